package valvadex.ai_carlosandroidandroid.quizfornait;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// The apartado form class: its constructor, which wires up the form's method handles
// and symbols, plus the run entry point and a helper.
// Members used here and declared in the rest of the class:
//   static ModuleMethod lambda$Fn7
//   static ModuleMethod lambda$Fn8
//   static ModuleMethod lambda$Fn9
//   static ModuleMethod lambda$Fn70
//   static ModuleMethod lambda$Fn71
//   static ModuleMethod lambda$Fn72
//   static ModuleMethod lambda$Fn73
//   static ModuleMethod lambda$Fn74
//   static ModuleMethod lambda$Fn75
//   static ModuleMethod lambda$Fn76
//   static ModuleMethod lambda$Fn77
//   static ModuleMethod lambda$Fn78
//   static ModuleMethod lambda$Fn79
//   static ModuleMethod lambda$Fn80
//   static ModuleMethod lambda$Fn81
//   static ModuleMethod lambda$Fn82
//   static ModuleMethod lambda$Fn83
//   static ModuleMethod lambda$Fn84
//   static ModuleMethod lambda$Fn85
//   static ModuleMethod lambda$Fn86
//   static ModuleMethod lambda$Fn87
//   static ModuleMethod lambda$Fn88
//   static ModuleMethod lambda$Fn89
//   static ModuleMethod lambda$Fn90
//   static ModuleMethod lambda$Fn91
//   static ModuleMethod lambda$Fn92
//   static ModuleMethod lambda$Fn93
//   static ModuleMethod lambda$Fn94
//   static ModuleMethod lambda$Fn95
//   static ModuleMethod lambda$Fn96
//   static ModuleMethod lambda$Fn97
//   static ModuleMethod lambda$Fn98
//   static ModuleMethod lambda$Fn99
//   static final SimpleSymbol Lit361
//   static final SimpleSymbol Lit360
//   static final SimpleSymbol Lit359
//   static final SimpleSymbol Lit358
//   static final SimpleSymbol Lit357
//   static final SimpleSymbol Lit356
//   static final SimpleSymbol Lit355
//   static final SimpleSymbol Lit354
//   static final SimpleSymbol Lit353
//   static final SimpleSymbol Lit352
//   static final SimpleSymbol Lit351
//   static final SimpleSymbol Lit350
//   static final SimpleSymbol Lit343
//   static final SimpleSymbol Lit331
//   static final SimpleSymbol Lit321
//   static final SimpleSymbol Lit306
//   static final SimpleSymbol Lit295
//   static final SimpleSymbol Lit226
//   static final SimpleSymbol Lit202
//   static final SimpleSymbol Lit200
//   public final ModuleMethod android$Mnlog$Mnform
//   public final ModuleMethod add$Mnto$Mnform$Mnenvironment
//   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment
//   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment
//   public final ModuleMethod add$Mnto$Mnevents
//   public final ModuleMethod add$Mnto$Mncomponents
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvars
//   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation
//   public final ModuleMethod send$Mnerror
//   public final ModuleMethod process$Mnexception
//   public final ModuleMethod dispatchEvent
//   public final ModuleMethod lookup$Mnhandler
//   public final ModuleMethod $define
//   public final ModuleMethod apartado$Initialize
//   public final ModuleMethod apartado$BackPressed
//   public final ModuleMethod salir$Click
//   public final ModuleMethod Button1$Click
//   public final ModuleMethod Button2$Click
//   public final ModuleMethod Button3$Click
//   public final ModuleMethod Button4$Click
//   public final ModuleMethod Clock1$Timer
//   public final void run(CallContext $ctx) throws Throwable
//   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
public class apartado extends Form implements Runnable {
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    public static apartado apartado;

