package valvadex.ai_carlosandroidandroid.quizfornait;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose globals, such as the image list, counter, index and result list, live in the form
 * environment. They are looked up by symbol on every use rather than held in Java fields, so
 * rebinding a global takes effect at its next lookup.
 */
public class apartado extends Form implements Runnable {
  static public apartado apartado;
  static ModuleMethod rangeBodyA = null;
  static ModuleMethod addBodyA = null;
  static ModuleMethod rangeBodyB = null;
  static ModuleMethod labelCountBody = null;
  static ModuleMethod itemBody = null;
  static final SimpleSymbol textType;
  static final PairWithPosition addItemsPosB;
  static final SimpleSymbol unboundVarName;
  static final PairWithPosition addItemsPosA;
  static final IntNum rangeEnd;
  static final SimpleSymbol resultList;
  static final PairWithPosition makeListPosB3;
  static final PairWithPosition equalPosB3;
  static final PairWithPosition makeListPosB2;
  static final PairWithPosition equalPosB2;
  static final PairWithPosition makeListPosB1;
  static final PairWithPosition equalPosB1;
  static final PairWithPosition makeListPosA3;
  static final PairWithPosition equalPosA3;
  static final IntNum threeValue;
  static final PairWithPosition makeListPosA2;
  static final PairWithPosition equalPosA2;
  static final IntNum twoValue;
  static final PairWithPosition makeListPosA1;
  static final PairWithPosition equalPosA1;
  static final SimpleSymbol selectedSet;
  static final PairWithPosition countLengthPos2;
  static final PairWithPosition joinCallPos2;
  static final PairWithPosition joinLengthPos2;
  static final PairWithPosition addPos2;
  static final PairWithPosition itemPos2;
  static final PairWithPosition lengthPos2;
  static final SimpleSymbol finishProc;
  static final PairWithPosition countLengthPos;
  static final SimpleSymbol countSetter;
  static final PairWithPosition joinCallPos;
  static final PairWithPosition joinLengthPos;
  static final PairWithPosition addPos;
  static final IntNum oneValue;
  static final SimpleSymbol counterVar;
  static final SimpleSymbol joinProperty;
  static final SimpleSymbol joinTarget;
  static final PairWithPosition itemCallPos;
  static final SimpleSymbol indexVar;
  static final SimpleSymbol targetText;
  static final SimpleSymbol targetLabel;
  static final PairWithPosition lengthCallPos;
  static final SimpleSymbol imageList;
  static final SimpleSymbol labelSetter;

