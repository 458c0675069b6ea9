/*
 * Runs one quiz screen: it takes the level from item 2 of the start value, loads that level's
 * picture file names, shows a random unseen picture and labels four buttons with its name and
 * three other names. Static methods hold the block procedures, which share state only through
 * globals looked up by symbol. The constructor builds the method handles; run() binds each global,
 * property set, component and event at once in a live session or queues it, and $define replays
 * the queues. A tap checks the tapped text, counts right and wrong answers, and opens the results
 * screen after the last picture or the third error.
 */
package valvadex.ai_carlosandroidandroid.quizfornait;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose procedures pick random list indices without repeats. State lives in
 * form-environment globals rather than fields, so each procedure reads and writes values left by
 * the others. NUM_1 serves as the lowest index, as the probing step and as the value that
 * marks an item as used.
 */
public class apartado extends Form implements Runnable {
  /**
   * Static handle to the running screen. run() sets it to null at the start of the module body,
   * and $define sets it to this instance only after run() has returned. Code that runs while run()
   * is binding or queuing globals, components and events therefore sees null here, not the form.
   */
  public static apartado apartado;
  // Procedures of the compiled blocks
  static ModuleMethod lambda$Fn1 = null;
  /**
   * These = null initializers run during static initialization in textual order. A static block
   * placed above these declarations that assigned a lambda field would have its value reset to
   * null here. Each slot reads as null until it is assigned, and since the slots are not final
   * they can be reassigned at any time. They are ordered by name as text, not by number, so
   * lambda$Fn10 to lambda$Fn109 sit between lambda$Fn1 and lambda$Fn11.
   */
  static ModuleMethod lambda$Fn10 = null;
  /**
   * lambda$Fn100 and lambda$Fn101 are the two init procedures that run() hands over with Button1.
   * The first goes to addComponentWithinRepl in a live session. The second goes to
   * addToComponents, and $define calls it in its second pass, after every component of the screen
   * exists.
   */
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  /**
   * lambda$Fn2 and lambda$Fn3 are the two bindings run() offers for SYM_P_OTRO_ELEMENTO.
   * lambda$Fn2 is stored directly in a live session. lambda$Fn3 is queued with addToGlobalVars and
   * is built with no arguments, because $define calls each queued thunk with none and stores
   * whatever it returns as the global's value.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  // Literal constants of the compiled blocks
  static final SimpleSymbol SYM_ANY;
  /**
   * Type symbol that, inside the ARGS_ lists below, tells callYailPrimitive that an argument is
   * expected to be a list. SYM_ANY, SYM_NUMBER and SYM_TEXT_TYPE play the same part for other
   * argument types. setAndCoerceProperty$Ex takes SYM_NUMBER, SYM_TEXT_TYPE or SYM_BOOLEAN as the
   * type a property value is coerced to before it is set.
   */
  static final SimpleSymbol SYM_LIST;
  /**
   * SYM_LOOKUP_HANDLER down to SYM_ANDROID_LOG_FORM are the hyphenated names given to the
   * ModuleMethod handles that the constructor builds for the form's own helper methods. Each
   * handle carries that name rather than the Java method name, so a handle found by name must use
   * the hyphenated text.
   */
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
   * Every component has a _TYPE_BEGIN and a _TYPE_END string holding the same class name. run()
   * passes the BEGIN string to addComponentWithinRepl in a live session and the END string to
   * addToComponents otherwise. $define later hands the END string to Invoke.make to construct the
   * component, so the text must be a loadable class name.
   */
  static final FString SOUND2_TYPE_END;
  static final FString SOUND2_TYPE_BEGIN;
  static final FString SOUND1_TYPE_END;
  static final SimpleSymbol SYM_MINIMUM_INTERVAL;
  static final FString SOUND1_TYPE_BEGIN;
  static final SimpleSymbol SYM_TIMER;
  /**
   * Handler name of the Clock1 Timer event. run() binds the Clock1$Timer handle under this symbol,
   * and lookupHandler finds that handler only if EventDispatcher.makeFullEventName("Clock1",
   * "Timer") yields this same text. The other *_CLICK, *_INITIALIZE and *_BACK_PRESSED symbols
   * follow the same component$Event pattern and the same rule.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLOCK1_TYPE_END;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK1_TYPE_BEGIN;
  static final FString NOTIFIER1_TYPE_END;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER1_TYPE_BEGIN;
  static final FString HA5_TYPE_END;
  /**
   * Used only as the Height of HorizontalArrangement5. Like the other negative size constants it
   * is passed to setAndCoerceProperty$Ex unchanged, coerced as a number.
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
  /**
   * Shared font size. initTotal uses it for the total label, and initButton1 to initButton4 use it
   * for all four option buttons, so changing this one value resizes the counter text and all
   * option texts together.
   */
  static final IntNum TOTAL_FONT_SIZE;
  static final FString TOTAL_TYPE_BEGIN;
  static final FString TITULO_TYPE_END;
  /**
   * Font size of the title label, applied in initTitulo together with bold text. The label's
   * designer text is replaced by "Nivel " plus the level when apartado$Initialize runs, so only
   * the size and weight last.
   */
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
  static final IntNum HA2_HEIGHT;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE_BEGIN;
  static final FString HA1_TYPE_END;
  /**
   * Shared width. initHorizontalArrangement5, 6, 7, 12 and 13 pass HA1_WIDTH rather than constants
   * of their own, so a change here resizes those five arrangements together with
   * HorizontalArrangement1.
   */
  static final IntNum HA1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE_BEGIN;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_APARTADO_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_APARTADO_INITIALIZE;
  static final PairWithPosition ARGS_LIST_209781;
  /**
   * Declaration order does not group the constants by kind: SYM_TEXT_TYPE and SYM_NUMBER sit among
   * the argument-type lists. Find a constant by its name, not by its position in this list.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument types for the "join" in apartado$Initialize: two texts, the literal "Nivel " and the
   * level. Each ARGS_ constant is a chain of PairWithPosition cells with one type symbol per
   * argument, and each cell carries a file name and a position number alongside the symbol.
   */
  static final PairWithPosition ARGS_TEXT_TEXT_209648;
  static final PairWithPosition ARGS_LIST_209608;
  static final SimpleSymbol SYM_TITULO;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition ARGS_LIST_NUMBER_209272;
  static final SimpleSymbol SYM_SOURCE;
  static final PairWithPosition ARGS_LIST_209019;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum FORM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum FORM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * The _COPY lists hold the same type symbols, file name and positions as their unsuffixed
   * namesakes, but they are separate objects. Methods named ...B or ...Again, together with
   * makeColor and makeClickedColor, pass the copies; the other methods and run() pass the
   * unsuffixed lists. Editing one list does not change its twin.
   */
  static final PairWithPosition ARGS_ANY_ANY_147904_COPY;
  static final PairWithPosition ARGS_ANY_ANY_147734_COPY;
  static final PairWithPosition ARGS_ANY_ANY_147564_COPY;
  static final SimpleSymbol SYM_IMAGE3;
  static final PairWithPosition ARGS_ANY_ANY_147904;
  static final SimpleSymbol SYM_IMAGE2;
  static final PairWithPosition ARGS_ANY_ANY_147734;
  static final SimpleSymbol SYM_IMAGE1;
  static final PairWithPosition ARGS_ANY_ANY_147564;
  static final SimpleSymbol SYM_COLORFIJADO;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final PairWithPosition ARGS_LIST_139433_COPY;
  static final PairWithPosition ARGS_ANY_ANY_ANY_139401_COPY;
  static final PairWithPosition ARGS_LIST_139433;
  static final PairWithPosition ARGS_ANY_ANY_ANY_139401;
  /**
   * Channel value for the tapped-button colour. run() in a live session and makeClickedColor both
   * build a colour from three NUM_250 channels, and the four Click handlers paint the tapped
   * button with the global SYM_G_COLOR holding that colour.
   */
  static final IntNum NUM_250;
  static final SimpleSymbol SYM_G_COLOR;
  static final PairWithPosition ARGS_TEXT_ANY_136874_COPY;
  static final PairWithPosition ARGS_LIST_NUMBER_ANY_136720_COPY;
  static final PairWithPosition ARGS_ANY_ANY_136466_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_136334_COPY;
  static final PairWithPosition ARGS_TEXT_ANY_136157_COPY;
  static final PairWithPosition ARGS_LIST_NUMBER_ANY_136003_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_135658_COPY;
  static final PairWithPosition ARGS_LIST_135631_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_135462_COPY;
  static final PairWithPosition ARGS_ANY_ANY_135324_COPY;
  static final PairWithPosition ARGS_TEXT_ANY_136874;
  static final PairWithPosition ARGS_LIST_NUMBER_ANY_136720;
  static final PairWithPosition ARGS_ANY_ANY_136466;
  static final SimpleSymbol SYM_P_QUITA_ESTRELLA;
  static final PairWithPosition ARGS_NUMBER_NUMBER_136334;
  static final PairWithPosition ARGS_TEXT_ANY_136157;
  static final PairWithPosition ARGS_LIST_NUMBER_ANY_136003;
  static final SimpleSymbol SYM_P_COLOR_BOTONES;
  static final PairWithPosition ARGS_NUMBER_NUMBER_135658;
  static final PairWithPosition ARGS_LIST_135631;
  static final PairWithPosition ARGS_NUMBER_NUMBER_135462;
  static final PairWithPosition ARGS_ANY_ANY_135324;
  static final SimpleSymbol SYM_TEXTO;
  static final SimpleSymbol SYM_P_ACIERTO;
  static final PairWithPosition ARGS_LIST_131242_COPY;
  static final PairWithPosition ARGS_ANY_ANY_ANY_131210_COPY;
  static final PairWithPosition ARGS_LIST_131242;
  static final PairWithPosition ARGS_ANY_ANY_ANY_131210;
  /**
   * Channel value for the reset colour. run() in a live session and makeColor build a colour from
   * three NUM_192 channels, and checkAnswer passes the global SYM_G_COLOR2 holding it to
   * SYM_P_COLOR_BOTONES after each right answer, repainting all four buttons.
   */
  static final IntNum NUM_192;
  static final SimpleSymbol SYM_G_COLOR2;
  static final SimpleSymbol SYM_SOUND2;
  static final SimpleSymbol SYM_P_SONIDO_FAIL;
  static final SimpleSymbol SYM_G_ERRORES;
  static final PairWithPosition ARGS_TEXT_TEXT_TEXT_115310_COPY;
  static final PairWithPosition ARGS_TEXT_NUMBER_NUMBER_115268_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_115245_COPY;
  static final PairWithPosition ARGS_TEXT_TEXT_115216_COPY;
  static final PairWithPosition ARGS_LIST_NUMBER_115176_COPY;
  static final PairWithPosition ARGS_LIST_NUMBER_114935_COPY;
  static final PairWithPosition ARGS_TEXT_TEXT_TEXT_115310;
  static final PairWithPosition ARGS_TEXT_NUMBER_NUMBER_115268;
  static final PairWithPosition ARGS_NUMBER_NUMBER_115245;
  static final PairWithPosition ARGS_TEXT_TEXT_115216;
  static final PairWithPosition ARGS_LIST_NUMBER_115176;
  static final PairWithPosition ARGS_LIST_NUMBER_114935;
  static final SimpleSymbol SYM_INDICE;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND1;
  static final SimpleSymbol SYM_P_SONIDO_OK;
  static final PairWithPosition ARGS_LIST_107626_COPY;
  static final PairWithPosition ARGS_LIST_107403_COPY;
  static final PairWithPosition ARGS_LIST_107180_COPY;
  static final PairWithPosition ARGS_LIST_106957_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_106825_COPY;
  static final PairWithPosition ARGS_LIST_107626;
  static final PairWithPosition ARGS_LIST_107403;
  static final PairWithPosition ARGS_LIST_107180;
  static final SimpleSymbol SYM_P_CADENA;
  static final PairWithPosition ARGS_LIST_106957;
  static final PairWithPosition ARGS_NUMBER_NUMBER_106825;
  /**
   * Upper bound of the random slot drawn in setupOptions and also the slot number passed for the
   * fourth button. Because "random integer" includes both bounds, SYM_G_AZAR after setupOptions
   * always names one of the slots 1 to 4 that the four calls below it pass.
   */
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_BUTTON4;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_G_I;
  static final PairWithPosition ARGS_TEXT_ANY_86267_COPY;
  static final PairWithPosition ARGS_TEXT_ANY_86267;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  /**
   * TimerInterval given to Clock1 whenever the screen is about to be left. openMenu sets it before
   * enabling the timer, and both results branches of checkAnswer set it right after enabling it;
   * in each case Clock1$Timer then closes this screen on its first tick.
   */
  static final IntNum NUM_1000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_P_A_MENU;
  static final PairWithPosition ARGS_ANY_ANY_82929_COPY;
  static final PairWithPosition ARGS_LIST_NUMBER_ANY_82788_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_82633_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_82521_COPY;
  static final PairWithPosition ARGS_ANY_ANY_82414_COPY;
  static final PairWithPosition ARGS_ANY_ANY_82300_COPY;
  static final PairWithPosition ARGS_LIST_NUMBER_82262_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_82057_COPY;
  static final SimpleSymbol SYM_G_INDICE_RESPUESTAS;
  static final PairWithPosition ARGS_ANY_ANY_82929;
  static final SimpleSymbol SYM_EXCEPCION;
  static final SimpleSymbol SYM_G_AZAR;
  static final PairWithPosition ARGS_LIST_NUMBER_ANY_82788;
  static final PairWithPosition ARGS_NUMBER_NUMBER_82633;
  static final PairWithPosition ARGS_NUMBER_NUMBER_82521;
  static final PairWithPosition ARGS_ANY_ANY_82414;
  static final PairWithPosition ARGS_ANY_ANY_82300;
  static final PairWithPosition ARGS_LIST_NUMBER_82262;
  static final PairWithPosition ARGS_NUMBER_NUMBER_82057;
  static final SimpleSymbol SYM_P_COGE2;
  static final PairWithPosition ARGS_LIST_ANY_78069_COPY;
  static final PairWithPosition ARGS_LIST_ANY_78069;
  static final PairWithPosition ARGS_LIST_NUMBER_ANY_74455_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_74301_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_74189_COPY;
  static final PairWithPosition ARGS_ANY_ANY_74083_COPY;
  static final PairWithPosition ARGS_LIST_NUMBER_74045_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_73853_COPY;
  static final PairWithPosition ARGS_LIST_NUMBER_ANY_74455;
  static final PairWithPosition ARGS_NUMBER_NUMBER_74301;
  static final PairWithPosition ARGS_NUMBER_NUMBER_74189;
  static final PairWithPosition ARGS_ANY_ANY_74083;
  static final PairWithPosition ARGS_LIST_NUMBER_74045;
  static final PairWithPosition ARGS_NUMBER_NUMBER_73853;
  static final SimpleSymbol SYM_MAXIMO;
  static final PairWithPosition ARGS_LIST_ANY_69874_COPY;
  static final SimpleSymbol SYM_TOPE;
  static final PairWithPosition ARGS_LIST_ANY_69874;
  static final SimpleSymbol SYM_P_INICIO_VISTOS;
  /**
   * Probe position of pickIndexExcept. It is kept apart from SYM_G_VAR1, so the option draws made
   * for the four buttons leave the picked picture's probe position as pickRandomIndex left it.
   */
  static final SimpleSymbol SYM_G_VAR2;
  /**
   * Value every range-list item starts with. An item counts as used only once it equals
   * NUM_1.
   */
  static final IntNum NUM_0;
  /**
   * Probe position of pickRandomIndex. After the loop it is left on the picked index, and
   * pickRandomIndex copies it into SYM_G_INDICE_ELEGIDO as its final step.
   */
  static final SimpleSymbol SYM_G_VAR1;
  /**
   * Per-picture list read and marked by pickIndexExcept. makeRangeList and makeRangeListAgain
   * rebind it to a new list, and showQuestion calls SYM_P_INICIO_VISTOS2 for each picture, so
   * marks from one picture's option draws do not carry over to the next.
   */
  static final SimpleSymbol SYM_G_VISTAS2;
  /**
   * Round-wide seen list read and marked by pickRandomIndex. fillRangeA and fillRangeB rebind it
   * to a new list, so a picture stays excluded from later draws only until one of them runs again.
   */
  static final SimpleSymbol SYM_G_VISTAS;
  static final PairWithPosition ARGS_ANY_X23_47218_COPY;
  static final PairWithPosition ARGS_ANY_ANY_46678_COPY;
  static final PairWithPosition ARGS_ANY_X23_46487_COPY;
  static final PairWithPosition ARGS_ANY_ANY_45887_COPY;
  static final PairWithPosition ARGS_ANY_X19_45712_COPY;
  static final PairWithPosition ARGS_ANY_ANY_45162_COPY;
  static final PairWithPosition ARGS_ANY_X23_47218;
  static final PairWithPosition ARGS_ANY_ANY_46678;
  /**
   * NUM_3 serves as level 3 in the picture-set tests, as the third option slot, as an alignment
   * value and as the error count at which checkAnswer opens the results screen and removeStar
   * clears Image3.
   */
  static final IntNum NUM_3;
  static final PairWithPosition ARGS_ANY_X23_46487;
  static final PairWithPosition ARGS_ANY_ANY_45887;
  /**
   * NUM_2 serves as level 2, as the position of the level inside the start value, as the second
   * option slot, as a vertical alignment value and as the error count at which removeStar clears
   * Image2.
   */
  static final IntNum NUM_2;
  static final PairWithPosition ARGS_ANY_X19_45712;
  static final PairWithPosition ARGS_ANY_ANY_45162;
  /**
   * Level read from item 2 of the start value in apartado$Initialize. initItemSetA and
   * initItemSetB compare it with 1, 2 and 3 to choose the picture set, and the title label shows
   * it after "Nivel ".
   */
  static final SimpleSymbol SYM_G_NIVEL;
  static final SimpleSymbol SYM_P_CARGA_IMAGENES;
  /**
   * The start value as received from the opening screen, stored as a global. Item 2 is read as the
   * level; item 1 is overwritten in place with the error count before the results screen opens,
   * and the whole list is passed on to "menu" or "resultados".
   */
  static final SimpleSymbol SYM_G_PARAMETROS;
  static final PairWithPosition ARGS_LIST_33561_COPY;
  static final PairWithPosition ARGS_TEXT_X4_33417_COPY;
  static final PairWithPosition ARGS_LIST_33377_COPY;
  static final PairWithPosition ARGS_NUMBER_NUMBER_33269_COPY;
  static final PairWithPosition ARGS_LIST_NUMBER_33066_COPY;
  static final PairWithPosition ARGS_LIST_32891_COPY;
  static final SimpleSymbol SYM_P_TEXTO_BOTONES;
  static final PairWithPosition ARGS_LIST_33561;
  static final SimpleSymbol SYM_P_INICIO_VISTOS2;
  static final PairWithPosition ARGS_TEXT_X4_33417;
  static final PairWithPosition ARGS_LIST_33377;
  static final PairWithPosition ARGS_NUMBER_NUMBER_33269;
  /**
   * Besides the roles named in the class comment, NUM_1 is level 1, the first option slot, the
   * Shape of the four option buttons, the MinimumInterval of both sounds, the error count that
   * clears Image1 and the position in SYM_G_PARAMETROS that receives the error count. Changing it
   * would change all of these at once.
   */
  static final IntNum NUM_1;
  /**
   * Count of right answers. showQuestion displays it plus 1 as the picture number, and checkAnswer
   * raises it by one and compares it with the picture count to decide whether another picture
   * follows or the results screen opens.
   */
  static final SimpleSymbol SYM_G_ACIERTOS;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TOTAL;
  static final PairWithPosition ARGS_LIST_NUMBER_33066;
  /**
   * Index of the current picture in SYM_G_ARMAS, set by pickRandomIndex. showQuestion reads it for
   * Image4, checkAnswer reads it for the right answer's text, and pickIndexExcept both avoids it
   * and stores it for the slot that must show the right answer.
   */
  static final SimpleSymbol SYM_G_INDICE_ELEGIDO;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE4;
  static final PairWithPosition ARGS_LIST_32891;
  /**
   * List of picture file names for the current level. Its length sizes both seen lists, bounds
   * every random draw and supplies the "de N imagenes" total, so all three follow whichever list
   * is bound here when they run.
   */
  static final SimpleSymbol SYM_G_ARMAS;
  static final SimpleSymbol SYM_P_COGE;
  static final SimpleSymbol SYM_P_OTRO_ELEMENTO;
  /**
   * $define queues this name with lambda$Fn1 just before it reverses the global-variable queue;
   * since addToGlobalVars prepends, the reversal puts it last among the globals it creates.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_APARTADO;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled by $define through SlotSet.set$Mnfield$Ex using the
   * component's name, so each field name must match the symbol that run() registers the component
   * under; a component without a matching field cannot be stored.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Notifier Notifier1;
  public Sound Sound1;
  public Sound Sound2;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of component descriptors, each a four-item list of container name, class name, component
   * name and init thunk. addToComponents prepends, so the newest entry comes first, and $define
   * reverses the list before creating components so they are built in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs added by addToEvents. $define walks it as stored without
   * reversing, so events are registered in the opposite order to the addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force once the global variables exist. run() adds the one holding the
   * form's own property settings, and $define reverses the queue and forces each entry before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named "apartado" that maps symbols to the form, its components and its event
   * handlers. It is null until run() creates it; lookupInFormEnvironment tolerates that null,
   * while isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named "apartado-global-vars" that $define fills with the value of each
   * queued global; run() creates it alongside the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs from addToGlobalVars. $define reverses it and stores each thunk's
   * result, so globals come into being in the order run() queued them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * salir, titulo and total have their typed component fields here, apart from the other
   * component fields above; every component is also reached through its symbol.
   */
  public Button salir;
  public Label titulo;
  public Label total;
  /**
   * Handles built in the constructor, one per helper or event method. run() binds the event
   * handles, apartado$Initialize through Clock1$Timer, under their component$Event names, and
   * dispatchEvent finds them there.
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
  public final ModuleMethod $define;
  public final ModuleMethod apartado$Initialize;
  public final ModuleMethod apartado$BackPressed;
  public final ModuleMethod salir$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Clock1$Timer;

  // Symbols, component type names, property values and argument-type lists used by the screen's code.
  static {
     // Builds every symbol, string, number and argument-type list once, at class initialization.
     // readResolve returns the interned symbol for each name, the same object
     // misc.string$To$Symbol gives for that text, which lets dispatchEvent and lookupHandler find
     // entries stored under these constants by comparing symbols.
     try {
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
        SOUND2_TYPE_END = new FString("com.google.appinventor.components.runtime.Sound");
        SOUND2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Sound");
        SOUND1_TYPE_END = new FString("com.google.appinventor.components.runtime.Sound");
        SYM_MINIMUM_INTERVAL = (SimpleSymbol)(new SimpleSymbol("MinimumInterval")).readResolve();
        SOUND1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Sound");
        SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
        SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
        CLOCK1_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
        SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
        CLOCK1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Clock");
        NOTIFIER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
        SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
        NOTIFIER1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Notifier");
        HA5_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HA5_SIZE = IntNum.make(-1010);
        HA5_BACKGROUND_COLOR = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
        HA5_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
        // The second word is 0, so the result is non-negative. The
        // low word -3355444 is taken as unsigned: 4294967296 - 3355444 = 4291611852.
        // IntNum.make(-3355444) would give a negative number instead.
        // BUTTON2 is the only button with its own BACKGROUND_COLOR constant here.
        BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
        BUTTON2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
        HA9_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HA9_WIDTH = IntNum.make(-1050);
        HA9_HEIGHT = IntNum.make(-1018);
        SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
        HA9_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
        BUTTON1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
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
        HA1_WIDTH = IntNum.make(-2);
        SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
        HA1_HEIGHT = IntNum.make(-1010);
        SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
        // Same two-word construction as for BUTTON2. The high word is left 0, so the value comes
        // out non-negative.
        // Read as unsigned, -1912609659 gives 4294967296 - 1912609659 = 2382357637 as the
        // resulting IntNum.
        HA1_BACKGROUND_COLOR = IntNum.make(new int[] {-1912609659, 0});
        SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
        HA1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
        SYM_APARTADO_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("apartado$BackPressed")).readResolve();
        SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
        SYM_APARTADO_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("apartado$Initialize")).readResolve();
        ARGS_LIST_209781 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209781);
        SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
        ARGS_TEXT_TEXT_209648 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209654), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209648);
        ARGS_LIST_209608 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 209608);
        SYM_TITULO = (SimpleSymbol)(new SimpleSymbol("titulo")).readResolve();
        SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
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
        ARGS_ANY_ANY_147904_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147909), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147904);
        ARGS_ANY_ANY_147734_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147739), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147734);
        ARGS_ANY_ANY_147564_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147569), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147564);
        SYM_IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
        ARGS_ANY_ANY_147904 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147909), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147904);
        SYM_IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
        ARGS_ANY_ANY_147734 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147739), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147734);
        SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
        ARGS_ANY_ANY_147564 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147569), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 147564);
        SYM_COLORFIJADO = (SimpleSymbol)(new SimpleSymbol("$colorfijado")).readResolve();
        SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
        ARGS_LIST_139433_COPY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139433);
        ARGS_ANY_ANY_ANY_139401_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139410), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139406), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139401);
        ARGS_LIST_139433 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139433);
        ARGS_ANY_ANY_ANY_139401 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139410), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139406), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 139401);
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
        SYM_P_QUITA_ESTRELLA = (SimpleSymbol)(new SimpleSymbol("p$quita_estrella")).readResolve();
        ARGS_NUMBER_NUMBER_136334 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136342), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136334);
        ARGS_TEXT_ANY_136157 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136163), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136157);
        ARGS_LIST_NUMBER_ANY_136003 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136016), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136009), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 136003);
        SYM_P_COLOR_BOTONES = (SimpleSymbol)(new SimpleSymbol("p$color_botones")).readResolve();
        ARGS_NUMBER_NUMBER_135658 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135666), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135658);
        ARGS_LIST_135631 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135631);
        ARGS_NUMBER_NUMBER_135462 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135470), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135462);
        ARGS_ANY_ANY_135324 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135329), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 135324);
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
        ARGS_TEXT_TEXT_TEXT_115310_COPY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115321), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115316), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 115310);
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
        NUM_4 = IntNum.make(4);
        SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
        SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
        SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
        SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
        SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
        SYM_G_I = (SimpleSymbol)(new SimpleSymbol("g$i")).readResolve();
        ARGS_TEXT_ANY_86267_COPY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 86273), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 86267);
        ARGS_TEXT_ANY_86267 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 86273), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 86267);
        SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
        SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
        NUM_1000 = IntNum.make(1000);
        SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
        SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
        SYM_P_A_MENU = (SimpleSymbol)(new SimpleSymbol("p$a_menu")).readResolve();
        ARGS_ANY_ANY_82929_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82934), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 82929);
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
        NUM_0 = IntNum.make(0);
        SYM_G_VAR1 = (SimpleSymbol)(new SimpleSymbol("g$var1")).readResolve();
        SYM_G_VISTAS2 = (SimpleSymbol)(new SimpleSymbol("g$vistas2")).readResolve();
        SYM_G_VISTAS = (SimpleSymbol)(new SimpleSymbol("g$vistas")).readResolve();
        ARGS_ANY_X23_47218_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47307), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47303), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47299), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47295), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47291), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47287), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47283), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47279), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47275), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47271), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47267), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47263), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47259), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47255), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47251), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47247), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47243), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47239), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47235), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47231), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47227), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47223), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47218);
        ARGS_ANY_ANY_46678_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46683), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46678);
        ARGS_ANY_X23_46487_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46576), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46572), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46568), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46564), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46560), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46556), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46552), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46548), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46544), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46540), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46536), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46532), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46528), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46524), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46520), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46516), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46512), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46508), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46504), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46500), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46496), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46492), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46487);
        ARGS_ANY_ANY_45887_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45892), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45887);
        ARGS_ANY_X19_45712_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45785), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45781), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45777), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45773), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45769), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45765), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45761), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45757), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45753), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45749), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45745), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45741), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45737), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45733), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45729), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45725), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45721), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45717), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45712);
        ARGS_ANY_ANY_45162_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45167), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 45162);
        ARGS_ANY_X23_47218 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47307), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47303), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47299), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47295), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47291), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47287), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47283), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47279), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47275), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47271), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47267), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47263), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47259), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47255), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47251), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47247), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47243), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47239), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47235), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47231), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47227), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47223), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 47218);
        ARGS_ANY_ANY_46678 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46683), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 46678);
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
        SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
        SYM_TOTAL = (SimpleSymbol)(new SimpleSymbol("total")).readResolve();
        ARGS_LIST_NUMBER_33066 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33072), "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 33066);
        SYM_G_INDICE_ELEGIDO = (SimpleSymbol)(new SimpleSymbol("g$indice_elegido")).readResolve();
        SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
        SYM_IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
        ARGS_LIST_32891 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1529125936758_0.10990688397561743-0/youngandroidproject/../src/valvadex/ai_exampleuser/quizfornait/apartado.yail", 32891);
        SYM_G_ARMAS = (SimpleSymbol)(new SimpleSymbol("g$armas")).readResolve();
        SYM_P_COGE = (SimpleSymbol)(new SimpleSymbol("p$coge")).readResolve();
        SYM_P_OTRO_ELEMENTO = (SimpleSymbol)(new SimpleSymbol("p$otro_elemento")).readResolve();
        SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
        SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
        SYM_APARTADO = (SimpleSymbol)(new SimpleSymbol("apartado")).readResolve();
     } catch (Throwable ex) {
        // Any throwable from the initializers is rethrown unchanged through rethrow$, which fails
        // initialization of the class, so no method can run with half-built constants.
        throw rethrow$(ex);
     }
  }

  // Shows the current image and the "n de total imagenes" counter, then calls the finish procedure.
  static Object showQuestion() throws Throwable {
    // Every global is looked up by symbol, falling back to the null value given as the default.
    // The procedure stored under SYM_P_COGE therefore has to be bound before this runs. It
    // receives the current list length.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COGE, 
                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, 
                                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                        ARGS_LIST_32891, 
                                                        "length of list"));
    // Select-list-item uses 1-based positions. SYM_G_INDICE_ELEGIDO must lie between 1 and the list length,
    // otherwise the primitive signals a runtime error instead of returning an item.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, 
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, 
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO, 
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                              ARGS_LIST_NUMBER_33066, 
                                                              "select list item"), 
                                    SYM_TEXT_TYPE);
    // Shows SYM_G_ACIERTOS + 1, so a counter of 0 reads as the first image. For example, counter 0
    // with set 1 loaded gives "1 de 19 imagenes", and with set 2 or 3 it gives "1 de 23 imagenes".
    // A non-numeric counter makes "+" signal a runtime error.
    runtime.setAndCoerceProperty$Ex(SYM_TOTAL, SYM_TEXT, 
                                    runtime.callYailPrimitive(strings.string$Mnappend, 
                                                              LList.list4(runtime.callYailPrimitive(AddOp.$Pl, 
                                                                                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ACIERTOS, 
                                                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                NUM_1), 
                                                                                                    ARGS_NUMBER_NUMBER_33269, 
                                                                                                    "+"), 
                                                                          " de ", 
                                                                          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                                                                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, 
                                                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                                                                    ARGS_LIST_33377, 
                                                                                                    "length of list"), 
                                                                          " imagenes"), 
                                    ARGS_TEXT_X4_33417, 
                                    "join"), 
                                    SYM_TEXT_TYPE);
    // The list length is read again here instead of reusing the earlier result. A procedure called
    // above may rebind SYM_G_ARMAS, and this call sees the list as it stands now.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INICIO_VISTOS2, 
                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, 
                                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                        ARGS_LIST_33561, 
                                                        "length of list"));
    // Called last and with no arguments, after SYM_P_COGE and SYM_P_INICIO_VISTOS2 have run, so it
    // sees the chosen index and the fresh per-picture list those calls leave in the globals. Its
    // result becomes this method's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_TEXTO_BOTONES, 
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns whatever lambda$Fn4 holds. The field is declared null, so this returns null until
   * it is assigned.
   */
  static Procedure getShowQuestionProc() { return lambda$Fn4; }