    /**
     * Builds one ModuleMethod handle per form procedure. Each handle pairs the shared frame with a
     * selector number, an optional name and an arity word. The frame dispatches on the selector
     * number, so a number must not be reused or changed without changing the frame's dispatch to
     * match.
     */
    public apartado() {
        // Registers this form as a Kawa module before any handle is made.
        ModuleInfo.register(this);
        apartado$frame $instance = new apartado$frame();
        // The frame needs its back-reference to the form in place before any handle built below
        // can be applied, since every handle runs through this frame.
        $instance.$main = this;
        // The last argument packs the arity as minimum | (maximum << 12). For example, 4097 = 1 |
        // (1 << 12), which means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit350, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit351, 8194);
        // 8193 = 1 | (2 << 12): one or two arguments. This lets the optional default value be left
        // out, which the one-argument Java overload below also does.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit352, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit353, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit354, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit355, 8194);
        // 16388 = 4 | (4 << 12): exactly four arguments. dispatchEvent below uses the same arity.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit356, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit357, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit358, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, Lit359, 4097);
        // This handle and $define are named with plain strings rather than interned symbols, so
        // nothing that looks names up by symbol will find them through these fields.
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, Lit360, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit361, 8194);
        // A null name marks an anonymous lambda. Arity 0 means it takes no arguments.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
        // Only this lambda carries a source-location property, for use in error reports.
        moduleMethod.setProperty("source-location", "/tmp/runtime7408832993978365335.scm:553");
        // The lambda fields are static but are assigned in the constructor, so each new apartado
        // replaces them for every instance.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 18, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 29, null, 0);
        // The lambdas built with 4097 take exactly one argument. The ones built with 0 take none.
        lambda$Fn16 = new ModuleMethod($instance, 30, null, 4097);
        lambda$Fn15 = new ModuleMethod($instance, 31, null, 4097);
        lambda$Fn19 = new ModuleMethod($instance, 32, null, 4097);
        lambda$Fn18 = new ModuleMethod($instance, 33, null, 4097);
        lambda$Fn17 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 35, null, 4097);
        lambda$Fn22 = new ModuleMethod($instance, 36, null, 4097);
        lambda$Fn21 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 38, null, 4097);
        lambda$Fn23 = new ModuleMethod($instance, 39, null, 4097);
        lambda$Fn27 = new ModuleMethod($instance, 40, null, 4097);
        lambda$Fn26 = new ModuleMethod($instance, 41, null, 4097);
        lambda$Fn25 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 44, null, 0);
        // 8194 = 2 | (2 << 12): exactly two arguments.
        lambda$Fn28 = new ModuleMethod($instance, 45, null, 8194);
        lambda$Fn33 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 48, null, 8194);
        lambda$Fn31 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 63, null, 4097);
        lambda$Fn50 = new ModuleMethod($instance, 64, null, 4097);
        lambda$Fn49 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 72, null, 4097);
        lambda$Fn59 = new ModuleMethod($instance, 73, null, 4097);
        lambda$Fn58 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 76, null, 4097);
        lambda$Fn63 = new ModuleMethod($instance, 77, null, 4097);
        lambda$Fn62 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 82, null, 0);
        // Event handlers such as Initialize, BackPressed, the Click handlers and Clock1$Timer take
        // no arguments. They are named by their symbols so they can be looked up by name, unlike
        // the anonymous lambdas around them.
        this.apartado$Initialize = new ModuleMethod($instance, 83, Lit200, 0);
        this.apartado$BackPressed = new ModuleMethod($instance, 84, Lit202, 0);
        lambda$Fn68 = new ModuleMethod($instance, 85, null, 0);
        lambda$Fn69 = new ModuleMethod($instance, 86, null, 0);
        lambda$Fn70 = new ModuleMethod($instance, 87, null, 0);
        lambda$Fn71 = new ModuleMethod($instance, 88, null, 0);
        lambda$Fn72 = new ModuleMethod($instance, 89, null, 0);
        lambda$Fn73 = new ModuleMethod($instance, 90, null, 0);
        this.salir$Click = new ModuleMethod($instance, 91, Lit226, 0);
        lambda$Fn74 = new ModuleMethod($instance, 92, null, 0);
        lambda$Fn75 = new ModuleMethod($instance, 93, null, 0);
        lambda$Fn76 = new ModuleMethod($instance, 94, null, 0);
        lambda$Fn77 = new ModuleMethod($instance, 95, null, 0);
        lambda$Fn78 = new ModuleMethod($instance, 96, null, 0);
        lambda$Fn79 = new ModuleMethod($instance, 97, null, 0);
        lambda$Fn80 = new ModuleMethod($instance, 98, null, 0);
        lambda$Fn81 = new ModuleMethod($instance, 99, null, 0);
        lambda$Fn82 = new ModuleMethod($instance, 100, null, 0);
        lambda$Fn83 = new ModuleMethod($instance, 101, null, 0);
        lambda$Fn84 = new ModuleMethod($instance, 102, null, 0);
        lambda$Fn85 = new ModuleMethod($instance, 103, null, 0);
        lambda$Fn86 = new ModuleMethod($instance, 104, null, 0);
        lambda$Fn87 = new ModuleMethod($instance, 105, null, 0);
        lambda$Fn88 = new ModuleMethod($instance, 106, null, 0);
        lambda$Fn89 = new ModuleMethod($instance, 107, null, 0);
        lambda$Fn90 = new ModuleMethod($instance, 108, null, 0);
        lambda$Fn91 = new ModuleMethod($instance, 109, null, 0);
        lambda$Fn92 = new ModuleMethod($instance, 110, null, 0);
        lambda$Fn93 = new ModuleMethod($instance, 111, null, 0);
        lambda$Fn94 = new ModuleMethod($instance, 112, null, 0);
        lambda$Fn95 = new ModuleMethod($instance, 113, null, 0);
        lambda$Fn96 = new ModuleMethod($instance, 114, null, 0);
        lambda$Fn97 = new ModuleMethod($instance, 115, null, 0);
        lambda$Fn98 = new ModuleMethod($instance, 116, null, 0);
        lambda$Fn99 = new ModuleMethod($instance, 117, null, 0);
        lambda$Fn100 = new ModuleMethod($instance, 118, null, 0);
        lambda$Fn101 = new ModuleMethod($instance, 119, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 120, Lit295, 0);
        lambda$Fn102 = new ModuleMethod($instance, 121, null, 0);
        lambda$Fn103 = new ModuleMethod($instance, 122, null, 0);
        lambda$Fn104 = new ModuleMethod($instance, 123, null, 0);
        lambda$Fn105 = new ModuleMethod($instance, 124, null, 0);
        this.Button2$Click = new ModuleMethod($instance, 125, Lit306, 0);
        lambda$Fn106 = new ModuleMethod($instance, 126, null, 0);
        lambda$Fn107 = new ModuleMethod($instance, 127, null, 0);
        lambda$Fn108 = new ModuleMethod($instance, 128, null, 0);
        lambda$Fn109 = new ModuleMethod($instance, 129, null, 0);
        lambda$Fn110 = new ModuleMethod($instance, 130, null, 0);
        lambda$Fn111 = new ModuleMethod($instance, 131, null, 0);
        this.Button3$Click = new ModuleMethod($instance, 132, Lit321, 0);
        lambda$Fn112 = new ModuleMethod($instance, 133, null, 0);
        lambda$Fn113 = new ModuleMethod($instance, 134, null, 0);
        lambda$Fn114 = new ModuleMethod($instance, 135, null, 0);
        lambda$Fn115 = new ModuleMethod($instance, 136, null, 0);
        this.Button4$Click = new ModuleMethod($instance, 137, Lit331, 0);
        lambda$Fn116 = new ModuleMethod($instance, 138, null, 0);
        lambda$Fn117 = new ModuleMethod($instance, 139, null, 0);
        lambda$Fn118 = new ModuleMethod($instance, 140, null, 0);
        lambda$Fn119 = new ModuleMethod($instance, 141, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 142, Lit343, 0);
        lambda$Fn120 = new ModuleMethod($instance, 143, null, 0);
        lambda$Fn121 = new ModuleMethod($instance, 144, null, 0);
        lambda$Fn122 = new ModuleMethod($instance, 145, null, 0);
        lambda$Fn123 = new ModuleMethod($instance, 146, null, 0);
    }

    /**
     * With no default given, the value returned is Boolean.FALSE. An unbound name therefore looks
     * the same as a name bound to false.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        Throwable th;
        // The context belongs to the current thread, so run must execute on the thread whose
        // context it changes here.
        CallContext $ctx = CallContext.getInstance();
        // Keep the caller's consumer so it can be handed back to the cleanup step after the body
        // runs.
        Consumer $result = $ctx.consumer;
        // Output from the module body is sent to VoidConsumer, which drops it, because run()
        // returns nothing.
        $ctx.consumer = VoidConsumer.instance;
        try {
            // Any throwable is caught rather than allowed to escape, so the cleanup step always
            // runs and always gets the saved consumer.
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // A null throwable here means the body finished normally. The saved consumer is passed in
        // whether or not it failed.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // never wrapped. This method never returns normally. The RuntimeException return type only
        // lets callers write "throw rethrow$(t)" where the compiler requires a throw or a return.
        throw (T) thrown;
    }
}
