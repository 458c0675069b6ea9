package valvadex.ai_carlosandroidandroid.quizfornait;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class apartado extends Form implements Runnable {
    public static apartado apartado;
    static ModuleMethod globalVarInitThunk = null;
    static final SimpleSymbol extraComponentProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final IntNum colorPanelHeightValue;
    static final IntNum colorPanelColorValue;
    static final SimpleSymbol colorPanelName;
    static final IntNum button4WidthValue;
    static final IntNum button4HeightValue;
    static final IntNum arrangementWidthValue;
    static final IntNum arrangementHeightValue;
    static final SimpleSymbol arrangementName;
    static final IntNum button3WidthValue;
    static final IntNum button3HeightValue;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum commonWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol clickedButtonColorName;
    static final SimpleSymbol answerHandlerName;
    static final SimpleSymbol secondExtraComponentName;
    static final SimpleSymbol firstExtraComponentName;
    static final SimpleSymbol button4Name;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock1Name;
    static final IntNum arrangementAlignHorizontalValue;
    static final IntNum arrangementAlignVerticalValue;
    static final IntNum commonNumberValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Clock1$Timer;

    // Sets the designer properties of Button3.
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Text for Button3", textType);
    }

    /**
     * Repeats initButton3 step for step; a change to one applies to the other as well.
     */
    static Object initButton3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Text for Button3", textType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Disabling the button before the handler runs means the same answer cannot be sent twice
        // from this button.
        runtime.setAndCoerceProperty$Ex(button3Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(clickedButtonColorName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        // The global answer procedure is called with the button's current text as its only
        // argument.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(button3Name, textProperty));
    }

    // Sets the designer properties of the arrangement between the buttons.
    static Object initArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontalProperty, arrangementAlignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, alignVerticalProperty, arrangementAlignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, heightProperty, arrangementHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementName, widthProperty, arrangementWidthValue, numberType);
    }

    /**
     * Repeats initArrangement step for step.
     */
    static Object initArrangementThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontalProperty, arrangementAlignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, alignVerticalProperty, arrangementAlignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, heightProperty, arrangementHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementName, widthProperty, arrangementWidthValue, numberType);
    }

    // Sets the designer properties of Button4.
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Text for Button4", textType);
    }

    /**
     * Repeats initButton4 step for step.
     */
    static Object initButton4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Text for Button4", textType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Button3$Click: disable, recolour, then pass this button's text to the
        // answer procedure.
        runtime.setAndCoerceProperty$Ex(button4Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(clickedButtonColorName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(button4Name, textProperty));
    }

    // Sets the designer properties of the colored panel.
    static Object initColorPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorPanelName, backgroundColorProperty, colorPanelColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(colorPanelName, heightProperty, colorPanelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(colorPanelName, widthProperty, commonWidthValue, numberType);
    }

    /**
     * Repeats initColorPanel step for step.
     */
    static Object initColorPanelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorPanelName, backgroundColorProperty, colorPanelColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(colorPanelName, heightProperty, colorPanelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(colorPanelName, widthProperty, commonWidthValue, numberType);
    }

    // Sets the designer properties of Clock1.
    static Object initClock1() throws Throwable {
        // Both timer flags start false, so Clock1 does not fire until something sets TimerEnabled
        // to true.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats initClock1 step for step.
     */
    static Object initClock1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is switched off before the screen closes, so the close is requested only once.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initFirstExtraComponent() throws Throwable {
        // Both extra components receive the same number value, commonNumberValue, which Button3
        // and Button4 also use for their shape.
        return runtime.setAndCoerceProperty$Ex(firstExtraComponentName, extraComponentProperty, commonNumberValue, numberType);
    }

    static Object initFirstExtraComponentThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstExtraComponentName, extraComponentProperty, commonNumberValue, numberType);
    }

    static Object initSecondExtraComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondExtraComponentName, extraComponentProperty, commonNumberValue, numberType);
    }

    static Object initSecondExtraComponentThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondExtraComponentName, extraComponentProperty, commonNumberValue, numberType);
    }

    /**
     * Empty body: messages built by callers are formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        // Returns the default both when the environment is null and when the name is unbound.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component name . event name). New entries go to the front, so the
        // list runs newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The element order (container, type, name, init thunk) is what $define reads back with
        // car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list (name, value thunk), newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through the named part messageKey. The dialog title is the error
            // type for YailRuntimeError and "Runtime Error" for anything else.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Checked exceptions from the Kawa calls are rethrown unchecked, since this method
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be this exact instance. An event from a different object
            // registered under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding in the form environment gets no further events delegated to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null when the full event name is built.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters: run() first, then the static instance and the form's own binding, then
     * events, global variables, after-creation thunks, component creation, property setup and
     * Initialize. Each later step reads what an earlier one stored.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop the setup below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            apartado = this;
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Its value in the global environment is whatever the thunk returns when applied
                // in the loop below, not the thunk itself.
                addToGlobalVars(globalVarName, globalVarInitThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol name;
                    try {
                        name = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The add methods prepend, so every list is reversed here to restore insertion
                // order. A container added before its children is then created first and is
                // already bound when a child looks it up.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The container is passed to the component type's constructor. The new object
                    // is stored both as a field of this form and in the form environment under the
                    // component's name.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Properties are set in a second pass, only after every component exists, so a
                // setter that refers to another component finds it. An init thunk of #f means no
                // designer properties and is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize runs in a third pass, after all properties are set. The component is
                // read back from the field of the same name stored during creation.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lst = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order; reverseInPlace below restores it before
            // string-append.
            lst = Pair.make(misc.symbol$To$String(symbol), lst);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lst));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object emptyThunk() {
        return null;
    }
}
