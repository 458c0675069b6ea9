package valvadex.ai_carlosandroidandroid.quizfornait;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the runtime Form. Declaring Runnable obliges it to have a public
 * no-argument run method. All of its static constants are set up once, in the static block below,
 * when the class is first initialised.
 */
public class apartado extends Form implements Runnable {
   /**
    * This static field has the same name as its class. In an expression the bare name apartado
    * means this field. In a declaration or a cast it means the type. Renaming either one changes
    * which of the two a bare use resolves to.
    */
   public static apartado apartado;
   /**
    * The symbol constants are static final with no initializer, so the static block must assign
    * each one exactly once. Declaring a new constant here without assigning it there fails to
    * compile, and so does assigning one twice.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Component class names are held as gnu.lists FString objects, not java.lang.String. Each
    * component has a TYPE_BEGIN and a TYPE_END constant. They hold the same class name but are
    * separate objects, so a change to a component's class must be made in both.
    */
   static final FString SOUND2_TYPE_END;
   static final FString SOUND2_TYPE_BEGIN;
   static final FString SOUND1_TYPE_END;
   static final SimpleSymbol SYM_MINIMUM_INTERVAL;
   static final FString SOUND1_TYPE_BEGIN;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final FString CLOCK1_TYPE_END;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final FString CLOCK1_TYPE_BEGIN;
   static final FString NOTIFIER1_TYPE_END;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString NOTIFIER1_TYPE_BEGIN;
   static final FString HA5_TYPE_END;
   /**
    * The IntNum constants are built once, at class initialisation, and shared by every use. Equal
    * values are still kept in separate constants: BUTTON1_WIDTH through BUTTON4_WIDTH are each
    * -1048. A change to one button's width therefore touches only that button's constant.
    */
   static final IntNum HA5_SIZE;
   static final IntNum HA5_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString HA5_TYPE_BEGIN;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final FString BUTTON4_TYPE_END;
   static final IntNum BUTTON4_WIDTH;
   static final IntNum BUTTON4_HEIGHT;
   static final FString BUTTON4_TYPE_BEGIN;
   static final FString HA11_TYPE_END;
   static final IntNum HA11_WIDTH;
   static final IntNum HA11_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
   static final FString HA11_TYPE_BEGIN;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final FString BUTTON3_TYPE_END;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON3_HEIGHT;
   static final FString BUTTON3_TYPE_BEGIN;
   static final FString HA10_TYPE_END;
   static final IntNum HA10_WIDTH;
   static final IntNum HA10_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
   static final FString HA10_TYPE_BEGIN;
   static final FString HA7_TYPE_END;
   static final IntNum HA7_SIZE;
   static final IntNum HA7_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
   static final FString HA7_TYPE_BEGIN;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final FString BUTTON2_TYPE_END;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final FString BUTTON2_TYPE_BEGIN;
   static final FString HA9_TYPE_END;
   static final IntNum HA9_WIDTH;
   static final IntNum HA9_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
   static final FString HA9_TYPE_BEGIN;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final FString BUTTON1_TYPE_END;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   static final FString BUTTON1_TYPE_BEGIN;
   static final FString HA8_TYPE_END;
   static final IntNum HA8_WIDTH;
   static final IntNum HA8_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
   static final FString HA8_TYPE_BEGIN;
   static final FString HA6_TYPE_END;
   static final IntNum HA6_SIZE;
   static final IntNum HA6_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final FString HA6_TYPE_BEGIN;
   static final FString HA13_TYPE_END;
   static final IntNum HA13_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
   static final FString HA13_TYPE_BEGIN;
   static final FString IMAGE4_TYPE_END;
   static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
   static final IntNum IMAGE4_WIDTH;
   static final IntNum IMAGE4_HEIGHT;
   static final FString IMAGE4_TYPE_BEGIN;
   static final FString HA4_TYPE_END;
   static final IntNum HA4_WIDTH;
   static final IntNum HA4_HEIGHT;
   static final IntNum HA4_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HA4_TYPE_BEGIN;
   static final FString HA12_TYPE_END;
   static final IntNum HA12_SIZE;
   static final IntNum HA12_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
   static final FString HA12_TYPE_BEGIN;
   static final FString IMAGE3_TYPE_END;
   static final IntNum IMAGE3_WIDTH;
   static final IntNum IMAGE3_HEIGHT;
   static final FString IMAGE3_TYPE_BEGIN;
   static final FString IMAGE2_TYPE_END;
   static final IntNum IMAGE2_WIDTH;
   static final IntNum IMAGE2_HEIGHT;
   static final FString IMAGE2_TYPE_BEGIN;
   static final FString IMAGE1_TYPE_END;
   static final IntNum IMAGE1_WIDTH;
   static final IntNum IMAGE1_HEIGHT;
   static final FString IMAGE1_TYPE_BEGIN;
   static final FString HA3_TYPE_END;
   static final IntNum HA3_WIDTH;
   static final IntNum HA3_HEIGHT;
   static final IntNum HA3_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HA3_TYPE_BEGIN;
   static final FString TOTAL_TYPE_END;
   static final IntNum TOTAL_FONT_SIZE;
   static final FString TOTAL_TYPE_BEGIN;
   static final FString TITULO_TYPE_END;
   static final IntNum TITULO_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final FString TITULO_TYPE_BEGIN;
   static final FString VA1_TYPE_END;
   static final IntNum VA1_WIDTH;
   static final IntNum VA1_HEIGHT;
   static final IntNum VA1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VA1_TYPE_BEGIN;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_SALIR_CLICK;
   static final FString SALIR_TYPE_END;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum SALIR_WIDTH;
   static final IntNum SALIR_HEIGHT;
   static final IntNum SALIR_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SALIR;
   static final FString SALIR_TYPE_BEGIN;
   static final FString HA2_TYPE_END;
   static final IntNum HA2_WIDTH;
   /**
    * This field is not final, unlike the ModuleMethod fields below, so it can be replaced after
    * construction. Its name, with dashes, matches the text of SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT
    * minus the "add-to-" part. Keep the naming consistent if either is changed.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * This is an LList, so the empty case is LList.Empty rather than null.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Only salir, titulo and total have typed component fields. Every other component of the
    * screen, such as Button1 or Image4, appears in this class only as a symbol.
    */
   public Button salir;
   public Label titulo;
   public Label total;
   /**
    * These ModuleMethod fields are blank finals. Every constructor must assign each one exactly
    * once before it completes, or the class fails to compile.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * The field name begins with '$'. That is legal in a Java identifier, and it is kept as
    * written.
    */
   public final ModuleMethod $define;
   /**
    * The handler fields are named component, '$', event. apartado$Initialize has the same text as
    * SYM_APARTADO_INITIALIZE, and apartado$BackPressed has the same text as
    * SYM_APARTADO_BACK_PRESSED. If a field is renamed without its symbol, the two no longer match
    * by text.
    */
   public final ModuleMethod apartado$Initialize;
   public final ModuleMethod apartado$BackPressed;
   public final ModuleMethod salir$Click;
   /**
    * Button1$Click through Button4$Click match SYM_BUTTON1_CLICK through SYM_BUTTON4_CLICK by
    * text. Each is also the join of a button symbol, such as SYM_BUTTON1, with SYM_CLICK.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   /**
    * Clock1$Timer matches SYM_CLOCK1_TIMER by text. It is also the join of SYM_CLOCK1 and
    * SYM_TIMER, so renaming the clock means changing all of them together.
    */
   public final ModuleMethod Clock1$Timer;

