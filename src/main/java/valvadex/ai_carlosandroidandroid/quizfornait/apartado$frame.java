/*
 * Routes calls of the screen's procedure handles to Java bodies by arity and then by selector.
 * apply0 covers the no-argument bodies, including the component builders, their thunks and the
 * event handlers. apply1, apply2 and apply4 cover the form-environment plumbing and the quiz
 * procedures that take one, two or four arguments. Apart from selector 3, which has a one-argument
 * and a two-argument case, each selector appears in one arity only. Bodies that return nothing in
 * Java give back Values.empty, so the caller still receives a value.
 */
package valvadex.ai_carlosandroidandroid.quizfornait;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every ModuleMethod of apartado: each handle carries a selector number, and
 * applying it lands here, where the selector picks the body to run (static bodies on the class,
 * the form plumbing and the event handlers on $main). A selector with no case here falls to
 * ModuleBody, which signals a wrong number of arguments.
 */
public class apartado$frame extends ModuleBody {
  /**
   * The screen instance that runs the non-static bodies. Nothing in this class assigns it, so it
   * must be set before any selector that reaches $main is applied; otherwise those cases throw a
   * NullPointerException.
   */
  apartado $main;

  /**
   * Covers selectors 15 to 146. The numbers missing from that range (30 to 33, 35, 36, 38 to 41,
   * 45, 48, 63, 64, 72, 73, 76, 77) take arguments and are handled by apply1 or apply2.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return apartado.emptyThunk();
      // $define is void, so Values.empty is returned to give the caller a result.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return apartado.showQuestion();
      case 18: return apartado.showQuestionB();
      case 19: return apartado.getShowQuestionProc();
      case 20: return apartado.getStartValue();
      case 21: return apartado.makeListCall();
      case 22: return apartado.initItemSetA();
      case 23: return apartado.initItemSetB();
      case 24: return apartado.getInitItemSetProc();
      case 25: return apartado.makeEmptyListA();
      case 26: return apartado.makeEmptyListB();
      case 27: return apartado.initialIndex();
      case 28: return apartado.initialLevel();
      case 29: return apartado.initialOtherIndex();
      case 34: return apartado.getFillRangeProc();
      case 37: return apartado.pickRandomIndexProcedure();
      case 42: return apartado.makeRangeListProcedure();
      case 43: return apartado.isOtherIndexMarked();
      case 44: return apartado.isOtherIndexChosen();
      case 46: return apartado.isOtherIndexMarkedAgain();
      case 47: return apartado.isOtherIndexChosenAgain();
      case 49: return apartado.pickIndexExceptProcedure();
      case 50: return apartado.openMenu();
      case 51: return apartado.openMenuAgain();
      case 52: return apartado.openMenuProcedure();
      case 53: return apartado.initialChosenIndex();
      case 54: return apartado.initialCorrectCount();
      case 55: return apartado.initialAnswerSlot();
      case 56: return apartado.initialI();
      case 57: return apartado.setupOptions();
      case 58: return apartado.setupOptionsB();
      case 59: return apartado.getSetupOptionsProc();
      case 60: return apartado.playCorrectSound();
      case 61: return apartado.playCorrectSoundB();
      case 62: return apartado.getPlayCorrectSoundProc();
      case 65: return apartado.getSegmentTextProc();
      case 66: return apartado.initialErrorCount();
      case 67: return apartado.initialOptionIndex();
      case 68: return apartado.playWrongSound();
      case 69: return apartado.playWrongSoundB();
      case 70: return apartado.getPlayWrongSoundProc();
      case 71: return apartado.makeColor();
      case 74: return apartado.getCheckAnswerProc();
      case 75: return apartado.makeClickedColor();
      case 78: return apartado.getColorButtonsProc();
      case 79: return apartado.removeStar();
      case 80: return apartado.removeStarB();
      case 81: return apartado.getRemoveStarProc();
      case 82: return apartado.initForm();
      // Initialize, BackPressed and the Click and Timer handlers run on $main because they act on
      // that screen's own components. The remaining no-argument bodies are static on apartado.
      case 83: return this.$main.apartado$Initialize();
      case 84: return this.$main.apartado$BackPressed();
      // From 85 on, each component has two selectors, its init method and then its thunk. A
      // component's event handler follows right after that pair: 91 after salir, 120 after
      // Button1, 142 after Clock1.
      case 85: return apartado.initHorizontalArrangement1();
      case 86: return apartado.initHorizontalArrangement1Thunk();
      case 87: return apartado.initHorizontalArrangement2();
      case 88: return apartado.initHorizontalArrangement2Thunk();
      case 89: return apartado.initSalir();
      case 90: return apartado.initSalirThunk();
      case 91: return this.$main.salir$Click();
      case 92: return apartado.initVerticalArrangement1();
      case 93: return apartado.initVerticalArrangement1Thunk();
      case 94: return apartado.initTitulo();
      case 95: return apartado.initTituloThunk();
      case 96: return apartado.initTotal();
      case 97: return apartado.initTotalThunk();
      case 98: return apartado.initHorizontalArrangement3();
      case 99: return apartado.initHorizontalArrangement3Thunk();
      case 100: return apartado.initImage1();
      case 101: return apartado.initImage1Thunk();
      case 102: return apartado.initImage2();
      case 103: return apartado.initImage2Thunk();
      case 104: return apartado.initImage3();
      case 105: return apartado.initImage3Thunk();
      case 106: return apartado.initHorizontalArrangement12();
      case 107: return apartado.initHorizontalArrangement12Thunk();
      case 108: return apartado.initHorizontalArrangement4();
      case 109: return apartado.initHorizontalArrangement4Thunk();
      case 110: return apartado.initImage4();
      case 111: return apartado.initImage4Thunk();
      case 112: return apartado.initHorizontalArrangement13();
      case 113: return apartado.initHorizontalArrangement13Thunk();
      case 114: return apartado.initHorizontalArrangement6();
      case 115: return apartado.initHorizontalArrangement6Thunk();
      case 116: return apartado.initHorizontalArrangement8();
      case 117: return apartado.initHorizontalArrangement8Thunk();
      case 118: return apartado.initButton1();
      case 119: return apartado.initButton1Thunk();
      case 120: return this.$main.Button1$Click();
      case 121: return apartado.initHorizontalArrangement9();
      case 122: return apartado.initHorizontalArrangement9Thunk();
      case 123: return apartado.initButton2();
      case 124: return apartado.initButton2Thunk();
      case 125: return this.$main.Button2$Click();
      case 126: return apartado.initHorizontalArrangement7();
      case 127: return apartado.initHorizontalArrangement7Thunk();
      case 128: return apartado.initHorizontalArrangement10();
      case 129: return apartado.initHorizontalArrangement10Thunk();
      case 130: return apartado.initButton3();
      case 131: return apartado.initButton3Thunk();
      case 132: return this.$main.Button3$Click();
      case 133: return apartado.initHorizontalArrangement11();
      case 134: return apartado.initHorizontalArrangement11Thunk();
      case 135: return apartado.initButton4();
      case 136: return apartado.initButton4Thunk();
      case 137: return this.$main.Button4$Click();
      case 138: return apartado.initHorizontalArrangement5();
      case 139: return apartado.initHorizontalArrangement5Thunk();
      case 140: return apartado.initClock1();
      case 141: return apartado.initClock1Thunk();
      case 142: return this.$main.Clock1$Timer();
      case 143: return apartado.initSound1();
      case 144: return apartado.initSound1Thunk();
      case 145: return apartado.initSound2();
      case 146: return apartado.initSound2Thunk();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. 1 and 3 to 12 are logging, environment lookup and error reporting on
   * $main; 30 to 77 are the static quiz procedures.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      // Selector 3 has a two-argument case in apply2 as well. This one-argument form passes only
      // the symbol.
      case 3: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply must return an
      // Object. Kawa reads Boolean.FALSE as false.
      case 5: return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      case 30: return apartado.addItemA(arg1);
      case 31: return apartado.fillRangeA(arg1);
      case 32: return apartado.addItemB(arg1);
      case 33: return apartado.fillRangeB(arg1);
      case 35: return apartado.pickRandomIndex(arg1);
      case 36: return apartado.pickRandomIndexAgain(arg1);
      case 38: return apartado.addRangeItem(arg1);
      case 39: return apartado.makeRangeList(arg1);
      case 40: return apartado.addRangeItemAgain(arg1);
      case 41: return apartado.makeRangeListAgain(arg1);
      case 63: return apartado.segmentText(arg1);
      case 64: return apartado.segmentTextB(arg1);
      case 72: return apartado.checkAnswer(arg1);
      case 73: return apartado.checkAnswerB(arg1);
      case 76: return apartado.colorButtons(arg1);
      case 77: return apartado.colorButtonsB(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument selectors: the environment and registration calls numbered below 15, plus 45 and
   * 48, the two pickIndexExcept bodies.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
      // Same selector as the one-argument lookup in apply1; here the second argument is passed on
      // unchanged.
      case 3: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6: this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      case 45: return apartado.pickIndexExcept(arg1, arg2);
      case 48: return apartado.pickIndexExceptAgain(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only two selectors take four arguments: 8 adds a component and 13 dispatches an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        Component component;
        // The cast has its own try so that a first argument that is not a Component is reported as
        // a WrongType for dispatchEvent, argument 1, rather than as a bare ClassCastException.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        // The component and event names go through toString, so any object is accepted there, and
        // null stays null. arg4 is cast straight to Object[], so a wrong type there raises a plain
        // ClassCastException. The boolean result is boxed as in apply1.
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Shared cast for the selectors whose first argument must be a Symbol. A failed cast becomes a
   * WrongType carrying the Scheme procedure name (for example add-to-form-environment) and
   * position 1, so the error names that procedure instead of this class.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