  /**
   * Runs the same five steps in the same order as showQuestion, differing only in the position
   * objects passed to each primitive. A change to one should be mirrored in the other.
   */
  static Object showQuestionB() throws Throwable {
    // Must run before the picture line below. When SYM_P_COGE is pickRandomIndex it stores its
    // pick in SYM_G_INDICE_ELEGIDO, which the next statement reads; swapping the two would show
    // the previous picture. The call's own result is dropped.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COGE, 
                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, 
                                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                        ARGS_LIST_32891_COPY, 
                                                        "length of list"));
    // Picture takes the file name itself, coerced to text. With level 1 loaded and index 1 this
    // sets "Pistola.png". An index outside 1 to the list length fails in select list item before
    // the picture changes, so the old picture stays visible.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, 
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, 
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO, 
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                              ARGS_LIST_NUMBER_33066_COPY, 
                                                              "select list item"), 
                                    SYM_TEXT_TYPE);
    // Same counter text as in showQuestion. The list length is looked up again rather than reused,
    // so the total follows whatever list SYM_G_ARMAS holds at this moment.
    runtime.setAndCoerceProperty$Ex(SYM_TOTAL, SYM_TEXT, 
                                    runtime.callYailPrimitive(strings.string$Mnappend, 
                                                              LList.list4(runtime.callYailPrimitive(AddOp.$Pl, 
                                                                                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ACIERTOS, 
                                                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                                                                                NUM_1), 
                                                                                                    ARGS_NUMBER_NUMBER_33269_COPY, 
                                                                                                    "+"), 
                                                                          " de ", 
                                                                          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                                                                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, 
                                                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                                                                    ARGS_LIST_33377_COPY, 
                                                                                                    "length of list"), 
                                                                          " imagenes"), 
                                    ARGS_TEXT_X4_33417_COPY, 
                                    "join"), 
                                    SYM_TEXT_TYPE);
    // Passes the current picture count to SYM_P_INICIO_VISTOS2. With makeRangeList and
    // addRangeItem as the procedures, SYM_G_VISTAS2 becomes a new list of that many NUM_0 items,
    // clearing the marks left by the previous picture's option draws before SYM_P_TEXTO_BOTONES
    // draws again.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INICIO_VISTOS2, 
                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, 
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, 
                                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                        ARGS_LIST_33561_COPY, 
                                                        "length of list"));
    // SYM_P_TEXTO_BOTONES takes no arguments. It must come after the per-picture list has been
    // rebuilt, because the option draws it triggers read and mark that list; run earlier, they
    // would see the previous picture's marks.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_TEXTO_BOTONES, 
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Wraps the "get start value" primitive, which returns whatever the opening screen passed along.
   * run() stores the same primitive's result under SYM_G_PARAMETROS in a live session, and
   * apartado$Initialize reads item 2 of it as the level, so that value must be a list of at least
   * two items.
   */
  static Object getStartValue() throws Throwable { return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"); }

  /**
   * Returns a new empty list on each call. run() binds such lists directly under SYM_G_ARMAS,
   * SYM_G_VISTAS and SYM_G_VISTAS2 in a live session, before any procedure fills them.
   */
  static Object makeListCall() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  // Fills the image list with the set chosen by the selected-set value (1, 2 or 3).
  static Object initItemSetB() throws Throwable {
    // Level 1 test. The comparison goes through the "=" primitive, and any result other than
    // Boolean.FALSE counts as a match, so a level that "=" treats as equal to 1 selects this set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIVEL, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              NUM_1), ARGS_ANY_ANY_45162_COPY, 
                                  "=") != Boolean.FALSE) {
      // LList.list1 makes the head cell. Each chain call appends cells to it in place and returns
      // the last cell, so pair keeps the head of the complete list. This set has 1 + 4 + 4 + 4 + 4
      // + 1 + 1 = 19 names.
      Pair pair = LList.list1("Pistola.png");
      // The value returned by the outer chain1 is the last cell and is discarded; only the linking
      // of the cells behind pair matters.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Escopeta_pesada.png",
              "Revolver.png", "SMG_tactica.png", "Rifle_de_asalto_con_mira.png"), "Ametralladora_(Minigun).png",
              "Ametralladora_ligera.png", "Bomba_lapa.png", "Escopeta_corredera.png"), "Granada.png",
              "Lanzacohetes.png", "Lanzagranadas.png", "Pistola_con_silenciador.png"), "Rifle_de_asalto.gif",
              "Rifle_de_asalto_a_rafagas.png", "Rifle_de_francotirador.png",
              "Rifle_francotirador_semiautomatico.png"), "Subfusil(SMG).png"), "Explosivo_remoto.png");
      // The 19 file names become the arguments of "make a list", and ARGS_ANY_X19_45712_COPY holds
      // 19 any types, one per name. Keep the names and the type list the same length when editing
      // the set.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ARMAS, 
                                                   runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ARGS_ANY_X19_45712_COPY, "make a list"));
    }
    // The three tests are separate ifs, not else-ifs. Each one that matches rebinds SYM_G_ARMAS to a
    // newly built list. If SYM_G_NIVEL equals none of 1, 2 or 3, SYM_G_ARMAS keeps whatever binding
    // it already had.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIVEL, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              NUM_2), ARGS_ANY_ANY_45887_COPY, 
                                  "=") != Boolean.FALSE) {
      // Level 2 set: 1 + 4 × 5 + 1 + 1 = 23 names, matched by the 23 types of
      // ARGS_ANY_X23_46487_COPY. It is built only when the "=" test against NUM_2 succeeds.
      Pair pair = LList.list1("Plataforma_de_lanzamiento.png");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "Maquina_expendedora.png", "Hoguera_de_campamento.png", "Trampa_danina.png", "Trampa_vigilante.png"),
              "Manzana.png", "Bomba_boobie.png", "LLama_del_botin.png", "Fuerte_portable.png"),
              "Jarra_del_trago.png", "Kit_medico.png", "Pocion_escudo_pequena.png", "Pocion_escudo_grande.png"),
              "Seta.png", "Vendas.png", "Arbusto_comestible.png", "Caja_de_municion.png"),
              "Carrito_de_compra.png", "Cofre_del_tesoro.png", "Guante_infinito.png", "Jetpack.png"),
              "Roca_del_salto.png"), "Suministro_caido.png");
      // Rebinds SYM_G_ARMAS to a newly made list. The seen lists are sized from the list length,
      // so they have to be rebuilt after this, which apartado$Initialize does by calling
      // SYM_P_INICIO_VISTOS right after SYM_P_CARGA_IMAGENES.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ARMAS, 
                                                   runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ARGS_ANY_X23_46487_COPY, "make a list"));
    }
    // o receives only the outcome of the level 3 test, so the method returns the binding's result
    // for level 3 and Values.empty for every other level, even when the level 1 or level 2 branch
    // has already rebound the list.
    Object o;
    // Level 3 set of 23 names, built and bound the same way as the other two, with
    // ARGS_ANY_X23_47218_COPY supplying one type per name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIVEL, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              NUM_3), ARGS_ANY_ANY_46678_COPY, 
                                  "=") != Boolean.FALSE) {
      Pair pair = LList.list1("Aerial_Assault_Troope.png");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "Battlehawk.png", "Black_Knight.png", "Blue_Squire.png", "Blue_Striker.png"), "Carbide.png",
              "Dark_Voyager.png", "Elite_Agent.png", "Ginger_Gunner.png"), "Mission_Specialist.png",
              "Moonwalker.png", "Omega.png", "Renegade_Raider.png"), "Royale_Knight.png", "Rust_Lord.png",
              "Sparkle_Specialist.png", "Squad_Leader.png"), "Teknique.png", "The_Reaper.png", "Valor.png",
              "Zoey.png"), "Highrise_Assault_Trooper.png"), "Cuddle_Team_Leader.png");
      o = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ARMAS, 
                                                       runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ARGS_ANY_X23_47218_COPY, "make a list"));
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Same three tests and lists as initItemSetB, passing the unsuffixed argument-type lists. Each
   * call builds the file-name list afresh, so nothing done to a list bound earlier carries over to
   * the new one.
   */
  static Object initItemSetA() throws Throwable {
    // A level other than 1, 2 or 3 matches none of the tests and leaves SYM_G_ARMAS as it was.
    // With the empty list run() starts it with, the length later passed to the range procedures is
    // 0, and the first select list item then fails.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIVEL, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              NUM_1), ARGS_ANY_ANY_45162, 
                                  "=") != Boolean.FALSE) {
      Pair pair = LList.list1("Pistola.png");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Escopeta_pesada.png",
              "Revolver.png", "SMG_tactica.png", "Rifle_de_asalto_con_mira.png"), "Ametralladora_(Minigun).png",
              "Ametralladora_ligera.png", "Bomba_lapa.png", "Escopeta_corredera.png"), "Granada.png",
              "Lanzacohetes.png", "Lanzagranadas.png", "Pistola_con_silenciador.png"), "Rifle_de_asalto.gif",
              "Rifle_de_asalto_a_rafagas.png", "Rifle_de_francotirador.png",
              "Rifle_francotirador_semiautomatico.png"), "Subfusil(SMG).png"), "Explosivo_remoto.png");
      // Items are plain file-name strings. segmentText later turns an item such as
      // "Rifle_de_asalto.gif" into answer text by cutting at the first "." and replacing every "_"
      // with a space, giving "Rifle de asalto".
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ARMAS, 
                                                   runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ARGS_ANY_X19_45712, "make a list"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIVEL, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              NUM_2), ARGS_ANY_ANY_45887, 
                                  "=") != Boolean.FALSE) {
      Pair pair = LList.list1("Plataforma_de_lanzamiento.png");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "Maquina_expendedora.png", "Hoguera_de_campamento.png", "Trampa_danina.png", "Trampa_vigilante.png"),
              "Manzana.png", "Bomba_boobie.png", "LLama_del_botin.png", "Fuerte_portable.png"),
              "Jarra_del_trago.png", "Kit_medico.png", "Pocion_escudo_pequena.png", "Pocion_escudo_grande.png"),
              "Seta.png", "Vendas.png", "Arbusto_comestible.png", "Caja_de_municion.png"),
              "Carrito_de_compra.png", "Cofre_del_tesoro.png", "Guante_infinito.png", "Jetpack.png"),
              "Roca_del_salto.png"), "Suministro_caido.png");
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ARMAS, 
                                                   runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ARGS_ANY_X23_46487, "make a list"));
    }
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIVEL, 
                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St), 
                                              NUM_3), ARGS_ANY_ANY_46678, 
                                  "=") != Boolean.FALSE) {
      Pair pair = LList.list1("Aerial_Assault_Troope.png");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "Battlehawk.png", "Black_Knight.png", "Blue_Squire.png", "Blue_Striker.png"), "Carbide.png",
              "Dark_Voyager.png", "Elite_Agent.png", "Ginger_Gunner.png"), "Mission_Specialist.png",
              "Moonwalker.png", "Omega.png", "Renegade_Raider.png"), "Royale_Knight.png", "Rust_Lord.png",
              "Sparkle_Specialist.png", "Squad_Leader.png"), "Teknique.png", "The_Reaper.png", "Valor.png",
              "Zoey.png"), "Highrise_Assault_Trooper.png"), "Cuddle_Team_Leader.png");
      o = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ARMAS, 
                                                       runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ARGS_ANY_X23_47218, "make a list"));
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Returns lambda$Fn9, which is declared null.
   */
  static Procedure getInitItemSetProc() { return lambda$Fn9; }

  /**
   * Each call returns a different new list object, so globals bound to results of separate calls
   * never share storage, and marking one list leaves the others untouched.
   */
  static Object makeEmptyListA() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Same empty-list construction as makeEmptyListA, through the same "make a list" primitive with
   * no arguments and no type list.
   */
  static Object makeEmptyListB() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * initialIndex and initialOtherIndex both return the same NUM_0 constant.
   */
  static IntNum initialIndex() { return NUM_0; }

  /**
   * The level starts as the shared NUM_1 constant, the same 1 used as the loop step and as the
   * counter offset.
   */
  static IntNum initialLevel() { return NUM_1; }

  /**
   * Returns NUM_0, matching the value run() binds directly to SYM_G_VAR2 in a live session;
   * pickIndexExcept overwrites that global with a random draw before it reads it.
   */
  static IntNum initialOtherIndex() { return NUM_0; }

  // Resets the result list and runs the range body from 1 to $tope.
  static Object fillRangeA(Object $tope) throws Throwable {
    // Rebinding SYM_G_VISTAS before the loop drops every mark from earlier picks; the loop then
    // grows the new list, which starts empty.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VISTAS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // yailForRange calls lambda$Fn16 with each number from NUM_1 to $tope inclusive, stepping by
    // NUM_1. For $tope 19 the body runs 19 times; for $tope 0 it never runs and the list stays
    // empty, so a later select list item on it fails for every index.
    return runtime.yailForRange(lambda$Fn16, NUM_1, 
                                $tope instanceof Package 
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                                  runtime.getDisplayRepresentation(SYM_TOPE), " is not bound in the current context"), "Unbound Variable") 
                                : $tope, NUM_1);
  }

  /**
   * Appends NUM_0 to the list currently bound to SYM_G_VISTAS, changing that list in place.
   * SYM_G_VISTAS must already hold a list, as the fill methods arrange before looping.
   */
  static Object addItemA(Object $number) throws Throwable {
    // The loop number is ignored; every call appends the same NUM_0, so after a run from 1 to 19
    // the list holds nineteen NUM_0 items and no index counts as used until pickRandomIndex writes
    // NUM_1 into it.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), ARGS_LIST_ANY_69874, "add items to list");
  }

  /**
   * Returns lambda$Fn18, which is declared null.
   */
  static Procedure getFillRangeProc() { return lambda$Fn18; }

  /**
   * Mirrors fillRangeA but loops with lambda$Fn19. It likewise rebinds SYM_G_VISTAS to a new empty
   * list first.
   */
  static Object fillRangeB(Object $tope) throws Throwable {
    // The new list is bound before yailForRange starts, because the loop body looks SYM_G_VISTAS
    // up on every call; bound afterwards, the body would append to the previous round's list.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VISTAS, 
                                                 runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
                                                                           LList.Empty, LList.Empty, 
                                                                           "make a list"));
    // lambda$Fn19 receives each number from NUM_1 to $tope. The constructor builds it with a
    // one-argument count, which matches the single number yailForRange passes on each call.
    return runtime.yailForRange(lambda$Fn19, NUM_1, 
                                $tope instanceof Package 
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                                  runtime.getDisplayRepresentation(SYM_TOPE), " is not bound in the current context"), "Unbound Variable") 
                                : $tope, 
                                NUM_1);
  }

  /**
   * Appends NUM_0 to the list bound to SYM_G_VISTAS, changing it in place, in the same way as
   * addItemA.
   */
  static Object addItemB(Object $number) throws Throwable {
    // Uses ARGS_LIST_ANY_69874_COPY where addItemA uses the unsuffixed list; otherwise the two
    // append identically to whatever SYM_G_VISTAS holds at call time.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
                                     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS, 
                                                                                                 runtime.$Stthe$Mnnull$Mnvalue$St), 
                                                 NUM_0), ARGS_LIST_ANY_69874_COPY, "add items to list");
  }

  // Picks a random index below $maximo whose list item is not yet marked, marks it and stores it.
  static Object pickRandomIndex(Object $maximo) throws Throwable {
    // Both bounds of random integer are inclusive, so $maximo must be at least NUM_1 and no
    // larger than the length of the marked list, since any index in that span may be read. A
    // Package argument is treated as an unbound variable and raises a runtime error instead of
    // being used as a bound.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR1,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(NUM_1,
                $maximo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_MAXIMO), " is not bound in the current context"), "Unbound Variable")
                    : $maximo), ARGS_NUMBER_NUMBER_73853, "random integer"));
    // Probes forward from the random start until it finds an item not equal to NUM_1; any
    // result other than false keeps the loop going. If every item from NUM_1 to $maximo is
    // already marked, this loop never ends, so callers must leave at least one item free.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_LIST_NUMBER_74045,
            "select list item"), NUM_1), ARGS_ANY_ANY_74083, "=") != Boolean.FALSE) {
      // Advances by NUM_1, the same step the range list is built with.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR1,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St),
                  NUM_1), ARGS_NUMBER_NUMBER_74189, "+"));
      // Wrap around to the start once the index passes the maximum.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St),
              $maximo instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(SYM_MAXIMO), " is not bound in the current context"),
                      "Unbound Variable") : $maximo), ARGS_NUMBER_NUMBER_74301, ">") != Boolean.FALSE) {
        // Example: SYM_G_VISTAS is [1, 0, 0, 1, 1], $maximo 5, draw 4. Item 4 is 1, so the index
        // moves to 5; item 5 is 1, so it moves to 6, which exceeds 5 and is reset here to 1; item
        // 1 is 1, so it moves to 2; item 2 is 0 and the loop stops at 2.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR1, NUM_1);
      }
    }
    // Writing NUM_1 at the found index, in the list itself, is what excludes it from later draws;
    // the mark lasts until a fill method rebinds SYM_G_VISTAS. The NUM_1 written here must equal
    // the NUM_1 the loop compares against.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), ARGS_LIST_NUMBER_ANY_74455,
        "replace list item");
    // SYM_G_INDICE_ELEGIDO is what pickIndexExcept later avoids returning.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns whatever lambda$Fn22 holds: null until a constructor has run, then the one-argument
   * handle the constructor built for it.
   */
  static Procedure pickRandomIndexProcedure() {
    return lambda$Fn22;
  }

  /**
   * Same draw, probe, mark and store steps as pickRandomIndex, passing the _COPY type lists; a
   * change to the logic of one method does not reach the other.
   */
  static Object pickRandomIndexAgain(Object $maximo) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR1,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(NUM_1,
                $maximo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_MAXIMO), " is not bound in the current context"), "Unbound Variable")
                    : $maximo), ARGS_NUMBER_NUMBER_73853_COPY, "random integer"));
    // Loops while the item at SYM_G_VAR1 equals NUM_1. An index outside the list fails in select
    // list item, so a $maximo larger than the list length can raise a runtime error once the probe
    // steps past the last item.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_LIST_NUMBER_74045_COPY,
            "select list item"), NUM_1), ARGS_ANY_ANY_74083_COPY, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR1,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St),
                  NUM_1), ARGS_NUMBER_NUMBER_74189_COPY, "+"));
      // The wrap test runs only after the increment, so the probe visits $maximo itself before
      // returning to NUM_1; a draw of $maximo with that item marked wraps on its first step.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St),
              $maximo instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(SYM_MAXIMO), " is not bound in the current context"),
                      "Unbound Variable") : $maximo), ARGS_NUMBER_NUMBER_74301_COPY, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR1, NUM_1);
      }
    }
    // The mark is written into the list object, so it is seen by anything holding the same list,
    // not only by later lookups of SYM_G_VISTAS.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), ARGS_LIST_NUMBER_ANY_74455_COPY,
        "replace list item");
    // Returns the result of rebinding SYM_G_INDICE_ELEGIDO. showQuestion ignores the returned
    // value and reads the global instead, so the binding is what matters.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Resets the range list and appends one item for each number up to $tope.
  static Object makeRangeList(Object $tope) throws Throwable {
    // Rebinding here discards the marks that pickIndexExcept left for the previous picture: the
    // old list is dropped rather than cleared, and every later lookup gets the new one.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VISTAS2,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Loops from NUM_1 to $tope in steps of NUM_1, calling addRangeItem once per
    // value.
    return runtime.yailForRange(lambda$Fn24, NUM_1,
        $tope instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TOPE), " is not bound in the current context"), "Unbound Variable")
            : $tope, NUM_1);
  }

  /**
   * Ignores $number: every call appends NUM_0, so the list length equals the loop count and
   * no item starts marked unless NUM_0 equals NUM_1.
   */
  static Object addRangeItem(Object $number) throws Throwable {
    // Appends to whatever SYM_G_VISTAS2 holds at the moment of each call, so the rebinding in
    // makeRangeList must happen before the loop starts. With $tope 23 the list ends as
    // twenty-three NUM_0 items.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS2, runtime.$Stthe$Mnnull$Mnvalue$St),
            NUM_0), ARGS_LIST_ANY_78069, "add items to list");
  }

  /**
   * Returns lambda$Fn26, which the constructor builds with a one-argument count to match the
   * single $tope this procedure takes.
   */
  static Procedure makeRangeListProcedure() {
    return lambda$Fn26;
  }

  static Object makeRangeListAgain(Object $tope) throws Throwable {
    // Same reset and loop as makeRangeList, looping with lambda$Fn27, which also takes one number
    // per call.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VISTAS2,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn27, NUM_1,
        $tope instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TOPE), " is not bound in the current context"), "Unbound Variable")
            : $tope, NUM_1);
  }

  /**
   * Same append as addRangeItem, using the ARGS_LIST_ANY_78069_COPY type list; $number is ignored
   * here as well.
   */
  static Object addRangeItemAgain(Object $number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS2, runtime.$Stthe$Mnnull$Mnvalue$St),
            NUM_0), ARGS_LIST_ANY_78069_COPY, "add items to list");
  }

  // Picks a random unmarked index that differs from the chosen one, marks it, and stores
  // either the chosen index or the new one depending on $excepcion.
  static Object pickIndexExcept(Object $maximo, Object $excepcion) throws Throwable {
    // Draws over the same inclusive span as pickRandomIndex, so $maximo must not exceed the range
    // list's length. This must run after pickRandomIndex so that SYM_G_INDICE_ELEGIDO holds the index to
    // avoid.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR2,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(NUM_1,
                $maximo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_MAXIMO), " is not bound in the current context"), "Unbound Variable")
                    : $maximo), ARGS_NUMBER_NUMBER_82057, "random integer"));
    // Keeps probing while the index is marked in the range list or equals SYM_G_INDICE_ELEGIDO. Unlike
    // pickRandomIndex, this reads SYM_G_VISTAS2, not SYM_G_VISTAS. At least one index in the span
    // must be both unmarked and different from SYM_G_INDICE_ELEGIDO, otherwise the loop never ends.
    while (runtime.processOrDelayed$V(new Object[]{lambda$Fn29, lambda$Fn30}) != Boolean.FALSE) {
      // Moves one step at a time, so a draw that lands on the chosen index or on a marked one ends
      // at the next free index after it, wrapping at $maximo. Example: nothing marked, chosen
      // index 7, draw 7: the probe moves to 8 and stops there.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR2,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St),
                  NUM_1), ARGS_NUMBER_NUMBER_82521, "+"));
      // The wrap test reads $maximo again on each pass rather than a saved value; with $maximo 23,
      // an index of 24 is set back to NUM_1 just below.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St),
              $maximo instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(SYM_MAXIMO), " is not bound in the current context"),
                      "Unbound Variable") : $maximo), ARGS_NUMBER_NUMBER_82633, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR2, NUM_1);
      }
    }
    // The probed index is marked even when the result below ends up being SYM_G_INDICE_ELEGIDO.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS2, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), ARGS_LIST_NUMBER_ANY_82788,
        "replace list item");
    // The test uses SYM_G_AZAR, not SYM_G_INDICE_ELEGIDO. When it equals $excepcion the result is
    // the chosen index, otherwise it is the freshly probed index.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AZAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            $excepcion instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_EXCEPCION), " is not bound in the current context"), "Unbound Variable")
                : $excepcion), ARGS_ANY_ANY_82929, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Loop test for pickIndexExcept: true when the range-list item at SYM_G_VAR2 equals
   * NUM_1.
   */
  static Object isOtherIndexMarked() throws Throwable {
    // Returns the raw result of "=" rather than a Java boolean; the loop in pickIndexExcept treats
    // anything other than Boolean.FALSE as true. An index past the end of SYM_G_VISTAS2 raises a
    // runtime error instead of answering false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS2, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_LIST_NUMBER_82262,
            "select list item"), NUM_1), ARGS_ANY_ANY_82300, "=");
  }

  /**
   * Loop test for pickIndexExcept: true when SYM_G_VAR2 equals SYM_G_INDICE_ELEGIDO.
   */
  static Object isOtherIndexChosen() throws Throwable {
    // Both sides are globals read at call time, so this test follows SYM_G_VAR2 as the loop
    // advances it and compares it with the chosen index as it stands now.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_ANY_ANY_82414, "=");
  }

  /**
   * Returns lambda$Fn32, built in the constructor with a two-argument count to match $maximo and
   * $excepcion.
   */
  static Procedure pickIndexExceptProcedure() {
    return lambda$Fn32;
  }

  /**
   * Same logic as pickIndexExcept, with lambda$Fn33 and lambda$Fn34 as the loop tests and the
   * _COPY type lists; a change to one method does not reach the other.
   */
  static Object pickIndexExceptAgain(Object $maximo, Object $excepcion) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR2,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(NUM_1,
                $maximo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_MAXIMO), " is not bound in the current context"), "Unbound Variable")
                    : $maximo), ARGS_NUMBER_NUMBER_82057_COPY, "random integer"));
    // processOrDelayed$V calls the two thunks in order and stops at the first result that is not
    // false, so the second test runs only when the first answers false, and the loop continues
    // when either answers true.
    while (runtime.processOrDelayed$V(new Object[]{lambda$Fn33, lambda$Fn34}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR2,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St),
                  NUM_1), ARGS_NUMBER_NUMBER_82521_COPY, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St),
              $maximo instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(SYM_MAXIMO), " is not bound in the current context"),
                      "Unbound Variable") : $maximo), ARGS_NUMBER_NUMBER_82633_COPY, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR2, NUM_1);
      }
    }
    // Marks the probed index in SYM_G_VISTAS2 whichever value is stored below, so repeated calls
    // with the same list mark different indices, and none of them is the chosen index, which the
    // loop always steps past.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS2, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), ARGS_LIST_NUMBER_ANY_82788_COPY,
        "replace list item");
    // Example: SYM_G_AZAR 3 and $excepcion 3 store the chosen index, so slot 3 receives the right
    // answer; for $excepcion 1, 2 or 4 the freshly probed index is stored instead.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AZAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            $excepcion instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_EXCEPCION), " is not bound in the current context"), "Unbound Variable")
                : $excepcion), ARGS_ANY_ANY_82929_COPY, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same test as isOtherIndexMarked, reading SYM_G_VISTAS2 at SYM_G_VAR2, with the _COPY type
   * lists.
   */
  static Object isOtherIndexMarkedAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VISTAS2, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_LIST_NUMBER_82262_COPY,
            "select list item"), NUM_1), ARGS_ANY_ANY_82300_COPY, "=");
  }

  /**
   * Same comparison as isOtherIndexChosen, with ARGS_ANY_ANY_82414_COPY as its type list.
   */
  static Object isOtherIndexChosenAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR2, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_ANY_ANY_82414_COPY, "=");
  }

  // Sets two properties and opens the "menu" screen, passing the start value along.
  static Object openMenu() throws Throwable {
    // Both properties are set on SYM_CLOCK1 before the screen switch is requested.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_1000, SYM_NUMBER);
    // With the timer enabled, Clock1$Timer will disable it again and close this screen on its
    // first tick; the switch to "menu" is requested only after both settings are made.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // The start value is read from SYM_G_PARAMETROS at call time, so whatever it holds now is what
    // "menu" receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("menu",
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_86267,
        "open another screen with start value");
  }

  static Procedure openMenuProcedure() {
    return lambda$Fn37;
  }

  /**
   * Same three steps as openMenu with ARGS_TEXT_ANY_86267_COPY; both name the target screen with
   * the literal "menu".
   */
  static Object openMenuAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_1000, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("menu",
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_86267_COPY,
        "open another screen with start value");
  }

  /**
   * Initial value of the chosen index; initialAnswerSlot returns the same object.
   */
  static IntNum initialChosenIndex() {
    // Returns NUM_1, the value run() binds directly to SYM_G_INDICE_ELEGIDO in a live session, so
    // before the first draw the chosen index points at the first picture.
    return NUM_1;
  }

  static IntNum initialCorrectCount() {
    // NUM_0 start for the right-answer count, matching run()'s live binding of SYM_G_ACIERTOS;
    // showQuestion therefore shows 1 as the number of the first picture.
    return NUM_0;
  }

  static IntNum initialAnswerSlot() {
    // NUM_1 start, matching the value run() binds to SYM_G_AZAR in a live session; setupOptions
    // replaces it with a random slot before any answer is checked.
    return NUM_1;
  }

  static IntNum initialI() {
    // NUM_0, matching run()'s live binding of SYM_G_I.
    return NUM_0;
  }

  /**
   * Enables all four option buttons, stores a new SYM_G_AZAR, then fills the four buttons' texts
   * one at a time from SYM_P_COGE2 and SYM_P_CADENA.
   */
  static Object setupOptions() throws Throwable {
    // All four buttons are enabled first, undoing the disabling done by the Click handlers during
    // the previous picture, so every option can be tapped again.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // SYM_G_AZAR is replaced in the form environment on every call. "random integer" includes
    // both NUM_1 and NUM_4.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AZAR,
                                                 runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_1, NUM_4), ARGS_NUMBER_NUMBER_106825,
                                                                           "random integer"));
    // SYM_P_COGE2 gets the current length of SYM_G_ARMAS and the slot value NUM_1. Its return
    // value is dropped.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COGE2, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        ARGS_LIST_106957, "length of list"), NUM_1);
    // SYM_G_INDICE_RESPUESTAS is looked up only after the call above, so this button shows whatever that call
    // left in the global. Moving the lookup before the call would show the previous item.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CADENA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_TEXT_TYPE);
    // Same pattern for the second button with slot NUM_2. The list length is read again here,
    // not reused from the first call.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COGE2, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        ARGS_LIST_107180, "length of list"), NUM_2);
    // Each text is read right after its own call, because each call overwrites
    // SYM_G_INDICE_RESPUESTAS; doing the four calls first and reading afterwards would give all
    // four buttons the last result.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CADENA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_TEXT_TYPE);
    // Same pattern for the third button with slot NUM_3.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COGE2, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        ARGS_LIST_107403, "length of list"), NUM_3);
    // With pickIndexExcept as SYM_P_COGE2, the slot equal to SYM_G_AZAR gets the chosen index and
    // the other three get distinct unmarked indices, none equal to the chosen one, so one button
    // carries the right name and the others carry different names.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CADENA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_TEXT_TYPE);
    // Same pattern for the fourth button with slot NUM_4.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COGE2, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        ARGS_LIST_107626, "length of list"), NUM_4);
    // Four calls mark four indices besides the excluded chosen one, so the list needs at least
    // five items for the fourth draw's loop to end; each level's list has 19 or 23.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT,
                                           Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CADENA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                     runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_TEXT_TYPE);
  }

  /**
   * Returns null unless lambda$Fn44 has been assigned.
   */
  static Procedure getSetupOptionsProc() {
    return lambda$Fn44;
  }

  /**
   * Repeats setupOptions step for step with its own position records (ARGS_NUMBER_NUMBER_106825_COPY, ARGS_LIST_106957_COPY to
   * ARGS_LIST_107626_COPY). A change to one method does not reach the other.
   */
  static Object setupOptionsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Draws the correct slot before any option is filled; the four calls below each compare their
    // own slot number with this value.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AZAR,
                                                 runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_1, NUM_4), ARGS_NUMBER_NUMBER_106825_COPY,
                                                                           "random integer"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COGE2, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        ARGS_LIST_106957_COPY, "length of list"), NUM_1);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CADENA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_TEXT_TYPE);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COGE2, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        ARGS_LIST_107180_COPY, "length of list"), NUM_2);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CADENA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_TEXT_TYPE);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COGE2, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        ARGS_LIST_107403_COPY, "length of list"), NUM_3);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CADENA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_TEXT_TYPE);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COGE2, runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                        ARGS_LIST_107626_COPY, "length of list"), NUM_4);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT,
                                           Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CADENA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                     runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_TEXT_TYPE);
  }

  /**
   * Calls SYM_PLAY on SYM_SOUND1 with no arguments and returns its result.
   */
  static Object playCorrectSound() throws Throwable {
    // Plays whatever Source apartado$Initialize gave Sound1, the file "acierto.mp3";
    // MinimumInterval NUM_1 was set on it during component init.
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Returns null unless lambda$Fn47 has been assigned.
   */
  static Procedure getPlayCorrectSoundProc() {
    return lambda$Fn47;
  }

  /**
   * Same call as playCorrectSound.
   */
  static Object playCorrectSoundB() throws Throwable {
    // Same component call as playCorrectSound: Play on Sound1 with no arguments and no type list.
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  // Takes the list item up to its first "." and replaces "_" with spaces.
  static Object segmentText(Object $indice) throws Throwable {
    // Example: with NUM_1 as 1 and the item "Madrid_Spain.png", "starts at" finds "." at 13, so the
    // length is 13 - 1 = 12. The segment from 1 is "Madrid_Spain", and replacing gives "Madrid
    // Spain". The item is fetched twice, once to cut and once to find the ".", so both reads must
    // see the same SYM_G_ARMAS. An item with no "." makes "starts at" return 0, which gives a
    // negative length. A Package $indice raises the "Unbound Variable" error naming SYM_INDICE
    // instead of selecting an item.
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                         runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                                                                       runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                                                                     runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                     $indice instanceof Package ?
                                                                                                     runtime.signalRuntimeError(
                                                                                                         strings.stringAppend(
                                                                                                             "The variable ",
                                                                                                             runtime.getDisplayRepresentation(
                                                                                                                 SYM_INDICE),
                                                                                                             " is not bound in the current context"),
                                                                                                         "Unbound Variable") :
                                                                                                     $indice), ARGS_LIST_NUMBER_114935,
                                                                                                 "select list item"), NUM_1, runtime.callYailPrimitive(
                                                                           AddOp.$Mn, LList.list2(
                                                                               runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(
                                                                                                             runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                                                       LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                                                                   $indice instanceof
                                                                                                                                                   Package ?
                                                                                                                                                   runtime.signalRuntimeError(
                                                                                                                                                       strings
                                                                                                                                                           .stringAppend(
                                                                                                                                                               "The variable ",
                                                                                                                                                               runtime.getDisplayRepresentation(
                                                                                                                                                                   SYM_INDICE),
                                                                                                                                                               " is not bound in the current context"),
                                                                                                                                                       "Unbound Variable") :
                                                                                                                                                   $indice), ARGS_LIST_NUMBER_115176,
                                                                                                                                       "select list item"), "."),
                                                                                                         ARGS_TEXT_TEXT_115216, "starts at"), NUM_1), ARGS_NUMBER_NUMBER_115245,
                                                                               "-")), ARGS_TEXT_NUMBER_NUMBER_115268, "segment"), "_", " "), ARGS_TEXT_TEXT_TEXT_115310,
                                     "replace all");
  }

  /**
   * Returns null unless lambda$Fn50 has been assigned.
   */
  static Procedure getSegmentTextProc() {
    return lambda$Fn50;
  }

  /**
   * Same cut-and-replace as segmentText, passing the _COPY type lists. Example:
   * "Subfusil(SMG).png" has its "." at 14, so the segment from 1 takes 13 characters,
   * "Subfusil(SMG)", and there is no "_" left to replace.
   */
  static Object segmentTextB(Object $indice) throws Throwable {
    // Only the first "." counts, so "Rifle_de_asalto.gif" keeps "Rifle_de_asalto", and then every
    // "_" is replaced, not only the first, giving "Rifle de asalto".
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                         runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                                                                       runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                                                                     runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                     $indice instanceof Package ?
                                                                                                     runtime.signalRuntimeError(
                                                                                                         strings.stringAppend(
                                                                                                             "The variable ",
                                                                                                             runtime.getDisplayRepresentation(
                                                                                                                 SYM_INDICE),
                                                                                                             " is not bound in the current context"),
                                                                                                         "Unbound Variable") :
                                                                                                     $indice), ARGS_LIST_NUMBER_114935_COPY,
                                                                                                 "select list item"), NUM_1, runtime.callYailPrimitive(
                                                                           AddOp.$Mn, LList.list2(
                                                                               runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(
                                                                                                             runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                                                       LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                                                                   $indice instanceof
                                                                                                                                                   Package ?
                                                                                                                                                   runtime.signalRuntimeError(
                                                                                                                                                       strings
                                                                                                                                                           .stringAppend(
                                                                                                                                                               "The variable ",
                                                                                                                                                               runtime.getDisplayRepresentation(
                                                                                                                                                                   SYM_INDICE),
                                                                                                                                                               " is not bound in the current context"),
                                                                                                                                                       "Unbound Variable") :
                                                                                                                                                   $indice), ARGS_LIST_NUMBER_115176_COPY,
                                                                                                                                       "select list item"), "."),
                                                                                                         ARGS_TEXT_TEXT_115216_COPY, "starts at"), NUM_1), ARGS_NUMBER_NUMBER_115245_COPY,
                                                                               "-")), ARGS_TEXT_NUMBER_NUMBER_115268_COPY, "segment"), "_", " "), ARGS_TEXT_TEXT_TEXT_115310_COPY,
                                     "replace all");
  }

  /**
   * Both initialErrorCount and initialOptionIndex return the same shared NUM_0 object.
   */
  static IntNum initialErrorCount() {
    // NUM_0, matching the value run() binds to SYM_G_ERRORES in a live session; checkAnswer raises
    // the count by one per wrong answer and ends the round when it reaches NUM_3.
    return NUM_0;
  }

  static IntNum initialOptionIndex() {
    // NUM_0, matching run()'s live binding of SYM_G_INDICE_RESPUESTAS; setupOptions overwrites it
    // before each button's text is read.
    return NUM_0;
  }

  /**
   * Like playCorrectSound, but calls SYM_PLAY on SYM_SOUND2.
   */
  static Object playWrongSound() throws Throwable {
    // Plays Sound2, whose Source apartado$Initialize sets to "fallo.mp3".
    return runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Returns null unless lambda$Fn55 has been assigned.
   */
  static Procedure getPlayWrongSoundProc() {
    return lambda$Fn55;
  }

  /**
   * Same call as playWrongSound.
   */
  static Object playWrongSoundB() throws Throwable {
    // Same component call as playWrongSound: Play on Sound2 with no arguments.
    return runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * All three channels take NUM_192, so the color has equal red, green and blue: a neutral
   * tone between black and white.
   */
  static Object makeColor() throws Throwable {
    // Builds the colour from a three-item list made by "make a list"; run() binds the same
    // construction, with the unsuffixed type lists, to SYM_G_COLOR2 in a live session.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                                         runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_192, NUM_192, NUM_192),
                                                                   ARGS_ANY_ANY_ANY_131210_COPY,
                                                                   "make a list")), ARGS_LIST_131242_COPY, "make-color");
  }

  // A right answer moves on or, after the last question, opens the results screen;
  // a wrong one counts an error and opens the results screen once three are reached.
  static Object checkAnswer(Object $texto) throws Throwable {
    // result carries whichever branch's value ends the method: the next picture's setup, the
    // results-screen call, or Values.empty after a wrong answer that does not bring the errors to
    // three.
    Object result;
    // Any result other than Boolean.FALSE counts as true here and in the tests below. A Package
    // value for $texto raises the "Unbound Variable" error naming SYM_TEXTO before any
    // comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($texto instanceof Package ?
                                                                       runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                                       runtime.getDisplayRepresentation(
                                                                                                                           SYM_TEXTO),
                                                                                                                       " is not bound in the current context"),
                                                                                                  "Unbound Variable") : $texto,
                                                                       Scheme.applyToArgs
                                                                           .apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CADENA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                   runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO, runtime.$Stthe$Mnnull$Mnvalue$St))), ARGS_ANY_ANY_135324, "=") !=
        Boolean.FALSE) {
      // SYM_P_SONIDO_OK runs before SYM_G_ACIERTOS changes, so it sees the index of the question just
      // answered.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SONIDO_OK, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The index moves forward before the test below. Example: with NUM_1 as 1 and ten questions,
      // going from 8 to 9 still advances, and going from 9 to 10 opens the results screen.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ACIERTOS,
                                                   runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                                                                 runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ACIERTOS, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                 NUM_1), ARGS_NUMBER_NUMBER_135462, "+"));
      // Example for level 1 with 19 pictures: after the 18th right answer SYM_G_ACIERTOS is 18 and
      // 18 < 19, so another picture follows; after the 19th it is 19, the test fails, and the
      // results screen opens.
      if (runtime.callYailPrimitive(Scheme.numLss, LList
          .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ACIERTOS, runtime.$Stthe$Mnnull$Mnvalue$St),
                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                           LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                           ARGS_LIST_135631, "length of list")),
                                    ARGS_NUMBER_NUMBER_135658, "<") != Boolean.FALSE) {
        // SYM_P_COLOR_BOTONES gets SYM_G_COLOR2 as it is now. SYM_P_OTRO_ELEMENTO runs after it, and its
        // result is returned.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COLOR_BOTONES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                  runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COLOR2, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Shows the next picture through SYM_P_OTRO_ELEMENTO, the same procedure
        // apartado$Initialize calls for the first one; its result becomes this method's result.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OTRO_ELEMENTO, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // The result component is enabled and given NUM_1000 before the screen opens.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // Once the interval passes, Clock1$Timer disables the timer and closes this screen,
        // leaving the results screen opened just below.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_1000, SYM_NUMBER);
        // Item one of SYM_G_PARAMETROS is overwritten in place with SYM_G_ERRORES. This must happen before
        // the open call, because that call passes the same list as the start value.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1,
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_LIST_NUMBER_ANY_136003,
                                  "replace list item");
        // Opens the "resultados" screen with SYM_G_PARAMETROS as its start value. This branch is reached
        // only after a right answer.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                           LList.list2("resultados",
                                                       runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_136157,
                                           "open another screen with start value");
      }
    } else {
      // SYM_P_SONIDO_FAIL runs before SYM_G_ERRORES goes up, so it sees the old count.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SONIDO_FAIL, runtime.$Stthe$Mnnull$Mnvalue$St));
      // SYM_G_ERRORES grows by one on each wrong answer and is never reset in this method.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ERRORES, runtime.callYailPrimitive(AddOp.$Pl,
                                                                                         LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                     NUM_1), ARGS_NUMBER_NUMBER_136334, "+"));
      // SYM_P_QUITA_ESTRELLA runs after the increment, so it sees the new count.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_QUITA_ESTRELLA, runtime.$Stthe$Mnnull$Mnvalue$St));
      // This is an exact match, not at-least. Only the answer that brings SYM_G_ERRORES to NUM_3
      // opens the results screen; a count already past it does not.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        NUM_3), ARGS_ANY_ANY_136466, "=") != Boolean.FALSE) {
        // Same result setup as the right-answer branch, except item one of SYM_G_PARAMETROS receives the
        // final SYM_G_ERRORES.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_1000, SYM_NUMBER);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1,
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_LIST_NUMBER_ANY_136720,
                                  "replace list item");
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                           LList.list2("resultados",
                                                       runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_136874,
                                           "open another screen with start value");
      } else {
        // A wrong answer below three errors leaves the picture and the other buttons as they are,
        // so the player can tap another option; the tapped button stays disabled and grey until
        // the next picture's setup.
        result = Values.empty;
      }
    }
    return result;
  }

  // Sets the designer properties of Button3.
  static Object initButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, TOTAL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_1, SYM_NUMBER);
      // This designer text shows only until setupOptions replaces it with a name from the current
      // set, which happens when apartado$Initialize shows the first picture.
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Text for Button3", SYM_TEXT_TYPE);
  }

  /**
   * Repeats initButton3 step for step, with the same size, width, shape and designer text.
   */
  static Object initButton3Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, TOTAL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Text for Button3", SYM_TEXT_TYPE);
  }

  /**
   * Event handler bound under SYM_BUTTON3_CLICK. dispatchEvent calls it with the event's arguments
   * as a list, and the constructor gives its handle a count of zero, so Click must arrive with no
   * arguments.
   */
  public Object Button3$Click() throws Throwable {
      // Points the runtime's current form at this screen before any lookup, since every global and
      // component lookup below goes through the current form environment.
      runtime.setThisForm();
      // Disabling comes before the call below: when a right answer leads to the next picture,
      // setupOptions re-enables all four buttons, and disabling afterwards would leave this button
      // off for the next question.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // Likewise the SYM_G_COLOR grey is applied before checkAnswer can repaint all four buttons
      // with SYM_G_COLOR2 on a right answer; applied afterwards, this button would keep the grey
      // into the next question.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR,
              runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
      // Passes the button's Text, read at click time, to SYM_P_ACIERTO; checkAnswer compares
      // exactly this text with SYM_P_CADENA applied to the chosen index.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ACIERTO,
              runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_BUTTON3, SYM_TEXT));
  }

  // Sets the designer properties of HorizontalArrangement11.
  static Object initHorizontalArrangement11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HA11_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, HA11_WIDTH, SYM_NUMBER);
  }

  /**
   * Repeats initHorizontalArrangement11 step for step.
   */
  static Object initHorizontalArrangement11Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HA11_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, HA11_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of Button4.
  static Object initButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, TOTAL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Text for Button4", SYM_TEXT_TYPE);
  }

  static Object initButton4Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, TOTAL_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Text for Button4", SYM_TEXT_TYPE);
  }

  /**
   * Same three steps as Button3$Click, for Button4: disable, paint with SYM_G_COLOR, then pass its
   * Text to SYM_P_ACIERTO.
   */
  public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR,
              runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ACIERTO,
              runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_BUTTON4, SYM_TEXT));
  }

  // Sets the designer properties of HorizontalArrangement5.
  static Object initHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HA5_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  /**
   * Repeats initHorizontalArrangement5 step for step.
   */
  static Object initHorizontalArrangement5Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HA5_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of Clock1.
  static Object initClock1() throws Throwable {
      // TimerEnabled starts false, so Clock1$Timer can fire only after openMenu or one of
      // checkAnswer's results branches enables it.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initClock1Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs when the timer enabled on leaving fires. Turning the timer off first stops further ticks,
   * so the close request is made once.
   */
  public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // Closes this screen through the "close screen" primitive, with no arguments and no result
      // value.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * MinimumInterval is set during component init; the sound's Source is set later, in
   * apartado$Initialize.
   */
  static Object initSound1() throws Throwable {
      // Both sounds receive the same number value, NUM_1, which Button3
      // and Button4 also use for their shape.
      return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_MINIMUM_INTERVAL, NUM_1, SYM_NUMBER);
  }

  static Object initSound1Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_MINIMUM_INTERVAL, NUM_1, SYM_NUMBER);
  }

  /**
   * Same MinimumInterval setting for Sound2 as initSound1 gives Sound1.
   */
  static Object initSound2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_MINIMUM_INTERVAL, NUM_1, SYM_NUMBER);
  }

  static Object initSound2Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_MINIMUM_INTERVAL, NUM_1, SYM_NUMBER);
  }

  /**
   * Takes the message and does nothing with it, so the text the callers below format is not
   * recorded by this method.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
      // The log text is formatted on every call, before the put, whatever androidLogForm then does
      // with it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // put replaces any earlier binding of name, so registering the same symbol twice keeps the
      // second value.
      this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns default$Mnvalue both when run() has not created the environment yet and when name
      // is unbound; the one-argument overload passes Boolean.FALSE as that default.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
      // No null test here: calling this before run() creates form$Mnenvironment throws instead of
      // answering false.
      return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      // Stores into global$Mnvar$Mnenvironment, an environment separate from the form environment
      // that lookupInFormEnvironment reads.
      this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends a (component . event) pair; $define takes the two parts back out with car and
      // cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The fourth item may be Boolean.FALSE instead of a thunk, as for Notifier1, and $define
      // then skips the init call for that component.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is a two-item list, taken apart in $define with car for the name and cadr for
      // the thunk.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
      // $define forces each entry with misc.force, so a Promise, which is what run() queues, runs
      // its body at that point.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
      // Any throwable raised while reading the message or showing the alert is rethrown unchecked
      // through rethrow$.
      try {
          // The message is read through the named part SYM_GET_MESSAGE. The dialog title is the error
          // type for YailRuntimeError and "Runtime Error" for anything else.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          // A null message is passed as null instead of being turned into text; "End Application"
          // is the text for the alert's button.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Stays false unless the handler runs without throwing, so a skipped or failed dispatch
      // reports the event as not handled.
      boolean handled = false;
      // The registered name is turned into a symbol so it can be compared with the
      // form-environment bindings made by run() and $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no component of this form is registered under it, and the else
      // branch then drops the delegation for that name and event.
      if (isBoundInFormEnvironment(registeredObject)) {
          // Identity test: the event is handled only if the object bound under that name is the
          // very component that fired it.
          if (lookupInFormEnvironment(registeredObject) == componentObject) {
              // Handlers are bound under component$Event names such as Button1$Click; if none is
              // bound the lookup yields Boolean.FALSE, and applying that fails into the catch
              // below.
              Object handler = lookupHandler(registeredComponentName, eventName);
              try {
                  // The event arguments become a Scheme list. Every handler handle here has a
                  // count of zero, so Click, Timer, Initialize and BackPressed must arrive with no
                  // arguments.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
              } catch (Throwable exception) {
                  // The failure is logged, printed and shown through processException, and handled
                  // stays false.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
              }
          }
      } else {
          // Unregisters the delegation, so this form stops receiving that event for that component
          // name.
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name with EventDispatcher.makeFullEventName and looks it up with
      // Boolean.FALSE as default; null names are passed through as null.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
      try {
          // Makes Scheme the default language before run() executes the module body.
          Language.setDefaults(Scheme.getInstance());
          try {
              // In a packaged app run() only queues globals, property settings, components and
              // events. An exception from it is logged and shown, and the steps below still run
              // with whatever was queued.
              run();
          } catch (Exception e) {
              androidLogForm(e.getMessage());
              processException(e);
          }
          // Set only after run(), which cleared it at its start.
          apartado = this;
          // Binds the form under its own name, so components whose container is SYM_APARTADO find
          // it in the creation loop below.
          addToFormEnvironment(SYM_APARTADO, this);
          LList events = this.events$Mnto$Mnregister;
          Pair eventPair;
          // Walks the event queue as stored; a cell that is not a Pair raises WrongType.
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
              // Registers each (component, event) pair for delegation, so EventDispatcher hands
              // those events to dispatchEvent; this happens before any component exists.
              EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
          }
          try {
              // The null-value entry is queued last, and after the reversal on the next line it is
              // also created last.
              addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
              // Reversal restores the order of run()'s addToGlobalVars calls, so each thunk runs
              // after the thunks queued before it.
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
                  // Each thunk is called with no arguments and its result stored under the name; a
                  // name that is not a Symbol raises WrongType.
                  addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
              Pair thunkPair;
              // Promises queued by addToFormDoAfterCreation, including the form's own property
              // settings, are forced after the globals and before any component exists.
              for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                  try {
                      thunkPair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  misc.force(thunkPair.getCar());
              }
              // Reversed so that containers come first: run() queues every container before its
              // children, and the lookup below needs the container already bound.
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
                  Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                  Object container$Mnname = lists.car.apply1(component$Mninfo);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) container$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                  }
                  // Looks up the container created earlier in this loop, or the form itself for
                  // SYM_APARTADO; an unbound container comes back as Boolean.FALSE.
                  Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                  // Constructs the component from its class-name string, with the container as the
                  // constructor argument.
                  Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                  // Stores the object in the Java field of the same name and, just below, binds it
                  // in the form environment, so both routes reach the same component.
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
              // Second pass over the same descriptors: init thunks set designer properties only
              // once every component exists; Boolean.FALSE entries, such as Notifier1's, are
              // skipped.
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                  try {
                      initPair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = initPair.getCar();
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
              Pair initializePair;
              // Third pass: callInitialize runs on each component object, read back from its
              // field, after all properties have been set.
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                  try {
                      initializePair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = initializePair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
              // Returning here skips the YailRuntimeError handler.
              return;
          } catch (YailRuntimeError e) {
              // A YailRuntimeError from any pass is shown with processException and the remaining
              // steps are skipped; other throwables reach the outer catch and are rethrown.
              processException(e);
          }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
      // Builds the names in reverse with Pair.make, then reverseInPlace puts them back in argument
      // order before string-append joins them. Example: the symbols Button1 and $Click give the
      // symbol Button1$Click.
      LList lst = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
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
              // A non-symbol argument raises WrongType naming symbol->string and argument position
              // 1.
              throw new WrongType(e, "symbol->string", 1, car);
          }
          lst = Pair.make(misc.symbol$To$String(symbol), lst);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is turned back into a symbol with string$To$Symbol.
      return misc.string$To$Symbol(sequence);
  }

  static Object emptyThunk() {
      // Returns Java null rather than a Scheme value.
      return null;
  }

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
  //   static final SimpleSymbol SYM_LOOKUP_HANDLER
  //   static final SimpleSymbol SYM_DISPATCH_EVENT
  //   static final SimpleSymbol SYM_SEND_ERROR
  //   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION
  //   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS
  //   static final SimpleSymbol SYM_ADD_TO_COMPONENTS
  //   static final SimpleSymbol SYM_ADD_TO_EVENTS
  //   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT
  //   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT
  //   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT
  //   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT
  //   static final SimpleSymbol SYM_ANDROID_LOG_FORM
  //   static final SimpleSymbol SYM_CLOCK1_TIMER
  //   static final SimpleSymbol SYM_BUTTON4_CLICK
  //   static final SimpleSymbol SYM_BUTTON3_CLICK
  //   static final SimpleSymbol SYM_BUTTON2_CLICK
  //   static final SimpleSymbol SYM_BUTTON1_CLICK
  //   static final SimpleSymbol SYM_SALIR_CLICK
  //   static final SimpleSymbol SYM_APARTADO_BACK_PRESSED
  //   static final SimpleSymbol SYM_APARTADO_INITIALIZE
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
  public apartado() {
      // Registers this instance with ModuleInfo before any handle is built.
      ModuleInfo.register(this);
      // $instance receives every ModuleMethod below, and its $main is set to this form before the
      // first handle is created.
      apartado$frame $instance = new apartado$frame();
      $instance.$main = this;
      // Each ModuleMethod carries $instance and a selector number, and the numbers used here are
      // all distinct. The last argument packs the allowed argument counts as maximum × 4096 +
      // minimum: 4097 is exactly one argument, 8194 exactly two, 8193 one or two and 16388 four.
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 8194);
      // Four arguments, matching addToComponents's container, type, name and init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 4097);
      // This handle's name is given as a String rather than as a symbol constant.
      this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 8194);
      // A null name marks an anonymous lambda. Arity 0 means it takes no arguments.
      // The lambda fields are static but are assigned in the constructor, so each new apartado
      // replaces them for every instance.
      lambda$Fn1 = new ModuleMethod($instance, 15, null, 0);
      // Only lambda$Fn1 gets a source-location property.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime7408832993978365335.scm:553");
      // The $define handle takes no arguments.
      this.$define = new ModuleMethod($instance, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
      // lambda$Fn4 is created before lambda$Fn3, so selector numbers follow construction order
      // rather than the number in the field name.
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
      // One argument: fillRangeA hands lambda$Fn16 to yailForRange, which calls it with each loop
      // number.
      lambda$Fn16 = new ModuleMethod($instance, 30, null, 4097);
      lambda$Fn15 = new ModuleMethod($instance, 31, null, 4097);
      // lambda$Fn19, the loop body of fillRangeB, also takes one argument.
      lambda$Fn19 = new ModuleMethod($instance, 32, null, 4097);
      lambda$Fn18 = new ModuleMethod($instance, 33, null, 4097);
      lambda$Fn17 = new ModuleMethod($instance, 34, null, 0);
      lambda$Fn20 = new ModuleMethod($instance, 35, null, 4097);
      // One argument, matching the single list length showQuestion passes to SYM_P_COGE;
      // pickRandomIndexProcedure returns this handle.
      lambda$Fn22 = new ModuleMethod($instance, 36, null, 4097);
      lambda$Fn21 = new ModuleMethod($instance, 37, null, 0);
      // lambda$Fn24 and lambda$Fn27, the loop bodies of makeRangeList and makeRangeListAgain, take
      // one argument each.
      lambda$Fn24 = new ModuleMethod($instance, 38, null, 4097);
      lambda$Fn23 = new ModuleMethod($instance, 39, null, 4097);
      lambda$Fn27 = new ModuleMethod($instance, 40, null, 4097);
      lambda$Fn26 = new ModuleMethod($instance, 41, null, 4097);
      lambda$Fn25 = new ModuleMethod($instance, 42, null, 0);
      // lambda$Fn29 and lambda$Fn30 take no arguments, as processOrDelayed$V calls them in
      // pickIndexExcept's loop test.
      lambda$Fn29 = new ModuleMethod($instance, 43, null, 0);
      lambda$Fn30 = new ModuleMethod($instance, 44, null, 0);
      // Two arguments for SYM_P_COGE2's live-session binding, matching the list length and slot
      // number that setupOptions passes.
      lambda$Fn28 = new ModuleMethod($instance, 45, null, 8194);
      // lambda$Fn33 and lambda$Fn34 are the zero-argument loop tests of pickIndexExceptAgain.
      lambda$Fn33 = new ModuleMethod($instance, 46, null, 0);
      lambda$Fn34 = new ModuleMethod($instance, 47, null, 0);
      // Two arguments; pickIndexExceptProcedure returns this handle.
      lambda$Fn32 = new ModuleMethod($instance, 48, null, 8194);
      // Zero arguments: lambda$Fn31 is the thunk run() queues for SYM_P_COGE2, and $define calls
      // such thunks with none.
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
      // One argument: the live binding of SYM_P_CADENA, applied to a single index in checkAnswer
      // and setupOptions.
      lambda$Fn48 = new ModuleMethod($instance, 63, null, 4097);
      // One argument; getSegmentTextProc returns this handle.
      lambda$Fn50 = new ModuleMethod($instance, 64, null, 4097);
      lambda$Fn49 = new ModuleMethod($instance, 65, null, 0);
      lambda$Fn51 = new ModuleMethod($instance, 66, null, 0);
      lambda$Fn52 = new ModuleMethod($instance, 67, null, 0);
      lambda$Fn53 = new ModuleMethod($instance, 68, null, 0);
      lambda$Fn55 = new ModuleMethod($instance, 69, null, 0);
      lambda$Fn54 = new ModuleMethod($instance, 70, null, 0);
      lambda$Fn56 = new ModuleMethod($instance, 71, null, 0);
      // One argument: the live binding of SYM_P_ACIERTO, which the Click handlers apply to the
      // tapped button's text.
      lambda$Fn57 = new ModuleMethod($instance, 72, null, 4097);
      // One argument; getCheckAnswerProc returns this handle.
      lambda$Fn59 = new ModuleMethod($instance, 73, null, 4097);
      lambda$Fn58 = new ModuleMethod($instance, 74, null, 0);
      lambda$Fn60 = new ModuleMethod($instance, 75, null, 0);
      // One argument: the live binding of SYM_P_COLOR_BOTONES, applied to a colour in checkAnswer.
      lambda$Fn61 = new ModuleMethod($instance, 76, null, 4097);
      // One argument; getColorButtonsProc returns this handle.
      lambda$Fn63 = new ModuleMethod($instance, 77, null, 4097);
      lambda$Fn62 = new ModuleMethod($instance, 78, null, 0);
      lambda$Fn64 = new ModuleMethod($instance, 79, null, 0);
      lambda$Fn66 = new ModuleMethod($instance, 80, null, 0);
      lambda$Fn65 = new ModuleMethod($instance, 81, null, 0);
      lambda$Fn67 = new ModuleMethod($instance, 82, null, 0);
      // The event handles take no arguments; dispatchEvent applies them to the event's arguments
      // as a list.
      this.apartado$Initialize = new ModuleMethod($instance, 83, SYM_APARTADO_INITIALIZE, 0);
      this.apartado$BackPressed = new ModuleMethod($instance, 84, SYM_APARTADO_BACK_PRESSED, 0);
      lambda$Fn68 = new ModuleMethod($instance, 85, null, 0);
      lambda$Fn69 = new ModuleMethod($instance, 86, null, 0);
      lambda$Fn70 = new ModuleMethod($instance, 87, null, 0);
      lambda$Fn71 = new ModuleMethod($instance, 88, null, 0);
      lambda$Fn72 = new ModuleMethod($instance, 89, null, 0);
      lambda$Fn73 = new ModuleMethod($instance, 90, null, 0);
      this.salir$Click = new ModuleMethod($instance, 91, SYM_SALIR_CLICK, 0);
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
      // Button1$Click's handle sits between the component init handles, in the same order run()
      // registers them.
      this.Button1$Click = new ModuleMethod($instance, 120, SYM_BUTTON1_CLICK, 0);
      lambda$Fn102 = new ModuleMethod($instance, 121, null, 0);
      lambda$Fn103 = new ModuleMethod($instance, 122, null, 0);
      lambda$Fn104 = new ModuleMethod($instance, 123, null, 0);
      lambda$Fn105 = new ModuleMethod($instance, 124, null, 0);
      this.Button2$Click = new ModuleMethod($instance, 125, SYM_BUTTON2_CLICK, 0);
      lambda$Fn106 = new ModuleMethod($instance, 126, null, 0);
      lambda$Fn107 = new ModuleMethod($instance, 127, null, 0);
      lambda$Fn108 = new ModuleMethod($instance, 128, null, 0);
      lambda$Fn109 = new ModuleMethod($instance, 129, null, 0);
      lambda$Fn110 = new ModuleMethod($instance, 130, null, 0);
      lambda$Fn111 = new ModuleMethod($instance, 131, null, 0);
      this.Button3$Click = new ModuleMethod($instance, 132, SYM_BUTTON3_CLICK, 0);
      lambda$Fn112 = new ModuleMethod($instance, 133, null, 0);
      lambda$Fn113 = new ModuleMethod($instance, 134, null, 0);
      lambda$Fn114 = new ModuleMethod($instance, 135, null, 0);
      lambda$Fn115 = new ModuleMethod($instance, 136, null, 0);
      this.Button4$Click = new ModuleMethod($instance, 137, SYM_BUTTON4_CLICK, 0);
      lambda$Fn116 = new ModuleMethod($instance, 138, null, 0);
      lambda$Fn117 = new ModuleMethod($instance, 139, null, 0);
      lambda$Fn118 = new ModuleMethod($instance, 140, null, 0);
      lambda$Fn119 = new ModuleMethod($instance, 141, null, 0);
      // Clock1$Timer's handle, bound under SYM_CLOCK1_TIMER in run().
      this.Clock1$Timer = new ModuleMethod($instance, 142, SYM_CLOCK1_TIMER, 0);
      lambda$Fn120 = new ModuleMethod($instance, 143, null, 0);
      lambda$Fn121 = new ModuleMethod($instance, 144, null, 0);
      lambda$Fn122 = new ModuleMethod($instance, 145, null, 0);
      // The last handle. Each constructor call replaces all the static lambda fields, so they
      // always point at handles built on the newest instance's $instance.
      lambda$Fn123 = new ModuleMethod($instance, 146, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol sym) {
      // Boolean.FALSE as the default means a missing name comes back as false, which
      // dispatchEvent's identity test can never match against a component.
      return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
      Throwable th;
      // Takes the thread's CallContext and swaps its consumer for VoidConsumer, so values produced
      // while the body runs are discarded.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      try {
          // Runs the module body; any throwable is kept for the cleanup step rather than
          // propagated here.
          run($ctx);
          th = null;
      } catch (Throwable e) {
          th = e;
      }
      // ModuleBody.runCleanup receives the context, the caught throwable or null, and the saved
      // consumer.
      ModuleBody.runCleanup($ctx, th, $result);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
      // RuntimeException return type lets callers write throw rethrow$(ex).
      throw (T) thrown;
  }

  /**
   * Returns lambda$Fn59, the packaged copy of p$acierto.
   */
  static Procedure getCheckAnswerProc() {
    return lambda$Fn59;
  }

  /**
   * Repeats checkAnswer step for step with the _COPY position records.
   */
  static Object checkAnswerB(Object $texto) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($texto instanceof Package ?
                                                                       runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                                       runtime.getDisplayRepresentation(
                                                                                                                           SYM_TEXTO),
                                                                                                                       " is not bound in the current context"),
                                                                                                  "Unbound Variable") : $texto,
                                                                       Scheme.applyToArgs
                                                                           .apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CADENA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                   runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO, runtime.$Stthe$Mnnull$Mnvalue$St))), ARGS_ANY_ANY_135324_COPY, "=") !=
        Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SONIDO_OK, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ACIERTOS,
                                                   runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                                                                 runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ACIERTOS, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                 NUM_1), ARGS_NUMBER_NUMBER_135462_COPY, "+"));
      // Same test as in checkAnswer. For level 2 or 3, with 23 pictures, the results screen opens
      // after the 23rd right answer.
      if (runtime.callYailPrimitive(Scheme.numLss, LList
          .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ACIERTOS, runtime.$Stthe$Mnnull$Mnvalue$St),
                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                           LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                           ARGS_LIST_135631_COPY, "length of list")),
                                    ARGS_NUMBER_NUMBER_135658_COPY, "<") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COLOR_BOTONES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                  runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COLOR2, runtime.$Stthe$Mnnull$Mnvalue$St));
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OTRO_ELEMENTO, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_1000, SYM_NUMBER);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1,
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_LIST_NUMBER_ANY_136003_COPY,
                                  "replace list item");
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                           LList.list2("resultados",
                                                       runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_136157_COPY,
                                           "open another screen with start value");
      }
    } else {
      // Same wrong-answer steps as checkAnswer: sound, increment, star, then the exact test
      // against NUM_3.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SONIDO_FAIL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ERRORES, runtime.callYailPrimitive(AddOp.$Pl,
                                                                                         LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                     NUM_1), ARGS_NUMBER_NUMBER_136334_COPY, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_QUITA_ESTRELLA, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Example: errors go 0, 1, 2, 3; only the third wrong answer opens the results screen, with
      // 3 written into item 1 of SYM_G_PARAMETROS.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        NUM_3), ARGS_ANY_ANY_136466_COPY, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_1000, SYM_NUMBER);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1,
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_LIST_NUMBER_ANY_136720_COPY,
                                  "replace list item");
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                           LList.list2("resultados",
                                                       runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_136874_COPY,
                                           "open another screen with start value");
      } else {
        result = Values.empty;
      }
    }
    return result;
  }
  /**
   * g$color: the colour an option button takes once tapped, a light grey of three NUM_250 channels.
   */
  static Object makeClickedColor() throws Throwable {
    // Channels of 250 each; run() builds the same colour for SYM_G_COLOR in a live session, and
    // the Click handlers paint a tapped button with it.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                                         runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_250, NUM_250, NUM_250),
                                                                   ARGS_ANY_ANY_ANY_139401_COPY,
                                                                   "make a list")), ARGS_LIST_139433_COPY, "make-color");
  }

  // p$color_botones: gives all four option buttons the background colour $colorfijado.
  static Object colorButtons(Object $colorfijado) throws Throwable {
    // The Package test is repeated for each button, so an unbound $colorfijado raises its error at
    // Button1, before any button changes colour.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, $colorfijado instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COLORFIJADO),
            " is not bound in the current context"), "Unbound Variable") : $colorfijado, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, $colorfijado instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COLORFIJADO),
            " is not bound in the current context"), "Unbound Variable") : $colorfijado, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, $colorfijado instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COLORFIJADO),
            " is not bound in the current context"), "Unbound Variable") : $colorfijado, SYM_NUMBER);
    // The value is coerced to a number for each button, and the result of the last setting is
    // returned.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, $colorfijado instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COLORFIJADO),
            " is not bound in the current context"), "Unbound Variable") : $colorfijado, SYM_NUMBER);
  }

  static Procedure getColorButtonsProc() {
    return lambda$Fn63;
  }

  /**
   * Repeats colorButtons step for step.
   */
  static Object colorButtonsB(Object $colorfijado) throws Throwable {
    // Same four settings as colorButtons, in the same order from Button1 to Button4.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, $colorfijado instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COLORFIJADO),
            " is not bound in the current context"), "Unbound Variable") : $colorfijado, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, $colorfijado instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COLORFIJADO),
            " is not bound in the current context"), "Unbound Variable") : $colorfijado, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, $colorfijado instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COLORFIJADO),
            " is not bound in the current context"), "Unbound Variable") : $colorfijado, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, $colorfijado instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COLORFIJADO),
            " is not bound in the current context"), "Unbound Variable") : $colorfijado, SYM_NUMBER);
  }

  // p$quita_estrella: empties the star that the latest error costs: Image1 at the first error,
  // Image2 at the second, Image3 at the third.
  static Object removeStar() throws Throwable {
    // Separate exact tests: at one error only Image1 is cleared, at two only Image2, at three only
    // Image3; the earlier stars were cleared by earlier calls. At four or more errors nothing
    // changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                              NUM_1), ARGS_ANY_ANY_147564, "=") != Boolean.FALSE) {
      // Sets Picture to the empty text; initImage1 gave it "estrella.png" at creation.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "", SYM_TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                              NUM_2), ARGS_ANY_ANY_147734, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "", SYM_TEXT_TYPE);
    }
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                              NUM_3), ARGS_ANY_ANY_147904, "=") != Boolean.FALSE) {
      o = runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "", SYM_TEXT_TYPE);
    } else {
      // o holds only the outcome of the third test, so for one or two errors the method returns
      // Values.empty even though a picture was changed.
      o = Values.empty;
    }
    return o;
  }

  static Procedure getRemoveStarProc() {
    return lambda$Fn66;
  }

  /**
   * Repeats removeStar step for step with the _COPY position records.
   */
  static Object removeStarB() throws Throwable {
    // Same three tests as removeStar, using the _COPY type lists.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                              NUM_1), ARGS_ANY_ANY_147564_COPY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "", SYM_TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                              NUM_2), ARGS_ANY_ANY_147734_COPY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "", SYM_TEXT_TYPE);
    }
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ERRORES, runtime.$Stthe$Mnnull$Mnvalue$St),
                                              NUM_3), ARGS_ANY_ANY_147904_COPY, "=") != Boolean.FALSE) {
      o = runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "", SYM_TEXT_TYPE);
    } else {
      o = Values.empty;
    }
    return o;
  }

  // Sets the designer properties of the screen itself (run after the screen is created).
  static Object initForm() throws Throwable {
    // The same nine settings that run() applies directly to the form in a live session; in a
    // packaged app they run when $define forces the queued promise.
    runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_APP_NAME, "quizfornait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_BACKGROUND_IMAGE, "fondo.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_TITLE, "apartado", SYM_TEXT_TYPE);
    // TitleVisible is set false after the Title "apartado" has been set.
    return runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  // Opening the screen: the sounds' sources, the level handed over by the menu screen (item 2 of
  // the start value), its pictures, a cleared seen-list, the title and the first question.
  public Object apartado$Initialize() throws Throwable {
    // Points the runtime at this form first, so the lookups and property settings below address
    // this screen.
    runtime.setThisForm();
    // The sound Sources are set here, at screen start; component init only sets MinimumInterval on
    // them.
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "acierto.mp3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "fallo.mp3", SYM_TEXT_TYPE);
    // Level is item 2 of the start value. A start value that is not a list of at least two items
    // fails here, before any picture loads; a level other than 1, 2 or 3 loads no set.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NIVEL,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2),
            ARGS_LIST_NUMBER_209272, "select list item"));
    // Must precede the next call: SYM_P_INICIO_VISTOS sizes the seen list from SYM_G_ARMAS, which
    // holds the empty starting list until SYM_P_CARGA_IMAGENES fills it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CARGA_IMAGENES, runtime.$Stthe$Mnnull$Mnvalue$St));
    // With level 1 this passes 19, and with fillRangeA as the procedure SYM_G_VISTAS becomes
    // nineteen NUM_0 items, one per picture.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INICIO_VISTOS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ARMAS, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ARGS_LIST_209019, "length of list"));
    // Example: level 2 gives the title "Nivel 2".
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Nivel ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NIVEL, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ARGS_TEXT_TEXT_209648, "join"), SYM_TEXT_TYPE);
    // Shows the first picture and its options through the same procedure checkAnswer calls after
    // each right answer.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OTRO_ELEMENTO, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Back returns to the menu screen, like salir.
  public Object apartado$BackPressed() throws Throwable {
    // Handled like the salir button: both call SYM_P_A_MENU with no arguments, which as openMenu
    // enables Clock1 and opens "menu" with SYM_G_PARAMETROS.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_A_MENU, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * salir's Click handler; it takes the same single step as apartado$BackPressed.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_A_MENU, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button1's Click handler, bound under SYM_BUTTON1_CLICK in run().
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as Button3$Click, for Button1.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    // The text is read after disabling and repainting the button; neither step changes it.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ACIERTO,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_BUTTON1, SYM_TEXT));
  }

  /**
   * Button2's Click handler, bound under SYM_BUTTON2_CLICK in run().
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as Button3$Click, for Button2.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ACIERTO,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_BUTTON2, SYM_TEXT));
  }

  // Sets the designer properties of HorizontalArrangement1.
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    // HA1_BACKGROUND_COLOR is the only arrangement colour built from two words; the other
    // arrangements use the constant 16777215.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of HorizontalArrangement2.
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HA2_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HA2_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of salir.
  static Object initSalir() throws Throwable {
    // salir shows the picture "salir.png" as its Image, and its Click handler leads to the menu
    // screen.
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_BACKGROUND_COLOR, SALIR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_HEIGHT, SALIR_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_WIDTH, SALIR_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_IMAGE, "salir.png", SYM_TEXT_TYPE);
  }

  // The same properties again, for the packaged app.
  static Object initSalirThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_BACKGROUND_COLOR, SALIR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_HEIGHT, SALIR_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_WIDTH, SALIR_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_IMAGE, "salir.png", SYM_TEXT_TYPE);
  }

  // Sets the designer properties of VerticalArrangement1.
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VA1_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initVerticalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VA1_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of titulo.
  static Object initTitulo() throws Throwable {
    // The title is bold at TITULO_FONT_SIZE; its "Text for titulo" text is replaced in
    // apartado$Initialize.
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_SIZE, TITULO_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "Text for titulo", SYM_TEXT_TYPE);
  }

  // The same properties again, for the packaged app.
  static Object initTituloThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_SIZE, TITULO_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "Text for titulo", SYM_TEXT_TYPE);
  }

  // Sets the designer properties of total.
  static Object initTotal() throws Throwable {
    // The total label's designer text lasts until showQuestion writes the counter for the first
    // picture.
    runtime.setAndCoerceProperty$Ex(SYM_TOTAL, SYM_FONT_SIZE, TOTAL_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOTAL, SYM_TEXT, "Text for total", SYM_TEXT_TYPE);
  }

  // The same properties again, for the packaged app.
  static Object initTotalThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOTAL, SYM_FONT_SIZE, TOTAL_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOTAL, SYM_TEXT, "Text for total", SYM_TEXT_TYPE);
  }

  // Sets the designer properties of HorizontalArrangement3.
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of Image1.
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    // All three stars start with "estrella.png"; removeStar clears Image1, Image2 and Image3 in
    // that order as the errors reach 1, 2 and 3.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "estrella.png", SYM_TEXT_TYPE);
  }

  // The same properties again, for the packaged app.
  static Object initImage1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "estrella.png", SYM_TEXT_TYPE);
  }

  // Sets the designer properties of Image2.
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "estrella.png", SYM_TEXT_TYPE);
  }

  // The same properties again, for the packaged app.
  static Object initImage2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "estrella.png", SYM_TEXT_TYPE);
  }

  // Sets the designer properties of Image3.
  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "estrella.png", SYM_TEXT_TYPE);
  }

  // The same properties again, for the packaged app.
  static Object initImage3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "estrella.png", SYM_TEXT_TYPE);
  }

  // Sets the designer properties of HorizontalArrangement12.
  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HA12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HA12_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement12Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HA12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HA12_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of HorizontalArrangement4.
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of Image4.
  static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE4_WIDTH, SYM_NUMBER);
    // Image4 gets no Picture here; showQuestion sets it to the current item of SYM_G_ARMAS, and
    // ScalePictureToFit is turned on.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  // The same properties again, for the packaged app.
  static Object initImage4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  // Sets the designer properties of HorizontalArrangement13.
  static Object initHorizontalArrangement13() throws Throwable {
    // HorizontalArrangement13 gets a colour and a width but no height setting.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HA13_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement13Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HA13_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of HorizontalArrangement6.
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of HorizontalArrangement8.
  static Object initHorizontalArrangement8() throws Throwable {
    // HorizontalArrangement8, 9, 10 and 11 each wrap one option button and share the same
    // alignment values.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement8Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of Button1.
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, TOTAL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    // Shape NUM_1 is the same for all four option buttons.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
  }

  // The same properties again, for the packaged app.
  static Object initButton1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, TOTAL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
  }

  // Sets the designer properties of HorizontalArrangement9.
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HA9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, HA9_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement9Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HA9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, HA9_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of Button2.
  static Object initButton2() throws Throwable {
    // Button2 is the only option button given a designer background colour; colorButtons repaints
    // all four with SYM_G_COLOR2 after a right answer, and a tap paints it with SYM_G_COLOR, so
    // this colour lasts until one of those happens.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, TOTAL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Text for Button2", SYM_TEXT_TYPE);
  }

  // The same properties again, for the packaged app.
  static Object initButton2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, TOTAL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Text for Button2", SYM_TEXT_TYPE);
  }

  // Sets the designer properties of HorizontalArrangement7.
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement7Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }

  // Sets the designer properties of HorizontalArrangement10.
  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HA10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HA10_WIDTH, SYM_NUMBER);
  }

  // The same properties again, for the packaged app.
  static Object initHorizontalArrangement10Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HA10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HA10_WIDTH, SYM_NUMBER);
  }

  // The module body: registers every global, procedure, property set, event and component of the
  // screen, in the order of the blocks. A live-development session (the REPL) defines each one at
  // once; the packaged app queues it for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Resets every per-form field at the start of the module body, so a second run starts from
    // empty queues and fresh environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments, so bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make("apartado");
    this.global$Mnvar$Mnenvironment = Environment.make("apartado-global-vars");
    // Cleared here until $define sets it after run() returns.
    apartado = null;
    this.form$Mnname$Mnsymbol = SYM_APARTADO;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Each block repeats this test: in a live session the value is computed and bound at once;
    // otherwise a thunk is queued for $define. The queue order is the creation order, so moving a
    // block changes when its global is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_OTRO_ELEMENTO, lambda$Fn2);
    } else {
      // Packaged branch: lambda$Fn3 is queued and later called with no arguments, and its result
      // becomes the global's value.
      addToGlobalVars(SYM_P_OTRO_ELEMENTO, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The live branch reads the start value at once, through the same primitive that
      // getStartValue wraps.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PARAMETROS, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    } else {
      addToGlobalVars(SYM_G_PARAMETROS, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_G_ARMAS starts as an empty list; apartado$Initialize fills it through
      // SYM_P_CARGA_IMAGENES.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ARMAS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(SYM_G_ARMAS, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Procedures are bound before globals they read, such as SYM_G_NIVEL; this works because
      // globals are looked up when the procedure runs, not when it is bound.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CARGA_IMAGENES, lambda$Fn7);
    } else {
      addToGlobalVars(SYM_P_CARGA_IMAGENES, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both seen lists start empty; the range procedures rebind them to lists of the right
      // length.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VISTAS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(SYM_G_VISTAS, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VISTAS2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(SYM_G_VISTAS2, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_G_VAR1 and SYM_G_VAR2 start at NUM_0; each draw overwrites them before reading them.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR1, NUM_0);
    } else {
      addToGlobalVars(SYM_G_VAR1, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Level 1 until apartado$Initialize overwrites it from the start value.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NIVEL, NUM_1);
    } else {
      addToGlobalVars(SYM_G_NIVEL, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR2, NUM_0);
    } else {
      addToGlobalVars(SYM_G_VAR2, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_P_INICIO_VISTOS's live binding is the one-argument lambda$Fn15.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INICIO_VISTOS, lambda$Fn15);
    } else {
      addToGlobalVars(SYM_P_INICIO_VISTOS, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_P_COGE's live binding, lambda$Fn20, takes one argument, the list length showQuestion
      // passes.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_COGE, lambda$Fn20);
    } else {
      addToGlobalVars(SYM_P_COGE, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda$Fn23 also takes one argument, the picture count.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INICIO_VISTOS2, lambda$Fn23);
    } else {
      addToGlobalVars(SYM_P_INICIO_VISTOS2, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_COGE2, lambda$Fn28);
    } else {
      addToGlobalVars(SYM_P_COGE2, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_P_A_MENU takes no arguments; lambda$Fn35 is built with a count of zero.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_A_MENU, lambda$Fn35);
    } else {
      addToGlobalVars(SYM_P_A_MENU, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_G_INDICE_ELEGIDO starts at NUM_1, a valid index for any non-empty set.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDICE_ELEGIDO, NUM_1);
    } else {
      addToGlobalVars(SYM_G_INDICE_ELEGIDO, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ACIERTOS, NUM_0);
    } else {
      addToGlobalVars(SYM_G_ACIERTOS, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_G_AZAR starts at NUM_1 and is drawn again by setupOptions for every picture.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AZAR, NUM_1);
    } else {
      addToGlobalVars(SYM_G_AZAR, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_I, NUM_0);
    } else {
      addToGlobalVars(SYM_G_I, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_P_TEXTO_BOTONES takes no arguments; lambda$Fn42 has a count of zero.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_TEXTO_BOTONES, lambda$Fn42);
    } else {
      addToGlobalVars(SYM_P_TEXTO_BOTONES, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SONIDO_OK, lambda$Fn45);
    } else {
      addToGlobalVars(SYM_P_SONIDO_OK, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_P_CADENA's live binding takes one argument, an index into SYM_G_ARMAS.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CADENA, lambda$Fn48);
    } else {
      addToGlobalVars(SYM_P_CADENA, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_G_ERRORES starts at NUM_0; checkAnswer's exact test against NUM_3 relies on it
      // counting up by one from here.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ERRORES, NUM_0);
    } else {
      addToGlobalVars(SYM_G_ERRORES, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDICE_RESPUESTAS, NUM_0);
    } else {
      addToGlobalVars(SYM_G_INDICE_RESPUESTAS, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SONIDO_FAIL, lambda$Fn53);
    } else {
      addToGlobalVars(SYM_P_SONIDO_FAIL, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_G_COLOR2 is computed once here and then passed around as a value; nothing rebuilds it
      // later.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COLOR2, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_192, NUM_192, NUM_192), ARGS_ANY_ANY_ANY_131210, "make a list")), ARGS_LIST_131242, "make-color"));
    } else {
      addToGlobalVars(SYM_G_COLOR2, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_P_ACIERTO's live binding takes one argument, the tapped button's text.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ACIERTO, lambda$Fn57);
    } else {
      addToGlobalVars(SYM_P_ACIERTO, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_G_COLOR, like SYM_G_COLOR2, is computed once here and read by the Click handlers on
      // every tap.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_250, NUM_250, NUM_250), ARGS_ANY_ANY_ANY_139401, "make a list")), ARGS_LIST_139433, "make-color"));
    } else {
      addToGlobalVars(SYM_G_COLOR, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_COLOR_BOTONES, lambda$Fn61);
    } else {
      addToGlobalVars(SYM_P_COLOR_BOTONES, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_QUITA_ESTRELLA, lambda$Fn64);
    } else {
      addToGlobalVars(SYM_P_QUITA_ESTRELLA, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's own properties are set directly in a live session; the same nine settings
      // appear in initForm.
      runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_APP_NAME, "quizfornait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_BACKGROUND_IMAGE, "fondo.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_TITLE, "apartado", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_APARTADO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      // Packaged branch: wrapped in a Promise so $define can force it once, after the globals and
      // before the components.
      addToFormDoAfterCreation(new Promise(lambda$Fn67));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Initialize's handler is bound under SYM_APARTADO_INITIALIZE; registering the event routes
      // it through dispatchEvent.
      runtime.addToCurrentFormEnvironment(SYM_APARTADO_INITIALIZE, this.apartado$Initialize);
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "apartado", "Initialize");
    } else {
      addToFormEnvironment(SYM_APARTADO_INITIALIZE, this.apartado$Initialize);
      // The pair (apartado . Initialize) is queued for $define's registration loop.
      addToEvents(SYM_APARTADO, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_APARTADO_BACK_PRESSED, this.apartado$BackPressed);
      // BackPressed is bound and registered the same way as Initialize.
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "apartado", "BackPressed");
    } else {
      addToFormEnvironment(SYM_APARTADO_BACK_PRESSED, this.apartado$BackPressed);
      addToEvents(SYM_APARTADO, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First component: HorizontalArrangement1 inside the form. Every block that follows names a
      // container queued earlier, which $define's creation loop depends on.
      runtime.addComponentWithinRepl(SYM_APARTADO, HA1_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn68);
    } else {
      // In the queue each entry is container, class name, component name and init thunk.
      addToComponents(SYM_APARTADO, HA1_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 goes inside HorizontalArrangement1 and itself holds salir.
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HA2_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn70);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HA2_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SALIR_TYPE_BEGIN, SYM_SALIR, lambda$Fn72);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SALIR_TYPE_END, SYM_SALIR, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SALIR_CLICK, this.salir$Click);
      // salir's Click is registered right after salir is queued; in $define events are registered
      // before any component is created, so this placement only groups the blocks.
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "salir", "Click");
    } else {
      addToFormEnvironment(SYM_SALIR_CLICK, this.salir$Click);
      addToEvents(SYM_SALIR, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1, inside HorizontalArrangement1, holds the titulo and total labels.
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VA1_TYPE_BEGIN, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn74);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VA1_TYPE_END, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TITULO_TYPE_BEGIN, SYM_TITULO, lambda$Fn76);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TITULO_TYPE_END, SYM_TITULO, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TOTAL_TYPE_BEGIN, SYM_TOTAL, lambda$Fn78);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TOTAL_TYPE_END, SYM_TOTAL, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds the three star images.
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HA3_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn80);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HA3_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE1_TYPE_BEGIN, SYM_IMAGE1, lambda$Fn82);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE1_TYPE_END, SYM_IMAGE1, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE2_TYPE_BEGIN, SYM_IMAGE2, lambda$Fn84);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE2_TYPE_END, SYM_IMAGE2, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE_BEGIN, SYM_IMAGE3, lambda$Fn86);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE_END, SYM_IMAGE3, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement12, 4, 13 and 6 sit directly in the form; HorizontalArrangement4
      // holds Image4, the question picture.
      runtime.addComponentWithinRepl(SYM_APARTADO, HA12_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT12, lambda$Fn88);
    } else {
      addToComponents(SYM_APARTADO, HA12_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT12, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_APARTADO, HA4_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn90);
    } else {
      addToComponents(SYM_APARTADO, HA4_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE4_TYPE_BEGIN, SYM_IMAGE4, lambda$Fn92);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE4_TYPE_END, SYM_IMAGE4, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_APARTADO, HA13_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT13, lambda$Fn94);
    } else {
      addToComponents(SYM_APARTADO, HA13_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT13, lambda$Fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 holds the first row of options: HorizontalArrangement8 with Button1
      // and HorizontalArrangement9 with Button2.
      runtime.addComponentWithinRepl(SYM_APARTADO, HA6_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn96);
    } else {
      addToComponents(SYM_APARTADO, HA6_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, HA8_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn98);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, HA8_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, BUTTON1_TYPE_BEGIN, SYM_BUTTON1, lambda$Fn100);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, BUTTON1_TYPE_END, SYM_BUTTON1, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, HA9_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn102);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, HA9_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, BUTTON2_TYPE_BEGIN, SYM_BUTTON2, lambda$Fn104);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, BUTTON2_TYPE_END, SYM_BUTTON2, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement7 holds the second row: HorizontalArrangement10 with Button3 and
      // HorizontalArrangement11 with Button4.
      runtime.addComponentWithinRepl(SYM_APARTADO, HA7_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn106);
    } else {
      addToComponents(SYM_APARTADO, HA7_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, HA10_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn108);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, HA10_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, BUTTON3_TYPE_BEGIN, SYM_BUTTON3, lambda$Fn110);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, BUTTON3_TYPE_END, SYM_BUTTON3, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, HA11_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn112);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, HA11_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, BUTTON4_TYPE_BEGIN, SYM_BUTTON4, lambda$Fn114);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, BUTTON4_TYPE_END, SYM_BUTTON4, lambda$Fn115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 is the last arrangement placed in the form.
      runtime.addComponentWithinRepl(SYM_APARTADO, HA5_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn116);
    } else {
      addToComponents(SYM_APARTADO, HA5_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 passes Boolean.FALSE instead of an init thunk, so $define skips its init call.
      runtime.addComponentWithinRepl(SYM_APARTADO, NOTIFIER1_TYPE_BEGIN, SYM_NOTIFIER1, Boolean.FALSE);
    } else {
      addToComponents(SYM_APARTADO, NOTIFIER1_TYPE_END, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is created after all visible components; its Timer event is registered in the next
      // block.
      runtime.addComponentWithinRepl(SYM_APARTADO, CLOCK1_TYPE_BEGIN, SYM_CLOCK1, lambda$Fn118);
    } else {
      addToComponents(SYM_APARTADO, CLOCK1_TYPE_END, SYM_CLOCK1, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 and Sound2 are the last components; their Sources are set in apartado$Initialize.
      runtime.addComponentWithinRepl(SYM_APARTADO, SOUND1_TYPE_BEGIN, SYM_SOUND1, lambda$Fn120);
    } else {
      addToComponents(SYM_APARTADO, SOUND1_TYPE_END, SYM_SOUND1, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(SYM_APARTADO, SOUND2_TYPE_BEGIN, SYM_SOUND2, lambda$Fn122);
    } else {
      addToComponents(SYM_APARTADO, SOUND2_TYPE_END, SYM_SOUND2, lambda$Fn123);
    }
  }
}
