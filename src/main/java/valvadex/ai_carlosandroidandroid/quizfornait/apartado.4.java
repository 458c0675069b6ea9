package valvadex.ai_carlosandroidandroid.quizfornait;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose procedures pick random list indices without repeats. State lives in
 * form-environment globals rather than fields, so each procedure reads and writes values left by
 * the others. startNumber serves as the lowest index, as the probing step and as the value that
 * marks an item as used.
 */
public class apartado extends Form implements Runnable {
  public static apartado apartado;
  static ModuleMethod pickRandomIndexFn = null;
  static ModuleMethod addRangeItemFn = null;
  static ModuleMethod makeRangeListFn = null;
  static ModuleMethod addRangeItemAgainFn = null;
  static ModuleMethod isOtherIndexMarkedFn = null;
  static ModuleMethod isOtherIndexChosenFn = null;
  static ModuleMethod pickIndexExceptFn = null;
  static ModuleMethod isOtherIndexMarkedAgainFn = null;
  static ModuleMethod isOtherIndexChosenAgainFn = null;
  static ModuleMethod openMenuFn = null;
  static final SimpleSymbol intPropertyType;
  static final PairWithPosition openMenuAgainTypes;
  static final PairWithPosition openMenuTypes;
  static final SimpleSymbol booleanPropertyType;
  static final SimpleSymbol booleanPropertyName;
  static final IntNum intPropertyValue;
  static final SimpleSymbol intPropertyName;
  static final SimpleSymbol propertyComponentName;
  static final PairWithPosition pickIndexExceptAgainExceptionEqualTypes;
  static final PairWithPosition pickIndexExceptAgainReplaceTypes;
  static final PairWithPosition pickIndexExceptAgainGreaterTypes;
  static final PairWithPosition pickIndexExceptAgainAddTypes;
  static final PairWithPosition pickIndexExceptAgainChosenEqualTypes;
  static final PairWithPosition pickIndexExceptAgainMarkedEqualTypes;
  static final PairWithPosition pickIndexExceptAgainSelectTypes;
  static final PairWithPosition pickIndexExceptAgainRandomTypes;
  static final SimpleSymbol resultIndexVar;
  static final PairWithPosition pickIndexExceptExceptionEqualTypes;
  static final SimpleSymbol excepcionSymbol;
  static final SimpleSymbol comparedIndexVar;
  static final PairWithPosition pickIndexExceptReplaceTypes;
  static final PairWithPosition pickIndexExceptGreaterTypes;
  static final PairWithPosition pickIndexExceptAddTypes;
  static final PairWithPosition pickIndexExceptChosenEqualTypes;
  static final PairWithPosition pickIndexExceptMarkedEqualTypes;
  static final PairWithPosition pickIndexExceptSelectTypes;
  static final PairWithPosition pickIndexExceptRandomTypes;
  static final PairWithPosition addRangeItemAgainTypes;
  static final PairWithPosition addRangeItemTypes;
  static final PairWithPosition pickRandomIndexAgainReplaceTypes;
  static final PairWithPosition pickRandomIndexAgainGreaterTypes;
  static final PairWithPosition pickRandomIndexAgainAddTypes;
  static final PairWithPosition pickRandomIndexAgainEqualTypes;
  static final PairWithPosition pickRandomIndexAgainSelectTypes;
  static final PairWithPosition pickRandomIndexAgainRandomTypes;
  static final PairWithPosition pickRandomIndexReplaceTypes;
  static final PairWithPosition pickRandomIndexGreaterTypes;
  static final PairWithPosition pickRandomIndexAddTypes;
  static final PairWithPosition pickRandomIndexEqualTypes;
  static final PairWithPosition pickRandomIndexSelectTypes;
  static final PairWithPosition pickRandomIndexRandomTypes;
  static final SimpleSymbol maximoSymbol;
  static final SimpleSymbol topeSymbol;
  static final SimpleSymbol otherIndexVar;
  /**
   * Value every range-list item starts with. An item counts as used only once it equals
   * startNumber.
   */
  static final IntNum fillNumber;
  static final SimpleSymbol randomIndexVar;
  static final SimpleSymbol rangeListVar;
  static final SimpleSymbol markedListVar;
  static final SimpleSymbol startValueVar;
  /**
   * Lowest index, probing step and mark value at once, so changing it changes all three.
   */
  static final IntNum startNumber;
  static final SimpleSymbol chosenIndexVar;

