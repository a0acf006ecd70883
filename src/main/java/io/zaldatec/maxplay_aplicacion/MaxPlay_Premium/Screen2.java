/*
 * Builds one App Inventor screen: a row of clickable labels, spacers and an image above a web
 * viewer, plus a side menu, sharing, an activity starter, a clock, a notifier, a banner and three
 * interstitial ads. run() describes the screen as data. It queues global variables, form
 * properties, event handlers, event registrations and components, listed parents first, each with
 * a property thunk or FALSE. When the runtime's REPL flag is set, run() applies each item to the
 * live form at once instead. $define() calls run() and then replays the queues in a fixed order:
 * events, component creation, globals, form properties, component properties, Initialize calls.
 * Events later reach the handlers through dispatchEvent, which finds each handler by its
 * Component$Event name in formEnvironment.
 */
package io.zaldatec.maxplay_aplicacion.MaxPlay_Premium;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds two kinds of state. The statics are the symbol, string and number constants and the thunk
 * procedures shared by all instances. The instance fields are the queues, environments and
 * component fields that run() and $define fill for the live form.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * run() sets this to null, and $define sets it to this as soon as run() returns. Code that
     * reads it while run() is still working sees null.
     */
    public static Screen2 Screen2;
    /**
     * The constructor creates this with selector 17. $define queues it as the value thunk of the
     * *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * When the REPL flag is clear, run() queues this as the initial-value thunk of the g$oritation
     * global. $define applies it to get the value it stores.
     */
    static ModuleMethod orientationValueThunk = null;
    /**
     * run() wraps this in a Promise and queues it in formDoAfterCreation. $define forces it after
     * the globals are stored and before any component property thunk runs.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component gets a pair of zero-argument thunks with consecutive selectors. The Repl one
     * goes to addComponentWithinRepl when the REPL flag is set. The other is queued through
     * addToComponents and applied by $define once every component exists.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod webViewer2ReplThunk = null;
    static ModuleMethod webViewer2Thunk = null;
    static ModuleMethod banner1ReplThunk = null;
    static ModuleMethod banner1Thunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod sharing1ReplThunk = null;
    static ModuleMethod sharing1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod interstitial1ReplThunk = null;
    static ModuleMethod interstitial1Thunk = null;
    static ModuleMethod interstitial2ReplThunk = null;
    static ModuleMethod interstitial2Thunk = null;
    static ModuleMethod interstitial3ReplThunk = null;
    static ModuleMethod interstitial3Thunk = null;
    /**
     * Used as both entries of every two-element *_EQUAL_ARG_TYPES list. Those lists go with the
     * yail-equal? primitive in the orientation and menu-click handlers.
     */
    static final SimpleSymbol ANY_SYMBOL;
    /**
     * These fifteen symbols name the form's own support procedures. The constructor passes them to
     * ModuleMethod, so each procedure carries the matching name when the runtime calls it.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each *_TYPE and *_TYPE_REPL pair holds the same fully qualified class name. The plain one is
     * queued with addToComponents and turned into an instance by Invoke.make in $define. The REPL
     * one goes to addComponentWithinRepl.
     */
    static final FString INTERSTITIAL3_TYPE;
    static final FString INTERSTITIAL3_TYPE_REPL;
    static final FString INTERSTITIAL2_TYPE;
    static final FString INTERSTITIAL2_TYPE_REPL;
    /**
     * Bare event names like this one are what addToEvents queues and EventDispatcher registers.
     * The Component$Event symbol on the next line is the formEnvironment key for the handler
     * procedure. The pair of names must join to that key, because lookupHandler builds it from
     * them.
     */
    static final SimpleSymbol ON_RECEIVE_AD_SYMBOL;
    static final SimpleSymbol INTERSTITIAL1_ON_RECEIVE_AD_EVENT;
    static final FString INTERSTITIAL1_TYPE;
    static final FString INTERSTITIAL1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString CLOCK1_TYPE;
    /**
     * Passed as Clock1's TimerInterval. For the App Inventor Clock that is 10000 milliseconds, so
     * ten seconds between ticks.
     */
    static final IntNum CLOCK_INTERVAL;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLOCK1_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol PROP_ACTION;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final SimpleSymbol PROP_SHARE_DIALOG_MESSAGE;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_EVENT;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_EVENT;
    /**
     * Type name for text arguments. It appears in the argument-type lists for AddItem,
     * ShareMessage and the join and is-text-empty primitives, and as the coercion type of every
     * text property set below.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each one-element *_TEXT_ARG_TYPES list types the single argument of the is-text-empty
     * primitive called in one branch of the menu-click handler. There is one list per category,
     * though all eight have the same content.
     */
    static final PairWithPosition DRAMA_TEXT_ARG_TYPES;
    /**
     * Each *_EQUAL_ARG_TYPES list types the two operands of the equality test for one menu title.
     * Both entries are 'any', so the clicked title and the literal are compared as given.
     */
    static final PairWithPosition DRAMA_EQUAL_ARG_TYPES;
    static final PairWithPosition ROMANCE_TEXT_ARG_TYPES;
    static final PairWithPosition ROMANCE_EQUAL_ARG_TYPES;
    static final PairWithPosition SUSPENSO_TEXT_ARG_TYPES;
    static final PairWithPosition SUSPENSO_EQUAL_ARG_TYPES;
    static final PairWithPosition TERROR_TEXT_ARG_TYPES;
    static final PairWithPosition TERROR_EQUAL_ARG_TYPES;
    static final PairWithPosition COMEDIA_TEXT_ARG_TYPES;
    static final PairWithPosition COMEDIA_EQUAL_ARG_TYPES;
    static final PairWithPosition INFANTIL_TEXT_ARG_TYPES;
    static final PairWithPosition INFANTIL_EQUAL_ARG_TYPES;
    static final PairWithPosition ACCION_TEXT_ARG_TYPES;
    static final PairWithPosition ACCION_EQUAL_ARG_TYPES;
    static final PairWithPosition ESTRENOS_TEXT_ARG_TYPES;
    /**
     * Property set in every branch of the menu-click handler, always to the result of the
     * is-text-empty test on a non-empty literal.
     */
    static final SimpleSymbol PROP_USE_EXTERNAL_BROWSER;
    static final PairWithPosition ESTRENOS_EQUAL_ARG_TYPES;
    /**
     * Appears only inside the unbound-variable error text built in the menu-click handler. It
     * names that handler's parameter, not a form-level global.
     */
    static final SimpleSymbol TITLE_VARIABLE_NAME;
    /**
     * Class name for the side menu. It is created as a direct child of the form, and Label1$Click
     * opens it by calling SideMenuOpen on the form itself.
     */
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final SimpleSymbol PROP_HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
    static final FString BANNER1_TYPE;
    static final FString BANNER1_TYPE_REPL;
    static final FString WEB_VIEWER2_TYPE;
    /**
     * Passed as Web_Viewer2's ZoomPercent. The same configure step also sets ZoomEnabled and
     * ZoomDisplay to false.
     */
    static final IntNum ZOOM_PERCENT_VALUE;
    static final SimpleSymbol PROP_ZOOM_PERCENT;
    static final SimpleSymbol PROP_ZOOM_ENABLED;
    static final SimpleSymbol PROP_ZOOM_DISPLAY;
    static final SimpleSymbol PROP_SCROLLBAR;
    static final SimpleSymbol PROP_IGNORE_SSL_ERRORS;
    static final SimpleSymbol PROP_HOME_URL;
    static final FString WEB_VIEWER2_TYPE_REPL;
    /**
     * Handler key for Label3's click. Its bare event name is the shared CLICK_EVENT symbol, which
     * Label1 and Label2 also use.
     */
    static final SimpleSymbol LABEL3_CLICK_EVENT;
    static final SimpleSymbol METHOD_START_ACTIVITY;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString LABEL3_TYPE;
    /**
     * Built with IntNum.make from a word array rather than from an int. LABEL2_TEXT_COLOR is built
     * from an identical array, so Label2 and Label3 get equal text colours.
     */
    static final IntNum LABEL3_TEXT_COLOR;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol LABEL2_CLICK_EVENT;
    /**
     * One text entry, because ShareMessage receives exactly one argument: the joined string built
     * in Label2$Click.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    /**
     * Three text entries, one for each piece the join primitive concatenates in Label2$Click.
     */
    static final PairWithPosition STRING_APPEND_ARG_TYPES;
    static final SimpleSymbol METHOD_SHARE_MESSAGE;
    static final SimpleSymbol SHARING1_NAME;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum LABEL2_WIDTH;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PROP_PICTURE;
    /**
     * Shared by Image1's Height and Label3's Width. Changing it moves both.
     */
    static final IntNum THIRTY_FIVE;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_TYPE_REPL;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SPACE3_NAME;
    static final FString SPACE3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    /**
     * Shared by Vertical_Arrangement2's Width and Image1's Width. Image1 is therefore exactly as
     * wide as the column that holds it.
     */
    static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol LABEL1_CLICK_EVENT;
    static final SimpleSymbol METHOD_SIDE_MENU_OPEN;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_MARQUEE;
    static final IntNum LABEL1_WIDTH;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_CLICKABLE;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Shared by every size meant to fill its parent: Horizontal_Arrangement1's Width, the Height
     * of both vertical arrangements, both sizes of Horizontal_Arrangement2 and both sizes of
     * Web_Viewer2. The runtime reads -2 as fill-parent.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol SCREEN2_BACK_PRESSED_EVENT;
    static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol METHOD_GO_HOME;
    static final SimpleSymbol WEB_VIEWER2_NAME;
    static final SimpleSymbol SCREEN_ORIENTATION_CHANGED_EVENT;
    static final SimpleSymbol SCREEN2_ORIENTATION_CHANGED_EVENT;
    static final SimpleSymbol PROP_SHOW_STATUS_BAR;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final PairWithPosition ORIENTATION_EQUAL_ARG_TYPES;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN2_INITIALIZE_EVENT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Each *_ARG_TYPES list has five types: text, text, boolean, boolean, number. They follow the
     * order of the five values built for each AddItem call in Screen2$Initialize.
     */
    static final PairWithPosition DRAMA_ARG_TYPES;
    /**
     * ONE through EIGHT double as the side-menu item indices passed to AddItem. Several are reused
     * elsewhere: SEVEN as a FontTypeface and Space1's Width, EIGHT as Space3's Height, ONE as
     * label TextAlignment and as an orientation state.
     */
    static final IntNum EIGHT;
    static final PairWithPosition ROMANCE_ARG_TYPES;
    static final IntNum SEVEN;
    static final PairWithPosition SUSPENSO_ARG_TYPES;
    static final IntNum SIX;
    static final PairWithPosition TERROR_ARG_TYPES;
    static final IntNum FIVE;
    static final PairWithPosition COMEDIA_ARG_TYPES;
    static final IntNum FOUR;
    static final PairWithPosition INFANTIL_ARG_TYPES;
    static final IntNum THREE;
    static final PairWithPosition ACCION_ARG_TYPES;
    static final PairWithPosition ESTRENOS_ARG_TYPES;
    static final IntNum ONE;
    static final SimpleSymbol METHOD_ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_NAME;
    static final SimpleSymbol INTERSTITIAL3_NAME;
    static final SimpleSymbol INTERSTITIAL1_NAME;
    static final SimpleSymbol INTERSTITIAL2_NAME;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol BANNER1_NAME;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final SimpleSymbol PROP_ABOUT_SCREEN;
    static final IntNum TWO;
    /**
     * The form's only user global. It holds 2 or 1, starts at 2 and flips on every
     * ScreenOrientationChanged event.
     */
    static final SimpleSymbol ORIENTATION_VAR;
    /**
     * Global bound to Java null by $define. The orientation handler uses the runtime's null value
     * as the default when g$oritation is looked up.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Name of the method that processException reaches through Kawa's named-part lookup, so that
     * any exception type's getMessage can be called.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN2_SYMBOL;
    /**
     * Set to FALSE at the start of run() and not read anywhere else here.
     */
    public Boolean debugForm;
    /**
     * The component fields start null and are nulled again by run(). $define fills each one
     * through SlotSet, keyed by the component's name symbol, so a field name must equal that
     * symbol exactly, for example Activity_Starter1.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public KodularStartAppInterstitial StartApp_Interstitial2;
    public KodularStartAppInterstitial StartApp_Interstitial3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public WebViewer Web_Viewer2;
    /**
     * Each entry is (container type name thunk). New entries are consed onto the front, so the
     * list runs newest first, and $define reverses it to restore the order in which run() queued
     * the components.
     */
    public LList componentsToCreate;
    /**
     * Each entry is a (component . event) pair, newest first. $define walks it without reversing,
     * so events are registered in the reverse of the order run() queued them.
     */
    public LList eventsToRegister;
    /**
     * Holds the Promises to force after creation, newest first. $define reverses the list before
     * forcing each one.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler procedure.
     * dispatchEvent and $define depend on these bindings.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the user global variables and *the-null-value*. $define fills it with the results of
     * the queued value thunks.
     */
    public Environment globalVarEnvironment;
    /**
     * Each entry is (name value-thunk), newest first. $define reverses the list and applies each
     * thunk.
     */
    public LList globalVarsToCreate;
    /**
     * Each of these is built in the constructor over the shared frame with its own selector. That
     * lets the runtime call the matching instance method as a Scheme procedure, for example when a
     * handler is bound in formEnvironment and later applied by dispatchEvent.
     */
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod backPressedMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod initializeMethod;
    public final ModuleMethod interstitial1OnReceiveAdMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod label1ClickMethod;
    public final ModuleMethod label2ClickMethod;
    public final ModuleMethod label3ClickMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod screenOrientationChangedMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod sideMenuLayout1OnMenuItemClickMethod;

    static {
        // A throwable raised while the constants are built is rethrown unchecked. If it is not an
        // Error, the JVM wraps it in ExceptionInInitializerError, and the class cannot be used
        // afterwards.
        try {
            // readResolve returns Kawa's interned symbol for the name. These constants are then
            // the same objects the runtime gets for equal names, which the Environment lookups and
            // identity tests rely on.
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
                    "lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            INTERSTITIAL3_TYPE_REPL = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            INTERSTITIAL2_TYPE_REPL = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            ON_RECEIVE_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            INTERSTITIAL1_ON_RECEIVE_AD_EVENT = (SimpleSymbol) new SimpleSymbol(
                    "StartApp_Interstitial1$OnReceiveAd").readResolve();
            INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            INTERSTITIAL1_TYPE_REPL = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Ten thousand, used only as Clock1's TimerInterval.
            CLOCK_INTERVAL = IntNum.make(10000);
            PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            PROP_SHARE_DIALOG_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol(
                    "Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition.make call puts one element in front of the list built inside
            // it and records a source name and position on that pair. The outermost call supplies
            // the first element, and the recorded position does not change the list's elements.
            DRAMA_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    875902);
            DRAMA_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    875757),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    875752);
            ROMANCE_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    875445);
            ROMANCE_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    875300),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    875295);
            SUSPENSO_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    874985);
            SUSPENSO_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    874840),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    874835);
            TERROR_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    874524);
            TERROR_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    874379),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    874374);
            COMEDIA_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    874066);
            COMEDIA_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    873921),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    873916);
            INFANTIL_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    873606);
            INFANTIL_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    873461),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    873456);
            ACCION_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    873147);
            ACCION_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    873002),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    872997);
            ESTRENOS_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    872696);
            PROP_USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            ESTRENOS_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    872551),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    872546);
            // The leading $ matches how the menu-click handler names its parameter in the
            // unbound-variable error text.
            TITLE_VARIABLE_NAME = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            PROP_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_TYPE_REPL = new FString(
                    "com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            WEB_VIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            // ZoomPercent value for Web_Viewer2. It is set even though ZoomEnabled is set to false
            // in the same configure step.
            ZOOM_PERCENT_VALUE = IntNum.make(110);
            PROP_ZOOM_PERCENT = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            PROP_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            PROP_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            PROP_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            PROP_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            PROP_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL3_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // This value and LABEL2_TEXT_COLOR come from identical word arrays, so both labels end
            // up with equal colours.
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL3_FONT_SIZE = IntNum.make(25);
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    635188);
            STRING_APPEND_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    635171),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    635166),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    635160);
            METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL2_WIDTH = IntNum.make(50);
            LABEL2_FONT_SIZE = IntNum.make(24);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            THIRTY_FIVE = IntNum.make(35);
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This single constant drives two widths, Vertical_Arrangement2's and Image1's.
            VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(200);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LABEL1_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            METHOD_SIDE_MENU_OPEN = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Label1's text colour. It differs from the shared value used by Label2 and Label3.
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-16909317, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PROP_MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            LABEL1_WIDTH = IntNum.make(40);
            LABEL1_HEIGHT = IntNum.make(30);
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(26);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(33422331);
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(10);
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(15);
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built once and reused for every fill-parent size listed at the field declaration.
            FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(55);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Background colour of the top row. Only Horizontal_Arrangement1 uses it.
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            METHOD_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            WEB_VIEWER2_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            SCREEN_ORIENTATION_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            SCREEN2_ORIENTATION_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol(
                    "Screen2$ScreenOrientationChanged").readResolve();
            PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            // Types the two operands of the test g$oritation = 2 in the orientation handler. Both
            // are 'any'.
            ORIENTATION_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    118877),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    118872);
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AddItem argument types in call order: title text, icon file text, two booleans, then
            // the index number. The argument lists built in Screen2$Initialize follow exactly this
            // order.
            DRAMA_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    112053),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    112045),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    112037),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    112032),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    112026);
            EIGHT = IntNum.make(8);
            ROMANCE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111913),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111905),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111897),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111892),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111886);
            SEVEN = IntNum.make(7);
            SUSPENSO_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111769),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111761),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111753),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111748),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111742);
            SIX = IntNum.make(6);
            TERROR_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111623),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111615),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111607),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111602),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111596);
            FIVE = IntNum.make(5);
            COMEDIA_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111481),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111473),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111465),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111460),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111454);
            FOUR = IntNum.make(4);
            INFANTIL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111337),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111329),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111321),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111316),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111310);
            THREE = IntNum.make(3);
            ACCION_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111191),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111183),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111175),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111170),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111164);
            ESTRENOS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111049),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111041),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111033),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111028),
                    "/tmp/1576524149203_0.33062596620399676-0/youngandroidproject/../src/io/zaldatec/example_user/StreamBox/Screen2.yail",
                    111022);
            // ONE is used for Estrenos' menu index, for the orientation state that hides the top
            // row, and for the TextAlignment of all three labels.
            ONE = IntNum.make(1);
            METHOD_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            INTERSTITIAL3_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial3").readResolve();
            INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
            INTERSTITIAL2_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColorDark, PrimaryColor and BackgroundColor are built from the same word
            // array, so all three form colours are equal.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-33488639, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-33488639, 0});
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-33488639, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // TWO is the starting value of g$oritation, the value the orientation handler tests
            // for, the index of the Accion item, and the alignment code used by
            // Vertical_Arrangement2 and Horizontal_Arrangement2.
            TWO = IntNum.make(2);
            // Symbol of the orientation global, used as it stands in run(), the orientation
            // handler and $define.
            ORIENTATION_VAR = (SimpleSymbol) new SimpleSymbol("g$oritation").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this module with Kawa and makes one frame whose $main field points back here.
     * Every ModuleMethod below shares that frame and is told apart only by its integer selector,
     * so each selector must stay unique or two procedures would run the same body.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs arity as maxArgs << 12 | minArgs. 4097 is 1<<12 | 1, exactly one
        // argument; 8194 is exactly two; 16388 is exactly four; 0 takes none.
        this.getSimpleNameMethod = new ModuleMethod(
           frame, 
           1, 
           Screen2.GET_SIMPLE_NAME_SYMBOL, 
           4097);
        this.androidLogFormMethod = new ModuleMethod(
           frame, 
           2, 
           Screen2.ANDROID_LOG_FORM_SYMBOL, 
           4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(
           frame, 
           3, 
           Screen2.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 
           8194);
        // 8193 is 2<<12 | 1, so the procedure accepts one or two arguments, in line with the
        // optional default of lookupInFormEnvironment.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(
           frame, 
           4, 
           Screen2.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 
           8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(
           frame, 
           6, 
           Screen2.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 
           4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(
           frame, 
           7, 
           Screen2.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 
           8194);
        this.addToEventsMethod = new ModuleMethod(
           frame, 
           8, 
           Screen2.ADD_TO_EVENTS_SYMBOL, 
           8194);
        this.addToComponentsMethod = new ModuleMethod(
           frame, 
           9, 
           Screen2.ADD_TO_COMPONENTS_SYMBOL, 
           16388);
        this.addToGlobalVarsMethod = new ModuleMethod(
           frame, 
           10, 
           Screen2.ADD_TO_GLOBAL_VARS_SYMBOL, 
           8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(
           frame, 
           11, 
           Screen2.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 
           4097);
        this.sendErrorMethod = new ModuleMethod(
           frame, 
           12, 
           Screen2.SEND_ERROR_SYMBOL, 
           4097);
        // Named with a plain String rather than a prepared symbol.
        this.processExceptionMethod = new ModuleMethod(
           frame, 
           13, 
           "process-exception", 
           4097);
        this.dispatchEventMethod = new ModuleMethod(
           frame, 
           14, 
           Screen2.DISPATCH_EVENT_SYMBOL, 
           16388);
        this.dispatchGenericEventMethod = new ModuleMethod(
           frame, 
           15, 
           Screen2.DISPATCH_GENERIC_EVENT_SYMBOL, 
           16388);
        this.lookupHandlerMethod = new ModuleMethod(
           frame, 
           16, 
           Screen2.LOOKUP_HANDLER_SYMBOL, 
           8194);
        // Selector 17, no name and zero arguments. The source-location property only annotates the
        // procedure, and the method is stored in nullValueThunk below.
        ModuleMethod nullValueMethod = new ModuleMethod(
           frame, 
           17, 
           null, 
           0);
        nullValueMethod.setProperty(
           "source-location", 
           "/tmp/runtime1937284103817069522.scm:615");
        Screen2.nullValueThunk = nullValueMethod;
        this.defineMethod = new ModuleMethod(
           frame, 
           18, 
           "$define", 
           0);
        // Zero-argument thunks with null names. These two produce the orientation global's start
        // value and apply the form properties.
        Screen2.orientationValueThunk = new ModuleMethod(frame, 19, null, 0);
        Screen2.formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler procedures take the full Component$Event symbol as their name and accept no
        // arguments. The one exception is the side-menu handler, whose arity 4097 takes one
        // argument: the clicked item's title.
        this.initializeMethod = new ModuleMethod(
           frame, 
           21, 
           Screen2.SCREEN2_INITIALIZE_EVENT, 
           0);
        this.screenOrientationChangedMethod = new ModuleMethod(
           frame, 
           22, 
           Screen2.SCREEN2_ORIENTATION_CHANGED_EVENT, 
           0);
        this.backPressedMethod = new ModuleMethod(
           frame, 
           23, 
           Screen2.SCREEN2_BACK_PRESSED_EVENT, 
           0);
        // Selectors 24 to 68 continue in component order. Each component's Repl and plain thunks
        // sit next to each other, followed by its event handler if it has one.
        Screen2.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        Screen2.horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        Screen2.space1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        Screen2.space1Thunk = new ModuleMethod(frame, 27, null, 0);
        Screen2.verticalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        Screen2.verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        Screen2.space2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        Screen2.space2Thunk = new ModuleMethod(frame, 31, null, 0);
        Screen2.label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        Screen2.label1Thunk = new ModuleMethod(frame, 33, null, 0);
        this.label1ClickMethod = new ModuleMethod(
           frame, 
           34, 
           Screen2.LABEL1_CLICK_EVENT, 
           0);
        Screen2.verticalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        Screen2.verticalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        Screen2.space3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        Screen2.space3Thunk = new ModuleMethod(frame, 38, null, 0);
        Screen2.image1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        Screen2.image1Thunk = new ModuleMethod(frame, 40, null, 0);
        Screen2.horizontalArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        Screen2.horizontalArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
        Screen2.label2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        Screen2.label2Thunk = new ModuleMethod(frame, 44, null, 0);
        this.label2ClickMethod = new ModuleMethod(
           frame, 
           45, 
           Screen2.LABEL2_CLICK_EVENT, 
           0);
        Screen2.label3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        Screen2.label3Thunk = new ModuleMethod(frame, 47, null, 0);
        this.label3ClickMethod = new ModuleMethod(
           frame, 
           48, 
           Screen2.LABEL3_CLICK_EVENT, 
           0);
        Screen2.webViewer2ReplThunk = new ModuleMethod(frame, 49, null, 0);
        Screen2.webViewer2Thunk = new ModuleMethod(frame, 50, null, 0);
        Screen2.banner1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        Screen2.banner1Thunk = new ModuleMethod(frame, 52, null, 0);
        Screen2.sideMenuLayout1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        Screen2.sideMenuLayout1Thunk = new ModuleMethod(frame, 54, null, 0);
        this.sideMenuLayout1OnMenuItemClickMethod = new ModuleMethod(
           frame, 
           55, 
           Screen2.SIDE_MENU_ON_MENU_ITEM_CLICK_EVENT, 
           4097);
        Screen2.sharing1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        Screen2.sharing1Thunk = new ModuleMethod(frame, 57, null, 0);
        Screen2.activityStarter1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        Screen2.activityStarter1Thunk = new ModuleMethod(frame, 59, null, 0);
        Screen2.clock1ReplThunk = new ModuleMethod(frame, 60, null, 0);
        Screen2.clock1Thunk = new ModuleMethod(frame, 61, null, 0);
        Screen2.interstitial1ReplThunk = new ModuleMethod(frame, 62, null, 0);
        Screen2.interstitial1Thunk = new ModuleMethod(frame, 63, null, 0);
        this.interstitial1OnReceiveAdMethod = new ModuleMethod(
           frame, 
           64, 
           Screen2.INTERSTITIAL1_ON_RECEIVE_AD_EVENT, 
           0);
        Screen2.interstitial2ReplThunk = new ModuleMethod(frame, 65, null, 0);
        Screen2.interstitial2Thunk = new ModuleMethod(frame, 66, null, 0);
        Screen2.interstitial3ReplThunk = new ModuleMethod(frame, 67, null, 0);
        Screen2.interstitial3Thunk = new ModuleMethod(frame, 68, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. Its default of
     * Boolean.FALSE lets callers test for "not bound" with a reference comparison.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Describes the whole screen. The REPL flag is read again before every item. When it is set,
     * the item is applied to the runtime's current form at once and any result is written to the
     * consumer. When it is clear, the item is queued on this instance for $define, and the queue
     * order then decides creation order.
     */
    public final void run(CallContext callContext) throws Throwable {
        // This is the consumer installed by the caller. Entered through run(), it is VoidConsumer,
        // so the values written to it here are dropped.
        Consumer $result = callContext.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named after the form symbol. The global one appends
        // "-global-vars", giving Screen2-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(Screen2.SCREEN2_SYMBOL));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Screen2.SCREEN2_SYMBOL);
        nameParts[1] = "-global-vars";
        this.globalVarEnvironment = Environment.make(strings.stringAppend(nameParts).toString());
        
        Screen2 = null;
        this.formNameSymbol = Screen2.SCREEN2_SYMBOL;
        // The four queues are reset to empty before anything is added, so they only ever hold what
        // this run queues.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global goes straight into the current form with value 2. Otherwise the
        // name and its value thunk are queued, and the value is computed only when $define applies
        // the thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(
               Screen2.ORIENTATION_VAR, 
               Screen2.TWO);
            Values.writeValues(replResult, $result);
        } else {
            this.addToGlobalVars(Screen2.ORIENTATION_VAR, Screen2.orientationValueThunk);
        }
        // The REPL path applies thirteen form properties one after another, and only the last
        // result is written out. The other path queues a single Promise over formSetupThunk, and
        // formSetupThunkBody applies the same thirteen settings in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_ABOUT_SCREEN, 
               "2", 
               Screen2.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_APP_ID, 
               "YOUR_APP_ID", 
               Screen2.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_APP_NAME, 
               "StreamBox", 
               Screen2.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_BACKGROUND_COLOR, 
               Screen2.BACKGROUND_COLOR_VALUE, 
               Screen2.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_CLOSE_SCREEN_ANIMATION, 
               "fade", 
               Screen2.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_OPEN_SCREEN_ANIMATION, 
               "fade", 
               Screen2.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_PRIMARY_COLOR, 
               Screen2.PRIMARY_COLOR_VALUE, 
               Screen2.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_PRIMARY_COLOR_DARK, 
               Screen2.PRIMARY_COLOR_DARK_VALUE, 
               Screen2.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_RECEIVE_SHARED_TEXT, 
               "none", 
               Screen2.TYPE_TEXT);
            // fullSensor allows the screen to rotate, which raises the ScreenOrientationChanged
            // event whose handler is bound a few steps further on.
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_SCREEN_ORIENTATION, 
               "fullSensor", 
               Screen2.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_SHOW_OPTIONS_MENU, 
               Boolean.FALSE, 
               Screen2.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_TITLE, 
               "Estrenos", 
               Screen2.TYPE_TEXT);
            Object replResult = runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_TITLE_VISIBLE, 
               Boolean.FALSE, 
               Screen2.TYPE_BOOLEAN);
            Values.writeValues(replResult, $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(Screen2.formSetupThunk));
        }
        // Each handler takes two steps. First the procedure is bound under its Component$Event
        // symbol. Then the (component, event) pair is registered for delegation. dispatchEvent
        // finds the procedure through that symbol, so the two names have to agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
               Screen2.SCREEN2_INITIALIZE_EVENT, 
               this.initializeMethod);
        } else {
            this.addToFormEnvironment(
               Screen2.SCREEN2_INITIALIZE_EVENT, 
               this.initializeMethod);
        }
        // In the REPL the registration is made against the runtime's current form right away.
        // Otherwise the pair is queued, and $define registers it with this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
               "Screen2", 
               "Initialize");
        } else {
            this.addToEvents(Screen2.SCREEN2_SYMBOL, Screen2.INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
               Screen2.SCREEN2_ORIENTATION_CHANGED_EVENT, 
               this.screenOrientationChangedMethod);
        } else {
            this.addToFormEnvironment(
               Screen2.SCREEN2_ORIENTATION_CHANGED_EVENT, 
               this.screenOrientationChangedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
               "Screen2", 
               "ScreenOrientationChanged");
        } else {
            this.addToEvents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.SCREEN_ORIENTATION_CHANGED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
               Screen2.SCREEN2_BACK_PRESSED_EVENT, 
               this.backPressedMethod);
        } else {
            this.addToFormEnvironment(
               Screen2.SCREEN2_BACK_PRESSED_EVENT, 
               this.backPressedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
               "Screen2", 
               "BackPressed");
        } else {
            this.addToEvents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.BACK_PRESSED_EVENT);
        }
        // Resulting tree: the form holds Horizontal_Arrangement1. That arrangement holds Space1,
        // Vertical_Arrangement1 (Space2, Label1), Vertical_Arrangement2 (Space3, Image1) and
        // Horizontal_Arrangement2 (Label2, Label3). The remaining components are children of the
        // form. A container must be queued before its children, because $define looks the
        // container up when it creates each child.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.HORIZONTAL_ARRANGEMENT1_TYPE_REPL, 
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.horizontalArrangement1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.HORIZONTAL_ARRANGEMENT1_TYPE, 
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.horizontalArrangement1Thunk);
        }
        // Space1's container is Horizontal_Arrangement1, so that arrangement has to remain queued
        // ahead of this entry.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.SPACE1_TYPE_REPL, 
               Screen2.SPACE1_NAME, 
               Screen2.space1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.SPACE1_TYPE, 
               Screen2.SPACE1_NAME, 
               Screen2.space1Thunk);
        }
        // The children of Horizontal_Arrangement1 are created in this order: Space1,
        // Vertical_Arrangement1, Vertical_Arrangement2, Horizontal_Arrangement2.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.VERTICAL_ARRANGEMENT1_TYPE_REPL, 
               Screen2.VERTICAL_ARRANGEMENT1_NAME, 
               Screen2.verticalArrangement1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.VERTICAL_ARRANGEMENT1_TYPE, 
               Screen2.VERTICAL_ARRANGEMENT1_NAME, 
               Screen2.verticalArrangement1Thunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.VERTICAL_ARRANGEMENT1_NAME, 
               Screen2.SPACE2_TYPE_REPL, 
               Screen2.SPACE2_NAME, 
               Screen2.space2ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.VERTICAL_ARRANGEMENT1_NAME, 
               Screen2.SPACE2_TYPE, 
               Screen2.SPACE2_NAME, 
               Screen2.space2Thunk);
        }
        // Label1 is the second child of Vertical_Arrangement1, after Space2. It has a Click
        // handler, so its Clickable property is set true.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.VERTICAL_ARRANGEMENT1_NAME, 
               Screen2.LABEL1_TYPE_REPL, 
               Screen2.LABEL1_NAME, 
               Screen2.label1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.VERTICAL_ARRANGEMENT1_NAME, 
               Screen2.LABEL1_TYPE, 
               Screen2.LABEL1_NAME, 
               Screen2.label1Thunk);
        }
        // Binds Label1's click procedure. Without this binding, dispatchEvent's handler lookup for
        // Label1 Click finds nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
               Screen2.LABEL1_CLICK_EVENT, 
               this.label1ClickMethod);
        } else {
            this.addToFormEnvironment(
               Screen2.LABEL1_CLICK_EVENT, 
               this.label1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
               "Label1", 
               "Click");
        } else {
            this.addToEvents(Screen2.LABEL1_NAME, Screen2.CLICK_EVENT);
        }
        // Vertical_Arrangement2 holds Space3 above Image1.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.VERTICAL_ARRANGEMENT2_TYPE_REPL, 
               Screen2.VERTICAL_ARRANGEMENT2_NAME, 
               Screen2.verticalArrangement2ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.VERTICAL_ARRANGEMENT2_TYPE, 
               Screen2.VERTICAL_ARRANGEMENT2_NAME, 
               Screen2.verticalArrangement2Thunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.VERTICAL_ARRANGEMENT2_NAME, 
               Screen2.SPACE3_TYPE_REPL, 
               Screen2.SPACE3_NAME, 
               Screen2.space3ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.VERTICAL_ARRANGEMENT2_NAME, 
               Screen2.SPACE3_TYPE, 
               Screen2.SPACE3_NAME, 
               Screen2.space3Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.VERTICAL_ARRANGEMENT2_NAME, 
               Screen2.IMAGE1_TYPE_REPL, 
               Screen2.IMAGE1_NAME, 
               Screen2.image1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.VERTICAL_ARRANGEMENT2_NAME, 
               Screen2.IMAGE1_TYPE, 
               Screen2.IMAGE1_NAME, 
               Screen2.image1Thunk);
        }
        // Horizontal_Arrangement2 holds Label2 and Label3, which both have Click handlers.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.HORIZONTAL_ARRANGEMENT2_TYPE_REPL, 
               Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
               Screen2.horizontalArrangement2ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.HORIZONTAL_ARRANGEMENT2_TYPE, 
               Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
               Screen2.horizontalArrangement2Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
               Screen2.LABEL2_TYPE_REPL, 
               Screen2.LABEL2_NAME, 
               Screen2.label2ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
               Screen2.LABEL2_TYPE, 
               Screen2.LABEL2_NAME, 
               Screen2.label2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
               Screen2.LABEL2_CLICK_EVENT, 
               this.label2ClickMethod);
        } else {
            this.addToFormEnvironment(
               Screen2.LABEL2_CLICK_EVENT, 
               this.label2ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
               "Label2", 
               "Click");
        } else {
            this.addToEvents(Screen2.LABEL2_NAME, Screen2.CLICK_EVENT);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
               Screen2.LABEL3_TYPE_REPL, 
               Screen2.LABEL3_NAME, 
               Screen2.label3ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
               Screen2.LABEL3_TYPE, 
               Screen2.LABEL3_NAME, 
               Screen2.label3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
               Screen2.LABEL3_CLICK_EVENT, 
               this.label3ClickMethod);
        } else {
            this.addToFormEnvironment(
               Screen2.LABEL3_CLICK_EVENT, 
               this.label3ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
               "Label3", 
               "Click");
        } else {
            this.addToEvents(Screen2.LABEL3_NAME, Screen2.CLICK_EVENT);
        }
        // Web_Viewer2 is a direct child of the form, created after the whole top row. Its home URL
        // is changed later by the menu-click handler and reloaded by the BackPressed handler.
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.WEB_VIEWER2_TYPE_REPL, 
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.webViewer2ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.WEB_VIEWER2_TYPE, 
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.webViewer2Thunk);
        }
        // The banner is created under the form. Screen2$Initialize loads its ad, and the
        // orientation handler toggles its Visible property.
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.BANNER1_TYPE_REPL, 
               Screen2.BANNER1_NAME, 
               Screen2.banner1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.BANNER1_TYPE, 
               Screen2.BANNER1_NAME, 
               Screen2.banner1Thunk);
        }
        // The side menu is a child of the form. Its items are added in Screen2$Initialize, and
        // their clicks arrive at the OnMenuItemClick handler bound next.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.SIDE_MENU_LAYOUT1_TYPE_REPL, 
               Screen2.SIDE_MENU_LAYOUT1_NAME, 
               Screen2.sideMenuLayout1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.SIDE_MENU_LAYOUT1_TYPE, 
               Screen2.SIDE_MENU_LAYOUT1_NAME, 
               Screen2.sideMenuLayout1Thunk);
        }
        // This handler takes one argument, the item title. dispatchEvent passes it on from the
        // event's argument array.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
               Screen2.SIDE_MENU_ON_MENU_ITEM_CLICK_EVENT, 
               this.sideMenuLayout1OnMenuItemClickMethod);
        } else {
            this.addToFormEnvironment(
               Screen2.SIDE_MENU_ON_MENU_ITEM_CLICK_EVENT, 
               this.sideMenuLayout1OnMenuItemClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
               "Side_Menu_Layout1", 
               "OnMenuItemClick");
        } else {
            this.addToEvents(
               Screen2.SIDE_MENU_LAYOUT1_NAME, 
               Screen2.ON_MENU_ITEM_CLICK_EVENT);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.SHARING1_TYPE_REPL, 
               Screen2.SHARING1_NAME, 
               Screen2.sharing1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.SHARING1_TYPE, 
               Screen2.SHARING1_NAME, 
               Screen2.sharing1Thunk);
        }
        // Action is fixed in this component's configure step. Label3$Click supplies DataUri just
        // before each start.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.ACTIVITY_STARTER1_TYPE_REPL, 
               Screen2.ACTIVITY_STARTER1_NAME, 
               Screen2.activityStarter1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.ACTIVITY_STARTER1_TYPE, 
               Screen2.ACTIVITY_STARTER1_NAME, 
               Screen2.activityStarter1Thunk);
        }
        // Clock1 gets an interval and TimerAlwaysFires, but run() binds no handler for it.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.CLOCK1_TYPE_REPL, 
               Screen2.CLOCK1_NAME, 
               Screen2.clock1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.CLOCK1_TYPE, 
               Screen2.CLOCK1_NAME, 
               Screen2.clock1Thunk);
        }
        // FALSE stands where a property thunk would go, because Notifier1 has no properties to
        // set. $define skips FALSE when it runs the component thunks.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.NOTIFIER1_TYPE_REPL, 
               Screen2.NOTIFIER1_NAME, 
               Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.NOTIFIER1_TYPE, 
               Screen2.NOTIFIER1_NAME, 
               Boolean.FALSE);
        }
        // Interstitial1 is the only interstitial with a handler. Its OnReceiveAd shows the ad as
        // soon as one arrives.
        this.StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.INTERSTITIAL1_TYPE_REPL, 
               Screen2.INTERSTITIAL1_NAME, 
               Screen2.interstitial1ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.INTERSTITIAL1_TYPE, 
               Screen2.INTERSTITIAL1_NAME, 
               Screen2.interstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
               Screen2.INTERSTITIAL1_ON_RECEIVE_AD_EVENT, 
               this.interstitial1OnReceiveAdMethod);
        } else {
            this.addToFormEnvironment(
               Screen2.INTERSTITIAL1_ON_RECEIVE_AD_EVENT, 
               this.interstitial1OnReceiveAdMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
               (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
               "StartApp_Interstitial1", 
               "OnReceiveAd");
        } else {
            this.addToEvents(
               Screen2.INTERSTITIAL1_NAME, 
               Screen2.ON_RECEIVE_AD_SYMBOL);
        }
        // Interstitial2 is loaded in Screen2$Initialize and shown by Screen2$BackPressed.
        this.StartApp_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.INTERSTITIAL2_TYPE_REPL, 
               Screen2.INTERSTITIAL2_NAME, 
               Screen2.interstitial2ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.INTERSTITIAL2_TYPE, 
               Screen2.INTERSTITIAL2_NAME, 
               Screen2.interstitial2Thunk);
        }
        // Interstitial3 is loaded in Screen2$Initialize and shown by every matching branch of the
        // menu-click handler.
        this.StartApp_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.INTERSTITIAL3_TYPE_REPL, 
               Screen2.INTERSTITIAL3_NAME, 
               Screen2.interstitial3ReplThunk);
            Values.writeValues(replResult, $result);
        } else {
            this.addToComponents(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.INTERSTITIAL3_TYPE, 
               Screen2.INTERSTITIAL3_NAME, 
               Screen2.interstitial3Thunk);
        }
        // Runs last, after every item has been either applied or queued.
        runtime.initRuntime();
    }

    // Initial value of the orientation global variable.
    static IntNum orientationValueThunkBody() {
        // 2 is the state in which the orientation handler shows the top row. The first orientation
        // change therefore hides it and stores 1.
        return Screen2.TWO;
    }

    /**
     * $define forces this once, through the queued Promise, after global variables exist and
     * before any component property thunk runs. Only the last setter's result is returned, and
     * $define ignores it.
     */
    static Object formSetupThunkBody() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_ABOUT_SCREEN, 
           "2", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_APP_ID, 
           "YOUR_APP_ID", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_APP_NAME, 
           "StreamBox", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_BACKGROUND_COLOR, 
           Screen2.BACKGROUND_COLOR_VALUE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_CLOSE_SCREEN_ANIMATION, 
           "fade", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_OPEN_SCREEN_ANIMATION, 
           "fade", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_PRIMARY_COLOR, 
           Screen2.PRIMARY_COLOR_VALUE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_PRIMARY_COLOR_DARK, 
           Screen2.PRIMARY_COLOR_DARK_VALUE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_RECEIVE_SHARED_TEXT, 
           "none", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_SCREEN_ORIENTATION, 
           "fullSensor", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_SHOW_OPTIONS_MENU, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_TITLE, 
           "Estrenos", 
           Screen2.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.PROP_TITLE_VISIBLE, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
    }

    /**
     * Requests ads first: the banner, then interstitials 2, 1 and 3. Interstitial1's OnReceiveAd
     * handler shows that ad as soon as it is received, so loading it here brings it up soon after
     * the screen starts. Interstitials 2 and 3 wait for Back and menu clicks. Eight side-menu
     * items then follow, and the last AddItem result is returned.
     */
    public Object Screen2$Initialize() {
        // Every handler begins by making this the runtime's current form. The component names used
        // by callComponentMethod and setAndCoerceProperty$Ex then resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(
           Screen2.BANNER1_NAME, 
           Screen2.METHOD_LOAD_AD, 
           LList.Empty, 
           LList.Empty);
        runtime.callComponentMethod(
           Screen2.INTERSTITIAL2_NAME, 
           Screen2.METHOD_LOAD_AD, 
           LList.Empty, 
           LList.Empty);
        runtime.callComponentMethod(
           Screen2.INTERSTITIAL1_NAME, 
           Screen2.METHOD_LOAD_AD, 
           LList.Empty, 
           LList.Empty);
        runtime.callComponentMethod(
           Screen2.INTERSTITIAL3_NAME, 
           Screen2.METHOD_LOAD_AD, 
           LList.Empty, 
           LList.Empty);
        // list1 makes a one-pair list and chain4 appends four values after it, giving ("Estrenos"
        // "estrenos.png" #t #f 1). The head is kept in its own variable because chain4 returns the
        // last pair, not the first.
        Pair estrenosArgs = LList.list1("Estrenos");
        LList.chain4(estrenosArgs, "estrenos.png", Boolean.TRUE, Boolean.FALSE, Screen2.ONE);
        // Items are added with indices 1 to 8 in this order. The click handler matches on the
        // title text, not on the index, so each title here must equal a literal compared there.
        runtime.callComponentMethod(
           Screen2.SIDE_MENU_LAYOUT1_NAME, 
           Screen2.METHOD_ADD_ITEM, 
           estrenosArgs, 
           Screen2.ESTRENOS_ARG_TYPES);
        Pair accionArgs = LList.list1("Accion");
        LList.chain4(accionArgs, "accion.png", Boolean.TRUE, Boolean.FALSE, Screen2.TWO);
        runtime.callComponentMethod(
           Screen2.SIDE_MENU_LAYOUT1_NAME, 
           Screen2.METHOD_ADD_ITEM, 
           accionArgs, 
           Screen2.ACCION_ARG_TYPES);
        Pair infantilArgs = LList.list1("Infantil");
        LList.chain4(
           infantilArgs, 
           "infantil.png", 
           Boolean.TRUE, 
           Boolean.FALSE, 
           Screen2.THREE);
        runtime.callComponentMethod(
           Screen2.SIDE_MENU_LAYOUT1_NAME, 
           Screen2.METHOD_ADD_ITEM, 
           infantilArgs, 
           Screen2.INFANTIL_ARG_TYPES);
        Pair comediaArgs = LList.list1("Comedia");
        LList.chain4(
           comediaArgs, 
           "comedia.png", 
           Boolean.TRUE, 
           Boolean.FALSE, 
           Screen2.FOUR);
        runtime.callComponentMethod(
           Screen2.SIDE_MENU_LAYOUT1_NAME, 
           Screen2.METHOD_ADD_ITEM, 
           comediaArgs, 
           Screen2.COMEDIA_ARG_TYPES);
        Pair terrorArgs = LList.list1("Terror");
        LList.chain4(
           terrorArgs, 
           "terror.png", 
           Boolean.TRUE, 
           Boolean.FALSE, 
           Screen2.FIVE);
        runtime.callComponentMethod(
           Screen2.SIDE_MENU_LAYOUT1_NAME, 
           Screen2.METHOD_ADD_ITEM, 
           terrorArgs, 
           Screen2.TERROR_ARG_TYPES);
        Pair suspensoArgs = LList.list1("Suspenso");
        LList.chain4(
           suspensoArgs, 
           "suspenso.png", 
           Boolean.TRUE, 
           Boolean.FALSE, 
           Screen2.SIX);
        runtime.callComponentMethod(
           Screen2.SIDE_MENU_LAYOUT1_NAME, 
           Screen2.METHOD_ADD_ITEM, 
           suspensoArgs, 
           Screen2.SUSPENSO_ARG_TYPES);
        Pair romanceArgs = LList.list1("Romance");
        LList.chain4(
           romanceArgs, 
           "romance.png", 
           Boolean.TRUE, 
           Boolean.FALSE, 
           Screen2.SEVEN);
        runtime.callComponentMethod(
           Screen2.SIDE_MENU_LAYOUT1_NAME, 
           Screen2.METHOD_ADD_ITEM, 
           romanceArgs, 
           Screen2.ROMANCE_ARG_TYPES);
        // Drama is the eighth and last item. Its AddItem result becomes the Initialize handler's
        // return value.
        Pair dramaArgs = LList.list1("Drama");
        LList.chain4(
           dramaArgs, 
           "drama.png", 
           Boolean.TRUE, 
           Boolean.FALSE, 
           Screen2.EIGHT);
        return runtime.callComponentMethod(
           Screen2.SIDE_MENU_LAYOUT1_NAME, 
           Screen2.METHOD_ADD_ITEM, 
           dramaArgs, 
           Screen2.DRAMA_ARG_TYPES);
    }

    /**
     * Never reads the device's actual orientation; it only flips g$oritation. From 2 it stores 1
     * and hides Horizontal_Arrangement1, the status bar and the banner. From any other value it
     * stores 2 and shows all three. Example: the start value is 2, the first rotation gives 1 and
     * hidden, the second gives 2 and shown.
     */
    public Object Screen2$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        // If the global is unbound, the runtime's null value comes back instead. That value does
        // not equal 2, so the else branch runs and the top row is shown.
        Object orientation = runtime.lookupGlobalVarInCurrentFormEnvironment(
           Screen2.ORIENTATION_VAR, 
           runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair comparisonArgs = LList.list2(orientation, Screen2.TWO);
        Object result;
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           comparisonArgs, 
           Screen2.ORIENTATION_EQUAL_ARG_TYPES, 
           "=") != Boolean.FALSE) {
            // The new state is stored before the three setters run, so if a setter throws, the
            // next event still sees the flipped value.
            runtime.addGlobalVarToCurrentFormEnvironment(
               Screen2.ORIENTATION_VAR, 
               Screen2.ONE);
            runtime.setAndCoerceProperty$Ex(
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.PROP_VISIBLE, 
               Boolean.FALSE, 
               Screen2.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_SHOW_STATUS_BAR, 
               Boolean.FALSE, 
               Screen2.TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(
               Screen2.BANNER1_NAME, 
               Screen2.PROP_VISIBLE, 
               Boolean.FALSE, 
               Screen2.TYPE_BOOLEAN);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(
               Screen2.ORIENTATION_VAR, 
               Screen2.TWO);
            runtime.setAndCoerceProperty$Ex(
               Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
               Screen2.PROP_VISIBLE, 
               Boolean.TRUE, 
               Screen2.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(
               Screen2.SCREEN2_SYMBOL, 
               Screen2.PROP_SHOW_STATUS_BAR, 
               Boolean.TRUE, 
               Screen2.TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(
               Screen2.BANNER1_NAME, 
               Screen2.PROP_VISIBLE, 
               Boolean.TRUE, 
               Screen2.TYPE_BOOLEAN);
        }
        return result;
    }

    /**
     * Sends Web_Viewer2 back to its HomeUrl, which the menu handler may have changed to a category
     * page, and then shows interstitial 2. Screen2$Initialize requested that ad.
     */
    public Object Screen2$BackPressed() {
        runtime.setThisForm();
        runtime.callComponentMethod(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.METHOD_GO_HOME, 
           LList.Empty, 
           LList.Empty);
        return runtime.callComponentMethod(
           Screen2.INTERSTITIAL2_NAME, 
           Screen2.METHOD_SHOW_INTERSTITIAL_AD, 
           LList.Empty, 
           LList.Empty);
    }

    /**
     * Sets three properties on Horizontal_Arrangement1: background colour, a fixed Height of 55
     * and fill-parent Width. Its Visible property is later toggled by the orientation handler.
     * configureHorizontalArrangement1 below makes the same three calls.
     */
    static Object configureHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
           Screen2.PROP_BACKGROUND_COLOR, 
           Screen2.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.HORIZONTAL_ARRANGEMENT1_HEIGHT, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Same three settings as the Repl variant above, in the same order.
     */
    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
           Screen2.PROP_BACKGROUND_COLOR, 
           Screen2.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.HORIZONTAL_ARRANGEMENT1_HEIGHT, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT1_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Space1 gets Height 15 and Width SEVEN. SEVEN is also the FontTypeface of all three labels
     * and Romance's menu index.
     */
    static Object configureSpace1Repl() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.SPACE1_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.SPACE1_HEIGHT, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SPACE1_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.SEVEN, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Same two settings as the Repl variant above.
     */
    static Object configureSpace1() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.SPACE1_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.SPACE1_HEIGHT, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SPACE1_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.SEVEN, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Only the Height is set, to fill-parent. The Width keeps the component's default.
     */
    static Object configureVerticalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.VERTICAL_ARRANGEMENT1_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
    }

    static Object configureVerticalArrangement1Repl() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.VERTICAL_ARRANGEMENT1_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * A 10-unit Height separates the top of the column from Label1.
     */
    static Object configureSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SPACE2_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.SPACE2_HEIGHT, 
           Screen2.TYPE_NUMBER);
    }

    static Object configureSpace2() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SPACE2_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.SPACE2_HEIGHT, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Label1 shows the text "menu" in FontTypeface SEVEN at size 26 and 40 by 30. Clickable is set
     * true on each of the three labels that have Click handlers. TextAlignment ONE is shared by
     * all three.
     */
    static Object configureLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_BACKGROUND_COLOR, 
           Screen2.LABEL1_BACKGROUND_COLOR, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_CLICKABLE, 
           Boolean.TRUE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_FONT_SIZE, 
           Screen2.LABEL1_FONT_SIZE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_FONT_TYPEFACE, 
           Screen2.SEVEN, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.LABEL1_HEIGHT, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.LABEL1_WIDTH, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_MARQUEE, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_TEXT, 
           "menu", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_TEXT_ALIGNMENT, 
           Screen2.ONE, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_TEXT_COLOR, 
           Screen2.LABEL1_TEXT_COLOR, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Same ten settings as the Repl variant above, in the same order.
     */
    static Object configureLabel1() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_BACKGROUND_COLOR, 
           Screen2.LABEL1_BACKGROUND_COLOR, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_CLICKABLE, 
           Boolean.TRUE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_FONT_SIZE, 
           Screen2.LABEL1_FONT_SIZE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_FONT_TYPEFACE, 
           Screen2.SEVEN, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.LABEL1_HEIGHT, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.LABEL1_WIDTH, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_MARQUEE, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_TEXT, 
           "menu", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_TEXT_ALIGNMENT, 
           Screen2.ONE, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL1_NAME, 
           Screen2.PROP_TEXT_COLOR, 
           Screen2.LABEL1_TEXT_COLOR, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Calls SideMenuOpen on the form symbol Screen2, not on Side_Menu_Layout1. The side menu
     * component itself only receives the item clicks.
     */
    public Object Label1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(
           Screen2.SCREEN2_SYMBOL, 
           Screen2.METHOD_SIDE_MENU_OPEN, 
           LList.Empty, 
           LList.Empty);
    }

    /**
     * AlignHorizontal TWO, fill-parent Height and a Width of 200. Image1 is given the same 200
     * Width, so the image spans the whole column.
     */
    static Object configureVerticalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.VERTICAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_ALIGN_HORIZONTAL, 
           Screen2.TWO, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.VERTICAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.VERTICAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.VERTICAL_ARRANGEMENT2_WIDTH, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Same three settings as the Repl variant above.
     */
    static Object configureVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.VERTICAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_ALIGN_HORIZONTAL, 
           Screen2.TWO, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.VERTICAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.VERTICAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.VERTICAL_ARRANGEMENT2_WIDTH, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Space3 gets Height EIGHT, the same constant used as Drama's menu index.
     */
    static Object configureSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SPACE3_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.EIGHT, 
           Screen2.TYPE_NUMBER);
    }

    static Object configureSpace3() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SPACE3_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.EIGHT, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Image1 gets Height 35 and Width 200, both through shared constants, plus a picture asset
     * named by file. The asset name must match a file packaged with the app.
     */
    static Object configureImage1Repl() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.IMAGE1_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.THIRTY_FIVE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.IMAGE1_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.VERTICAL_ARRANGEMENT2_WIDTH, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.IMAGE1_NAME, 
           Screen2.PROP_PICTURE, 
           "Banner_Aplicacion.jpg", 
           Screen2.TYPE_TEXT);
    }

    static Object configureImage1() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.IMAGE1_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.THIRTY_FIVE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.IMAGE1_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.VERTICAL_ARRANGEMENT2_WIDTH, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.IMAGE1_NAME, 
           Screen2.PROP_PICTURE, 
           "Banner_Aplicacion.jpg", 
           Screen2.TYPE_TEXT);
    }

    /**
     * Aligned TWO on both axes and filling its parent both ways. It takes whatever space in the
     * top row the earlier children leave.
     */
    static Object configureHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_ALIGN_HORIZONTAL, 
           Screen2.TWO, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_ALIGN_VERTICAL, 
           Screen2.TWO, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_ALIGN_HORIZONTAL, 
           Screen2.TWO, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_ALIGN_VERTICAL, 
           Screen2.TWO, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.HORIZONTAL_ARRANGEMENT2_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Label2 shows "share" in FontTypeface SEVEN at size 24 and Width 50. Clickable true lets
     * Label2$Click fire.
     */
    static Object configureLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_CLICKABLE, 
           Boolean.TRUE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_FONT_SIZE, 
           Screen2.LABEL2_FONT_SIZE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_FONT_TYPEFACE, 
           Screen2.SEVEN, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.LABEL2_WIDTH, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_TEXT, 
           "share", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_TEXT_ALIGNMENT, 
           Screen2.ONE, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_TEXT_COLOR, 
           Screen2.LABEL2_TEXT_COLOR, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Same seven settings as the Repl variant above.
     */
    static Object configureLabel2() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_CLICKABLE, 
           Boolean.TRUE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_FONT_SIZE, 
           Screen2.LABEL2_FONT_SIZE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_FONT_TYPEFACE, 
           Screen2.SEVEN, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.LABEL2_WIDTH, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_TEXT, 
           "share", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_TEXT_ALIGNMENT, 
           Screen2.ONE, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL2_NAME, 
           Screen2.PROP_TEXT_COLOR, 
           Screen2.LABEL2_TEXT_COLOR, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * The join primitive concatenates three text pieces (a sentence, two newlines, a store link)
     * into one string. That string is wrapped as a one-element argument list and passed to
     * Sharing1's ShareMessage, typed by SHARE_MESSAGE_ARG_TYPES.
     */
    public Object Label2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
           Screen2.SHARING1_NAME, 
           Screen2.METHOD_SHARE_MESSAGE, 
           LList.list1(runtime.callYailPrimitive(
              strings.string$Mnappend, 
              LList.list3(
                 "Descargar La Mejor App Para Ver Películas Gratis:", 
                 "\n\n", 
                 "https://play.google.com/store/apps/details?id=io.zaldatec.example_user.StreamBox"), 
              Screen2.STRING_APPEND_ARG_TYPES, 
              "join")), 
           Screen2.SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * Label3 shows "more_vert" at size 25. Its Width comes from THIRTY_FIVE, the same constant as
     * Image1's Height, so changing that constant resizes both.
     */
    static Object configureLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_CLICKABLE, 
           Boolean.TRUE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_FONT_SIZE, 
           Screen2.LABEL3_FONT_SIZE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_FONT_TYPEFACE, 
           Screen2.SEVEN, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.THIRTY_FIVE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_TEXT, 
           "more_vert", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_TEXT_ALIGNMENT, 
           Screen2.ONE, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_TEXT_COLOR, 
           Screen2.LABEL3_TEXT_COLOR, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Same seven settings as the Repl variant above.
     */
    static Object configureLabel3() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_CLICKABLE, 
           Boolean.TRUE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_FONT_SIZE, 
           Screen2.LABEL3_FONT_SIZE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_FONT_TYPEFACE, 
           Screen2.SEVEN, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.THIRTY_FIVE, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_TEXT, 
           "more_vert", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_TEXT_ALIGNMENT, 
           Screen2.ONE, 
           Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.LABEL3_NAME, 
           Screen2.PROP_TEXT_COLOR, 
           Screen2.LABEL3_TEXT_COLOR, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * DataUri must be set before StartActivity, because the launch reads the component's current
     * properties. Combined with the VIEW action set in its configure step, Android opens the URI
     * in whichever app handles it.
     */
    public Object Label3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
           Screen2.ACTIVITY_STARTER1_NAME, 
           Screen2.PROP_DATA_URI, 
           "https://play.google.com/store/apps/details?id=io.zaldatec.example_user.StreamBox", 
           Screen2.TYPE_TEXT);
        return runtime.callComponentMethod(
           Screen2.ACTIVITY_STARTER1_NAME, 
           Screen2.METHOD_START_ACTIVITY, 
           LList.Empty, 
           LList.Empty);
    }

    /**
     * Web_Viewer2 fills the form both ways. Its HomeUrl equals the URL the Estrenos menu item
     * sets, so that item returns to the start page. Scrollbar, zoom controls and SSL-error
     * ignoring are all off.
     */
    static Object configureWebViewer2Repl() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_HOME_URL, 
           "https://www.streambox.example/", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_IGNORE_SSL_ERRORS, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_SCROLLBAR, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_ZOOM_DISPLAY, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_ZOOM_ENABLED, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_ZOOM_PERCENT, 
           Screen2.ZOOM_PERCENT_VALUE, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Same eight settings as the Repl variant above, in the same order.
     */
    static Object configureWebViewer2() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_HEIGHT, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_WIDTH, 
           Screen2.FILL_PARENT, 
           Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_HOME_URL, 
           "https://www.streambox.example/", 
           Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_IGNORE_SSL_ERRORS, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_SCROLLBAR, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_ZOOM_DISPLAY, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_ZOOM_ENABLED, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.WEB_VIEWER2_NAME, 
           Screen2.PROP_ZOOM_PERCENT, 
           Screen2.ZOOM_PERCENT_VALUE, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * The banner's AppId is its only property set here. The three interstitials get the same text.
     */
    static Object configureBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.BANNER1_NAME, 
           Screen2.PROP_APP_ID, 
           "YOUR_STARTAPP_APP_ID", 
           Screen2.TYPE_TEXT);
    }

    static Object configureBanner1() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.BANNER1_NAME, 
           Screen2.PROP_APP_ID, 
           "YOUR_STARTAPP_APP_ID", 
           Screen2.TYPE_TEXT);
    }

    /**
     * Only the header background image is set; it names an asset file. The menu items are added
     * later in Screen2$Initialize.
     */
    static Object configureSideMenuLayout1Repl() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SIDE_MENU_LAYOUT1_NAME, 
           Screen2.PROP_HEADER_BACKGROUND_IMAGE, 
           "bannertv6.png", 
           Screen2.TYPE_TEXT);
    }

    static Object configureSideMenuLayout1() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SIDE_MENU_LAYOUT1_NAME, 
           Screen2.PROP_HEADER_BACKGROUND_IMAGE, 
           "bannertv6.png", 
           Screen2.TYPE_TEXT);
    }

    /**
     * Runs eight independent if-tests rather than an if-else chain, so every literal is compared
     * on each click. Because the literals are distinct, at most one branch acts. A matching branch
     * turns off UseExternalBrowser, points Web_Viewer2's HomeUrl at that category's page and shows
     * interstitial 3. Only the last test decides the return value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Sanitized once; every later comparison uses this value or a copy of it.
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object comparedTitle;
        // Each comparison first checks that the $title parameter is bound.
        if (titleValue instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(
               strings.stringAppend(new Object[] {
                  "The variable ", 
                  runtime.getDisplayRepresentation(Screen2.TITLE_VARIABLE_NAME), 
                  " is not bound in the current context"}), 
               "Unbound Variable");
        } else {
            comparedTitle = titleValue;
        }
        // A title equal to none of the eight literals matches nothing, and the handler changes no
        // property.
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(comparedTitle, "Estrenos"), 
           Screen2.ESTRENOS_EQUAL_ARG_TYPES, 
           "=") != Boolean.FALSE) {
            // The value is "is text empty?" applied to the non-empty literal Screen2, which is
            // false. Every branch therefore sets UseExternalBrowser to false.
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_USE_EXTERNAL_BROWSER, 
               runtime.callYailPrimitive(
                  runtime.string$Mnempty$Qu, 
                  LList.list1("Screen2"), 
                  Screen2.ESTRENOS_TEXT_ARG_TYPES, 
                  "is text empty?"), 
               Screen2.TYPE_BOOLEAN);
            // Same URL as the one Web_Viewer2 is configured with, so choosing Estrenos restores
            // the start page.
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_HOME_URL, 
               "https://www.streambox.example/", 
               Screen2.TYPE_TEXT);
            // Interstitial 3 is shown after the URL change. Its ad was requested in
            // Screen2$Initialize.
            runtime.callComponentMethod(
               Screen2.INTERSTITIAL3_NAME, 
               Screen2.METHOD_SHOW_INTERSTITIAL_AD, 
               LList.Empty, 
               LList.Empty);
        }
        if (titleValue instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(
               strings.stringAppend(new Object[] {
                  "The variable ", 
                  runtime.getDisplayRepresentation(Screen2.TITLE_VARIABLE_NAME), 
                  " is not bound in the current context"}), 
               "Unbound Variable");
        } else {
            comparedTitle = titleValue;
        }
        // Same three steps as the Estrenos branch, with the Accion category page as the URL.
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(comparedTitle, "Accion"), 
           Screen2.ACCION_EQUAL_ARG_TYPES, 
           "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_USE_EXTERNAL_BROWSER, 
               runtime.callYailPrimitive(
                  runtime.string$Mnempty$Qu, 
                  LList.list1("Screen2"), 
                  Screen2.ACCION_TEXT_ARG_TYPES, 
                  "is text empty?"), 
               Screen2.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_HOME_URL, 
               "https://www.streambox.example/accion", 
               Screen2.TYPE_TEXT);
            runtime.callComponentMethod(
               Screen2.INTERSTITIAL3_NAME, 
               Screen2.METHOD_SHOW_INTERSTITIAL_AD, 
               LList.Empty, 
               LList.Empty);
        }
        if (titleValue instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(
               strings.stringAppend(new Object[] {
                  "The variable ", 
                  runtime.getDisplayRepresentation(Screen2.TITLE_VARIABLE_NAME), 
                  " is not bound in the current context"}), 
               "Unbound Variable");
        } else {
            comparedTitle = titleValue;
        }
        // The Infantil, Comedia, Terror, Suspenso and Romance tests below repeat the same pattern,
        // each with its own URL.
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(comparedTitle, "Infantil"), 
           Screen2.INFANTIL_EQUAL_ARG_TYPES, 
           "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_USE_EXTERNAL_BROWSER, 
               runtime.callYailPrimitive(
                  runtime.string$Mnempty$Qu, 
                  LList.list1("Screen2"), 
                  Screen2.INFANTIL_TEXT_ARG_TYPES, 
                  "is text empty?"), 
               Screen2.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_HOME_URL, 
               "https://www.streambox.example/infantil", 
               Screen2.TYPE_TEXT);
            runtime.callComponentMethod(
               Screen2.INTERSTITIAL3_NAME, 
               Screen2.METHOD_SHOW_INTERSTITIAL_AD, 
               LList.Empty, 
               LList.Empty);
        }
        if (titleValue instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(
               strings.stringAppend(new Object[] {
                  "The variable ", 
                  runtime.getDisplayRepresentation(Screen2.TITLE_VARIABLE_NAME), 
                  " is not bound in the current context"}), 
               "Unbound Variable");
        } else {
            comparedTitle = titleValue;
        }
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(comparedTitle, "Comedia"), 
           Screen2.COMEDIA_EQUAL_ARG_TYPES, 
           "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_USE_EXTERNAL_BROWSER, 
               runtime.callYailPrimitive(
                  runtime.string$Mnempty$Qu, 
                  LList.list1("Screen2"), 
                  Screen2.COMEDIA_TEXT_ARG_TYPES, 
                  "is text empty?"), 
               Screen2.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_HOME_URL, 
               "https://www.streambox.example/comedia", 
               Screen2.TYPE_TEXT);
            runtime.callComponentMethod(
               Screen2.INTERSTITIAL3_NAME, 
               Screen2.METHOD_SHOW_INTERSTITIAL_AD, 
               LList.Empty, 
               LList.Empty);
        }
        if (titleValue instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(
               strings.stringAppend(new Object[] {
                  "The variable ", 
                  runtime.getDisplayRepresentation(Screen2.TITLE_VARIABLE_NAME), 
                  " is not bound in the current context"}), 
               "Unbound Variable");
        } else {
            comparedTitle = titleValue;
        }
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(comparedTitle, "Terror"), 
           Screen2.TERROR_EQUAL_ARG_TYPES, 
           "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_USE_EXTERNAL_BROWSER, 
               runtime.callYailPrimitive(
                  runtime.string$Mnempty$Qu, 
                  LList.list1("Screen2"), 
                  Screen2.TERROR_TEXT_ARG_TYPES, 
                  "is text empty?"), 
               Screen2.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_HOME_URL, 
               "https://www.streambox.example/terror-1", 
               Screen2.TYPE_TEXT);
            runtime.callComponentMethod(
               Screen2.INTERSTITIAL3_NAME, 
               Screen2.METHOD_SHOW_INTERSTITIAL_AD, 
               LList.Empty, 
               LList.Empty);
        }
        if (titleValue instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(
               strings.stringAppend(new Object[] {
                  "The variable ", 
                  runtime.getDisplayRepresentation(Screen2.TITLE_VARIABLE_NAME), 
                  " is not bound in the current context"}), 
               "Unbound Variable");
        } else {
            comparedTitle = titleValue;
        }
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(comparedTitle, "Suspenso"), 
           Screen2.SUSPENSO_EQUAL_ARG_TYPES, 
           "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_USE_EXTERNAL_BROWSER, 
               runtime.callYailPrimitive(
                  runtime.string$Mnempty$Qu, 
                  LList.list1("Screen2"), 
                  Screen2.SUSPENSO_TEXT_ARG_TYPES, 
                  "is text empty?"), 
               Screen2.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_HOME_URL, 
               "https://www.streambox.example/suspenso", 
               Screen2.TYPE_TEXT);
            runtime.callComponentMethod(
               Screen2.INTERSTITIAL3_NAME, 
               Screen2.METHOD_SHOW_INTERSTITIAL_AD, 
               LList.Empty, 
               LList.Empty);
        }
        if (titleValue instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(
               strings.stringAppend(new Object[] {
                  "The variable ", 
                  runtime.getDisplayRepresentation(Screen2.TITLE_VARIABLE_NAME), 
                  " is not bound in the current context"}), 
               "Unbound Variable");
        } else {
            comparedTitle = titleValue;
        }
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(comparedTitle, "Romance"), 
           Screen2.ROMANCE_EQUAL_ARG_TYPES, 
           "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_USE_EXTERNAL_BROWSER, 
               runtime.callYailPrimitive(
                  runtime.string$Mnempty$Qu, 
                  LList.list1("Screen2"), 
                  Screen2.ROMANCE_TEXT_ARG_TYPES, 
                  "is text empty?"), 
               Screen2.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_HOME_URL, 
               "https://www.streambox.example/romance", 
               Screen2.TYPE_TEXT);
            runtime.callComponentMethod(
               Screen2.INTERSTITIAL3_NAME, 
               Screen2.METHOD_SHOW_INTERSTITIAL_AD, 
               LList.Empty, 
               LList.Empty);
        }
        // The last test reuses titleValue instead of comparedTitle. Nothing reads titleValue
        // afterwards.
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(
               strings.stringAppend(new Object[] {
                  "The variable ", 
                  runtime.getDisplayRepresentation(Screen2.TITLE_VARIABLE_NAME), 
                  " is not bound in the current context"}), 
               "Unbound Variable");
        }
        Object result;
        // Only this test's outcome reaches the caller. A Drama click returns the ad call's result.
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(titleValue, "Drama"), 
           Screen2.DRAMA_EQUAL_ARG_TYPES, 
           "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_USE_EXTERNAL_BROWSER, 
               runtime.callYailPrimitive(
                  runtime.string$Mnempty$Qu, 
                  LList.list1("Screen2"), 
                  Screen2.DRAMA_TEXT_ARG_TYPES, 
                  "is text empty?"), 
               Screen2.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(
               Screen2.WEB_VIEWER2_NAME, 
               Screen2.PROP_HOME_URL, 
               "https://www.streambox.example/drama", 
               Screen2.TYPE_TEXT);
            result = runtime.callComponentMethod(
               Screen2.INTERSTITIAL3_NAME, 
               Screen2.METHOD_SHOW_INTERSTITIAL_AD, 
               LList.Empty, 
               LList.Empty);
        } else {
            // Any non-Drama click returns Values.empty, even when an earlier branch matched and
            // acted.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Title text for the share dialog. The message itself is built in Label2$Click at click time.
     */
    static Object configureSharing1Repl() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SHARING1_NAME, 
           Screen2.PROP_SHARE_DIALOG_MESSAGE, 
           "Compartir App", 
           Screen2.TYPE_TEXT);
    }

    static Object configureSharing1() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.SHARING1_NAME, 
           Screen2.PROP_SHARE_DIALOG_MESSAGE, 
           "Compartir App", 
           Screen2.TYPE_TEXT);
    }

    /**
     * The action is fixed here, and Label3$Click sets DataUri at click time.
     */
    static Object configureActivityStarter1Repl() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.ACTIVITY_STARTER1_NAME, 
           Screen2.PROP_ACTION, 
           "android.intent.action.VIEW", 
           Screen2.TYPE_TEXT);
    }

    static Object configureActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.ACTIVITY_STARTER1_NAME, 
           Screen2.PROP_ACTION, 
           "android.intent.action.VIEW", 
           Screen2.TYPE_TEXT);
    }

    /**
     * TimerAlwaysFires is false and the interval is 10000, set as number.
     */
    static Object configureClock1Repl() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.CLOCK1_NAME, 
           Screen2.PROP_TIMER_ALWAYS_FIRES, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.CLOCK1_NAME, 
           Screen2.PROP_TIMER_INTERVAL, 
           Screen2.CLOCK_INTERVAL, 
           Screen2.TYPE_NUMBER);
    }

    static Object configureClock1() {
        runtime.setAndCoerceProperty$Ex(
           Screen2.CLOCK1_NAME, 
           Screen2.PROP_TIMER_ALWAYS_FIRES, 
           Boolean.FALSE, 
           Screen2.TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(
           Screen2.CLOCK1_NAME, 
           Screen2.PROP_TIMER_INTERVAL, 
           Screen2.CLOCK_INTERVAL, 
           Screen2.TYPE_NUMBER);
    }

    /**
     * Same AppId text as the banner and the other two interstitials.
     */
    static Object configureInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.INTERSTITIAL1_NAME, 
           Screen2.PROP_APP_ID, 
           "YOUR_STARTAPP_APP_ID", 
           Screen2.TYPE_TEXT);
    }

    static Object configureInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.INTERSTITIAL1_NAME, 
           Screen2.PROP_APP_ID, 
           "YOUR_STARTAPP_APP_ID", 
           Screen2.TYPE_TEXT);
    }

    /**
     * Shows the ad from inside its own received event, so interstitial 1 appears as soon as the
     * LoadAd from Screen2$Initialize succeeds. The other two interstitials have no such handler.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(
           Screen2.INTERSTITIAL1_NAME, 
           Screen2.METHOD_SHOW_INTERSTITIAL_AD, 
           LList.Empty, 
           LList.Empty);
    }

    static Object configureInterstitial2Repl() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.INTERSTITIAL2_NAME, 
           Screen2.PROP_APP_ID, 
           "YOUR_STARTAPP_APP_ID", 
           Screen2.TYPE_TEXT);
    }

    static Object configureInterstitial2() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.INTERSTITIAL2_NAME, 
           Screen2.PROP_APP_ID, 
           "YOUR_STARTAPP_APP_ID", 
           Screen2.TYPE_TEXT);
    }

    static Object configureInterstitial3Repl() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.INTERSTITIAL3_NAME, 
           Screen2.PROP_APP_ID, 
           "YOUR_STARTAPP_APP_ID", 
           Screen2.TYPE_TEXT);
    }

    static Object configureInterstitial3() {
        return runtime.setAndCoerceProperty$Ex(
           Screen2.INTERSTITIAL3_NAME, 
           Screen2.PROP_APP_ID, 
           "YOUR_STARTAPP_APP_ID", 
           Screen2.TYPE_TEXT);
    }

    /**
     * Returns the class's simple name, for example Label for a Label component.
     * dispatchGenericEvent builds any$Label$Click from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding for the symbol, so rebinding a component or
     * handler name overwrites it. formEnvironment must already exist, so this cannot be called
     * before run().
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.formEnvironment;
        formatArgs[3] = object;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.formEnvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Calling this before run() has built the environment returns defaultValue instead of
        // throwing.
        boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
        // A name bound to Boolean.FALSE looks the same to callers as an unbound one.
        return bound 
           ? this.formEnvironment.get(symbol) 
           : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so calling it before run() has
     * built formEnvironment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same put-and-replace behaviour as addToFormEnvironment, but on globalVarEnvironment. $define
     * calls it for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.globalVarEnvironment;
        formatArgs[3] = object;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.globalVarEnvironment.put(symbol, object);
    }

    /**
     * Prepends, so the newest event comes first. $define does not reverse this list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(
           lists.cons(componentName, eventName), 
           this.eventsToRegister);
    }

    /**
     * The entry layout (container type name thunk) is read by $define with car, cadr, caddr and
     * cadddr. Reordering the fields would break those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(
           LList.list4(containerName, componentType, componentName, initThunk), 
           this.componentsToCreate);
    }

    /**
     * Entries are (name thunk). $define reads them with car and cadr after reversing the list.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(
           LList.list2(var, valueThunk), 
           this.globalVarsToCreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so Promises are forced in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as null rather than as
     * the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime-error alert on this form. The alert title is the YailRuntimeError's own
     * error type, or the fixed text Runtime Error for other types. The button text is End
     * Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(
               GetNamedPart.getNamedPart.apply2(ex, Screen2.GET_MESSAGE));
            RuntimeErrorAlert.alert(this, 
               message == null ? null : message.toString(), 
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", 
               "End Application");
        } catch (Throwable undeclared) {
            // A failure while building or showing the alert leaves unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component's name must be bound in
     * formEnvironment, the bound object must be this very component (a reference test), and then
     * the Component$Event handler is applied to the event arguments. An unbound name also
     * unregisters the delegation, so later events for that name are no longer sent here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean eventHandled;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The identity test rejects events from any other object that happens to share the
            // name.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list and is spread as the handler's
                    // parameters. For OnMenuItemClick that is the single title; for the Click
                    // events it is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    eventHandled = true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    } else {
                        this.PermissionDenied(
                           component, 
                           eventName, 
                           ex.getPermissionNeeded());
                    }
                    eventHandled = false;
                } catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    eventHandled = false;
                }
            } else {
                eventHandled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            eventHandled = false;
        }
        return eventHandled;
    }

    /**
     * Looks for a handler bound under any$<simple class name>$<event>, for example
     * any$Label$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
     * then the event's own arguments. run() binds no any$ names, so with its bindings alone the
     * lookup yields the FALSE default and nothing runs. Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = this.getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, 
                   lists.cons(component, 
                      lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                } else {
                    this.PermissionDenied(
                       component, 
                       eventName, 
                       ex.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, and this must produce the
     * same symbol run() bound, such as Label1$Click. Null names pass through as null. An unbound
     * name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
           componentName == null ? null : componentName.toString(), 
           eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the live screen in a fixed sequence, each step relying on the ones before it. The
     * steps are: run(), publish the instance, register events, create components parent first,
     * store globals, force form properties, apply component property thunks, then call each
     * component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() starts applying any Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported but does not stop $define. Whatever was queued before
            // the failure is still built.
            try {
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            Screen2 = this;
            // Binding the form under its own name lets components whose container is Screen2 find
            // it in the container lookup below.
            this.addToFormEnvironment(Screen2.SCREEN2_SYMBOL, this);
            Pair eventPair;
            // Events are registered straight from the list, newest first. Interstitial1's
            // OnReceiveAd, for example, is registered before Screen2's Initialize.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(
                   this, 
                   componentName == null ? null : componentName.toString(), 
                   eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so Horizontal_Arrangement1 is created before
                // Space1, which looks it up as its container.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued after the component list is reversed but before the globals are.
                // globalVarsToCreate becomes (null-value, g$oritation), and its reverse creates
                // g$oritation first, then *the-null-value*.
                this.addToGlobalVars(Screen2.THE_NULL_VALUE, Screen2.nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Yields Boolean.FALSE if the container name is not bound yet, which is why
                    // containers must be queued before their children.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class name and calls its constructor with the
                    // container, in effect new Label(container).
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol, for example Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding each component here lets later children find it as their container
                    // and lets dispatchEvent match events against it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, in queue order, and its result stored under
                    // the variable's symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Form-property Promises are forced after the globals exist and before any
                // component thunk runs, in the order they were queued.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same list. Property thunks run only after every component
                // exists, and FALSE entries such as Notifier1's are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass. Each component's Initialize is called in creation order, after all
                // properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from the field of the same name that the first pass
                    // filled.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal finish returns here. A YailRuntimeError from any creation pass skips
                // the remaining passes and is shown through processException. Any other throwable
                // is rethrown unchecked.
                return;
            } catch (YailRuntimeError e) {
                this.processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example {Label1, $Click} gives
     * Label1$Click. Strings are pushed on the front and then reversed in place, which restores
     * argument order. A non-Symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbolStrings = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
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
                symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Value of the *the-null-value* global variable.
    static Object nullValueThunkBody() {
        // Binds *the-null-value* to Java null in globalVarEnvironment when $define applies this
        // thunk.
        return null;
    }

    /**
     * Runnable entry point. It installs VoidConsumer as the call's consumer, so anything
     * run(CallContext) writes is discarded. It then catches any throwable rather than letting it
     * escape. ModuleBody.runCleanup receives that throwable and the saved consumer, restores the
     * consumer and rethrows the captured throwable.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            $ex = thrown;
        }

        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
