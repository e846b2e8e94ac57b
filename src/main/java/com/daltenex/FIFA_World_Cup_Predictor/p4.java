/*
 * Defines one app screen: Vertical_Arrangement1 holds ten image buttons laid out in rows, and
 * Vertical_Arrangement2 is a second panel that starts hidden. run(CallContext) declares every
 * component, handler, event and form property. When the runtime reports REPL mode it applies each
 * declaration at once; otherwise it queues them on four lists held in fields. $define then replays
 * those lists in declaration order to create the components, set their properties and register
 * their events. At event time dispatchEvent finds a handler by component and event name in the
 * form environment. Each Click handler swaps the two panels, loads an interstitial ad and plays a
 * GIF inside Horizontal_Arrangement7, while BackPressed swaps the panels back or calls the global
 * p$back procedure.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import com.KIO4_AnimatedGif.KIO4_AnimatedGif;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The p4 form.
 *
 */
public class p4 extends Form implements Runnable {
  /**
   * Static procedure objects, all assigned in the constructor, each wrapping the shared frame and
   * a distinct index. run passes most of them as component init thunks. lambda$Fn2 and lambda$Fn3
   * are value thunks for p$back, lambda$Fn5 is the after-creation body for the form properties,
   * and lambda$Fn1 is the thunk for *the-null-value*. Because these fields are static,
   * constructing another p4 reassigns them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Set to null near the start of run and to this in $define once run has returned. It is set even
   * when run threw and processException reported the failure, so a non-null value does not mean
   * every declaration succeeded.
   */
  public static p4 p4;
  /**
   * ANY_TYPE and COMPONENT_TYPE appear only inside the position-tagged type lists. Those lists
   * tell the runtime how to treat each argument of a primitive or component call.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol COMPONENT_TYPE;
  /**
   * These symbols name the form's own helper procedures. The constructor attaches each one to the
   * matching ModuleMethod field, so the procedure carries that name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Each component has a DEFER_TYPE and a REPL_TYPE constant, and both hold the same fully
   * qualified class name. run passes the REPL one to addComponentWithinRepl and the DEFER one to
   * addToComponents, and $define later hands the DEFER one to Invoke.make to construct the
   * component.
   */
  static final FString KIO4_DEFER_TYPE;
  static final FString KIO4_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL_DEFER_TYPE;
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE;
  static final FString ADMOB_BANNER_DEFER_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_REPL_TYPE;
  static final FString IMAGE_DEFER_TYPE;
  /**
   * Height and width constants like this one are raw numbers coerced as number and assigned to
   * Height or Width. Several hold equal values, but each is a separate constant, so changing one
   * component's size does not change another's.
   */
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_DEFER_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BG;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final FString LABEL2_DEFER_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString LABEL1_DEFER_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL1_HEIGHT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_DEFER_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT2_BG;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL4_DEFER_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol M40_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * M40_CLICK_LOC, like each Mxx_CLICK_LOC, is a two-element type list (component, text) with one
   * entry per argument of AnimatedGif in the matching click handler: the Horizontal_Arrangement7
   * component, then the GIF file name. The file name and number given to PairWithPosition.make are
   * position data only.
   */
  static final PairWithPosition M40_CLICK_LOC;
  static final FString M40_DEFER_TYPE;
  static final IntNum M40_WIDTH;
  static final IntNum M40_HEIGHT;
  static final SimpleSymbol M40_NAME;
  static final FString M40_REPL_TYPE;
  static final FString LABEL5_DEFER_TYPE;
  static final IntNum LABEL5_WIDTH;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol M39_CLICK_SYM;
  static final PairWithPosition M39_CLICK_LOC;
  static final FString M39_DEFER_TYPE;
  static final IntNum M39_WIDTH;
  static final IntNum M39_HEIGHT;
  static final SimpleSymbol M39_NAME;
  static final FString M39_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_DEFER_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString LABEL6_DEFER_TYPE;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol M38_CLICK_SYM;
  static final PairWithPosition M38_CLICK_LOC;
  static final FString M38_DEFER_TYPE;
  static final IntNum M38_WIDTH;
  static final IntNum M38_HEIGHT;
  static final SimpleSymbol M38_NAME;
  static final FString M38_REPL_TYPE;
  static final FString LABEL7_DEFER_TYPE;
  static final IntNum LABEL7_WIDTH;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol M37_CLICK_SYM;
  static final PairWithPosition M37_CLICK_LOC;
  static final FString M37_DEFER_TYPE;
  static final IntNum M37_WIDTH;
  static final IntNum M37_HEIGHT;
  static final SimpleSymbol M37_NAME;
  static final FString M37_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_DEFER_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString LABEL8_DEFER_TYPE;
  static final IntNum LABEL8_HEIGHT;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol M36_CLICK_SYM;
  static final PairWithPosition M36_CLICK_LOC;
  static final FString M36_DEFER_TYPE;
  static final IntNum M36_WIDTH;
  static final IntNum M36_HEIGHT;
  static final SimpleSymbol M36_NAME;
  static final FString M36_REPL_TYPE;
  static final FString LABEL9_DEFER_TYPE;
  static final IntNum LABEL9_WIDTH;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_REPL_TYPE;
  static final SimpleSymbol M35_CLICK_SYM;
  static final PairWithPosition M35_CLICK_LOC;
  static final FString M35_DEFER_TYPE;
  static final IntNum M35_WIDTH;
  static final IntNum M35_HEIGHT;
  static final SimpleSymbol M35_NAME;
  static final FString M35_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_DEFER_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL10_DEFER_TYPE;
  static final IntNum LABEL10_HEIGHT;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_REPL_TYPE;
  static final SimpleSymbol M34_CLICK_SYM;
  static final PairWithPosition M34_CLICK_LOC;
  static final FString M34_DEFER_TYPE;
  static final IntNum M34_WIDTH;
  static final IntNum M34_HEIGHT;
  static final SimpleSymbol M34_NAME;
  static final FString M34_REPL_TYPE;
  static final FString LABEL11_DEFER_TYPE;
  static final IntNum LABEL11_WIDTH;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_REPL_TYPE;
  static final SimpleSymbol M33_CLICK_SYM;
  static final PairWithPosition M33_CLICK_LOC;
  static final FString M33_DEFER_TYPE;
  static final IntNum M33_WIDTH;
  static final IntNum M33_HEIGHT;
  static final SimpleSymbol M33_NAME;
  static final FString M33_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_DEFER_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString LABEL12_DEFER_TYPE;
  static final IntNum LABEL12_HEIGHT;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_REPL_TYPE;
  static final SimpleSymbol M32_CLICK_SYM;
  static final PairWithPosition M32_CLICK_LOC;
  static final FString M32_DEFER_TYPE;
  static final IntNum M32_WIDTH;
  static final IntNum M32_HEIGHT;
  static final SimpleSymbol M32_NAME;
  static final FString M32_REPL_TYPE;
  static final FString LABEL13_DEFER_TYPE;
  static final IntNum LABEL13_WIDTH;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol M31_CLICK_SYM;
  static final PairWithPosition M31_CLICK_LOC;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol ANIMATED_GIF;
  static final SimpleSymbol KIO4_ANIMATED_GIF1;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString M31_DEFER_TYPE;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum M31_WIDTH;
  static final IntNum M31_HEIGHT;
  static final SimpleSymbol M31_NAME;
  static final FString M31_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_DEFER_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL3_DEFER_TYPE;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_DEFER_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Shared by every Width or Height that uses it, so changing it changes all of them at once. Its
   * users are the height and width of both vertical arrangements, the width of each horizontal
   * arrangement, Label1 and Image1, and Label4's height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_BG;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol P4_INITIALIZE_SYM;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol P4_BACK_PRESSED_SYM;
  /**
   * BACK_PRESSED_COND_LOC and VISIBLE_COND_LOC are (any any) type lists for the two operands of
   * the = comparisons in p4$BackPressed. VISIBLE_COND_LOC goes with the Vertical_Arrangement1 test
   * and BACK_PRESSED_COND_LOC with the Vertical_Arrangement2 test.
   */
  static final PairWithPosition BACK_PRESSED_COND_LOC;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final PairWithPosition VISIBLE_COND_LOC;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final PairWithPosition OPEN_PAGE_LOC_B;
  static final PairWithPosition OPEN_PAGE_LOC_A;
  static final SimpleSymbol P_BACK;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field through SlotSet.setField, using the name symbol the
   * component was registered under. Every field name must therefore equal the name passed to
   * addToComponents, for example M31 and M31_NAME. run sets each field to null before declaring
   * the component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public KIO4_AnimatedGif KIO4_AnimatedGif1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button M31;
  public Button M32;
  public Button M33;
  public Button M34;
  public Button M35;
  public Button M36;
  public Button M37;
  public Button M38;
  public Button M39;
  public Button M40;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Pending component descriptors. Each is a four-element list: container name, type name,
   * component name, and init thunk or Boolean.FALSE. addToComponents conses onto the front, so the
   * list is newest first. $define reverses it so containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks them and registers each one
   * with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run outside the REPL. $define forces them in declaration order after the
   * global variables are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. run makes a new one each
   * time, so rerunning run drops every earlier binding.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable value-thunk) lists. $define calls each thunk once and stores its result in
   * global$Mnvar$Mnenvironment under the variable's symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and handlers, built in the constructor. run binds the
   * handler ones (p4$BackPressed, p4$Initialize and the Mxx$Click methods) in the form
   * environment, and dispatchEvent later applies them.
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
  /**
   * These handler objects are bound under symbols such as p4$BackPressed and M31$Click.
   * lookupHandler finds them by the full event name, so the symbol each one is bound under must
   * match the name the dispatcher builds.
   */
  public final ModuleMethod p4$BackPressed;
  public final ModuleMethod p4$Initialize;
  public final ModuleMethod M31$Click;
  public final ModuleMethod M32$Click;
  public final ModuleMethod M33$Click;
  public final ModuleMethod M34$Click;
  public final ModuleMethod M35$Click;
  public final ModuleMethod M36$Click;
  public final ModuleMethod M37$Click;
  public final ModuleMethod M38$Click;
  public final ModuleMethod M39$Click;
  public final ModuleMethod M40$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name. These constants then compare by
      // identity with symbols produced elsewhere for the same text, such as those made by
      // string->symbol in dispatchEvent and lookupHandler.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // This class name is used for both the REPL and the deferred path, so a change to the
      // component's class must be made in both constants.
      KIO4_DEFER_TYPE = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
      KIO4_REPL_TYPE = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
      ADMOB_INTERSTITIAL_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_BANNER_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Stored as IntNum because setAndCoerceProperty$Ex coerces it as number before assigning it
      // to Image1's Height.
      IMAGE1_HEIGHT = IntNum.make(-1030);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT7_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1031);
      HORIZONTAL_ARRANGEMENT7_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1002);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a word array rather than a single int; it is coerced as number and assigned to
      // Label1's TextColor.
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1030);
      LABEL1_FONT_SIZE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT2_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_BG = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL4_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      M40_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("M40$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The first element is COMPONENT_TYPE because the first AnimatedGif argument is the
      // Horizontal_Arrangement7 component. The nested second element is TEXT_TYPE for the file
      // name.
      M40_CLICK_LOC = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 1175917), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 1175906);
      M40_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      M40_WIDTH = IntNum.make(-1045);
      M40_HEIGHT = IntNum.make(-1012);
      M40_NAME = (SimpleSymbol) new SimpleSymbol("M40").readResolve();
      M40_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_WIDTH = IntNum.make(-1002);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      M39_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("M39$Click").readResolve();
      M39_CLICK_LOC = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 1093992), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 1093981);
      M39_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      M39_WIDTH = IntNum.make(-1045);
      M39_HEIGHT = IntNum.make(-1012);
      M39_NAME = (SimpleSymbol) new SimpleSymbol("M39").readResolve();
      M39_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1013);
      HORIZONTAL_ARRANGEMENT4_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1001);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      M38_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("M38$Click").readResolve();
      M38_CLICK_LOC = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 967018), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 967007);
      M38_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      M38_WIDTH = IntNum.make(-1045);
      M38_HEIGHT = IntNum.make(-1012);
      M38_NAME = (SimpleSymbol) new SimpleSymbol("M38").readResolve();
      M38_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_WIDTH = IntNum.make(-1002);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      M37_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("M37$Click").readResolve();
      M37_CLICK_LOC = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 885101), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 885090);
      M37_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      M37_WIDTH = IntNum.make(-1045);
      M37_HEIGHT = IntNum.make(-1012);
      M37_NAME = (SimpleSymbol) new SimpleSymbol("M37").readResolve();
      M37_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1013);
      HORIZONTAL_ARRANGEMENT3_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_HEIGHT = IntNum.make(-1001);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      M36_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("M36$Click").readResolve();
      M36_CLICK_LOC = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 758123), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 758112);
      M36_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      M36_WIDTH = IntNum.make(-1045);
      M36_HEIGHT = IntNum.make(-1012);
      M36_NAME = (SimpleSymbol) new SimpleSymbol("M36").readResolve();
      M36_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_WIDTH = IntNum.make(-1002);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      M35_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("M35$Click").readResolve();
      M35_CLICK_LOC = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 676202), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 676191);
      M35_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      M35_WIDTH = IntNum.make(-1045);
      M35_HEIGHT = IntNum.make(-1012);
      M35_NAME = (SimpleSymbol) new SimpleSymbol("M35").readResolve();
      M35_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1013);
      HORIZONTAL_ARRANGEMENT2_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_HEIGHT = IntNum.make(-1001);
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      M34_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("M34$Click").readResolve();
      M34_CLICK_LOC = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 549227), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 549216);
      M34_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      M34_WIDTH = IntNum.make(-1045);
      M34_HEIGHT = IntNum.make(-1012);
      M34_NAME = (SimpleSymbol) new SimpleSymbol("M34").readResolve();
      M34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_WIDTH = IntNum.make(-1002);
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      M33_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("M33$Click").readResolve();
      M33_CLICK_LOC = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 467309), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 467298);
      M33_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      M33_WIDTH = IntNum.make(-1045);
      M33_HEIGHT = IntNum.make(-1012);
      M33_NAME = (SimpleSymbol) new SimpleSymbol("M33").readResolve();
      M33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1013);
      HORIZONTAL_ARRANGEMENT5_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL12_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_HEIGHT = IntNum.make(-1001);
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      M32_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("M32$Click").readResolve();
      M32_CLICK_LOC = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 340328), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 340317);
      M32_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      M32_WIDTH = IntNum.make(-1045);
      M32_HEIGHT = IntNum.make(-1012);
      M32_NAME = (SimpleSymbol) new SimpleSymbol("M32").readResolve();
      M32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_WIDTH = IntNum.make(-1002);
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The one event name shared by all ten buttons. run queues it with each button's name,
      // giving pairs such as (M31 . Click).
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      M31_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("M31$Click").readResolve();
      M31_CLICK_LOC = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 258408), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 258397);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      ANIMATED_GIF = (SimpleSymbol) new SimpleSymbol("AnimatedGif").readResolve();
      KIO4_ANIMATED_GIF1 = (SimpleSymbol) new SimpleSymbol("KIO4_AnimatedGif1").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      M31_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      M31_WIDTH = IntNum.make(-1045);
      M31_HEIGHT = IntNum.make(-1012);
      M31_NAME = (SimpleSymbol) new SimpleSymbol("M31").readResolve();
      M31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1013);
      HORIZONTAL_ARRANGEMENT1_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1002);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      VERTICAL_ARRANGEMENT1_BG = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      P4_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("p4$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      P4_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("p4$BackPressed").readResolve();
      // Both entries are any because = in p4$BackPressed compares a Visible value with
      // Boolean.TRUE and neither operand needs coercing.
      BACK_PRESSED_COND_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 78104), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 78099);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VISIBLE_COND_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 77943), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 77938);
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // A one-element type list (text) for the single screen-name argument in closeAndOpenPageBody.
      OPEN_PAGE_LOC_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 32948);
      // The same one-element type list (text), used by pBackProcedureBody.
      OPEN_PAGE_LOC_A = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p4.yail", 32948);
      // Name of the form's global variable that holds the back procedure. run queues it with a
      // value thunk, or binds it at once in the REPL. p4$BackPressed looks it up by this symbol at
      // event time.
      P_BACK = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
      // Bound last in $define's global-variable pass. addToGlobalVars puts it at the front of the
      // list just before the list is reversed, so it ends up after p$back.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol. It is the container named by top-level components, the key
      // under which $define binds this form in the form environment, and the base of both
      // environment names built in run.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("p4").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchecked. The class then fails to
      // initialize instead of running with final fields left unset.
      throw rethrow(thrown);
    }
  }

  // Each block registers directly when running in the REPL, otherwise it is deferred until $define.
  public final void run(CallContext ctx) throws Throwable {
    // The REPL branches write their results to this consumer. The no-argument run() sets it to
    // VoidConsumer before calling here, so on that path those results are discarded.
    Consumer result = ctx.consumer;
    // The runtime module is looked up and run before any runtime state is read. The cast guard
    // turns a module that is not a Runnable into a WrongType error naming the call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named with the form name as a string, p4. lookupInFormEnvironment,
    // isBoundInFormEnvironment and addToFormEnvironment all work on it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
    // For example, p4 followed by -global-vars gives p4-global-vars. The null test only guards the
    // toString call.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    p4 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four pending lists restart empty. Every deferred registration below conses onto one of
    // them, so each ends up newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // Each branch tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than Boolean.FALSE
    // selects the REPL path, which applies the declaration immediately and writes the result to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_BACK, lambda$Fn2), result);
    } else {
      // On the deferred path p$back gets a value only when $define calls this thunk. Until then
      // the name is not bound in global$Mnvar$Mnenvironment.
      addToGlobalVars(P_BACK, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These five assignments must stay identical to afterCreationBody. In the REPL they apply at once;
      // otherwise the Promise below applies them during $define.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FIFA_World_Cup_Predictor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Russia_FIFA_2018.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "p4", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Wrapping lambda$Fn5 in a Promise means misc.force in $define evaluates it once, and only
      // after the global variables are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The handler must be bound under p4$BackPressed because lookupHandler resolves the event by
    // that full name. If the event were registered without this binding, dispatchEvent would find
    // no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(P4_BACK_PRESSED_SYM, p4$BackPressed);
    } else {
      addToFormEnvironment(P4_BACK_PRESSED_SYM, p4$BackPressed);
    }
    // In the REPL the event is registered at once against the runtime's current form. Otherwise
    // the (p4 . BackPressed) pair waits for $define, which registers all queued pairs in one pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p4", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(P4_INITIALIZE_SYM, p4$Initialize);
    } else {
      addToFormEnvironment(P4_INITIALIZE_SYM, p4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p4", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Vertical_Arrangement1 names FORM_NAME as its container and is declared before any child that
    // names it. $define creates components in this order and looks up each container by name, so a
    // child moved above its container would get Boolean.FALSE as its container argument.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, lambda$Fn6), result);
    } else {
      // The init thunk given here runs in $define's second pass, after every component has been
      // created and bound.
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_DEFER_TYPE, VERTICAL_ARRANGEMENT1, lambda$Fn7);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, lambda$Fn8), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_DEFER_TYPE, LABEL3, lambda$Fn9);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn10), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_DEFER_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn11);
    }
    // Each button takes three steps: declare it inside its row arrangement, bind its Click handler
    // in the form environment, and queue or register its Click event. The same three steps repeat
    // for M32 to M40.
    M31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, M31_REPL_TYPE, M31_NAME, lambda$Fn12), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, M31_DEFER_TYPE, M31_NAME, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M31_CLICK_SYM, M31$Click);
    } else {
      addToFormEnvironment(M31_CLICK_SYM, M31$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M31", "Click");
    } else {
      addToEvents(M31_NAME, CLICK);
    }
    // The label declared between two buttons in a row sets only a width in its init thunk and
    // places no text.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL13_REPL_TYPE, LABEL13, lambda$Fn14), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL13_DEFER_TYPE, LABEL13, lambda$Fn15);
    }
    M32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, M32_REPL_TYPE, M32_NAME, lambda$Fn16), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, M32_DEFER_TYPE, M32_NAME, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M32_CLICK_SYM, M32$Click);
    } else {
      addToFormEnvironment(M32_CLICK_SYM, M32$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M32", "Click");
    } else {
      addToEvents(M32_NAME, CLICK);
    }
    // Label12 is declared directly in Vertical_Arrangement1, between Horizontal_Arrangement1 and
    // Horizontal_Arrangement5, so it sits between those two rows.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL12_REPL_TYPE, LABEL12, lambda$Fn18), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL12_DEFER_TYPE, LABEL12, lambda$Fn19);
    }
    // Horizontal_Arrangement5 holds M33 and M34, so it must be declared before them for the
    // creation pass to find it.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, lambda$Fn20), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_DEFER_TYPE, HORIZONTAL_ARRANGEMENT5, lambda$Fn21);
    }
    M33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, M33_REPL_TYPE, M33_NAME, lambda$Fn22), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, M33_DEFER_TYPE, M33_NAME, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M33_CLICK_SYM, M33$Click);
    } else {
      addToFormEnvironment(M33_CLICK_SYM, M33$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M33", "Click");
    } else {
      addToEvents(M33_NAME, CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL11_REPL_TYPE, LABEL11, lambda$Fn24), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL11_DEFER_TYPE, LABEL11, lambda$Fn25);
    }
    M34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, M34_REPL_TYPE, M34_NAME, lambda$Fn26), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, M34_DEFER_TYPE, M34_NAME, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M34_CLICK_SYM, M34$Click);
    } else {
      addToFormEnvironment(M34_CLICK_SYM, M34$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M34", "Click");
    } else {
      addToEvents(M34_NAME, CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL10_REPL_TYPE, LABEL10, lambda$Fn28), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL10_DEFER_TYPE, LABEL10, lambda$Fn29);
    }
    // Horizontal_Arrangement2 holds M35 and M36. As with the other rows, the children below name
    // it as their container.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, lambda$Fn30), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_DEFER_TYPE, HORIZONTAL_ARRANGEMENT2, lambda$Fn31);
    }
    M35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, M35_REPL_TYPE, M35_NAME, lambda$Fn32), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, M35_DEFER_TYPE, M35_NAME, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M35_CLICK_SYM, M35$Click);
    } else {
      addToFormEnvironment(M35_CLICK_SYM, M35$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M35", "Click");
    } else {
      addToEvents(M35_NAME, CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL9_REPL_TYPE, LABEL9, lambda$Fn34), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL9_DEFER_TYPE, LABEL9, lambda$Fn35);
    }
    M36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, M36_REPL_TYPE, M36_NAME, lambda$Fn36), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, M36_DEFER_TYPE, M36_NAME, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M36_CLICK_SYM, M36$Click);
    } else {
      addToFormEnvironment(M36_CLICK_SYM, M36$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M36", "Click");
    } else {
      addToEvents(M36_NAME, CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL8_REPL_TYPE, LABEL8, lambda$Fn38), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL8_DEFER_TYPE, LABEL8, lambda$Fn39);
    }
    // Horizontal_Arrangement3 holds M37 and M38.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, lambda$Fn40), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_DEFER_TYPE, HORIZONTAL_ARRANGEMENT3, lambda$Fn41);
    }
    M37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, M37_REPL_TYPE, M37_NAME, lambda$Fn42), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, M37_DEFER_TYPE, M37_NAME, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M37_CLICK_SYM, M37$Click);
    } else {
      addToFormEnvironment(M37_CLICK_SYM, M37$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M37", "Click");
    } else {
      addToEvents(M37_NAME, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL7_REPL_TYPE, LABEL7, lambda$Fn44), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL7_DEFER_TYPE, LABEL7, lambda$Fn45);
    }
    M38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, M38_REPL_TYPE, M38_NAME, lambda$Fn46), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, M38_DEFER_TYPE, M38_NAME, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M38_CLICK_SYM, M38$Click);
    } else {
      addToFormEnvironment(M38_CLICK_SYM, M38$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M38", "Click");
    } else {
      addToEvents(M38_NAME, CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL6_REPL_TYPE, LABEL6, lambda$Fn48), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_DEFER_TYPE, LABEL6, lambda$Fn49);
    }
    // Horizontal_Arrangement4 holds M39 and M40, the last row of buttons.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, lambda$Fn50), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_DEFER_TYPE, HORIZONTAL_ARRANGEMENT4, lambda$Fn51);
    }
    M39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, M39_REPL_TYPE, M39_NAME, lambda$Fn52), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, M39_DEFER_TYPE, M39_NAME, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M39_CLICK_SYM, M39$Click);
    } else {
      addToFormEnvironment(M39_CLICK_SYM, M39$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M39", "Click");
    } else {
      addToEvents(M39_NAME, CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL5_REPL_TYPE, LABEL5, lambda$Fn54), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL5_DEFER_TYPE, LABEL5, lambda$Fn55);
    }
    M40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, M40_REPL_TYPE, M40_NAME, lambda$Fn56), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, M40_DEFER_TYPE, M40_NAME, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M40_CLICK_SYM, M40$Click);
    } else {
      addToFormEnvironment(M40_CLICK_SYM, M40$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M40", "Click");
    } else {
      addToEvents(M40_NAME, CLICK);
    }
    // Label4 is the last child declared in Vertical_Arrangement1 and the only label whose height
    // is FILL_PARENT.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, lambda$Fn58), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_DEFER_TYPE, LABEL4, lambda$Fn59);
    }
    // Vertical_Arrangement2 is a second top-level panel. Its init sets Visible to false, so only
    // Vertical_Arrangement1 shows at first.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, lambda$Fn60), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT2_DEFER_TYPE, VERTICAL_ARRANGEMENT2, lambda$Fn61);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL1_REPL_TYPE, LABEL1, lambda$Fn62), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL1_DEFER_TYPE, LABEL1, lambda$Fn63);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL2_REPL_TYPE, LABEL2, lambda$Fn64), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL2_DEFER_TYPE, LABEL2, lambda$Fn65);
    }
    // Horizontal_Arrangement7 is the container the click handlers pass to AnimatedGif. They look
    // it up by this symbol, so renaming it means changing every click handler too.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, lambda$Fn66), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT7_DEFER_TYPE, HORIZONTAL_ARRANGEMENT7, lambda$Fn67);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, IMAGE_REPL_TYPE, IMAGE1, lambda$Fn68), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, IMAGE_DEFER_TYPE, IMAGE1, lambda$Fn69);
    }
    // AdMob_Banner1 and AdMob_Interstitial1 sit directly under the form, not in either
    // arrangement, so swapping the panels' visibility does not affect them.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_REPL_TYPE, ADMOB_BANNER1, lambda$Fn70), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_DEFER_TYPE, ADMOB_BANNER1, lambda$Fn71);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_REPL_TYPE, ADMOB_INTERSTITIAL1, lambda$Fn72), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_DEFER_TYPE, ADMOB_INTERSTITIAL1, lambda$Fn73);
    }
    // Passing Boolean.FALSE as the init thunk makes $define's init pass skip this component, so it
    // keeps its default properties.
    KIO4_AnimatedGif1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KIO4_REPL_TYPE, KIO4_ANIMATED_GIF1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, KIO4_DEFER_TYPE, KIO4_ANIMATED_GIF1, Boolean.FALSE);
    }
    // Called last, once every declaration has been applied or queued, on both the REPL and
    // deferred paths.
    runtime.initRuntime();
  }

  /**
   * Closes this screen, then asks to open the screen named "page". closeAndOpenPageBody does the same with a
   * different location list.
   */
  static Object pBackProcedureBody() throws Throwable {
    // The close primitive takes no arguments and no types, hence the two empty lists. Its result
    // is dropped, and the method returns whatever the open primitive returns.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page"), OPEN_PAGE_LOC_A, "open another screen");
  }

  /**
   * Returns the static lambda$Fn4 procedure itself without calling it, so the caller receives a
   * procedure value.
   */
  static Procedure pBackThunkBody() {
    return lambda$Fn4;
  }

  /**
   * The one argument is the text "page", and OPEN_PAGE_LOC_B supplies its single text type.
   */
  static Object closeAndOpenPageBody() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page"), OPEN_PAGE_LOC_B, "open another screen");
  }

  /**
   * Sets the form's app name, background image, sizing, title and TitleVisible. Strings are
   * coerced as text and the flag as boolean, and only the last assignment's result is returned.
   */
  static Object afterCreationBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FIFA_World_Cup_Predictor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Russia_FIFA_2018.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "p4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Reached through dispatchEvent for the form's BackPressed event. setThisForm makes this the
   * runtime's current form, which the symbol lookups and property calls below rely on.
   */
  public Object p4$BackPressed() throws Throwable {
    runtime.setThisForm();
    // If the list panel is showing, back applies the procedure bound to p$back. The second lookup
    // argument is what is applied when p$back is not bound in the current form environment.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(VERTICAL_ARRANGEMENT1, VISIBLE), Boolean.TRUE), VISIBLE_COND_LOC, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_BACK, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached only when Vertical_Arrangement1 is not visible. If Vertical_Arrangement2 is not
    // visible either, the handler changes nothing and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(VERTICAL_ARRANGEMENT2, VISIBLE), Boolean.TRUE), BACK_PRESSED_COND_LOC, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The detail panel is showing, so this restores the state p4$Initialize sets up and undoes a
    // click handler's swap.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs on the form's Initialize event. Its calls address components by symbol, so they need the
   * arrangements and the banner already bound in the form environment.
   */
  public Object p4$Initialize() throws Throwable {
    runtime.setThisForm();
    // Sets the starting state, list showing and detail hidden. The click handlers and
    // p4$BackPressed each switch between these two states.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Loads the banner ad with no arguments, which matches the two empty lists.
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * verticalArrangement1ReplInitBody and verticalArrangement1InitBody set the same properties. The
   * two must be changed together.
   */
  static Object verticalArrangement1ReplInitBody() throws Throwable {
    // The colour, height and width are all coerced as number. The component is addressed by its
    // symbol, so it must already be bound in the form environment; $define's creation pass binds
    // it before any init thunk runs.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the same three properties in the same order as the body above.
   */
  static Object verticalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only Height is set. Label3 sits above Horizontal_Arrangement1 inside Vertical_Arrangement1 and
   * gets no text or other property here.
   */
  static Object label3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
  }

  static Object label3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Width fills the parent, while height comes from HORIZONTAL_ARRANGEMENT1_HEIGHT. That constant
   * holds the same value as the height constants for arrangements 2 to 5, so the five rows match.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * m31ReplInitBody and m31InitBody are identical. Each M button has such a pair, differing only in its
   * image file.
   */
  static Object m31ReplInitBody() throws Throwable {
    // Each M button's height and width constants hold the same values as the other buttons', so
    // the ten images are laid out at one size. The image file name is the only per-button
    // difference.
    runtime.setAndCoerceProperty$Ex(M31_NAME, HEIGHT, M31_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M31_NAME, WIDTH, M31_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M31_NAME, IMAGE_PROP, "match31.jpg", TEXT_TYPE);
  }

  static Object m31InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M31_NAME, HEIGHT, M31_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M31_NAME, WIDTH, M31_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M31_NAME, IMAGE_PROP, "match31.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for M31. It hides the list, shows the detail panel, starts loading the
   * interstitial ad, then asks the animated-GIF component to play d9.gif inside
   * Horizontal_Arrangement7.
   */
  public Object M31$Click() throws Throwable {
    runtime.setThisForm();
    // p4$BackPressed undoes these two assignments. It checks Vertical_Arrangement2's Visible value
    // to decide whether to swap back.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // The container comes from the current form environment at click time, not from the
    // Horizontal_Arrangement7 field. M31_CLICK_LOC gives the types of the two arguments:
    // component, then text.
    return runtime.callComponentMethod(KIO4_ANIMATED_GIF1, ANIMATED_GIF, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), "d9.gif"), M31_CLICK_LOC);
  }

  /**
   * Label13 is declared between M31 and M32 in Horizontal_Arrangement1, and only its width is set.
   */
  static Object label13ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LABEL13_WIDTH, NUMBER_TYPE);
  }

  static Object label13InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LABEL13_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same steps as M31's init, with match32.jpg as the image.
   */
  static Object m32ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M32_NAME, HEIGHT, M32_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M32_NAME, WIDTH, M32_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M32_NAME, IMAGE_PROP, "match32.jpg", TEXT_TYPE);
  }

  static Object m32InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M32_NAME, HEIGHT, M32_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M32_NAME, WIDTH, M32_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M32_NAME, IMAGE_PROP, "match32.jpg", TEXT_TYPE);
  }

  /**
   * Same sequence as M31$Click, but it plays d5.gif. The ten click handlers differ only in file
   * name and location list, so a change to one usually belongs in all ten.
   */
  public Object M32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(KIO4_ANIMATED_GIF1, ANIMATED_GIF, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), "d5.gif"), M32_CLICK_LOC);
  }

  /**
   * Label12 sits between the first two rows, and only its height is set.
   */
  static Object label12ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, LABEL12_HEIGHT, NUMBER_TYPE);
  }

  static Object label12InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, LABEL12_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Row arrangement for M33 and M34, sized like Horizontal_Arrangement1.
   */
  static Object horizontalArrangement5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object m33ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M33_NAME, HEIGHT, M33_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M33_NAME, WIDTH, M33_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M33_NAME, IMAGE_PROP, "match33.jpg", TEXT_TYPE);
  }

  static Object m33InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M33_NAME, HEIGHT, M33_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M33_NAME, WIDTH, M33_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M33_NAME, IMAGE_PROP, "match33.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for M33, which plays uruguay.gif after swapping the panels and loading the
   * interstitial.
   */
  public Object M33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(KIO4_ANIMATED_GIF1, ANIMATED_GIF, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), "uruguay.gif"), M33_CLICK_LOC);
  }

  /**
   * Label11 sits between M33 and M34 inside Horizontal_Arrangement5.
   */
  static Object label11ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL11_WIDTH, NUMBER_TYPE);
  }

  static Object label11InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL11_WIDTH, NUMBER_TYPE);
  }

  static Object m34ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M34_NAME, HEIGHT, M34_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M34_NAME, WIDTH, M34_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M34_NAME, IMAGE_PROP, "match34.jpg", TEXT_TYPE);
  }

  static Object m34InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M34_NAME, HEIGHT, M34_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M34_NAME, WIDTH, M34_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M34_NAME, IMAGE_PROP, "match34.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for M34, which plays saudi.gif. The container lookup must succeed; if
   * Horizontal_Arrangement7 is unbound the lookup's result is passed as the component argument.
   */
  public Object M34$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(KIO4_ANIMATED_GIF1, ANIMATED_GIF, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), "saudi.gif"), M34_CLICK_LOC);
  }

  static Object label10ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, LABEL10_HEIGHT, NUMBER_TYPE);
  }

  static Object label10InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, LABEL10_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Row arrangement for M35 and M36.
   */
  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object m35ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M35_NAME, HEIGHT, M35_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M35_NAME, WIDTH, M35_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M35_NAME, IMAGE_PROP, "match35.jpg", TEXT_TYPE);
  }

  static Object m35InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M35_NAME, HEIGHT, M35_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M35_NAME, WIDTH, M35_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M35_NAME, IMAGE_PROP, "match35.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for M35, which plays iran.gif.
   */
  public Object M35$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(KIO4_ANIMATED_GIF1, ANIMATED_GIF, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), "iran.gif"), M35_CLICK_LOC);
  }

  static Object label9ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
  }

  static Object label9InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
  }

  static Object m36ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M36_NAME, HEIGHT, M36_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M36_NAME, WIDTH, M36_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M36_NAME, IMAGE_PROP, "match36.jpg", TEXT_TYPE);
  }

  static Object m36InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M36_NAME, HEIGHT, M36_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M36_NAME, WIDTH, M36_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M36_NAME, IMAGE_PROP, "match36.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for M36, which plays spain.gif.
   */
  public Object M36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(KIO4_ANIMATED_GIF1, ANIMATED_GIF, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), "spain.gif"), M36_CLICK_LOC);
  }

  static Object label8ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER_TYPE);
  }

  static Object label8InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Row arrangement for M37 and M38.
   */
  static Object horizontalArrangement3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object m37ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M37_NAME, HEIGHT, M37_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M37_NAME, WIDTH, M37_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M37_NAME, IMAGE_PROP, "match37.jpg", TEXT_TYPE);
  }

  static Object m37InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M37_NAME, HEIGHT, M37_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M37_NAME, WIDTH, M37_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M37_NAME, IMAGE_PROP, "match37.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for M37, which plays denmark.gif.
   */
  public Object M37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(KIO4_ANIMATED_GIF1, ANIMATED_GIF, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), "denmark.gif"), M37_CLICK_LOC);
  }

  static Object label7ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
  }

  static Object label7InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
  }

  static Object m38ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M38_NAME, HEIGHT, M38_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M38_NAME, WIDTH, M38_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M38_NAME, IMAGE_PROP, "match38.jpg", TEXT_TYPE);
  }

  static Object m38InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M38_NAME, HEIGHT, M38_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M38_NAME, WIDTH, M38_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M38_NAME, IMAGE_PROP, "match38.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for M38, which plays peru.gif.
   */
  public Object M38$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(KIO4_ANIMATED_GIF1, ANIMATED_GIF, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), "peru.gif"), M38_CLICK_LOC);
  }

  static Object label6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
  }

  static Object label6InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Row arrangement for M39 and M40.
   */
  static Object horizontalArrangement4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object m39ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M39_NAME, HEIGHT, M39_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M39_NAME, WIDTH, M39_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M39_NAME, IMAGE_PROP, "match39.jpg", TEXT_TYPE);
  }

  static Object m39InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M39_NAME, HEIGHT, M39_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M39_NAME, WIDTH, M39_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M39_NAME, IMAGE_PROP, "match39.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for M39, which plays d8.gif.
   */
  public Object M39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(KIO4_ANIMATED_GIF1, ANIMATED_GIF, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), "d8.gif"), M39_CLICK_LOC);
  }

  static Object label5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
  }

  static Object label5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
  }

  static Object m40ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M40_NAME, HEIGHT, M40_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M40_NAME, WIDTH, M40_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M40_NAME, IMAGE_PROP, "match40.jpg", TEXT_TYPE);
  }

  static Object m40InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M40_NAME, HEIGHT, M40_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(M40_NAME, WIDTH, M40_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(M40_NAME, IMAGE_PROP, "match40.jpg", TEXT_TYPE);
  }

  /**
   * Click handler for M40, which plays iceland.gif and uses M40_CLICK_LOC as its type list.
   */
  public Object M40$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(KIO4_ANIMATED_GIF1, ANIMATED_GIF, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), "iceland.gif"), M40_CLICK_LOC);
  }

  /**
   * label4ReplInitBody and label4InitBody are identical.
   */
  static Object label4ReplInitBody() throws Throwable {
    // Label4's height uses the shared FILL_PARENT constant rather than its own height constant.
    return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Visible false is set last, so Vertical_Arrangement2 starts hidden as soon as its init thunk
   * runs, before p4$Initialize sets it again.
   */
  static Object verticalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the same four properties in the same order; the hidden start depends on this body as
   * well.
   */
  static Object verticalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * label1ReplInitBody and label1InitBody are identical, fixed text included.
   */
  static Object label1ReplInitBody() throws Throwable {
    // Label1 is the only component here with a font size, text colour and fixed text. Its
    // background and text colours are multi-word IntNum constants coerced as number.
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "I Predicted Based on Last 10 matches they Played. My effort to enalyse and predict matches, and now WAITING TO LISTEN FROM YOU ...SHARE YOUR COMMENT IN  PLAYSTORE (WHICH MATCH WHO WIN)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "I Predicted Based on Last 10 matches they Played. My effort to enalyse and predict matches, and now WAITING TO LISTEN FROM YOU ...SHARE YOUR COMMENT IN  PLAYSTORE (WHICH MATCH WHO WIN)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label2 sits inside Vertical_Arrangement2 after Label1, and only its height is set.
   */
  static Object label2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
  }

  static Object label2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Its height constant differs from those of rows 1 to 5. It holds Image1 and is the container
   * passed to AnimatedGif.
   */
  static Object horizontalArrangement7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * image1ReplInitBody and image1InitBody are identical.
   */
  static Object image1ReplInitBody() throws Throwable {
    // Only the size is set; no picture is assigned to Image1 here.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * admobBanner1ReplInitBody and admobBanner1InitBody are identical banner settings.
   * admobInterstitial1ReplInitBody and admobInterstitial1InitBody are the matching pair for the
   * interstitial.
   */
  static Object admobBanner1ReplInitBody() throws Throwable {
    // The AdUnitID text is coerced as text and used as written, and TestMode is set to false as a
    // boolean.
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBanner1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial1ReplInitBody() throws Throwable {
    // Sets the same two properties for AdMob_Interstitial1, the component every click handler asks
    // to load an ad.
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The formatted message is passed to androidLogForm before the binding. put with a name that is
   * already bound keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns notFound both when the environment does not exist yet and when the name is unbound.
   * The one-argument overload passes Boolean.FALSE, and dispatchEvent and lookupHandler depend on
   * that value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notFound;
  }

  /**
   * Unlike lookupInFormEnvironment it does not test for a null environment, so it must not be
   * called before run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but on global$Mnvar$Mnenvironment, the one $define fills
   * from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a dotted pair onto the front. For example, addToEvents(M31, Click) adds (M31 . Click),
   * which $define later splits with car and cdr.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The four values are stored in this order because $define reads them with car, cadr, caddr and
   * cadddr. Reordering here would make those reads pick the wrong fields.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list, not a dotted pair, which is why $define reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is expected to be something misc.force accepts, such as the Promise run builds.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Only the string form of error is sent; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through named-part lookup rather than a cast, so any object with that
      // member works. A null message becomes null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the title, and anything else is titled
      // Runtime Error. The last argument is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Failures while building or showing the alert are rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is not bound at all, the
   * form also unregisters the event so it is not delegated here again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered component name, such as M31, becomes a symbol so it can be looked up in the
    // form environment.
    SimpleSymbol component = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(component)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(component) != componentObject) {
      return false;
    } else {
      try {
        // The handler is applied to the event's arguments as a list built from the start of args.
        // If no handler is bound, lookupHandler yields Boolean.FALSE and applying it throws, which
        // ends in the catch below.
        Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * makeFullEventName combines the two names, and the result is looked up as a symbol. The
   * handlers here are bound under names such as M31$Click, so for M31 and Click the lookup finds
   * M31$Click. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component name stays null rather than becoming the text null.
    String componentNameString = componentName == null ? null : componentName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays everything run queued, in this order: bind the form, register events, bind global
   * variables, force after-creation promises, create components, run their init thunks, then call
   * callInitialize on each. Each step relies on bindings made by the steps before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run so the procedures it uses resolve with
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but not rethrown, so the steps below still run on
        // whatever run queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      p4 = this;
      // Binding this form under FORM_NAME lets top-level components find their container, since
      // Vertical_Arrangement1, Vertical_Arrangement2 and the ad components name FORM_NAME.
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registration order follows the list as stored, newest first, because this list is not
      // reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names stay null when converted, matching the null guards used elsewhere.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run's variables, so after reversal it is bound last.
        addToGlobalVars(NULL_VALUE, lambda$Fn1);
        // Reversal restores declaration order, since addToGlobalVars conses each entry onto the
        // front.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A variable name that is not a Symbol stops the pass with WrongType, which is not a
            // YailRuntimeError and so reaches the outer catch.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once, in declaration order, and its result becomes the variable's
          // value. A later thunk therefore sees earlier variables already bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced after the global variables exist and before any component is created. The form
        // properties set this way are applied before the components exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so all three see components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // caddr is the third element, the component name; cadr is the type name and car the
          // container name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // one constructor argument. For a top-level component, that container is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component name, so after this line M31 and
          // the other fields are non-null.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component becomes reachable by symbol, which every init thunk and handler uses to
          // address it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's property initializer, if it has one.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // cadddr is the fourth element, the init thunk. KIO4_AnimatedGif1 was queued with
          // Boolean.FALSE, so it is skipped here.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass calls callInitialize only after every component exists and every init thunk
        // has run.
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from the field the creation pass set, using the same name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbols into one symbol. For example, arguments M31 and $Click become the strings "M31"
   * and "$Click", which are joined to "M31$Click" and turned back into a symbol. An empty array
   * gives the symbol for the empty join, and any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    // string-append is fetched as a procedure so it can be applied to a list of any length.
    Procedure stringAppend = (Procedure) SlotGet.staticField(mstrings.class, "string-append");
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Each name is pushed onto the front, so names ends up reversed.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before joining; the list is not used again
    // afterwards.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Builds every procedure object this form hands to the runtime. The indices given to the frame
   * must stay distinct, because the frame uses them to tell the methods apart.
   */
  public p4() {
    // Registers this instance with ModuleInfo before any procedures are built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which holds this form in $main.
    p4$frame frame = new p4$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Tagged with a source-location property and then stored as lambda$Fn1, the thunk $define
    // pairs with *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4194199642679895738.scm:552");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // lambda$Fn4 is created before lambda$Fn3 even though its index is lower; only the index
    // matters to the frame, not the order of creation.
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.p4$BackPressed = new ModuleMethod(frame, 21, P4_BACK_PRESSED_SYM, 0);
    this.p4$Initialize = new ModuleMethod(frame, 22, P4_INITIALIZE_SYM, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    this.M31$Click = new ModuleMethod(frame, 31, M31_CLICK_SYM, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    this.M32$Click = new ModuleMethod(frame, 36, M32_CLICK_SYM, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.M33$Click = new ModuleMethod(frame, 43, M33_CLICK_SYM, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    this.M34$Click = new ModuleMethod(frame, 48, M34_CLICK_SYM, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    this.M35$Click = new ModuleMethod(frame, 55, M35_CLICK_SYM, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    this.M36$Click = new ModuleMethod(frame, 60, M36_CLICK_SYM, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    this.M37$Click = new ModuleMethod(frame, 67, M37_CLICK_SYM, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    this.M38$Click = new ModuleMethod(frame, 72, M38_CLICK_SYM, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    this.M39$Click = new ModuleMethod(frame, 79, M39_CLICK_SYM, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    this.M40$Click = new ModuleMethod(frame, 84, M40_CLICK_SYM, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the not-found value, so callers compare the result with FALSE or with an
   * expected object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point through Runnable. It runs run(CallContext) with output discarded, then lets
   * ModuleBody.runCleanup deal with any failure and restore the saved consumer.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Pointing the context at VoidConsumer discards the values the REPL branches write.
    // savedConsumer keeps the original so it can be put back afterwards.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      // A null failure tells runCleanup that run finished normally.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both outcomes, with the caught throwable or null.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so checked throwables pass through
    // without a throws clause. Callers write throw rethrow(...) so the compiler treats that path
    // as ending there.
    throw (T) thrown;
  }
}
