package valvadex.ai_carlosandroidandroid.quizfornait;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose static methods read and write globals in the current form environment and set
 * properties on the option buttons and the result component.
 */
public class apartado extends Form implements Runnable {
  public static apartado apartado;
  /**
   * These four start null, and their getters return the field as is, so each getter yields null
   * until the field is assigned.
   */
  static ModuleMethod setupOptionsProc = null;
  static ModuleMethod refreshComponentProc = null;
  static ModuleMethod segmentTextProc = null;
  static ModuleMethod refreshComponentDProc = null;
  /**
   * Symbols name the components, properties, globals and property types used below. Each primitive
   * call gets its own position record.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final PairWithPosition openScreenLoc2;
  static final PairWithPosition replaceLoc2;
  static final PairWithPosition equalsLoc2;
  static final SimpleSymbol afterWrongProc;
  static final PairWithPosition addLoc2;
  static final PairWithPosition openScreenLoc;
  static final PairWithPosition replaceLoc;
  static final SimpleSymbol advanceProc;
  static final PairWithPosition lessLoc;
  static final PairWithPosition lengthLoc;
  static final PairWithPosition addLoc;
  static final PairWithPosition equalsLoc;
  static final SimpleSymbol unboundName2;
  static final PairWithPosition makeColorLoc;
  static final PairWithPosition makeListLoc;
  static final IntNum colorChannel;
  static final SimpleSymbol currentStep;
  static final SimpleSymbol componentRef2;
  static final SimpleSymbol onWrongProc;
  static final SimpleSymbol errorCount;
  static final PairWithPosition replaceAllLocB;
  static final PairWithPosition segmentLocB;
  static final PairWithPosition subtractLocB;
  static final PairWithPosition startsAtLocB;
  static final PairWithPosition selectLocD;
  static final PairWithPosition selectLocC;
  static final PairWithPosition replaceAllLoc;
  static final PairWithPosition segmentLoc;
  static final PairWithPosition subtractLoc;
  static final PairWithPosition startsAtLoc;
  static final PairWithPosition selectLocB;
  static final PairWithPosition selectLocA;
  static final SimpleSymbol unboundName1;
  static final SimpleSymbol methodName;
  static final SimpleSymbol componentRef;
  static final SimpleSymbol onCorrectProc;
  static final PairWithPosition lengthLocH;
  static final PairWithPosition lengthLocG;
  static final PairWithPosition lengthLocF;
  static final PairWithPosition lengthLocE;
  static final PairWithPosition randomLocB;
  static final PairWithPosition lengthLocD;
  static final PairWithPosition lengthLocC;
  static final PairWithPosition lengthLocB;
  static final SimpleSymbol getItemProc;
  static final PairWithPosition lengthLocA;
  static final PairWithPosition randomLocA;
  static final IntNum indexFour;
  static final SimpleSymbol optionButtonD;
  static final SimpleSymbol optionButtonC;
  static final SimpleSymbol optionButtonB;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol optionButtonA;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol resultEnabledProperty;
  static final IntNum numericValue;
  static final SimpleSymbol numericProperty;
  static final SimpleSymbol resultComponent;
  static final SimpleSymbol chosenItem;
  static final SimpleSymbol randomIndex;
  static final SimpleSymbol chooseItemProc;
  static final IntNum defaultInt;
  static final IntNum indexThree;
  static final IntNum indexTwo;
  static final SimpleSymbol resultList;
  static final IntNum one;
  static final SimpleSymbol questionIndex;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol correctAnswer;
  static final SimpleSymbol questionList;
  static final SimpleSymbol showQuestionProc;

  /**
   * Enables all four option buttons, stores a new randomIndex, then fills the four buttons' texts
   * one at a time from chooseItemProc and getItemProc.
   */
  static Object setupOptions() throws Throwable {
    // The buttons are enabled before any text is set, so all four are enabled even if a later step
    // fails.
    runtime.setAndCoerceProperty$Ex(optionButtonA, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(optionButtonB, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(optionButtonC, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(optionButtonD, enabledProperty, Boolean.TRUE, booleanType);
    // randomIndex is replaced in the form environment on every call. "random integer" includes
    // both one and indexFour.
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndex,
                                                 runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, indexFour), randomLocA,
                                                                           "random integer"));
    // chooseItemProc gets the current length of questionList and the slot value one. Its return
    // value is dropped.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        lengthLocA, "length of list"), one);
    // chosenItem is looked up only after the call above, so this button shows whatever that call
    // left in the global. Moving the lookup before the call would show the previous item.
    runtime.setAndCoerceProperty$Ex(optionButtonA, textProperty,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
    // Same pattern for the second button with slot indexTwo. The list length is read again here,
    // not reused from the first call.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        lengthLocB, "length of list"), indexTwo);
    runtime.setAndCoerceProperty$Ex(optionButtonB, textProperty,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
    // Same pattern for the third button with slot indexThree.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        lengthLocC, "length of list"), indexThree);
    runtime.setAndCoerceProperty$Ex(optionButtonC, textProperty,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
    // Same pattern for the fourth button with slot indexFour.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        lengthLocD, "length of list"), indexFour);
    // The method returns whatever the last property set returns.
    return runtime.setAndCoerceProperty$Ex(optionButtonD, textProperty,
                                           Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                     runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
  }

  /**
   * Returns null unless setupOptionsProc has been assigned.
   */
  static Procedure getSetupOptionsProc() {
    return setupOptionsProc;
  }

  /**
   * Repeats setupOptions step for step with its own position records (randomLocB, lengthLocE to
   * lengthLocH). A change to one method does not reach the other.
   */
  static Object setupOptionsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(optionButtonA, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(optionButtonB, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(optionButtonC, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(optionButtonD, enabledProperty, Boolean.TRUE, booleanType);
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndex,
                                                 runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, indexFour), randomLocB,
                                                                           "random integer"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        lengthLocE, "length of list"), one);
    runtime.setAndCoerceProperty$Ex(optionButtonA, textProperty,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        lengthLocF, "length of list"), indexTwo);
    runtime.setAndCoerceProperty$Ex(optionButtonB, textProperty,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        lengthLocG, "length of list"), indexThree);
    runtime.setAndCoerceProperty$Ex(optionButtonC, textProperty,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        lengthLocH, "length of list"), indexFour);
    return runtime.setAndCoerceProperty$Ex(optionButtonD, textProperty,
                                           Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                     runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
  }

  /**
   * Calls methodName on componentRef with no arguments and returns its result.
   */
  static Object refreshComponent() throws Throwable {
    return runtime.callComponentMethod(componentRef, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Returns null unless refreshComponentProc has been assigned.
   */
  static Procedure getRefreshComponentProc() {
    return refreshComponentProc;
  }

  /**
   * Same call as refreshComponent.
   */
  static Object refreshComponentAgain() throws Throwable {
    return runtime.callComponentMethod(componentRef, methodName, LList.Empty, LList.Empty);
  }

  // Takes the list item up to its first "." and replaces "_" with spaces.
  static Object segmentText(Object index) throws Throwable {
    // Example: with one as 1 and the item "Madrid_Spain.png", "starts at" finds "." at 13, so the
    // length is 13 - 1 = 12. The segment from 1 is "Madrid_Spain", and replacing gives "Madrid
    // Spain". The item is fetched twice, once to cut and once to find the ".", so both reads must
    // see the same questionList. An item with no "." makes "starts at" return 0, which gives a
    // negative length. A Package index raises the "Unbound Variable" error naming unboundName1
    // instead of selecting an item.
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                         runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                                                                       runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                                                                     runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                     index instanceof Package ?
                                                                                                     runtime.signalRuntimeError(
                                                                                                         strings.stringAppend(
                                                                                                             "The variable ",
                                                                                                             runtime.getDisplayRepresentation(
                                                                                                                 unboundName1),
                                                                                                             " is not bound in the current context"),
                                                                                                         "Unbound Variable") :
                                                                                                     index), selectLocA,
                                                                                                 "select list item"), one, runtime.callYailPrimitive(
                                                                           AddOp.$Mn, LList.list2(
                                                                               runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(
                                                                                                             runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                                                       LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                                                                   index instanceof
                                                                                                                                                   Package ?
                                                                                                                                                   runtime.signalRuntimeError(
                                                                                                                                                       strings
                                                                                                                                                           .stringAppend(
                                                                                                                                                               "The variable ",
                                                                                                                                                               runtime.getDisplayRepresentation(
                                                                                                                                                                   unboundName1),
                                                                                                                                                               " is not bound in the current context"),
                                                                                                                                                       "Unbound Variable") :
                                                                                                                                                   index), selectLocB,
                                                                                                                                       "select list item"), "."),
                                                                                                         startsAtLoc, "starts at"), one), subtractLoc,
                                                                               "-")), segmentLoc, "segment"), "_", " "), replaceAllLoc,
                                     "replace all");
  }

  /**
   * Returns null unless segmentTextProc has been assigned.
   */
  static Procedure getSegmentTextProc() {
    return segmentTextProc;
  }

  /**
   * Same steps as segmentText with its own position records. A change to one does not reach the
   * other.
   */
  static Object segmentTextB(Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                         runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                                                                       runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                                                                     runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                     index instanceof Package ?
                                                                                                     runtime.signalRuntimeError(
                                                                                                         strings.stringAppend(
                                                                                                             "The variable ",
                                                                                                             runtime.getDisplayRepresentation(
                                                                                                                 unboundName1),
                                                                                                             " is not bound in the current context"),
                                                                                                         "Unbound Variable") :
                                                                                                     index), selectLocC,
                                                                                                 "select list item"), one, runtime.callYailPrimitive(
                                                                           AddOp.$Mn, LList.list2(
                                                                               runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(
                                                                                                             runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                                                       LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                                                                   index instanceof
                                                                                                                                                   Package ?
                                                                                                                                                   runtime.signalRuntimeError(
                                                                                                                                                       strings
                                                                                                                                                           .stringAppend(
                                                                                                                                                               "The variable ",
                                                                                                                                                               runtime.getDisplayRepresentation(
                                                                                                                                                                   unboundName1),
                                                                                                                                                               " is not bound in the current context"),
                                                                                                                                                       "Unbound Variable") :
                                                                                                                                                   index), selectLocD,
                                                                                                                                       "select list item"), "."),
                                                                                                         startsAtLocB, "starts at"), one), subtractLocB,
                                                                               "-")), segmentLocB, "segment"), "_", " "), replaceAllLocB,
                                     "replace all");
  }

  /**
   * Both defaultIntA and defaultIntB return the same shared defaultInt object.
   */
  static IntNum defaultIntA() {
    return defaultInt;
  }

  static IntNum defaultIntB() {
    return defaultInt;
  }

  /**
   * Like refreshComponent, but calls methodName on componentRef2.
   */
  static Object refreshComponentC() throws Throwable {
    return runtime.callComponentMethod(componentRef2, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Returns null unless refreshComponentDProc has been assigned.
   */
  static Procedure getRefreshComponentDProc() {
    return refreshComponentDProc;
  }

  /**
   * Same call as refreshComponentC.
   */
  static Object refreshComponentD() throws Throwable {
    return runtime.callComponentMethod(componentRef2, methodName, LList.Empty, LList.Empty);
  }

  /**
   * All three channels take colorChannel, so the color has equal red, green and blue: a neutral
   * tone between black and white.
   */
  static Object makeColor() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                                         runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel, colorChannel, colorChannel),
                                                                   makeListLoc,
                                                                   "make a list")), makeColorLoc, "make-color");
  }

  // A right answer moves on or, after the last question, opens the results screen;
  // a wrong one counts an error and opens the results screen once three are reached.
  static Object checkAnswer(Object text) throws Throwable {
    Object result;
    // Any result other than Boolean.FALSE counts as true here and in the tests below. A Package
    // value for text raises the "Unbound Variable" error naming unboundName2 before any
    // comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text instanceof Package ?
                                                                       runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                                       runtime.getDisplayRepresentation(
                                                                                                                           unboundName2),
                                                                                                                       " is not bound in the current context"),
                                                                                                  "Unbound Variable") : text,
                                                                       Scheme.applyToArgs
                                                                           .apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getItemProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                   runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswer, runtime.$Stthe$Mnnull$Mnvalue$St))), equalsLoc, "=") !=
        Boolean.FALSE) {
      // onCorrectProc runs before questionIndex changes, so it sees the index of the question just
      // answered.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onCorrectProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The index moves forward before the test below. Example: with one as 1 and ten questions,
      // going from 8 to 9 still advances, and going from 9 to 10 opens the results screen.
      runtime.addGlobalVarToCurrentFormEnvironment(questionIndex,
                                                   runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                                                                 runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                 one), addLoc, "+"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList
          .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                           LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                           lengthLoc, "length of list")),
                                    lessLoc, "<") != Boolean.FALSE) {
        // advanceProc gets currentStep as it is now. showQuestionProc runs after it, and its
        // result is returned.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                  runtime.lookupGlobalVarInCurrentFormEnvironment(currentStep, runtime.$Stthe$Mnnull$Mnvalue$St));
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // The result component is enabled and given numericValue before the screen opens.
        runtime.setAndCoerceProperty$Ex(resultComponent, resultEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultComponent, numericProperty, numericValue, numberType);
        // Item one of resultList is overwritten in place with errorCount. This must happen before
        // the open call, because that call passes the same list as the start value.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(resultList, runtime.$Stthe$Mnnull$Mnvalue$St), one,
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(errorCount, runtime.$Stthe$Mnnull$Mnvalue$St)), replaceLoc,
                                  "replace list item");
        // Opens the "resultados" screen with resultList as its start value. This branch is reached
        // only after a right answer.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                           LList.list2("resultados",
                                                       runtime.lookupGlobalVarInCurrentFormEnvironment(resultList, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenLoc,
                                           "open another screen with start value");
      }
    } else {
      // onWrongProc runs before errorCount goes up, so it sees the old count.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onWrongProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      // errorCount grows by one on each wrong answer and is never reset in this method.
      runtime.addGlobalVarToCurrentFormEnvironment(errorCount, runtime.callYailPrimitive(AddOp.$Pl,
                                                                                         LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(errorCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                     one), addLoc2, "+"));
      // afterWrongProc runs after the increment, so it sees the new count.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterWrongProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      // This is an exact match, not at-least. Only the answer that brings errorCount to indexThree
      // opens the results screen; a count already past it does not.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(errorCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        indexThree), equalsLoc2, "=") != Boolean.FALSE) {
        // Same result setup as the right-answer branch, except item one of resultList receives the
        // final errorCount.
        runtime.setAndCoerceProperty$Ex(resultComponent, resultEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultComponent, numericProperty, numericValue, numberType);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(resultList, runtime.$Stthe$Mnnull$Mnvalue$St), one,
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(errorCount, runtime.$Stthe$Mnnull$Mnvalue$St)), replaceLoc2,
                                  "replace list item");
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                           LList.list2("resultados",
                                                       runtime.lookupGlobalVarInCurrentFormEnvironment(resultList, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenLoc2,
                                           "open another screen with start value");
      } else {
        // A wrong answer below the limit returns Values.empty and does nothing more here.
        result = Values.empty;
      }
    }
    return result;
  }

}