   // Symbols, component type names, property values and argument-type lists used by the screen's code.
   static {
      // The whole initializer sits inside one try, so any Throwable from creating symbols,
      // strings, numbers or lists reaches the single catch. Because that catch always ends in
      // throw, the block can only complete normally after every assignment has run. That is what
      // lets the compiler treat each static final as definitely assigned afterwards.
      try {
         // The value stored is what readResolve returns, cast back to SimpleSymbol, not the object
         // just created. Every constant for a name therefore goes through whatever single instance
         // readResolve gives back. SYM_ANY and SYM_LIST come first because many argument-type
         // lists below are built from them. Java rejects reading a blank static final by its
         // simple name before it has been assigned, so moving these two below their first use
         // breaks the build.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Constants that depend on no other constant, such as these FStrings and the plain
         // symbols, can sit anywhere in the block. Only the lists built with PairWithPosition
         // depend on order, because they read symbols assigned earlier.
         SOUND2_TYPE_END = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND1_TYPE_END = new FString("com.google.appinventor.components.runtime.Sound");
         // Symbol text is stored exactly as written, case included. "MinimumInterval" and
         // "minimuminterval" would be two different symbols, so a property symbol must match the
         // property name letter for letter.
         SYM_MINIMUM_INTERVAL = (SimpleSymbol)(new SimpleSymbol("MinimumInterval")).readResolve();
         SOUND1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         // The text is the component name, a '$', and the event name. The parts also exist on
         // their own: "Clock1" as SYM_CLOCK1, assigned much later, and "Timer" as SYM_TIMER,
         // assigned just above.
         SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         CLOCK1_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOCK1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Notifier");
         HA5_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HA5 has one SIZE constant, as do HA6, HA7 and HA12. Most other arrangements carry a
         // WIDTH and a HEIGHT constant.
         HA5_SIZE = IntNum.make(-1010);
         // The value 16777215 appears for many BACKGROUND_COLOR constants and for
         // FORM_PRIMARY_COLOR and FORM_PRIMARY_COLOR_DARK. Each is its own constant, so changing
         // one leaves the rest alone.
         HA5_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HA5_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Button4$Click is assigned before Button3$Click and the others. The handler symbols
         // depend on nothing else in this block, so their order does not matter.
         SYM_BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1048);
         BUTTON4_HEIGHT = IntNum.make(-1018);
         BUTTON4_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
         HA11_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA11_WIDTH = IntNum.make(-1050);
         HA11_HEIGHT = IntNum.make(-1018);
         SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         HA11_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1048);
         BUTTON3_HEIGHT = IntNum.make(-1018);
         BUTTON3_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
         HA10_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA10_WIDTH = IntNum.make(-1050);
         HA10_HEIGHT = IntNum.make(-1018);
         SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         HA10_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA7_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA7_SIZE = IntNum.make(-1018);
         HA7_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         HA7_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1048);
         BUTTON2_HEIGHT = IntNum.make(-1018);
         // This background colour is built from a two-word array instead of IntNum.make(int). The
         // words are read low word first in two's complement.
         int[] button2ColorWords = new int[2];
         // The second word stays 0 from the array's default, so the result is non-negative. The
         // low word -3355444 is taken as unsigned: 4294967296 - 3355444 = 4291611852.
         // IntNum.make(-3355444) would give a negative number instead.
         button2ColorWords[0] = -3355444;
         // BUTTON2 is the only button with its own BACKGROUND_COLOR constant here.
         BUTTON2_BACKGROUND_COLOR = IntNum.make(button2ColorWords);
         BUTTON2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
         HA9_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA9_WIDTH = IntNum.make(-1050);
         HA9_HEIGHT = IntNum.make(-1018);
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         HA9_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         // "Shape" is a property symbol shared by any component that uses it, not one tied to
         // Button1, even though it is assigned among Button1's constants.
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON1_WIDTH = IntNum.make(-1048);
         BUTTON1_HEIGHT = IntNum.make(-1018);
         BUTTON1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
         HA8_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA8_WIDTH = IntNum.make(-1050);
         HA8_HEIGHT = IntNum.make(-1018);
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         HA8_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA6_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA6_SIZE = IntNum.make(-1020);
         HA6_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HA6_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA13_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA13_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
         HA13_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE4_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
         // ScalePictureToFit is assigned among IMAGE4's constants but is a plain symbol. Any
         // component can refer to it.
         SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         IMAGE4_WIDTH = IntNum.make(-1050);
         IMAGE4_HEIGHT = IntNum.make(-1048);
         IMAGE4_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Image");
         HA4_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA4_WIDTH = IntNum.make(-1045);
         HA4_HEIGHT = IntNum.make(-1042);
         HA4_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HA4_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA12_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA12_SIZE = IntNum.make(-1001);
         HA12_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         HA12_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE3_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_WIDTH = IntNum.make(-1010);
         IMAGE3_HEIGHT = IntNum.make(-1008);
         IMAGE3_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_WIDTH = IntNum.make(-1010);
         IMAGE2_HEIGHT = IntNum.make(-1008);
         IMAGE2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_WIDTH = IntNum.make(-1010);
         IMAGE1_HEIGHT = IntNum.make(-1008);
         IMAGE1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Image");
         HA3_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA3_WIDTH = IntNum.make(-1035);
         HA3_HEIGHT = IntNum.make(-1010);
         HA3_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HA3_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TOTAL_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         TOTAL_FONT_SIZE = IntNum.make(18);
         TOTAL_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
         TITULO_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         TITULO_FONT_SIZE = IntNum.make(24);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         TITULO_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
         VA1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA1_WIDTH = IntNum.make(-1050);
         VA1_HEIGHT = IntNum.make(-1010);
         VA1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VA1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_SALIR_CLICK = (SimpleSymbol)(new SimpleSymbol("salir$Click")).readResolve();
         SALIR_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         SALIR_WIDTH = IntNum.make(-1008);
         SALIR_HEIGHT = IntNum.make(-1008);
         SALIR_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_SALIR = (SimpleSymbol)(new SimpleSymbol("salir")).readResolve();
         SALIR_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
         HA2_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA2_WIDTH = IntNum.make(-1020);
         HA2_HEIGHT = IntNum.make(-1010);
         HA2_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HA2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HA1_WIDTH is -2, while the other width and height constants in this block are in the
         // -1001 to -1050 range. Compare with the neighbouring constants before copying a value
         // across.
         HA1_WIDTH = IntNum.make(-2);
         // "Width" and "Height" are the property symbols. The many WIDTH and HEIGHT IntNum
         // constants are values paired with them, not symbols.
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HA1_HEIGHT = IntNum.make(-1010);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Same two-word construction as for BUTTON2. The high word is left 0, so the value comes
         // out non-negative.
         int[] ha1ColorWords = new int[2];
         // Read as unsigned, -1912609659 gives 4294967296 - 1912609659 = 2382357637 as the
         // resulting IntNum.
         ha1ColorWords[0] = -1912609659;
         HA1_BACKGROUND_COLOR = IntNum.make(ha1ColorWords);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HA1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         // The text begins with the screen name, which is also the class name.
         // SYM_APARTADO_INITIALIZE and SYM_APARTADO carry the same name, so renaming the screen
         // means changing all three with the class.
         SYM_APARTADO_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("apartado$BackPressed")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_APARTADO_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("apartado$Initialize")).readResolve();
         // PairWithPosition.make takes the head, the rest of the list, a file name and a position
         // number that is stored with the pair. With LList.Empty as the rest, this is the
         // one-element list (list).
         ARGS_LIST_209781 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209781);
         // SYM_TEXT_TYPE holds lowercase "text" and is used only inside argument-type lists.
         // SYM_TEXT holds "Text", the property name. Because case differs, they are two distinct
         // symbols and must not be swapped.
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Nested lists are built inside out: the inner make creates the tail (text) first, and
         // the outer make puts text in front of it. The result is (text text). The outer pair
         // carries position 209648 and the inner one 209654.
         ARGS_TEXT_TEXT_209648 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209654), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209648);
         ARGS_LIST_209608 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209608);
         // The symbol "titulo" is lowercase, like the field titulo, while most component symbols
         // start with a capital. Keep the symbol and the field spelled the same.
         SYM_TITULO = (SimpleSymbol)(new SimpleSymbol("titulo")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Produces (list number). SYM_NUMBER is assigned on the line just above, and it has to
         // be, since the inner make reads it.
         ARGS_LIST_NUMBER_209272 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209278), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209272);
         SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         ARGS_LIST_209019 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209019);
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         FORM_PRIMARY_COLOR_DARK = IntNum.make(16777215);
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         FORM_PRIMARY_COLOR = IntNum.make(16777215);
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // This list and ARGS_ANY_ANY_147904, built further down, have the same contents and
         // positions: (any any). Each one comes from its own make calls, so they share no pairs.
         ARGS_ANY_ANY_147904_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147909), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147904);
         ARGS_ANY_ANY_147734_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147739), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147734);
         ARGS_ANY_ANY_147564_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147569), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147564);
         SYM_IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         // The same two-element (any any) shape as the COPY constant above, with the same
         // positions.
         ARGS_ANY_ANY_147904 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147909), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147904);
         SYM_IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         ARGS_ANY_ANY_147734 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147739), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147734);
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         ARGS_ANY_ANY_147564 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147569), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147564);
         // Symbols in this block fall into three groups by prefix: "g$", "p$", and a bare "$" such
         // as "$colorfijado". The prefix is part of the text, so a lookup must include it exactly.
         // "colorfijado" on its own would be a different symbol.
         SYM_COLORFIJADO = (SimpleSymbol)(new SimpleSymbol("$colorfijado")).readResolve();
         // "BackgroundColor" is the property symbol. The many BACKGROUND_COLOR IntNums are the
         // values set through it.
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         ARGS_LIST_139433_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139433);
         // Three levels of nesting give the three-element list (any any any). The positions run
         // 139401, 139406 and 139410 from the outer pair inward.
         ARGS_ANY_ANY_ANY_139401_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139410), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139406), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139401);
         ARGS_LIST_139433 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139433);
         ARGS_ANY_ANY_ANY_139401 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139410), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139406), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139401);
         // NUM_250, like NUM_192 and NUM_1000 further on, is a single shared IntNum built once
         // here.
         NUM_250 = IntNum.make(250);
         SYM_G_COLOR = (SimpleSymbol)(new SimpleSymbol("g$color")).readResolve();
         ARGS_TEXT_ANY_136874_COPY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136880), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136874);
         ARGS_LIST_NUMBER_ANY_136720_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136733), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136726), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136720);
         ARGS_ANY_ANY_136466_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136471), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136466);
         ARGS_NUMBER_NUMBER_136334_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136342), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136334);
         ARGS_TEXT_ANY_136157_COPY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136163), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136157);
         ARGS_LIST_NUMBER_ANY_136003_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136016), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136009), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136003);
         ARGS_NUMBER_NUMBER_135658_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135666), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135658);
         ARGS_LIST_135631_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135631);
         ARGS_NUMBER_NUMBER_135462_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135470), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135462);
         ARGS_ANY_ANY_135324_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135329), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135324);
         ARGS_TEXT_ANY_136874 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136880), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136874);
         ARGS_LIST_NUMBER_ANY_136720 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136733), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136726), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136720);
         ARGS_ANY_ANY_136466 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136471), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136466);
         // "p$quita_estrella" keeps its underscore and lowercase letters as part of the symbol
         // text.
         SYM_P_QUITA_ESTRELLA = (SimpleSymbol)(new SimpleSymbol("p$quita_estrella")).readResolve();
         ARGS_NUMBER_NUMBER_136334 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136342), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136334);
         ARGS_TEXT_ANY_136157 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136163), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136157);
         ARGS_LIST_NUMBER_ANY_136003 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136016), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136009), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136003);
         SYM_P_COLOR_BOTONES = (SimpleSymbol)(new SimpleSymbol("p$color_botones")).readResolve();
         ARGS_NUMBER_NUMBER_135658 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135666), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135658);
         ARGS_LIST_135631 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135631);
         ARGS_NUMBER_NUMBER_135462 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135470), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135462);
         ARGS_ANY_ANY_135324 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135329), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135324);
         // "$texto" uses the bare '$' prefix, which is different from "g$" and "p$".
         SYM_TEXTO = (SimpleSymbol)(new SimpleSymbol("$texto")).readResolve();
         SYM_P_ACIERTO = (SimpleSymbol)(new SimpleSymbol("p$acierto")).readResolve();
         ARGS_LIST_131242_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 131242);
         ARGS_ANY_ANY_ANY_131210_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 131219), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 131215), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 131210);
         ARGS_LIST_131242 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 131242);
         ARGS_ANY_ANY_ANY_131210 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 131219), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 131215), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 131210);
         NUM_192 = IntNum.make(192);
         SYM_G_COLOR2 = (SimpleSymbol)(new SimpleSymbol("g$color2")).readResolve();
         SYM_SOUND2 = (SimpleSymbol)(new SimpleSymbol("Sound2")).readResolve();
         SYM_P_SONIDO_FAIL = (SimpleSymbol)(new SimpleSymbol("p$sonido_fail")).readResolve();
         SYM_G_ERRORES = (SimpleSymbol)(new SimpleSymbol("g$errores")).readResolve();
         // Produces (text text text). Like the other COPY constants, it has a same-content partner
         // built a few lines later.
         ARGS_TEXT_TEXT_TEXT_115310_COPY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115321), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115316), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115310);
         // Produces (text number number). Its first element comes from SYM_TEXT_TYPE, not
         // SYM_TEXT.
         ARGS_TEXT_NUMBER_NUMBER_115268_COPY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115281), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115274), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115268);
         ARGS_NUMBER_NUMBER_115245_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115253), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115245);
         ARGS_TEXT_TEXT_115216_COPY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115222), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115216);
         ARGS_LIST_NUMBER_115176_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115182), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115176);
         ARGS_LIST_NUMBER_114935_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 114941), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 114935);
         ARGS_TEXT_TEXT_TEXT_115310 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115321), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115316), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115310);
         ARGS_TEXT_NUMBER_NUMBER_115268 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115281), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115274), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115268);
         ARGS_NUMBER_NUMBER_115245 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115253), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115245);
         ARGS_TEXT_TEXT_115216 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115222), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115216);
         ARGS_LIST_NUMBER_115176 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115182), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115176);
         ARGS_LIST_NUMBER_114935 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 114941), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 114935);
         SYM_INDICE = (SimpleSymbol)(new SimpleSymbol("$indice")).readResolve();
         SYM_PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         SYM_SOUND1 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         SYM_P_SONIDO_OK = (SimpleSymbol)(new SimpleSymbol("p$sonido_ok")).readResolve();
         ARGS_LIST_107626_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 107626);
         ARGS_LIST_107403_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 107403);
         ARGS_LIST_107180_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 107180);
         ARGS_LIST_106957_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 106957);
         ARGS_NUMBER_NUMBER_106825_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 106833), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 106825);
         ARGS_LIST_107626 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 107626);
         ARGS_LIST_107403 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 107403);
         ARGS_LIST_107180 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 107180);
         SYM_P_CADENA = (SimpleSymbol)(new SimpleSymbol("p$cadena")).readResolve();
         ARGS_LIST_106957 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 106957);
         ARGS_NUMBER_NUMBER_106825 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 106833), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 106825);
         // The button symbols are assigned from Button4 down to Button1. Nothing reads them in
         // this block, so the order carries no meaning.
         NUM_4 = IntNum.make(4);
         SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         // "Enabled" and "TimerEnabled" are separate symbols. Using one where the other is meant
         // names a different property.
         SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         // The symbol text is "g$i", kept as written.
         SYM_G_I = (SimpleSymbol)(new SimpleSymbol("g$i")).readResolve();
         ARGS_TEXT_ANY_86267_COPY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 86273), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 86267);
         ARGS_TEXT_ANY_86267 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 86273), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 86267);
         // "boolean" is assigned here but appears in none of the lists built in this block.
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // "TimerEnabled", "TimerInterval" and "TimerAlwaysFires" are three distinct property
         // symbols with a shared prefix.
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         NUM_1000 = IntNum.make(1000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         SYM_P_A_MENU = (SimpleSymbol)(new SimpleSymbol("p$a_menu")).readResolve();
         ARGS_ANY_ANY_82929_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82934), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82929);
         // Produces (list number any). The positions run 82788, 82794 and 82801 from the outer
         // pair inward.
         ARGS_LIST_NUMBER_ANY_82788_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82801), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82794), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82788);
         ARGS_NUMBER_NUMBER_82633_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82641), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82633);
         ARGS_NUMBER_NUMBER_82521_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82529), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82521);
         ARGS_ANY_ANY_82414_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82419), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82414);
         ARGS_ANY_ANY_82300_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82305), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82300);
         ARGS_LIST_NUMBER_82262_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82268), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82262);
         ARGS_NUMBER_NUMBER_82057_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82065), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82057);
         SYM_G_INDICE_RESPUESTAS = (SimpleSymbol)(new SimpleSymbol("g$indice_respuestas")).readResolve();
         ARGS_ANY_ANY_82929 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82934), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82929);
         SYM_EXCEPCION = (SimpleSymbol)(new SimpleSymbol("$excepcion")).readResolve();
         SYM_G_AZAR = (SimpleSymbol)(new SimpleSymbol("g$azar")).readResolve();
         ARGS_LIST_NUMBER_ANY_82788 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82801), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82794), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82788);
         ARGS_NUMBER_NUMBER_82633 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82641), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82633);
         ARGS_NUMBER_NUMBER_82521 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82529), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82521);
         ARGS_ANY_ANY_82414 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82419), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82414);
         ARGS_ANY_ANY_82300 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82305), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82300);
         ARGS_LIST_NUMBER_82262 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82268), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82262);
         ARGS_NUMBER_NUMBER_82057 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82065), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82057);
         SYM_P_COGE2 = (SimpleSymbol)(new SimpleSymbol("p$coge2")).readResolve();
         ARGS_LIST_ANY_78069_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 78075), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 78069);
         ARGS_LIST_ANY_78069 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 78075), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 78069);
         ARGS_LIST_NUMBER_ANY_74455_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74468), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74461), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74455);
         ARGS_NUMBER_NUMBER_74301_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74309), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74301);
         ARGS_NUMBER_NUMBER_74189_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74197), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74189);
         ARGS_ANY_ANY_74083_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74088), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74083);
         ARGS_LIST_NUMBER_74045_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74051), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74045);
         ARGS_NUMBER_NUMBER_73853_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 73861), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 73853);
         ARGS_LIST_NUMBER_ANY_74455 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74468), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74461), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74455);
         ARGS_NUMBER_NUMBER_74301 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74309), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74301);
         ARGS_NUMBER_NUMBER_74189 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74197), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74189);
         ARGS_ANY_ANY_74083 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74088), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74083);
         ARGS_LIST_NUMBER_74045 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74051), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 74045);
         ARGS_NUMBER_NUMBER_73853 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 73861), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 73853);
         SYM_MAXIMO = (SimpleSymbol)(new SimpleSymbol("$maximo")).readResolve();
         ARGS_LIST_ANY_69874_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 69880), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 69874);
         SYM_TOPE = (SimpleSymbol)(new SimpleSymbol("$tope")).readResolve();
         ARGS_LIST_ANY_69874 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 69880), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 69874);
         SYM_P_INICIO_VISTOS = (SimpleSymbol)(new SimpleSymbol("p$inicio_vistos")).readResolve();
         SYM_G_VAR2 = (SimpleSymbol)(new SimpleSymbol("g$var2")).readResolve();
         // NUM_0 is a shared IntNum, not a Java int, so code using it has to work with IntNum
         // values.
         NUM_0 = IntNum.make(0);
         SYM_G_VAR1 = (SimpleSymbol)(new SimpleSymbol("g$var1")).readResolve();
         SYM_G_VISTAS2 = (SimpleSymbol)(new SimpleSymbol("g$vistas2")).readResolve();
         SYM_G_VISTAS = (SimpleSymbol)(new SimpleSymbol("g$vistas")).readResolve();
         // This list has 23 elements, all any. The inner positions run from 47307 down to 47223 in
         // steps of 4, giving (47307 - 47223) / 4 + 1 = 22 pairs, and the outer pair at 47218
         // makes 23.
         ARGS_ANY_X23_47218_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47307), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47303), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47299), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47295), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47291), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47287), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47283), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47279), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47275), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47271), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47267), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47263), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47259), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47255), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47251), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47247), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47243), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47239), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47235), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47231), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47227), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47223), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47218);
         ARGS_ANY_ANY_46678_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46683), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46678);
         // Another 23-element list of any. The inner positions run 46576 down to 46492 in steps of
         // 4 (22 pairs), plus the outer pair at 46487.
         ARGS_ANY_X23_46487_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46576), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46572), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46568), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46564), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46560), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46556), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46552), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46548), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46544), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46540), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46536), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46532), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46528), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46524), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46520), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46516), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46512), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46508), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46504), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46500), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46496), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46492), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46487);
         ARGS_ANY_ANY_45887_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45892), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45887);
         // This list has 19 elements, all any. The inner positions run 45785 down to 45717 in
         // steps of 4, giving (45785 - 45717) / 4 + 1 = 18 pairs, plus the outer pair at 45712.
         ARGS_ANY_X19_45712_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45785), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45781), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45777), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45773), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45769), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45765), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45761), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45757), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45753), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45749), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45745), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45741), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45737), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45733), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45729), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45725), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45721), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45717), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45712);
         ARGS_ANY_ANY_45162_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45167), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45162);
         // Same 23-element shape and positions as ARGS_ANY_X23_47218_COPY, built from separate
         // pairs.
         ARGS_ANY_X23_47218 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47307), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47303), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47299), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47295), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47291), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47287), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47283), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47279), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47275), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47271), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47267), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47263), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47259), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47255), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47251), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47247), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47243), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47239), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47235), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47231), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47227), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47223), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47218);
         ARGS_ANY_ANY_46678 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46683), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46678);
         // NUM_3, NUM_2 and NUM_1 are assigned in descending order across this part of the block.
         // They depend on nothing, so their order carries no meaning.
         NUM_3 = IntNum.make(3);
         ARGS_ANY_X23_46487 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46576), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46572), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46568), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46564), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46560), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46556), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46552), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46548), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46544), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46540), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46536), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46532), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46528), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46524), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46520), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46516), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46512), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46508), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46504), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46500), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46496), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46492), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46487);
         ARGS_ANY_ANY_45887 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45892), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45887);
         NUM_2 = IntNum.make(2);
         ARGS_ANY_X19_45712 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45785), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45781), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45777), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45773), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45769), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45765), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45761), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45757), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45753), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45749), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45745), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45741), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45737), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45733), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45729), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45725), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45721), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45717), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45712);
         ARGS_ANY_ANY_45162 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45167), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45162);
         SYM_G_NIVEL = (SimpleSymbol)(new SimpleSymbol("g$nivel")).readResolve();
         SYM_P_CARGA_IMAGENES = (SimpleSymbol)(new SimpleSymbol("p$carga_imagenes")).readResolve();
         SYM_G_PARAMETROS = (SimpleSymbol)(new SimpleSymbol("g$parametros")).readResolve();
         ARGS_LIST_33561_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33561);
         // Produces (text text text text). The positions are 33417, 33423, 33428 and 33433 from
         // the outer pair inward.
         ARGS_TEXT_X4_33417_COPY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33433), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33428), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33423), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33417);
         ARGS_LIST_33377_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33377);
         ARGS_NUMBER_NUMBER_33269_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33277), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33269);
         ARGS_LIST_NUMBER_33066_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33072), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33066);
         ARGS_LIST_32891_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 32891);
         SYM_P_TEXTO_BOTONES = (SimpleSymbol)(new SimpleSymbol("p$texto_botones")).readResolve();
         ARGS_LIST_33561 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33561);
         SYM_P_INICIO_VISTOS2 = (SimpleSymbol)(new SimpleSymbol("p$inicio_vistos2")).readResolve();
         ARGS_TEXT_X4_33417 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33433), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33428), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33423), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33417);
         ARGS_LIST_33377 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33377);
         ARGS_NUMBER_NUMBER_33269 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33277), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33269);
         NUM_1 = IntNum.make(1);
         SYM_G_ACIERTOS = (SimpleSymbol)(new SimpleSymbol("g$aciertos")).readResolve();
         // "Text" with a capital is the property name. It is distinct from SYM_TEXT_TYPE, which
         // holds "text".
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // The symbol "total" matches the field total by spelling, lowercase included.
         SYM_TOTAL = (SimpleSymbol)(new SimpleSymbol("total")).readResolve();
         ARGS_LIST_NUMBER_33066 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33072), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33066);
         SYM_G_INDICE_ELEGIDO = (SimpleSymbol)(new SimpleSymbol("g$indice_elegido")).readResolve();
         // "Picture" is the image property symbol. It is different from "Image", which is
         // SYM_IMAGE, and from "Image4", which is a component name.
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         ARGS_LIST_32891 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 32891);
         SYM_G_ARMAS = (SimpleSymbol)(new SimpleSymbol("g$armas")).readResolve();
         SYM_P_COGE = (SimpleSymbol)(new SimpleSymbol("p$coge")).readResolve();
         SYM_P_OTRO_ELEMENTO = (SimpleSymbol)(new SimpleSymbol("p$otro_elemento")).readResolve();
         // The asterisks are part of the text "*the-null-value*". A symbol written without them
         // would not match.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // "getMessage" starts with a lowercase letter, unlike the property symbols, and must keep
         // that exact case to match.
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // This is the last assignment in the block. "apartado" is the same text as the class name
         // and the static field name.
         SYM_APARTADO = (SimpleSymbol)(new SimpleSymbol("apartado")).readResolve();
      } catch (Throwable ex) {
         // Whatever rethrow$ returns is thrown, so class initialisation fails. The JVM then marks
         // the class as failed. Later attempts to use it raise NoClassDefFoundError rather than
         // running this block again, so the first failure is the one that shows the cause.
         throw rethrow$(ex);
      }
   }
}
