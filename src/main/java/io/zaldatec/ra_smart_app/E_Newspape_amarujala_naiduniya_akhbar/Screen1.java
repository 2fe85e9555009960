/*
 * Defines the main screen of an App Inventor style app as a Kawa module. run either applies the
 * screen's properties, components and event handlers directly, when the REPL flag is set, or
 * queues them in lists on the form. $define then runs that body, creates every queued component in
 * declaration order inside its container, applies the deferred properties and initializes each
 * component. The form environment is the state all these steps share: it maps each component
 * symbol to its object and each handler name such as Button1$Click to its ModuleMethod, and
 * dispatchEvent reads it to route events. The constructor must run before run, because run passes
 * the static thunks the constructor assigns.
 */
package io.zaldatec.ra_smart_app.E_Newspape_amarujala_naiduniya_akhbar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() can
 * execute the module body inside a Kawa CallContext. The static field Screen1 holds the instance
 * that last got past run in $define; run clears it, so it stays null while a body is executing.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    // Thunks that set component properties; the "Repl" ones are used when running in the companion
    static ModuleMethod nullValueThunk = null;
    /**
     * Static, yet assigned in the constructor, like every thunk field here; run reads them, so a
     * Screen1 must already have been constructed or run would queue nulls. Outside the REPL, run
     * wraps this one in a Promise, and $define forces that Promise only after all components and
     * global variables exist.
     */
    static ModuleMethod projectPropsThunk = null;
    /**
     * For each component, run passes the Repl thunk when the REPL flag is set and the plain one
     * otherwise, so only one of each pair is used per run. $define applies the chosen plain thunk
     * after every component is created, so a thunk may refer to any component of the screen.
     */
    static ModuleMethod horizontalScrollArrange4ReplThunk = null;
    static ModuleMethod horizontalScrollArrange4Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod horizontalArrangement18ReplThunk = null;
    static ModuleMethod horizontalArrangement18Thunk = null;
    static ModuleMethod horizontalScrollArrange5ReplThunk = null;
    static ModuleMethod horizontalScrollArrange5Thunk = null;
    static ModuleMethod facebookBanner1ReplThunk = null;
    static ModuleMethod facebookBanner1Thunk = null;
    static ModuleMethod horizontalArrangement17ReplThunk = null;
    static ModuleMethod horizontalArrangement17Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod horizontalArrangement16ReplThunk = null;
    static ModuleMethod horizontalArrangement16Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalScrollArrange2ReplThunk = null;
    static ModuleMethod horizontalScrollArrange2Thunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod horizontalArrangement3CopyReplThunk = null;
    static ModuleMethod horizontalArrangement3CopyThunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod horizontalArrangement14ReplThunk = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod horizontalScrollArrange3ReplThunk = null;
    static ModuleMethod horizontalScrollArrange3Thunk = null;
    static ModuleMethod pushNotifications1ReplThunk = null;
    static ModuleMethod pushNotifications1Thunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    /**
     * No thunk field exists for Sharing1: run queues it with Boolean.FALSE in place of a thunk,
     * and $define recognises FALSE and skips it when it applies properties.
     */
    static ModuleMethod activityStarter1Thunk = null;

    /**
     * The symbol constants come in three kinds: procedure names given to the ModuleMethods the
     * constructor builds, component and property names passed to the runtime's property setters,
     * and handler names such as Button1$Click that key the form environment. All of them are
     * filled in the static block below before any instance exists.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_PROC;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC;
    static final SimpleSymbol DISPATCH_EVENT_PROC;
    static final SimpleSymbol SEND_ERROR_PROC;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC;
    static final SimpleSymbol ADD_TO_COMPONENTS_PROC;
    static final SimpleSymbol ADD_TO_EVENTS_PROC;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC;
    static final SimpleSymbol ANDROID_LOG_FORM_PROC;
    static final SimpleSymbol GET_SIMPLE_NAME_PROC;
    /**
     * Each component has a plain and a REPL type string holding the same class name. run passes
     * the plain one to addToComponents and the REPL one to addComponentWithinRepl, and $define
     * hands the plain one to Invoke.make to create the object, so the string must name a loadable
     * class.
     */
    static final FString SHARING1_TYPE;
    static final FString SHARING1_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists go with runtime calls. This one has a single text entry for the one
     * message ShareMessage receives; the compare lists below hold two any entries, one for each
     * value given to the equality primitive.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition SHARE_COMPARE_ARG_TYPES;
    static final PairWithPosition CONTACT_US_SCREEN_ARG_TYPES;
    static final PairWithPosition CONTACT_US_COMPARE_ARG_TYPES;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition RATE_US_COMPARE_ARG_TYPES;
    static final SimpleSymbol TITLE_PARAMETER;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol HEADER_SUBTITLE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    /**
     * Passed as a number to the side menu's DisabledColor property; the static block builds it
     * from an int array rather than from a plain int.
     */
    static final IntNum SIDE_MENU_LAYOUT1_DISABLED_COLOR;
    static final SimpleSymbol DISABLED_COLOR;
    static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
    static final FString PUSH_NOTIFICATIONS1_TYPE;
    static final SimpleSymbol ONE_SIGNAL_APP_ID;
    static final SimpleSymbol PUSH_NOTIFICATIONS1;
    static final FString PUSH_NOTIFICATIONS1_REPL_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGE3_TYPE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE3;
    static final FString HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
    static final FString BUTTON6_TYPE;
    /**
     * Height values are passed unchanged to each component's Height property as numbers. Every
     * button and most scroll arrangements use one value, and the plain arrangements another. Each
     * component still has its own IntNum, so editing one height in the static block touches no
     * other component.
     */
    static final IntNum BUTTON6_HEIGHT;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_HEIGHT;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON2_HEIGHT;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_HEIGHT;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_HEIGHT;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_COPY_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_COPY_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_COPY;
    static final FString HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_HEIGHT;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGE2_TYPE;
    static final IntNum HORIZONTAL_SCROLL_ARRANGE2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2;
    static final FString HORIZONTAL_SCROLL_ARRANGE2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_HEIGHT;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT16_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
    static final FString HORIZONTAL_ARRANGEMENT16_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol SHOW_FEEDBACK;
    static final IntNum BUTTON3_HEIGHT;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT17_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT17;
    static final FString HORIZONTAL_ARRANGEMENT17_REPL_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
    static final FString FACEBOOK_BANNER1_TYPE;
    static final SimpleSymbol PLACEMENT_ID;
    static final FString FACEBOOK_BANNER1_REPL_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGE5_TYPE;
    static final IntNum HORIZONTAL_SCROLL_ARRANGE5_WIDTH;
    static final IntNum HORIZONTAL_SCROLL_ARRANGE5_HEIGHT;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE5;
    static final FString HORIZONTAL_SCROLL_ARRANGE5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT18_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT18_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT18;
    static final FString HORIZONTAL_ARRANGEMENT18_REPL_TYPE;
    static final SimpleSymbol BUTTON10_CLICK;
    static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_HEIGHT;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGE4_TYPE;
    static final SimpleSymbol VISIBLE;
    /**
     * FILL_PARENT is the Width of every button and of three scroll arrangements;
     * Horizontal_Scroll_Arrange5 uses its own width value instead, and Horizontal_Scroll_Arrange3
     * sets no width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_SCROLL_ARRANGE4_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE4;
    static final FString HORIZONTAL_SCROLL_ARRANGE4_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Five type names, text, text, boolean, boolean and number, one for each argument of an
     * AddItem call in Screen1$Initialize. Each of the four calls has its own list, but all four
     * lists hold the same types, so a change to AddItem's arguments means editing all four.
     */
    static final PairWithPosition ADD_ITEM_TYPES_4;
    static final IntNum INT_4;
    static final PairWithPosition ADD_ITEM_TYPES_3;
    static final IntNum INT_3;
    static final PairWithPosition ADD_ITEM_TYPES_2;
    static final IntNum INT_2;
    static final PairWithPosition ADD_ITEM_TYPES_1;
    /**
     * INT_1 to INT_4 are the item numbers given as the fifth AddItem argument. INT_1 is also
     * Button2's Shape and INT_2 is Horizontal_Scroll_Arrange3's AlignVertical, so changing either
     * value here changes those properties too.
     */
    static final IntNum INT_1;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol FACEBOOK_BANNER1;
    static final SimpleSymbol VERSION_NAME;
    /**
     * Passed as the screen's VersionCode both in the REPL branch of run and in projectProps; the
     * two places must be kept equal.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol ICON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    /**
     * Name under which $define stores the result of nullValueThunk in the global variable
     * environment; it is the only global variable this screen queues.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Name of the screen. run derives both environment names from it, $define binds it to this
     * form, and run gives it as the container of every top-level component, so during creation
     * those components find the form as their parent.
     */
    static final SimpleSymbol SCREEN1;

    /**
     * Debug flag of the form, set back to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay empty until $define creates each component and stores it with SlotSet
     * under the component's symbol name. Each field name must therefore match its symbol exactly,
     * Horizontal_Arrangement3_copy included. run clears each field to null just before it queues
     * that component.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public MakeroidFBBannerAd Facebook_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement3_copy;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange4;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange5;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Queue of four-element entries (container symbol, type string, component symbol, property
     * thunk or FALSE). addToComponents fills it newest first, and $define reverses it once into
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) that addToEvents fills newest first; $define
     * registers each pair for delegation after the form is bound.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation; here that is only the project-property Promise.
     * $define forces them in queue order after the components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to this form under Screen1, and to handler ModuleMethods
     * under names like Button1$Click. dispatchEvent reads it to decide whether an event is handled
     * and which handler to apply.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. run names it Screen1-global-vars, and $define puts the
     * result of each queued value thunk here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk) queued by addToGlobalVars; $define reverses the list
     * and applies the thunks in queue order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods over the form's helper procedures and event handlers, one for each name. The
     * constructor makes each of them with its own index on the same frame, and run binds the
     * handler ones in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler objects that run binds under the matching $-joined names, such as
     * Screen1$Initialize. dispatchEvent finds them through lookupHandler and applies them to the
     * event's arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
            // readResolve returns the shared symbol for the name, so these constants are the same
            // objects as symbols made later by string$To$Symbol. The environment lookups in
            // dispatchEvent rely on that to match a name like Button1 against the key run stored.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_PROC = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_PROC = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_PROC = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_PROC = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition makes a list cell that also records a file name and a character
            // position. To the calls that use it, the list is only its elements, here the single
            // type text.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1410978);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Two-element list (any any): the outer cell holds the first any and points to an
            // inner cell holding the second. It is used when the clicked menu title is compared
            // with Share.
            SHARE_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1409542),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1409537);
            // A single text type for the screen name given to open another screen when Contact us
            // is chosen.
            CONTACT_US_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1409416);
            CONTACT_US_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1409329),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1409324);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            RATE_US_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1409126),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1409121);
            // $title is the parameter name shown in the unbound-variable message that
            // Side_Menu_Layout1$OnMenuItemClick builds.
            TITLE_PARAMETER = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            // IntNum.make reads the array as 32-bit words, lowest first. With a zero upper word,
            // the result is the first word read as unsigned, a positive number, rather than the
            // negative int that word would be on its own.
            SIDE_MENU_LAYOUT1_DISABLED_COLOR = IntNum.make(new int[]{-16777216, 0});
            DISABLED_COLOR = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
            ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            PUSH_NOTIFICATIONS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
            HORIZONTAL_SCROLL_ARRANGE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_SCROLL_ARRANGE3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
            HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1290313);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_HEIGHT = IntNum.make(-1010);
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1208393);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_HEIGHT = IntNum.make(-1010);
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1126473);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON2_HEIGHT = IntNum.make(-1010);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    1036361);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_HEIGHT = IntNum.make(-1010);
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    954440);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_HEIGHT = IntNum.make(-1010);
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_ARRANGEMENT3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_COPY_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT3_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
            HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    770121);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_HEIGHT = IntNum.make(-1010);
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SCROLL_ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            HORIZONTAL_SCROLL_ARRANGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    606281);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_HEIGHT = IntNum.make(-1010);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT16_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    516169);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            BUTTON3_HEIGHT = IntNum.make(-1010);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            HORIZONTAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FACEBOOK_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            HORIZONTAL_SCROLL_ARRANGE5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE5_WIDTH = IntNum.make(-1100);
            HORIZONTAL_SCROLL_ARRANGE5_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_SCROLL_ARRANGE5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
            HORIZONTAL_SCROLL_ARRANGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT18_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            HORIZONTAL_ARRANGEMENT18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    323657);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_HEIGHT = IntNum.make(-1010);
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    241737);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1010);
            // Built the same way as the side menu's DisabledColor, as a positive IntNum from two
            // words; only Button1 receives a BackgroundColor.
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SCROLL_ARRANGE4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_SCROLL_ARRANGE4_HEIGHT = IntNum.make(-1010);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_SCROLL_ARRANGE4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
            HORIZONTAL_SCROLL_ARRANGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The nested make calls build the list from its last cell outward. The innermost cell
            // holds number and ends the list, and each outer cell puts the next type in front, so
            // the finished list reads text, text, boolean, boolean, number.
            ADD_ITEM_TYPES_4 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    99013),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    99005),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98997),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98992),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98986);
            INT_4 = IntNum.make(4);
            ADD_ITEM_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98865),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98857),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98849),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98844),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98838);
            INT_3 = IntNum.make(3);
            ADD_ITEM_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98724),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98716),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98708),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98703),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98697);
            INT_2 = IntNum.make(2);
            ADD_ITEM_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98584),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98576),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98568),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98563),
                    "/tmp/1619286190973_0.16989585886054182-0/youngandroidproject/../src/io/zaldatec/example_dev/E_Newspape_amarujala_naiduniya_akhbar/Screen1.yail",
                    98557);
            INT_1 = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(30);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable caught) {
            // rethrow$ throws whatever was caught as it is, which keeps the block legal Java
            // without declaring checked exceptions or wrapping them in a new type.
            throw rethrow$(caught);
        }
    }

    /**
     * Module body: resets the form's state, then handles every property, component and handler in
     * the order the screen declares them, applying each at once in the REPL and queuing it
     * otherwise. It must run before $define's creation loops, which use the lists filled here.
     * Values produced in the REPL branch are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run its own body before any runtime field or procedure
        // is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: Screen1 for the form environment and
        // Screen1-global-vars for the global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1), "-global-vars"}).toString());
        // Cleared here; $define sets it to this form only after run returns, so no instance is
        // published while the body executes.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // Starting every queue empty means a repeated run builds fresh lists instead of adding to
        // the previous ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, as in Scheme. The same test decides,
        // in every block of run, between direct REPL calls and queuing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "E Newspaper", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "images5.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "LogoC-Copy.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example_dev.E_Newspape_amarujala_naiduniya_akhbar", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "E Newspaper", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the result of the last property call is written to the consumer; when the body
            // is entered through run(), that consumer is a VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.3.6", TEXT_TYPE), $result);
        } else {
            // Outside the REPL the project properties are not set now. They are wrapped in a
            // Promise, which $define forces after all components and global variables exist.
            addToFormDoAfterCreation(new Promise(projectPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler ModuleMethod under Screen1$Initialize; dispatchEvent finds it by
            // rebuilding that name from the component name Screen1 and the event name Initialize.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation at once, with the runtime's
            // current form, instead of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize); $define registers it only after binding the
            // form under Screen1, so the identity check in dispatchEvent can succeed for the
            // form's own events.
            addToEvents(SCREEN1, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(SCREEN1, BACK_PRESSED);
        }
        // Every component block follows the same steps: clear its field, then either create the
        // component at once in the REPL or queue (container, type, name, thunk). Components with
        // events also bind a handler and register the event.
        Horizontal_Scroll_Arrange4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is passed to addComponentWithinRepl with its container and
            // Repl thunk, and the result is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE4_REPL_TYPE,
                    HORIZONTAL_SCROLL_ARRANGE4, horizontalScrollArrange4ReplThunk), $result);
        } else {
            // Queue order becomes creation order once $define reverses the list, so a container
            // must always be queued before anything placed inside it.
            addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE4_TYPE, HORIZONTAL_SCROLL_ARRANGE4,
                    horizontalScrollArrange4Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        // Bound under Button1$Click. dispatchEvent applies it only while the Button1 symbol is
        // bound to the very Button object that raised Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON10_REPL_TYPE, BUTTON10, button10ReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, BUTTON10_TYPE, BUTTON10, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT18_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT18, horizontalArrangement18ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT18_TYPE, HORIZONTAL_ARRANGEMENT18,
                    horizontalArrangement18Thunk);
        }
        Horizontal_Scroll_Arrange5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE5_REPL_TYPE,
                    HORIZONTAL_SCROLL_ARRANGE5, horizontalScrollArrange5ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE5_TYPE, HORIZONTAL_SCROLL_ARRANGE5,
                    horizontalScrollArrange5Thunk);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is Horizontal_Scroll_Arrange5, not the screen. This block must
            // stay after that arrangement's block, because $define looks the container up by name
            // and would get FALSE if the arrangement had not been created yet.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE5, FACEBOOK_BANNER1_REPL_TYPE,
                    FACEBOOK_BANNER1, facebookBanner1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE5, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1, facebookBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(FACEBOOK_BANNER1, AD_LOADED);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT17_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT17_TYPE, HORIZONTAL_ARRANGEMENT17,
                    horizontalArrangement17Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, BUTTON3_TYPE, BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT16_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT16_TYPE, HORIZONTAL_ARRANGEMENT16,
                    horizontalArrangement16Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, BUTTON4_TYPE, BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE2_REPL_TYPE,
                    HORIZONTAL_SCROLL_ARRANGE2, horizontalScrollArrange2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE2_TYPE, HORIZONTAL_SCROLL_ARRANGE2,
                    horizontalScrollArrange2Thunk);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT11_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11,
                    horizontalArrangement11Thunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON7_REPL_TYPE, BUTTON7, button7ReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, BUTTON7_TYPE, BUTTON7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        Horizontal_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT3_COPY, horizontalArrangement3CopyReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_COPY_TYPE, HORIZONTAL_ARRANGEMENT3_COPY,
                    horizontalArrangement3CopyThunk);
        }
        // Horizontal_Scroll_Arrangement1 is queued here, ahead of AdMob_Banner1, which is placed
        // inside it below; the two blocks must keep this order.
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_TYPE,
                    HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1,
                    horizontalScrollArrangement1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // As with Facebook_Banner1, the container is an arrangement queued just above rather
            // than the screen itself.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, ADMOB_BANNER1_REPL_TYPE,
                    ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT10_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10,
                    horizontalArrangement10Thunk);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON9_REPL_TYPE, BUTTON9, button9ReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, BUTTON9_TYPE, BUTTON9, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT12_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12,
                    horizontalArrangement12Thunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON8_REPL_TYPE, BUTTON8, button8ReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, BUTTON8_TYPE, BUTTON8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT13_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13,
                    horizontalArrangement13Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, BUTTON2_TYPE, BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT14_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14,
                    horizontalArrangement14Thunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON5_REPL_TYPE, BUTTON5, button5ReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, BUTTON5_TYPE, BUTTON5, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON6_REPL_TYPE, BUTTON6, button6ReplThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, BUTTON6_TYPE, BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        Horizontal_Scroll_Arrange3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE,
                    HORIZONTAL_SCROLL_ARRANGE3, horizontalScrollArrange3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGE3_TYPE, HORIZONTAL_SCROLL_ARRANGE3,
                    horizontalScrollArrange3Thunk);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PUSH_NOTIFICATIONS1_REPL_TYPE,
                    PUSH_NOTIFICATIONS1, pushNotifications1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, PUSH_NOTIFICATIONS1_TYPE, PUSH_NOTIFICATIONS1, pushNotifications1Thunk);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1,
                    sideMenuLayout1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Menu clicks reach Side_Menu_Layout1$OnMenuItemClick through this binding together
            // with the OnMenuItemClick registration that follows.
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Activity_Starter1 is a non-visible component; the only handler that calls it is the Rate
        // Us branch of the menu handler.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1,
                    activityStarter1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Thunk);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 gets Boolean.FALSE instead of a property thunk; $define skips FALSE when it
            // applies properties, so no property thunk runs for this component.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SCREEN1, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        // initRuntime is the last step of run, after every queue entry or REPL addition above has
        // been made.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's properties to the same values as the REPL branch of run, so the two must
     * be changed together. Each call coerces the value to the named type before setting it, and
     * the result of the VersionName call is returned.
     */
    static Object projectProps() {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "E Newspaper", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "images5.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "LogoC-Copy.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example_dev.E_Newspape_amarujala_naiduniya_akhbar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "E Newspaper", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.3.6", TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. It asks both banners to load an ad, then adds
     * four side-menu items whose titles are the strings that Side_Menu_Layout1$OnMenuItemClick
     * compares against.
     */
    public Object Screen1$Initialize() {
        // setThisForm makes this form the runtime's current one before any component call; every
        // handler here does this first.
        runtime.setThisForm();
        // Both banners are told to load here; their AdLoaded handlers set Visible to TRUE when
        // that event fires.
        runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // list1 makes a one-element list and chain4 appends four more values after it, so the
        // arguments become (Home, Home.png, TRUE, TRUE, 1): five values matching the five entries
        // of ADD_ITEM_TYPES_1.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "Home.png", Boolean.TRUE, Boolean.TRUE, INT_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_TYPES_1);
        Pair shareItem = LList.list1("Share");
        // The Share item differs from Home in its fourth argument, FALSE, and in its number, 2;
        // Rate Us and Contact us follow the same pattern with 3 and 4.
        LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_TYPES_2);
        Pair rateUsItem = LList.list1("Rate Us");
        LList.chain4(rateUsItem, "Star.png", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateUsItem, ADD_ITEM_TYPES_3);
        // The title Contact us, with a lower-case u, must stay identical to the string compared in
        // Side_Menu_Layout1$OnMenuItemClick, or choosing the item would no longer open CU.
        Pair contactUsItem = LList.list1("Contact us");
        LList.chain4(contactUsItem, "contacts.png", Boolean.TRUE, Boolean.FALSE, INT_4);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contactUsItem, ADD_ITEM_TYPES_4);
    }

    /**
     * Handles the back button by calling the close screen primitive with no arguments, so pressing
     * back on this screen closes it.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Height, Width and Visible; with Visible FALSE this arrangement starts hidden. The plain
     * variant below sets the same three values, and the two must be edited together.
     */
    static Object horizontalScrollArrange4ReplProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, HEIGHT, HORIZONTAL_SCROLL_ARRANGE4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object horizontalScrollArrange4Props() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, HEIGHT, HORIZONTAL_SCROLL_ARRANGE4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets only Height. Most of the plain arrangements between the button rows carry no other
     * property; Horizontal_Arrangement11 also sets Visible.
     */
    static Object horizontalArrangement2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Button1 is the only button that sets BackgroundColor; like the others it also takes an
     * image, the shared button height and the FILL_PARENT width.
     */
    static Object button1ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "RP.jpg", TEXT_TYPE);
    }

    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "RP.jpg", TEXT_TYPE);
    }

    /**
     * Opens the screen named RP through the open another screen primitive. The one-element list
     * holds the screen name, typed as text by BUTTON1_CLICK_ARG_TYPES.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RP"), BUTTON1_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    }

    static Object button10ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "Vijayshree-copy(3).jpg", TEXT_TYPE);
    }

    static Object button10Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "Vijayshree-copy(3).jpg", TEXT_TYPE);
    }

    /**
     * Works like the other button handlers, each with its own argument type list, but opens the
     * screen named DN.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DN"), BUTTON10_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement18ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement18Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Unlike the other scroll arrangements, this one gets its own width value; Facebook_Banner1 is
     * placed inside it.
     */
    static Object horizontalScrollArrange5ReplProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, HEIGHT, HORIZONTAL_SCROLL_ARRANGE5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, WIDTH, HORIZONTAL_SCROLL_ARRANGE5_WIDTH, NUMBER_TYPE);
    }

    static Object horizontalScrollArrange5Props() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, HEIGHT, HORIZONTAL_SCROLL_ARRANGE5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, WIDTH, HORIZONTAL_SCROLL_ARRANGE5_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets PlacementID, the only property given to Facebook_Banner1 here; its LoadAd call comes
     * from Screen1$Initialize.
     */
    static Object facebookBanner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object facebookBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Runs when Facebook_Banner1 raises AdLoaded and sets that banner's Visible property to TRUE.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object horizontalArrangement17ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement17Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Besides the usual image, height and width, Button3 turns ShowFeedback off; among the buttons
     * only Button3 and Button4 set that property.
     */
    static Object button3ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "ND2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "ND2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Opens the screen named ND, with the name typed as text by BUTTON3_CLICK_ARG_TYPES.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ND"), BUTTON3_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement16ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement16Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, NUMBER_TYPE);
    }

    static Object button4ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "AU2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button4Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "AU2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Opens the screen named AU, with the name typed as text by BUTTON4_CLICK_ARG_TYPES.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AU"), BUTTON4_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement3ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Like Horizontal_Scroll_Arrange4, this arrangement gets full width and Visible FALSE, so it
     * starts hidden.
     */
    static Object horizontalScrollArrange2ReplProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, HEIGHT, HORIZONTAL_SCROLL_ARRANGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object horizontalScrollArrange2Props() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, HEIGHT, HORIZONTAL_SCROLL_ARRANGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The one plain arrangement that also sets Visible, to FALSE, so it starts hidden.
     */
    static Object horizontalArrangement11ReplProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object horizontalArrangement11Props() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button7ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "PanjabKeari.jpg", TEXT_TYPE);
    }

    static Object button7Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "PanjabKeari.jpg", TEXT_TYPE);
    }

    /**
     * Opens the screen named PK.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PK"), BUTTON7_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement3CopyReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY, HEIGHT, HORIZONTAL_ARRANGEMENT3_COPY_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3CopyProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY, HEIGHT, HORIZONTAL_ARRANGEMENT3_COPY_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Holds AdMob_Banner1 and is given the shared scroll height and full width.
     */
    static Object horizontalScrollArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalScrollArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AdUnitId, the only property given to AdMob_Banner1 here.
     */
    static Object adMobBanner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    }

    static Object adMobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    }

    /**
     * Runs when AdMob_Banner1 raises AdLoaded and sets that banner's Visible property to TRUE.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object horizontalArrangement10ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement10Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
    }

    static Object button9ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "hindustan.jpg", TEXT_TYPE);
    }

    static Object button9Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "hindustan.jpg", TEXT_TYPE);
    }

    /**
     * Opens the screen named H.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("H"), BUTTON9_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement12ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement12Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
    }

    static Object button8ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "JanSatta.jpg", TEXT_TYPE);
    }

    static Object button8Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "JanSatta.jpg", TEXT_TYPE);
    }

    /**
     * Opens the screen named JS.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JS"), BUTTON8_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement13ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement13Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Button2 also sets Shape, to the shared INT_1 constant that is used as the Home item's number
     * as well.
     */
    static Object button2ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "DB2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_1, NUMBER_TYPE);
    }

    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "DB2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_1, NUMBER_TYPE);
    }

    /**
     * Opens the screen named DB.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DB"), BUTTON2_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement14ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement14Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
    }

    static Object button5ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "me4.jpg", TEXT_TYPE);
    }

    static Object button5Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "me4.jpg", TEXT_TYPE);
    }

    /**
     * Opens the screen named ME.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ME"), BUTTON5_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement4ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement4Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    }

    static Object button6ReplProps() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "Yougle2.jpg", TEXT_TYPE);
    }

    static Object button6Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "Yougle2.jpg", TEXT_TYPE);
    }

    /**
     * Opens the screen named YG.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YG"), BUTTON6_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets AlignVertical to the shared INT_2 constant, the only property this arrangement
     * receives.
     */
    static Object horizontalScrollArrange3ReplProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    }

    static Object horizontalScrollArrange3Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    }

    /**
     * Sets the only property given to Push_Notifications1; no handler in this class calls that
     * component.
     */
    static Object pushNotifications1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
    }

    static Object pushNotifications1Props() {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
    }

    /**
     * Sets the side menu's DisabledColor and its header image, subtitle and title; the items
     * themselves are added later, by Screen1$Initialize.
     */
    static Object sideMenuLayout1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, DISABLED_COLOR, SIDE_MENU_LAYOUT1_DISABLED_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "CNewspaper.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "All News Paper", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "E Newspaper", TEXT_TYPE);
    }

    static Object sideMenuLayout1Props() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, DISABLED_COLOR, SIDE_MENU_LAYOUT1_DISABLED_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "CNewspaper.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "All News Paper", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "E Newspaper", TEXT_TYPE);
    }

    /**
     * Handles a side-menu click by comparing the clicked title with Rate Us, Contact us and Share,
     * in that order. Rate Us starts Activity_Starter1, Contact us opens the screen CU and Share
     * sends a fixed message through Sharing1. Any other title, such as Home, matches nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The title is sanitized before any comparison, so the handler works on the runtime's form
        // of the value rather than on the raw argument.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object rateUsTitle;
        // Every use of the title is guarded the same way: a title that is a Package raises an
        // unbound-variable error naming $title instead of being compared.
        if (title instanceof Package) {
            rateUsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            rateUsTitle = title;
        }
        // The three checks are separate ifs, not a chain, so each comparison runs whatever matched
        // before. For Rate Us the activity starts, the Contact us and Share tests then fail, and
        // the method returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateUsTitle, "Rate Us"),
                RATE_US_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            // StartActivity takes no arguments here; what it opens comes from the Action and
            // DataUri values set by the Activity_Starter1 property thunks.
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        Object contactUsTitle;
        if (title instanceof Package) {
            contactUsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            contactUsTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contactUsTitle, "Contact us"),
                CONTACT_US_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            // Opens the screen named CU, with its name typed as text by
            // CONTACT_US_SCREEN_ARG_TYPES.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CU"), CONTACT_US_SCREEN_ARG_TYPES,
                    "open another screen");
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAMETER), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The result of the last check is the return value: ShareMessage's result for Share, and
        // Values.empty for every other title. The message is the single text argument, typed by
        // SHARE_MESSAGE_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share"), SHARE_COMPARE_ARG_TYPES,
                "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1("*\u0921\u093f\u091c\u093f\u091f\u0932 \u091c\u093e\u0917\u0930\u0942\u0915\u0924\u093e \u0905\u092d\u093f\u092f\u093e\u0928*  \u0905\u092c \u0928\u094d\u092f\u0942\u095b \u092a\u0947\u092a\u0930 \u092a\u095d\u0947 \u0938\u094d\u092e\u093e\u0930\u094d\u091f \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u092e\u094b\u092c\u093e\u0907\u0932 \u092b\u094b\u0928 \u092e\u0947 \u0964 \u092a\u0941\u0930\u0947 \u092d\u093e\u0930\u0924 \u0915\u0947  \u0938\u092e\u093e\u091a\u093e\u0930 \u092a\u0924\u094d\u0930 \u0938\u093f\u0930\u094d\u092b \u090f\u0915 \u0939\u0940 android app \u092e\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0964 E News paper (All India) https://play.google.com/store/apps/details?id=com.example_dev.E_Newspape_amarujala_naiduniya_akhbar&hl=en  \u0939\u0930 \u090f\u0915 \u092d\u093e\u0930\u0924\u0940\u092f \u0924\u0915 \u0907\u0938 \u092e\u0948\u0938\u0947\u091c \u0915\u094b \u092a\u0939\u0941\u0902\u091a\u093e\u0928\u0947 \u092e\u0947\u0902 \u0938\u0939\u092f\u094b\u0917 \u0915\u0930\u0947\u0964 \u0906\u092a\u0915\u094b \u0910\u092a\u094d\u092a \u092a\u0938\u0902\u0926 \u0906\u092f\u0947 \u0924\u094b 5 \u0938\u094d\u091f\u093e\u0930 \u0932\u0917\u093e\u0915\u0930 \u0905\u091b\u093e \u0915\u092e\u0947\u0902\u091f \u0915\u0930\u0947"),
                SHARE_MESSAGE_ARG_TYPES) : Values.empty;
    }

    /**
     * Sets Action to the Android view action and DataUri to a fixed web address; choosing Rate Us
     * starts the activity with these two values.
     */
    static Object activityStarter1ReplProps() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example_dev.E_Newspape_amarujala_naiduniya_akhbar&hl=en",
                TEXT_TYPE);
    }

    static Object activityStarter1Props() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example_dev.E_Newspape_amarujala_naiduniya_akhbar&hl=en",
                TEXT_TYPE);
    }

    /**
     * dispatchGenericEvent uses this to build handler names: a Button gives Button, so its generic
     * Click handler name is any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Stores the binding under name, replacing any earlier binding for it, after formatting a log
     * line of the name, the environment and the value for androidLogForm. $define calls it for the
     * form itself and for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the form environment has not been created yet and when the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check covers calls made before run has created the environment; in both
        // fallback cases the caller receives its own default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads the environment that run created directly; dispatchEvent calls it first for each event
     * to decide whether the sender's registered name is still known.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global value under name, replacing any earlier one; $define calls it once for each
     * queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair, so after the calls for Button1 and then Button10 the list starts with
     * (Button10 . Click); $define registers the pairs in that newest-first order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry, newest first. $define reverses the list so creation follows
     * the order of these calls, which is why containers must be queued before their contents.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list, applies each thunk and stores the result
     * under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise; $define reverses the list and forces each entry, so work
     * queued later runs later.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is sent as null instead of
     * being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error dialog. The message comes from the exception's getMessage, called by
     * name. The title is the YailRuntimeError's own error type, or Runtime Error for any other
     * throwable, and End Application is the button text. A failure while doing this is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable caught) {
            throw rethrow$(caught);
        }
    }

    /**
     * Routes an event raised by componentObject to the handler stored for it, and returns true
     * only when a handler ran without throwing. For Button1 Click it finds the Button1 binding,
     * checks that it is the same object, looks up Button1$Click and applies it to an empty
     * argument list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // This is an identity comparison: if another object, or FALSE, is now bound under the
            // same name, the event is not handled.
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so a one-parameter handler
                    // such as OnMenuItemClick receives args[0] as $title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a permission failure in the form's own PermissionNeeded handler is shown
                    // as an error dialog; any other one is passed to PermissionDenied together with
                    // the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed and the error shown
                    // through processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound in the form environment has its registration removed,
            // so later events for it are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for every component of one type. It looks up a handler named any$, the
     * component's simple class name, $ and the event name, and applies it to the component, then
     * notAlreadyHandled as a Scheme boolean, then the event's arguments. Failures are treated as
     * in dispatchEvent. When no such handler is bound, the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button raising Click this builds any$Button$Click; run binds no name of that form.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, for example Button1 and Click
     * into the Button1$Click key that run bound, and returns that binding or FALSE. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen. It runs the module body, publishes and binds the form, and registers the
     * queued events. Then, in order, it creates every component inside its container, sets the
     * global variables, forces the deferred project properties, applies each property thunk and
     * initializes each component. A YailRuntimeError in those creation steps is shown through
     * processException and ends the method; other failures are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates the module body and before
            // the apply calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and shown but does not stop $define,
                // which carries on with whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only now, after run has cleared it at the start of the body.
            Screen1 = this;
            // Binding the form under Screen1 must come before the creation loop, because every
            // top-level component's container is looked up by that name. It also lets
            // dispatchEvent match the form's own events, Initialize and BackPressed.
            addToFormEnvironment(SCREEN1, this);
            // Registers each queued (component . event) pair with the dispatcher, in the list's
            // newest-first order, so the dispatcher can hand those events to this form.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation,
                // property thunks and initialization all follow the order in which run queued the
                // components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished, so *the-null-value* is set together with any
                // other global variables in the loop below.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Create every component and bind it in the form environment
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved through the form environment: Screen1
                    // yields this form, and Horizontal_Scroll_Arrange5 yields the arrangement
                    // created earlier in this same loop. That is why queue order matters.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make creates an instance of the class named by the type string, with
                    // the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, then binds it in the form environment for dispatchEvent and for
                    // later container lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varAndValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    // Each value thunk is applied with no arguments, and its result is stored
                    // under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing a Promise runs its thunk once; here that is the project-property
                    // Promise that run queues outside the REPL.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, as run queues Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // only after every component exists and has received its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns here on success, so the catch below only handles a YailRuntimeError
                // raised by these creation steps.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable caught) {
            throw rethrow$(caught);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. It collects each name as a string in
     * reverse order, restores the order with reverseInPlace and applies string-append, so
     * (Button1, $Click) gives Button1$Click. Every element must be a Symbol or the cast fails; any
     * failure is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                    LList.reverseInPlace(names)));
        } catch (Throwable caught) {
            throw rethrow$(caught);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one shared frame whose $main is this
     * instance, naming the handler ones with symbols such as Button1$Click. Because the static
     * thunk fields are assigned here, each new construction replaces them with methods on the
     * newest frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The number given to each ModuleMethod is its selector on the shared frame. They run from
        // 1 to 100 with 5 unused and no repeats, and must stay distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_PROC, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_PROC, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_PROC, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_PROC, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_PROC, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_PROC, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_PROC, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_PROC, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_PROC, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_PROC, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_PROC, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_PROC, 8194);
        // Unnamed thunks take null as their name; this one also gets a source-location property.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        projectPropsThunk = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED, 0);
        horizontalScrollArrange4ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalScrollArrange4Thunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button1Thunk = new ModuleMethod(frame, 27, null, 0);
        Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 31, null, 0);
        button10Thunk = new ModuleMethod(frame, 32, null, 0);
        Button10$Click = new ModuleMethod(frame, 33, BUTTON10_CLICK, 0);
        horizontalArrangement18ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement18Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalScrollArrange5ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalScrollArrange5Thunk = new ModuleMethod(frame, 37, null, 0);
        facebookBanner1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        facebookBanner1Thunk = new ModuleMethod(frame, 39, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 40, FACEBOOK_BANNER1_AD_LOADED, 0);
        horizontalArrangement17ReplThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement17Thunk = new ModuleMethod(frame, 42, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button3Thunk = new ModuleMethod(frame, 44, null, 0);
        Button3$Click = new ModuleMethod(frame, 45, BUTTON3_CLICK, 0);
        horizontalArrangement16ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement16Thunk = new ModuleMethod(frame, 47, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button4Thunk = new ModuleMethod(frame, 49, null, 0);
        Button4$Click = new ModuleMethod(frame, 50, BUTTON4_CLICK, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 52, null, 0);
        horizontalScrollArrange2ReplThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalScrollArrange2Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 56, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 57, null, 0);
        button7Thunk = new ModuleMethod(frame, 58, null, 0);
        Button7$Click = new ModuleMethod(frame, 59, BUTTON7_CLICK, 0);
        horizontalArrangement3CopyReplThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3CopyThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 63, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 65, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 66, ADMOB_BANNER1_AD_LOADED, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 68, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 69, null, 0);
        button9Thunk = new ModuleMethod(frame, 70, null, 0);
        Button9$Click = new ModuleMethod(frame, 71, BUTTON9_CLICK, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 73, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 74, null, 0);
        button8Thunk = new ModuleMethod(frame, 75, null, 0);
        Button8$Click = new ModuleMethod(frame, 76, BUTTON8_CLICK, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 78, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 79, null, 0);
        button2Thunk = new ModuleMethod(frame, 80, null, 0);
        Button2$Click = new ModuleMethod(frame, 81, BUTTON2_CLICK, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 83, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 84, null, 0);
        button5Thunk = new ModuleMethod(frame, 85, null, 0);
        Button5$Click = new ModuleMethod(frame, 86, BUTTON5_CLICK, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 88, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 89, null, 0);
        button6Thunk = new ModuleMethod(frame, 90, null, 0);
        Button6$Click = new ModuleMethod(frame, 91, BUTTON6_CLICK, 0);
        horizontalScrollArrange3ReplThunk = new ModuleMethod(frame, 92, null, 0);
        horizontalScrollArrange3Thunk = new ModuleMethod(frame, 93, null, 0);
        pushNotifications1ReplThunk = new ModuleMethod(frame, 94, null, 0);
        pushNotifications1Thunk = new ModuleMethod(frame, 95, null, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 96, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 97, null, 0);
        // The menu-click handler is built with a different argument count value from the
        // zero-argument handlers, because it receives the clicked title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 98, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        activityStarter1ReplThunk = new ModuleMethod(frame, 99, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 100, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define: FALSE stands for an unbound name, so
     * callers compare the result with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body on the current thread's CallContext with the
     * consumer swapped for a VoidConsumer, and captures any throwable instead of letting it escape
     * at once.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values the body writes, such as the REPL property results, are discarded by the
        // VoidConsumer; the original consumer is kept for the cleanup call.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the context, the captured failure, or null when the body completed,
        // and the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable as it is. The unchecked cast to T lets checked exceptions pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow$(e), so Java treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