  // Picks a random index below $maximo whose list item is not yet marked, marks it and stores it.
  static Object pickRandomIndex(Object $maximo) throws Throwable {
    // Both bounds of random integer are inclusive, so $maximo must be at least startNumber and no
    // larger than the length of the marked list, since any index in that span may be read. A
    // Package argument is treated as an unbound variable and raises a runtime error instead of
    // being used as a bound.
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(startNumber,
                $maximo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(maximoSymbol), " is not bound in the current context"), "Unbound Variable")
                    : $maximo), pickRandomIndexRandomTypes, "random integer"));
    // Probes forward from the random start until it finds an item not equal to startNumber; any
    // result other than false keeps the loop going. If every item from startNumber to $maximo is
    // already marked, this loop never ends, so callers must leave at least one item free.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(markedListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickRandomIndexSelectTypes,
            "select list item"), startNumber), pickRandomIndexEqualTypes, "=") != Boolean.FALSE) {
      // Advances by startNumber, the same step the range list is built with.
      runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  startNumber), pickRandomIndexAddTypes, "+"));
      // Wrap around to the start once the index passes the maximum.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              $maximo instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(maximoSymbol), " is not bound in the current context"),
                      "Unbound Variable") : $maximo), pickRandomIndexGreaterTypes, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar, startNumber);
      }
    }
    // Marking only after the probe ends guarantees the stored index was free, and later calls will
    // skip it.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(markedListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), startNumber), pickRandomIndexReplaceTypes,
        "replace list item");
    // chosenIndexVar is what pickIndexExcept later avoids returning.
    return runtime.addGlobalVarToCurrentFormEnvironment(chosenIndexVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the stored method, which is null until the field is assigned.
   */
  static Procedure pickRandomIndexProcedure() {
    return pickRandomIndexFn;
  }

  /**
   * Same steps and same globals as pickRandomIndex; only the argument-type lists differ, so a
   * change to one belongs in the other too.
   */
  static Object pickRandomIndexAgain(Object $maximo) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(startNumber,
                $maximo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(maximoSymbol), " is not bound in the current context"), "Unbound Variable")
                    : $maximo), pickRandomIndexAgainRandomTypes, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(markedListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickRandomIndexAgainSelectTypes,
            "select list item"), startNumber), pickRandomIndexAgainEqualTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  startNumber), pickRandomIndexAgainAddTypes, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              $maximo instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(maximoSymbol), " is not bound in the current context"),
                      "Unbound Variable") : $maximo), pickRandomIndexAgainGreaterTypes, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar, startNumber);
      }
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(markedListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), startNumber), pickRandomIndexAgainReplaceTypes,
        "replace list item");
    return runtime.addGlobalVarToCurrentFormEnvironment(chosenIndexVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Resets the range list and appends one item for each number up to $tope.
  static Object makeRangeList(Object $tope) throws Throwable {
    // Starting from a fresh empty list keeps repeated calls from appending onto the previous list.
    runtime.addGlobalVarToCurrentFormEnvironment(rangeListVar,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Loops from startNumber to $tope in steps of startNumber, calling addRangeItem once per
    // value.
    return runtime.yailForRange(addRangeItemFn, startNumber,
        $tope instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(topeSymbol), " is not bound in the current context"), "Unbound Variable")
            : $tope, startNumber);
  }

  /**
   * Ignores $number: every call appends fillNumber, so the list length equals the loop count and
   * no item starts marked unless fillNumber equals startNumber.
   */
  static Object addRangeItem(Object $number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rangeListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            fillNumber), addRangeItemTypes, "add items to list");
  }

  static Procedure makeRangeListProcedure() {
    return makeRangeListFn;
  }

  /**
   * Same steps as makeRangeList but loops through addRangeItemAgain; keep the two in step.
   */
  static Object makeRangeListAgain(Object $tope) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(rangeListVar,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(addRangeItemAgainFn, startNumber,
        $tope instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(topeSymbol), " is not bound in the current context"), "Unbound Variable")
            : $tope, startNumber);
  }

  static Object addRangeItemAgain(Object $number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rangeListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            fillNumber), addRangeItemAgainTypes, "add items to list");
  }

  // Picks a random unmarked index that differs from the chosen one, marks it, and stores
  // either the chosen index or the new one depending on $excepcion.
  static Object pickIndexExcept(Object $maximo, Object $excepcion) throws Throwable {
    // Draws over the same inclusive span as pickRandomIndex, so $maximo must not exceed the range
    // list's length. This must run after pickRandomIndex so that chosenIndexVar holds the index to
    // avoid.
    runtime.addGlobalVarToCurrentFormEnvironment(otherIndexVar,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(startNumber,
                $maximo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(maximoSymbol), " is not bound in the current context"), "Unbound Variable")
                    : $maximo), pickIndexExceptRandomTypes, "random integer"));
    // Keeps probing while the index is marked in the range list or equals chosenIndexVar. Unlike
    // pickRandomIndex, this reads rangeListVar, not markedListVar. At least one index in the span
    // must be both unmarked and different from chosenIndexVar, otherwise the loop never ends.
    while (runtime.processOrDelayed$V(new Object[]{isOtherIndexMarkedFn, isOtherIndexChosenFn}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(otherIndexVar,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  startNumber), pickIndexExceptAddTypes, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              $maximo instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(maximoSymbol), " is not bound in the current context"),
                      "Unbound Variable") : $maximo), pickIndexExceptGreaterTypes, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(otherIndexVar, startNumber);
      }
    }
    // The probed index is marked even when the result below ends up being chosenIndexVar.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(rangeListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), startNumber), pickIndexExceptReplaceTypes,
        "replace list item");
    // The test uses comparedIndexVar, not chosenIndexVar. When it equals $excepcion the result is
    // the chosen index, otherwise it is the freshly probed index.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(comparedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            $excepcion instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(excepcionSymbol), " is not bound in the current context"), "Unbound Variable")
                : $excepcion), pickIndexExceptExceptionEqualTypes, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(resultIndexVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.addGlobalVarToCurrentFormEnvironment(resultIndexVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Loop test for pickIndexExcept: true when the range-list item at otherIndexVar equals
   * startNumber.
   */
  static Object isOtherIndexMarked() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rangeListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickIndexExceptSelectTypes,
            "select list item"), startNumber), pickIndexExceptMarkedEqualTypes, "=");
  }

  /**
   * Loop test for pickIndexExcept: true when otherIndexVar equals chosenIndexVar.
   */
  static Object isOtherIndexChosen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickIndexExceptChosenEqualTypes, "=");
  }

  static Procedure pickIndexExceptProcedure() {
    return pickIndexExceptFn;
  }

  /**
   * Same steps as pickIndexExcept, using the Again check procedures and type lists; a change to
   * one belongs in the other too.
   */
  static Object pickIndexExceptAgain(Object $maximo, Object $excepcion) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(otherIndexVar,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(startNumber,
                $maximo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(maximoSymbol), " is not bound in the current context"), "Unbound Variable")
                    : $maximo), pickIndexExceptAgainRandomTypes, "random integer"));
    while (runtime.processOrDelayed$V(new Object[]{isOtherIndexMarkedAgainFn, isOtherIndexChosenAgainFn}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(otherIndexVar,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  startNumber), pickIndexExceptAgainAddTypes, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              $maximo instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(maximoSymbol), " is not bound in the current context"),
                      "Unbound Variable") : $maximo), pickIndexExceptAgainGreaterTypes, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(otherIndexVar, startNumber);
      }
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(rangeListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), startNumber), pickIndexExceptAgainReplaceTypes,
        "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(comparedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            $excepcion instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(excepcionSymbol), " is not bound in the current context"), "Unbound Variable")
                : $excepcion), pickIndexExceptAgainExceptionEqualTypes, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(resultIndexVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.addGlobalVarToCurrentFormEnvironment(resultIndexVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object isOtherIndexMarkedAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rangeListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickIndexExceptAgainSelectTypes,
            "select list item"), startNumber), pickIndexExceptAgainMarkedEqualTypes, "=");
  }

  static Object isOtherIndexChosenAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(otherIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickIndexExceptAgainChosenEqualTypes, "=");
  }

  // Sets two properties and opens the "menu" screen, passing the start value along.
  static Object openMenu() throws Throwable {
    // Both properties are set on propertyComponentName before the screen switch is requested.
    runtime.setAndCoerceProperty$Ex(propertyComponentName, intPropertyName, intPropertyValue, intPropertyType);
    runtime.setAndCoerceProperty$Ex(propertyComponentName, booleanPropertyName, Boolean.TRUE, booleanPropertyType);
    // The start value is read from startValueVar at call time, so whatever it holds now is what
    // "menu" receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("menu",
            runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openMenuTypes,
        "open another screen with start value");
  }

  static Procedure openMenuProcedure() {
    return openMenuFn;
  }

  static Object openMenuAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(propertyComponentName, intPropertyName, intPropertyValue, intPropertyType);
    runtime.setAndCoerceProperty$Ex(propertyComponentName, booleanPropertyName, Boolean.TRUE, booleanPropertyType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("menu",
            runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openMenuAgainTypes,
        "open another screen with start value");
  }

  /**
   * Initial value for a global; initialStartNumberAgain returns the same object.
   */
  static IntNum initialStartNumber() {
    return startNumber;
  }

  static IntNum initialFillNumber() {
    return fillNumber;
  }

  static IntNum initialStartNumberAgain() {
    return startNumber;
  }

  static IntNum initialFillNumberAgain() {
    return fillNumber;
  }
}