  // Shows the current image and the "n de total imagenes" counter, then calls the finish procedure.
  static Object initCountLabels() throws Throwable {
    // Every global is looked up by symbol, falling back to the null value given as the default.
    // The procedure stored under labelSetter therefore has to be bound before this runs. It
    // receives the current list length.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelSetter, 
                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageList, 
                                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                        lengthCallPos, 
                                                        "length of list"));
    // Select-list-item uses 1-based positions. indexVar must lie between 1 and the list length,
    // otherwise the primitive signals a runtime error instead of returning an item.
    runtime.setAndCoerceProperty$Ex(targetLabel, targetText, 
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageList, 
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                          runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, 
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                              itemCallPos, 
                                                              "select list item"), 
                                    textType);
    // Shows counterVar + 1, so a counter of 0 reads as the first image. For example, counter 0
    // with set 1 loaded gives "1 de 19 imagenes", and with set 2 or 3 it gives "1 de 23 imagenes".
    // A non-numeric counter makes "+" signal a runtime error.
    runtime.setAndCoerceProperty$Ex(joinTarget, joinProperty, 
                                    runtime.callYailPrimitive(strings.string$Mnappend, 
                                                              LList.list4(runtime.callYailPrimitive(AddOp.$Pl, 
                                                                                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, 
                                                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                oneValue), 
                                                                                                    addPos, 
                                                                                                    "+"), 
                                                                          " de ", 
                                                                          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                                                                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageList, 
                                                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                                                                    joinLengthPos, 
                                                                                                    "length of list"), 
                                                                          " imagenes"), 
                                    joinCallPos, 
                                    "join"), 
                                    textType);
    // The list length is read again here instead of reusing the earlier result. A procedure called
    // above may rebind imageList, and this call sees the list as it stands now.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSetter, 
                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageList, 
                                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                        countLengthPos, 
                                                        "length of list"));
    // Called last, after both labels have been set, with no arguments. Its result becomes this
    // method's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProc, 
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns whatever labelCountBody holds. The field is declared null, so this returns null until
   * it is assigned.
   */
  static Procedure getLabelCountBody() { return labelCountBody; }
  
  /**
   * Runs the same five steps in the same order as initCountLabels, differing only in the position
   * objects passed to each primitive. A change to one should be mirrored in the other.
   */
  static Object initCountLabelsAlt() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelSetter, 
                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageList, 
                                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                        lengthPos2, 
                                                        "length of list"));
    runtime.setAndCoerceProperty$Ex(targetLabel, targetText, 
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageList, 
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                          runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, 
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                              itemPos2, 
                                                              "select list item"), 
                                    textType);
    runtime.setAndCoerceProperty$Ex(joinTarget, joinProperty, 
                                    runtime.callYailPrimitive(strings.string$Mnappend, 
                                                              LList.list4(runtime.callYailPrimitive(AddOp.$Pl, 
                                                                                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, 
                                                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                oneValue), 
                                                                                                    addPos2, 
                                                                                                    "+"), 
                                                                          " de ", 
                                                                          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                                                                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageList, 
                                                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                                                                    joinLengthPos2, 
                                                                                                    "length of list"), 
                                                                          " imagenes"), 
                                    joinCallPos2, 
                                    "join"), 
                                    textType);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSetter, 
                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageList, 
                                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                        countLengthPos2, 
                                                        "length of list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProc, 
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the start value this screen was opened with, through the get-start-value primitive.
   */
  static Object getStartValue() throws Throwable { return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"); }
  
  static Object makeListCall() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  
  // Fills the image list with the set chosen by the selected-set value (1, 2 or 3).
  static Object initItemSetB() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedSet, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              oneValue), equalPosB1, 
                                  "=") != Boolean.FALSE) {
      SimpleSymbol symbol = imageList;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Pistola.png");
      // LList.chain4 and chain1 each append to the tail and return the new last pair, not the
      // head. Their result is therefore dropped, and pair, which is still the head, is passed to
      // make-a-list. With the four chain4 calls and two chain1 calls this list holds 1 + 16 + 2 =
      // 19 names.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Escopeta_pesada.png",
              "Revolver.png", "SMG_tactica.png", "Rifle_de_asalto_con_mira.png"), "Ametralladora_(Minigun).png",
              "Ametralladora_ligera.png", "Bomba_lapa.png", "Escopeta_corredera.png"), "Granada.png",
              "Lanzacohetes.png", "Lanzagranadas.png", "Pistola_con_silenciador.png"), "Rifle_de_asalto.gif",
              "Rifle_de_asalto_a_rafagas.png", "Rifle_de_francotirador.png",
              "Rifle_francotirador_semiautomatico.png"), "Subfusil(SMG).png"), "Explosivo_remoto.png");
      // Adding the global again replaces the earlier binding, so each call starts from a fresh
      // list rather than appending to the old one.
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, 
                                                   runtime.callYailPrimitive(method, pair, makeListPosB1, "make a list"));
    }
    // The three tests are separate ifs, not else-ifs. Each one that matches rebinds imageList to a
    // newly built list. If selectedSet equals none of 1, 2 or 3, imageList keeps whatever binding
    // it already had.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedSet, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              twoValue), equalPosB2, 
                                  "=") != Boolean.FALSE) {
      SimpleSymbol symbol = imageList;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Plataforma_de_lanzamiento.png");
      // Five chain4 calls and two chain1 calls make 1 + 20 + 2 = 23 names. Only pair, the head, is
      // passed on; the chained results are discarded.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "Maquina_expendedora.png", "Hoguera_de_campamento.png", "Trampa_danina.png", "Trampa_vigilante.png"),
              "Manzana.png", "Bomba_boobie.png", "LLama_del_botin.png", "Fuerte_portable.png"),
              "Jarra_del_trago.png", "Kit_medico.png", "Pocion_escudo_pequena.png", "Pocion_escudo_grande.png"),
              "Seta.png", "Vendas.png", "Arbusto_comestible.png", "Caja_de_municion.png"),
              "Carrito_de_compra.png", "Cofre_del_tesoro.png", "Guante_infinito.png", "Jetpack.png"),
              "Roca_del_salto.png"), "Suministro_caido.png");
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, 
                                                   runtime.callYailPrimitive(method, pair, makeListPosB2, "make a list"));
    }
    // Only the third test decides the return value. For sets 1 and 2 the method still returns
    // Values.empty, because that test fails.
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedSet, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              threeValue), equalPosB3, 
                                  "=") != Boolean.FALSE) {
      SimpleSymbol symbol = imageList;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Aerial_Assault_Troope.png");
      // Five chain4 calls and two chain1 calls make 1 + 20 + 2 = 23 names. The value returned by
      // the outermost chain1 is the last pair, so it is not what gets passed to make-a-list.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "Battlehawk.png", "Black_Knight.png", "Blue_Squire.png", "Blue_Striker.png"), "Carbide.png",
              "Dark_Voyager.png", "Elite_Agent.png", "Ginger_Gunner.png"), "Mission_Specialist.png",
              "Moonwalker.png", "Omega.png", "Renegade_Raider.png"), "Royale_Knight.png", "Rust_Lord.png",
              "Sparkle_Specialist.png", "Squad_Leader.png"), "Teknique.png", "The_Reaper.png", "Valor.png",
              "Zoey.png"), "Highrise_Assault_Trooper.png"), "Cuddle_Team_Leader.png");
      o = runtime.addGlobalVarToCurrentFormEnvironment(symbol, 
                                                       runtime.callYailPrimitive(method, pair, makeListPosB3, "make a list"));
    } else {
      o = Values.empty;
    }
    return o;
  }
  
  /**
   * Same three independent tests and lists as initItemSetB, with its own position objects. The two
   * must be kept in step, or the sets will differ depending on which one runs.
   */
  static Object initItemSetA() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedSet, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              oneValue), equalPosA1, 
                                  "=") != Boolean.FALSE) {
      SimpleSymbol symbol = imageList;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Pistola.png");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Escopeta_pesada.png",
              "Revolver.png", "SMG_tactica.png", "Rifle_de_asalto_con_mira.png"), "Ametralladora_(Minigun).png",
              "Ametralladora_ligera.png", "Bomba_lapa.png", "Escopeta_corredera.png"), "Granada.png",
              "Lanzacohetes.png", "Lanzagranadas.png", "Pistola_con_silenciador.png"), "Rifle_de_asalto.gif",
              "Rifle_de_asalto_a_rafagas.png", "Rifle_de_francotirador.png",
              "Rifle_francotirador_semiautomatico.png"), "Subfusil(SMG).png"), "Explosivo_remoto.png");
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, 
                                                   runtime.callYailPrimitive(method, pair, makeListPosA1, "make a list"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedSet, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              twoValue), equalPosA2, 
                                  "=") != Boolean.FALSE) {
      SimpleSymbol symbol = imageList;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Plataforma_de_lanzamiento.png");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "Maquina_expendedora.png", "Hoguera_de_campamento.png", "Trampa_danina.png", "Trampa_vigilante.png"),
              "Manzana.png", "Bomba_boobie.png", "LLama_del_botin.png", "Fuerte_portable.png"),
              "Jarra_del_trago.png", "Kit_medico.png", "Pocion_escudo_pequena.png", "Pocion_escudo_grande.png"),
              "Seta.png", "Vendas.png", "Arbusto_comestible.png", "Caja_de_municion.png"),
              "Carrito_de_compra.png", "Cofre_del_tesoro.png", "Guante_infinito.png", "Jetpack.png"),
              "Roca_del_salto.png"), "Suministro_caido.png");
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, 
                                                   runtime.callYailPrimitive(method, pair, makeListPosA2, "make a list"));
    }
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedSet, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              threeValue), equalPosA3, 
                                  "=") != Boolean.FALSE) {
      SimpleSymbol symbol = imageList;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Aerial_Assault_Troope.png");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "Battlehawk.png", "Black_Knight.png", "Blue_Squire.png", "Blue_Striker.png"), "Carbide.png",
              "Dark_Voyager.png", "Elite_Agent.png", "Ginger_Gunner.png"), "Mission_Specialist.png",
              "Moonwalker.png", "Omega.png", "Renegade_Raider.png"), "Royale_Knight.png", "Rust_Lord.png",
              "Sparkle_Specialist.png", "Squad_Leader.png"), "Teknique.png", "The_Reaper.png", "Valor.png",
              "Zoey.png"), "Highrise_Assault_Trooper.png"), "Cuddle_Team_Leader.png");
      o = runtime.addGlobalVarToCurrentFormEnvironment(symbol, 
                                                       runtime.callYailPrimitive(method, pair, makeListPosA3, "make a list"));
    } else {
      o = Values.empty;
    }
    return o;
  }
  
  /**
   * Returns itemBody, which is declared null.
   */
  static Procedure getItemBody() { return itemBody; }
  
  /**
   * Each call builds a new empty list, so two holders initialised this way never share one list.
   */
  static Object makeEmptyListA() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static Object makeEmptyListB() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * rangeEndA and rangeEndB both return the same rangeEnd constant.
   */
  static IntNum rangeEndA() { return rangeEnd; }
  
  /**
   * The range start is the shared oneValue constant, the same 1 used as the loop step and as the
   * counter offset.
   */
  static IntNum rangeStart() { return oneValue; }
  
  static IntNum rangeEndB() { return rangeEnd; }
  
  // Resets the result list and runs the range body from 1 to upperBound.
  static Object fillRangeA(Object upperBound) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(resultList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(rangeBodyA, oneValue, 
                                upperBound instanceof Package 
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                                  runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") 
                                : upperBound, oneValue);
  }
  
  /**
   * Appends rangeEnd to the list currently bound to resultList, changing that list in place.
   * resultList must already hold a list, as the fill methods arrange before looping.
   */
  static Object addItemA(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultList, runtime.$Stthe$Mnnull$Mnvalue$St), rangeEnd), addItemsPosA, "add items to list");
  }
  
  /**
   * Returns addBodyA, which is declared null.
   */
  static Procedure getAddBody() { return addBodyA; }
  
  /**
   * Mirrors fillRangeA but loops with rangeBodyB. It likewise rebinds resultList to a new empty
   * list first.
   */
  static Object fillRangeB(Object upperBound) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(resultList, 
                                                 runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
                                                                           LList.Empty, LList.Empty, 
                                                                           "make a list"));
    return runtime.yailForRange(rangeBodyB, oneValue, 
                                upperBound instanceof Package 
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                                  runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") 
                                : upperBound, 
                                oneValue);
  }
  
  /**
   * Appends rangeEnd to the list bound to resultList, changing it in place, in the same way as
   * addItemA.
   */
  static Object addItemB(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
                                     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultList, 
                                                                                                 runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                 rangeEnd), addItemsPosB, "add items to list");
  }
}
