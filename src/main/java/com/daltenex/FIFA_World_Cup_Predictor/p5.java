/*
 * Builds and drives one App Inventor screen, p5, on the Kawa runtime: a first page
 * (Vertical_Arrangement1) with eight match buttons M41 to M48 in rows, and a second page
 * (Vertical_Arrangement2) that shows an animated picture. Construction runs constructor, then
 * $define, which calls run. run either applies each property, handler and component straight to a
 * live REPL form or queues it in one of four lists. $define then drains those lists in a fixed
 * order: events, global variables, deferred form properties, then component creation, property
 * thunks and Initialize calls. Events come back through dispatchEvent, which finds handlers by
 * symbol in the form environment; a match click switches to the second page, and back either
 * returns to the first page or closes this screen and opens the screen named "page".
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
 * Form subclass for this screen, and Runnable so that $define can call run(), which wraps
 * run(CallContext) in a discarding consumer. The component fields below are filled by reflection
 * using each component symbol's text as the field name, so a field name must equal its component's
 * symbol exactly.
 */
public class p5 extends Form implements Runnable {
  /**
   * Zero-argument procedures built in the constructor. The *Init ones are queued with their
   * component and applied by $define; the *ReplInit ones go to the REPL runtime instead. Each pair
   * runs the same property settings, so a change to one must be made to both.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod m41ReplInit = null;
  static ModuleMethod m41Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod m42ReplInit = null;
  static ModuleMethod m42Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod pBackProcedure = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod m43ReplInit = null;
  static ModuleMethod m43Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod m44ReplInit = null;
  static ModuleMethod m44Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod pBackThunk = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod m45ReplInit = null;
  static ModuleMethod m45Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod m46ReplInit = null;
  static ModuleMethod m46Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod closeAndOpenPageThunk = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod m47ReplInit = null;
  static ModuleMethod m47Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod m48ReplInit = null;
  static ModuleMethod m48Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod secondStageReplInit = null;
  static ModuleMethod secondStageInit = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1Init = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  /**
   * Reset to null at the start of run(CallContext) and set to the live instance by $define once
   * the body has been run, before any component is created.
   */
  public static p5 p5;
  /**
   * Symbols, strings and numbers passed to the runtime by value. Several hold the same text or
   * number but are separate constants; for example Lit26, Lit38, Lit71, Lit98 and Lit125 all hold
   * 16777215, so changing one does not change the others.
   */
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and assigned in $define by SlotSet, by name: the
   * descriptor holding symbol M41 fills field M41.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public KIO4_AnimatedGif KIO4_AnimatedGif1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button M41;
  public Button M42;
  public Button M43;
  public Button M44;
  public Button M45;
  public Button M46;
  public Button M47;
  public Button M48;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Pending component descriptors, each a four-element list (container symbol, class-name string,
   * component symbol, init thunk or FALSE). New entries are consed at the front, so the list is
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define passes each to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for form-level property settings; $define forces them in queuing order after the
   * global variables are bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol, "p5". Holds component objects, handler procedures under symbols
   * such as M41$Click, and the form itself; component creation, dispatchEvent and lookupHandler
   * all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form symbol's text, giving "p5-global-vars"; $define
   * binds p$back and *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists, newest first. The thunk is not called when queued; $define
   * applies it and binds the symbol to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button second_stage;
  /**
   * Procedure objects for this form's own methods, built in the constructor. The handler ones
   * (p5$BackPressed, p5$Initialize and M41$Click to M48$Click) are the values run binds under
   * their symbols in the form environment.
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
  public final ModuleMethod p5$BackPressed;
  public final ModuleMethod p5$Initialize;
  public final ModuleMethod M41$Click;
  public final ModuleMethod M42$Click;
  public final ModuleMethod M43$Click;
  public final ModuleMethod M44$Click;
  public final ModuleMethod M45$Click;
  public final ModuleMethod M46$Click;
  public final ModuleMethod M47$Click;
  public final ModuleMethod M48$Click;

  // Interned symbols and literals; readResolve may throw, so they are built here.
  static {
    try {
      Lit210 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component class name appears as two equal strings; run passes one on the REPL branch
      // and the other on the queued branch, and $define instantiates the class named by the queued
      // one.
      Lit196 = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
      Lit195 = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
      Lit194 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit193 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit192 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit191 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit188 = new FString("com.google.appinventor.components.runtime.Image");
      Lit187 = IntNum.make(-1030);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Image");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = IntNum.make(-1031);
      Lit182 = IntNum.make(16777215);
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = IntNum.make(-1004);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = IntNum.make(new int[] { -1, 0 });
      Lit174 = IntNum.make(-1025);
      Lit173 = IntNum.make(18);
      Lit172 = IntNum.make(new int[] { -769226, 0 });
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = IntNum.make(16777215);
      Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = IntNum.make(new int[] { -1, 0 });
      Lit164 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit162 = IntNum.make(-1040);
      Lit161 = IntNum.make(-1007);
      Lit160 = IntNum.make(10);
      Lit159 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("second_stage").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(-1008);
      Lit151 = IntNum.make(16777215);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("M48$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists (component text) for the AnimatedGif calls, one per click handler,
      // each with its own source position. The first entry types the Horizontal_Arrangement7
      // argument and the second the gif file name.
      Lit144 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          967021),
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          967010);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1045);
      Lit141 = IntNum.make(-1012);
      Lit140 = (SimpleSymbol) new SimpleSymbol("M48").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = IntNum.make(-1002);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("M47$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          885099),
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          885088);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(-1045);
      Lit130 = IntNum.make(-1012);
      Lit129 = (SimpleSymbol) new SimpleSymbol("M47").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(-1013);
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(-1001);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("M46$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          758125),
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          758114);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1045);
      Lit114 = IntNum.make(-1012);
      Lit113 = (SimpleSymbol) new SimpleSymbol("M46").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(-1002);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("M45$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          676205),
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          676194);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1045);
      Lit103 = IntNum.make(-1012);
      Lit102 = (SimpleSymbol) new SimpleSymbol("M45").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(-1013);
      Lit98 = IntNum.make(16777215);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(-1001);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("M44$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          549228),
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          549217);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(-1045);
      Lit87 = IntNum.make(-1012);
      Lit86 = (SimpleSymbol) new SimpleSymbol("M44").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(-1002);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("M43$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          467308),
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          467297);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(-1045);
      Lit76 = IntNum.make(-1012);
      Lit75 = (SimpleSymbol) new SimpleSymbol("M43").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(-1013);
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(-1001);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("M42$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          340337),
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          340326);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(-1045);
      Lit60 = IntNum.make(-1012);
      Lit59 = (SimpleSymbol) new SimpleSymbol("M42").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(-1002);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("M41$Click").readResolve();
      Lit51 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          258412),
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          258401);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AnimatedGif").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("KIO4_AnimatedGif1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit44 = IntNum.make(-1045);
      Lit43 = IntNum.make(-1012);
      Lit42 = (SimpleSymbol) new SimpleSymbol("M41").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-1013);
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = IntNum.make(-1001);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit26 = IntNum.make(16777215);
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("p5$Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("p5$BackPressed").readResolve();
      // Type list (any any) for the two operands of the "=" primitive in p5$BackPressed; Lit15
      // serves the first visibility test and Lit17 the second.
      Lit17 = PairWithPosition.make(Lit210,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          78104),
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          78099);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit15 = PairWithPosition.make(Lit210,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          77943),
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          77938);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit5 and Lit4 are equal one-element type lists (text) for the screen-name argument of
      // open-another-screen; Lit4 serves pBackProcedureBody and Lit5 closeAndOpenPageBody.
      Lit5 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          32948);
      Lit4 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p5.yail",
          32948);
      // Name of the global variable holding the back-navigation procedure that p5$BackPressed
      // applies from the first page.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
      // Global variable that $define binds last, to the null returned by nullValueThunkBody.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception object by name and then calls.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: container of every top-level component, name of the form
      // environment, and prefix of the global environment's name.
      Lit0 = (SimpleSymbol) new SimpleSymbol("p5").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable from interning leave the static block without a
      // checked-exception declaration, which the compiler would otherwise reject.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Form body. The runtime module is required and run before anything else uses it. Every later
   * step tests the REPL flag: when it is set the step acts on the live REPL form at once,
   * otherwise it is queued for $define. The order of the addToComponents calls matters: $define
   * creates components in queuing order and looks each container up by symbol, so a container must
   * be queued before anything inside it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values written to this consumer reach the caller; run() installs VoidConsumer first, so on
    // that path they are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module must be Runnable; any other type raises WrongType naming
    // java.lang.Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // Example: symbol->string of p5 gives "p5", and appending gives "p5-global-vars". The null
    // guard keeps toString from being called on a null result.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns the finished instance after this body returns.
    p5 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so $define drains only what this run adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // REPL: p$back is bound to pBackProcedure itself. Queued: it is bound through pBackThunk,
    // whose body returns closeAndOpenPageThunk, so once $define applies the thunk p$back holds
    // that procedure. Either way p$back ends up as a zero-argument procedure that closes this
    // screen and opens "page".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pBackProcedure), $result);
    } else {
      addToGlobalVars(Lit3, pBackThunk);
    }
    // Form properties: the REPL branch sets them now; otherwise afterCreationBody applies the same
    // five settings when $define forces the Promise, which is after the global variables are
    // bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FIFA_World_Cup_Predictor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Russia_FIFA_2018.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "p5", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Each handler is bound under its full event symbol, here p5$BackPressed, and then registered
    // with EventDispatcher, directly in REPL mode or through events$Mnto$Mnregister. dispatchEvent
    // needs both: the registration routes the event to this form and the binding supplies the
    // procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, p5$BackPressed);
    } else {
      addToFormEnvironment(Lit18, p5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p5",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, p5$Initialize);
    } else {
      addToFormEnvironment(Lit22, p5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p5",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // Each component field is cleared before its descriptor is queued; $define fills it again by
    // reflection.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level containers name the form symbol as their parent. The Init or ReplInit thunk
      // carries the component's property settings, which $define applies only after every
      // component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit13, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit13, verticalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside Vertical_Arrangement1 (Lit13), queued just before it, which the
      // container-before-child order requires.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit32, Lit33, label1ReplInit), $result);
    } else {
      addToComponents(Lit13, Lit35, Lit33, label1Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit36, Lit37, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit13, Lit40, Lit37, horizontalArrangement1Init);
    }
    M41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons M41 and M42, with Label8 between them, sit in Horizontal_Arrangement1 (Lit37).
      // Each button's click handler is bound and registered right after the button is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, m41ReplInit), $result);
    } else {
      addToComponents(Lit37, Lit46, Lit42, m41Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, M41$Click);
    } else {
      addToFormEnvironment(Lit52, M41$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M41",
          "Click");
    } else {
      // The pair of component symbol M41 and event symbol Click is what $define later passes to
      // registerEventForDelegation, as strings.
      addToEvents(Lit42, Lit53);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit54, Lit55, label8ReplInit), $result);
    } else {
      addToComponents(Lit37, Lit57, Lit55, label8Init);
    }
    M42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit58, Lit59, m42ReplInit), $result);
    } else {
      addToComponents(Lit37, Lit62, Lit59, m42Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, M42$Click);
    } else {
      addToFormEnvironment(Lit64, M42$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M42",
          "Click");
    } else {
      addToEvents(Lit59, Lit53);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit65, Lit66, label11ReplInit), $result);
    } else {
      addToComponents(Lit13, Lit68, Lit66, label11Init);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit69, Lit70, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(Lit13, Lit73, Lit70, horizontalArrangement5Init);
    }
    M43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Next row: M43, Label7 and M44 inside Horizontal_Arrangement5 (Lit70), set up in the same
      // pattern as the first row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit74, Lit75, m43ReplInit), $result);
    } else {
      addToComponents(Lit70, Lit78, Lit75, m43Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, M43$Click);
    } else {
      addToFormEnvironment(Lit80, M43$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M43",
          "Click");
    } else {
      addToEvents(Lit75, Lit53);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit81, Lit82, label7ReplInit), $result);
    } else {
      addToComponents(Lit70, Lit84, Lit82, label7Init);
    }
    M44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit85, Lit86, m44ReplInit), $result);
    } else {
      addToComponents(Lit70, Lit89, Lit86, m44Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, M44$Click);
    } else {
      addToFormEnvironment(Lit91, M44$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M44",
          "Click");
    } else {
      addToEvents(Lit86, Lit53);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit92, Lit93, label10ReplInit), $result);
    } else {
      addToComponents(Lit13, Lit95, Lit93, label10Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit96, Lit97, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit13, Lit100, Lit97, horizontalArrangement2Init);
    }
    M45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row: M45, Label6 and M46 inside Horizontal_Arrangement2 (Lit97).
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit101, Lit102, m45ReplInit), $result);
    } else {
      addToComponents(Lit97, Lit105, Lit102, m45Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, M45$Click);
    } else {
      addToFormEnvironment(Lit107, M45$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M45",
          "Click");
    } else {
      addToEvents(Lit102, Lit53);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit108, Lit109, label6ReplInit), $result);
    } else {
      addToComponents(Lit97, Lit111, Lit109, label6Init);
    }
    M46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit112, Lit113, m46ReplInit), $result);
    } else {
      addToComponents(Lit97, Lit116, Lit113, m46Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, M46$Click);
    } else {
      addToFormEnvironment(Lit118, M46$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M46",
          "Click");
    } else {
      addToEvents(Lit113, Lit53);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit119, Lit120, label9ReplInit), $result);
    } else {
      addToComponents(Lit13, Lit122, Lit120, label9Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit123, Lit124, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(Lit13, Lit127, Lit124, horizontalArrangement3Init);
    }
    M47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth row: M47, Label5 and M48 inside Horizontal_Arrangement3 (Lit124).
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit129, m47ReplInit), $result);
    } else {
      addToComponents(Lit124, Lit132, Lit129, m47Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, M47$Click);
    } else {
      addToFormEnvironment(Lit134, M47$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M47",
          "Click");
    } else {
      addToEvents(Lit129, Lit53);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, label5ReplInit), $result);
    } else {
      addToComponents(Lit124, Lit138, Lit136, label5Init);
    }
    M48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit139, Lit140, m48ReplInit), $result);
    } else {
      addToComponents(Lit124, Lit143, Lit140, m48Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, M48$Click);
    } else {
      addToFormEnvironment(Lit145, M48$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M48",
          "Click");
    } else {
      addToEvents(Lit140, Lit53);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit146, Lit147, label3ReplInit), $result);
    } else {
      addToComponents(Lit13, Lit148, Lit147, label3Init);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit149, Lit150, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(Lit13, Lit153, Lit150, horizontalArrangement6Init);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 and second_stage go into Horizontal_Arrangement6 (Lit150); second_stage is queued
      // with properties only, and no event is bound for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit155, label14ReplInit), $result);
    } else {
      addToComponents(Lit150, Lit156, Lit155, label14Init);
    }
    second_stage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit157, Lit158, secondStageReplInit), $result);
    } else {
      addToComponents(Lit150, Lit166, Lit158, secondStageInit);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second page, a sibling of Vertical_Arrangement1 directly under the form. Its children
      // Label12, Label13 and Horizontal_Arrangement7 follow, then Image1 inside
      // Horizontal_Arrangement7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit16, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit16, verticalArrangement2Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit170, Lit171, label12ReplInit), $result);
    } else {
      addToComponents(Lit16, Lit176, Lit171, label12Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit177, Lit178, label13ReplInit), $result);
    } else {
      addToComponents(Lit16, Lit180, Lit178, label13Init);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit181, Lit50, horizontalArrangement7ReplInit), $result);
    } else {
      addToComponents(Lit16, Lit184, Lit50, horizontalArrangement7Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit185, Lit186, image1ReplInit), $result);
    } else {
      addToComponents(Lit50, Lit188, Lit186, image1Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two ad components also take the form as container. p5$Initialize and the click
      // handlers reach them later by symbol, Lit20 and Lit47, to call LoadAd.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit20, admobBanner1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit20, admobBanner1Init);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit47, admobInterstitial1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit47, admobInterstitial1Init);
    }
    KIO4_AnimatedGif1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for an init thunk: the animated-gif component gets no property settings,
      // and $define's second pass skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit48, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Closes first, then opens the screen named "page", typing that argument with Lit4; the result
   * of open-another-screen is returned. In REPL mode this procedure is p$back's value.
   */
  static Object pBackProcedureBody() throws Throwable
  {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page"), Lit4,
        "open another screen");
  }

  /**
   * Returns the procedure without calling it: $define applies this thunk once to obtain p$back's
   * value, and navigation happens only when p$back itself is applied later.
   */
  static Procedure pBackThunkBody()
  {
    return closeAndOpenPageThunk;
  }

  /**
   * Same steps as pBackProcedureBody: close this screen, then open "page". Keep the two bodies identical.
   */
  static Object closeAndOpenPageBody() throws Throwable
  {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page"), Lit5,
        "open another screen");
  }

  /**
   * Forced once by $define through the Promise queued in run. It sets AppName, BackgroundImage,
   * Sizing, Title and TitleVisible on the form in that order, and the last setting's result
   * becomes the Promise value.
   */
  static Object afterCreationBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FIFA_World_Cup_Predictor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Russia_FIFA_2018.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "p5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Three cases by visibility. First page visible: apply p$back, leaving this screen. Otherwise
   * second page visible: show the first page and hide the second. Neither: return the empty value
   * and change nothing. Example: after M45 is clicked the second page is visible and the first
   * hidden, so one back press restores the match list and a second one navigates away.
   */
  public Object p5$BackPressed() throws Throwable
  {
    // Makes this form the runtime's current form before any property is read or set by symbol.
    runtime.setThisForm();
    Object result;
    // yail-equal? compares Vertical_Arrangement1's Visible value with TRUE; any result other than
    // FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit13, Lit14), Boolean.TRUE), Lit15, "=") != Boolean.FALSE) {
      // p$back is looked up at press time, so a later rebinding takes effect; when it is unbound
      // the runtime's null value is used as the default.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit16, Lit14), Boolean.TRUE), Lit17, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
      result = runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit12);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the starting page state whatever the design-time values are: first page shown, second
   * hidden. It then asks the banner component to LoadAd with no arguments and returns that call's
   * result.
   */
  public Object p5$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit12);
    return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
  }

  /**
   * Property block for Vertical_Arrangement1. verticalArrangement1InitBody has the same body; the
   * two must change together.
   */
  static Object verticalArrangement1ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Lit26, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit28, Lit29, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Lit29, Lit27);
  }

  /**
   * Queued-path copy of the block above, applied in $define's second pass. Height and Width both
   * take Lit29.
   */
  static Object verticalArrangement1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Lit26, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit28, Lit29, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Lit29, Lit27);
  }

  /**
   * Property block for Label1. label1ReplInitBody has the same body.
   */
  static Object label1InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit34, Lit27);
  }

  static Object label1ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit34, Lit27);
  }

  /**
   * Property block for Horizontal_Arrangement1, which holds M41, Label8 and M42.
   * horizontalArrangement1InitBody has the same body.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit39, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit29, Lit27);
  }

  /**
   * Queued-path copy. Height uses Lit39 while Width reuses Lit29, the value the vertical
   * arrangements use for both sizes.
   */
  static Object horizontalArrangement1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit39, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit29, Lit27);
  }

  /**
   * Property block for button M41. The image name must match the packaged asset exactly. m41InitBody
   * has the same body.
   */
  static Object m41ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit44, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "match41.jpg", Lit7);
  }

  /**
   * Queued-path copy for M41. Height Lit43 and Width Lit44 hold -1012 and -1045, the same pair of
   * values every match button gets through its own constants.
   */
  static Object m41InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit44, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "match41.jpg", Lit7);
  }

  /**
   * Switches to the second page, loads the interstitial ad, then calls AnimatedGif on
   * KIO4_AnimatedGif1 with the Horizontal_Arrangement7 component and "brazil.gif". The arrangement
   * is fetched from the form environment at click time, so it must already have been created by
   * $define. M42$Click to M48$Click take the same steps and differ only in the file name and
   * type-list constant.
   */
  public Object M41$Click() throws Throwable
  {
    runtime.setThisForm();
    // Hide comes before show; every match handler uses this order.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
    // The LoadAd result is dropped; only the AnimatedGif result is returned.
    runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
    // Lit51 types the two arguments as component and text, in that order.
    return runtime.callComponentMethod(Lit48, Lit49,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "brazil.gif"), Lit51);
  }

  /**
   * Sets only Label8's Width, to Lit56; label8InitBody is the queued copy.
   */
  static Object label8ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit56, Lit27);
  }

  static Object label8InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit56, Lit27);
  }

  /**
   * Same two sizes as M41 through Lit60 and Lit61, with image match42.jpg; m42InitBody is the
   * queued copy.
   */
  static Object m42ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit60, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit61, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "match42.jpg", Lit7);
  }

  static Object m42InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit60, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit61, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "match42.jpg", Lit7);
  }

  /**
   * Same steps as M41$Click, with gif name "switzarland.gif" and type list Lit63.
   */
  public Object M42$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit48, Lit49,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "switzarland.gif"), Lit63);
  }

  /**
   * Sets only Label11's Height, to Lit67; Label10 and Label9 get the same value through Lit94 and
   * Lit121.
   */
  static Object label11ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit27);
  }

  static Object label11InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit27);
  }

  /**
   * Property block for Horizontal_Arrangement5, which holds M43, Label7 and M44.
   * horizontalArrangement5InitBody has the same body.
   */
  static Object horizontalArrangement5ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit71, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit72, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit29, Lit27);
  }

  /**
   * Queued copy for Horizontal_Arrangement5: background, Height Lit72, and Width Lit29, like the
   * other match rows.
   */
  static Object horizontalArrangement5InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit71, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit72, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit29, Lit27);
  }

  /**
   * M43 properties: Height Lit76, Width Lit77, image match43.jpg; m43InitBody repeats them.
   */
  static Object m43ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit76, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit77, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "match43.jpg", Lit7);
  }

  static Object m43InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit76, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit77, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "match43.jpg", Lit7);
  }

  /**
   * Same steps as M41$Click, with gif name "germny.gif" and type list Lit79.
   */
  public Object M43$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit48, Lit49,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "germny.gif"), Lit79);
  }

  /**
   * Sets only Label7's Width, to Lit83; label7InitBody repeats it.
   */
  static Object label7ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit83, Lit27);
  }

  static Object label7InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit83, Lit27);
  }

  /**
   * M44 properties: Height Lit87, Width Lit88, image match44.jpg; m44InitBody repeats them.
   */
  static Object m44ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit87, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit88, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, "match44.jpg", Lit7);
  }

  static Object m44InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit87, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit88, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, "match44.jpg", Lit7);
  }

  /**
   * Same steps as M41$Click, with gif name "mexico.gif" and type list Lit90.
   */
  public Object M44$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit48, Lit49,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "mexico.gif"), Lit90);
  }

  /**
   * Sets only Label10's Height; label10InitBody repeats it.
   */
  static Object label10ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit94, Lit27);
  }

  static Object label10InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit94, Lit27);
  }

  /**
   * Property block for Horizontal_Arrangement2, which holds M45, Label6 and M46.
   * horizontalArrangement2InitBody has the same body.
   */
  static Object horizontalArrangement2ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit99, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit29, Lit27);
  }

  static Object horizontalArrangement2InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit99, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit29, Lit27);
  }

  /**
   * M45 properties: Height Lit103, Width Lit104, image match45.jpg; m45InitBody repeats them.
   */
  static Object m45ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit103, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit104, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "match45.jpg", Lit7);
  }

  static Object m45InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit103, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit104, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "match45.jpg", Lit7);
  }

  /**
   * Same steps as M41$Click, with gif name "belgium.gif" and type list Lit106.
   */
  public Object M45$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit48, Lit49,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "belgium.gif"), Lit106);
  }

  /**
   * Sets only Label6's Width, to Lit110; label6InitBody repeats it.
   */
  static Object label6ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit110, Lit27);
  }

  static Object label6InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit110, Lit27);
  }

  /**
   * M46 properties: Height Lit114, Width Lit115, image match46.jpg; m46InitBody repeats them.
   */
  static Object m46ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit115, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "match46.jpg", Lit7);
  }

  static Object m46InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit115, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "match46.jpg", Lit7);
  }

  /**
   * Same steps as M41$Click, with gif name "tunisia.gif" and type list Lit117.
   */
  public Object M46$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit48, Lit49,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "tunisia.gif"), Lit117);
  }

  /**
   * Sets only Label9's Height; label9InitBody repeats it.
   */
  static Object label9ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit121, Lit27);
  }

  static Object label9InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit121, Lit27);
  }

  /**
   * Property block for Horizontal_Arrangement3, which holds M47, Label5 and M48.
   * horizontalArrangement3InitBody has the same body.
   */
  static Object horizontalArrangement3ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit125, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit126, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit29, Lit27);
  }

  static Object horizontalArrangement3InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit125, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit126, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit29, Lit27);
  }

  /**
   * M47 properties: Height Lit130, Width Lit131, image match47.jpg; m47InitBody repeats them.
   */
  static Object m47ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit130, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit131, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit45, "match47.jpg", Lit7);
  }

  static Object m47InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit130, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit131, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit45, "match47.jpg", Lit7);
  }

  /**
   * Same steps as M41$Click, with gif name "japan.gif" and type list Lit133.
   */
  public Object M47$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit48, Lit49,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "japan.gif"), Lit133);
  }

  /**
   * Sets only Label5's Width, to Lit137; label5InitBody repeats it.
   */
  static Object label5ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit137, Lit27);
  }

  static Object label5InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit137, Lit27);
  }

  /**
   * M48 properties: Height Lit141, Width Lit142, image match48.jpg; m48InitBody repeats them.
   */
  static Object m48ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit141, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit142, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, "match48.jpg", Lit7);
  }

  static Object m48InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit141, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit142, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, "match48.jpg", Lit7);
  }

  /**
   * Same steps as M41$Click, with gif name "senagal.gif" and type list Lit144.
   */
  public Object M48$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit48, Lit49,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "senagal.gif"), Lit144);
  }

  /**
   * Label3 gets Height Lit29, the same value the arrangements use for Width; label3InitBody
   * repeats it.
   */
  static Object label3ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit29, Lit27);
  }

  static Object label3InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit29, Lit27);
  }

  /**
   * Property block for Horizontal_Arrangement6, which holds Label14 and second_stage.
   * horizontalArrangement6InitBody has the same body.
   */
  static Object horizontalArrangement6ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit151, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit152, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit29, Lit27);
  }

  static Object horizontalArrangement6InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit151, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit152, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit29, Lit27);
  }

  /**
   * Label14 gets Width Lit29 only; label14InitBody repeats it.
   */
  static Object label14ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit29, Lit27);
  }

  static Object label14InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit29, Lit27);
  }

  /**
   * Property block for the second_stage button. No Click handler is registered for it anywhere in
   * run. secondStageInitBody has the same body.
   */
  static Object secondStageReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit160, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Lit161, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit162, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit45, "default.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit163, "2nd Stage Update soon", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit164, Lit165, Lit27);
  }

  /**
   * Queued copy of the block above. FontSize and the two sizes use number coercion, Image and Text
   * use text coercion, and TextColor is set last with Lit165 as a number.
   */
  static Object secondStageInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit160, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Lit161, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit162, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit45, "default.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit163, "2nd Stage Update soon", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit164, Lit165, Lit27);
  }

  /**
   * Vertical_Arrangement2 starts hidden, and Visible is set last, after its sizes. Together with
   * p5$Initialize this keeps the first page as the only visible one at start.
   * verticalArrangement2InitBody has the same body.
   */
  static Object verticalArrangement2ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Lit168, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit29, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit12);
  }

  static Object verticalArrangement2InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Lit168, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit29, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit12);
  }

  /**
   * Property block for Label12. Text is set before TextColor, and the text is shown exactly as
   * written. label12InitBody has the same body.
   */
  static Object label12ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Lit172, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit159, Lit173, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit174, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit163,
        "I Predicted Based on Last 10 matches they Played. My effort to enalyse and predict matches, and now WAITING TO LISTEN FROM YOU ...SHARE YOUR COMMENT IN  PLAYSTORE (WHICH MATCH WHO WIN)",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit164, Lit175, Lit27);
  }

  /**
   * Queued copy of the block above: background color Lit172, FontSize Lit173 (18), Height Lit174,
   * Width Lit29, then Text and TextColor Lit175.
   */
  static Object label12InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Lit172, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit159, Lit173, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit174, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit163,
        "I Predicted Based on Last 10 matches they Played. My effort to enalyse and predict matches, and now WAITING TO LISTEN FROM YOU ...SHARE YOUR COMMENT IN  PLAYSTORE (WHICH MATCH WHO WIN)",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit164, Lit175, Lit27);
  }

  /**
   * Sets only Label13's Height, to Lit179; label13InitBody repeats it.
   */
  static Object label13ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit179, Lit27);
  }

  static Object label13InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit179, Lit27);
  }

  /**
   * Property block for Horizontal_Arrangement7, the container every match click passes to
   * AnimatedGif. horizontalArrangement7InitBody has the same body.
   */
  static Object horizontalArrangement7ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit182, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit183, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit29, Lit27);
  }

  static Object horizontalArrangement7InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit182, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit183, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit29, Lit27);
  }

  /**
   * Image1 gets only a Height (Lit187) and a Width (Lit29); no picture is set here. image1InitBody
   * repeats both.
   */
  static Object image1ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit28, Lit187, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit29, Lit27);
  }

  static Object image1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit28, Lit187, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit29, Lit27);
  }

  /**
   * Banner ad settings. AdUnitID is set before TestMode. admobBanner1InitBody has the same body.
   */
  static Object admobBanner1ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit190, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit191, Boolean.FALSE, Lit12);
  }

  /**
   * Queued copy of the banner settings: the ad-unit text is passed unchanged with text coercion,
   * then TestMode is set to FALSE with boolean coercion.
   */
  static Object admobBanner1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit190, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit191, Boolean.FALSE, Lit12);
  }

  /**
   * Interstitial ad settings, applied the same way as the banner. admobInterstitial1InitBody has the same body.
   */
  static Object admobInterstitial1ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit190, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit191, Boolean.FALSE, Lit12);
  }

  /**
   * Queued copy of the interstitial settings, in the same order as the banner's.
   */
  static Object admobInterstitial1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit190, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit191, Boolean.FALSE, Lit12);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment, replacing any earlier value under the same symbol. A log
   * line is formatted on every call before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound, so a missing
   * name never throws here. The one-argument overload supplies FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so calling it before run has created
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so the list is newest first; $define walks it without reversing,
   * registering events in reverse order of queuing.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads the four elements back as car (container), cadr (class name), caddr (component
   * symbol) and cadddr (init thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) without calling the thunk; its value is computed only when $define binds
   * the variable.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced in queuing order by $define; in this form the only entry is the Promise
   * wrapping afterCreationThunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // getMessage is found by name on the object and then called with no arguments; a null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // object; "End Application" is passed as the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher for events registered for this form. An event counts as handled only
   * when the component name is bound, bound to this very component object, and the handler runs
   * without throwing. Example: a click on M41 arrives as ("M41", "Click"); symbol M41 is bound to
   * the M41 button, so the handler bound for M41 and Click is applied to the event arguments, here
   * none.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component under it, so the delegation is removed and
    // later events for that name stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a bound name holding a different object returns false and keeps its
      // registration.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list spread into the handler's parameters; every
          // handler in this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and an alert raised; handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event with makeFullEventName and looks that
   * symbol up in the form environment. run binds handlers under symbols such as M41$Click, which
   * this lookup must reproduce. Returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed on as null rather than converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the form body, then registers events, global variables, deferred thunks and components.
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before any component exists, so it is already assigned when the Initialize calls run.
      p5 = this;
      // Top-level descriptors name Lit0 as their container; without this binding their container
      // lookup would return FALSE.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Each cell must be a Pair; anything else raises WrongType with the offending value.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
        try {
          eventCell = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below it is bound after p$back; its thunk yields null.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores queuing order: p$back first, then *the-null-value*.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varCell.getCdr()) {
          try {
            varCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied here; for p$back it yields closeAndOpenPageThunk, which becomes
          // the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Form properties are forced after the global variables are bound and before any component
        // is created.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in queuing
        // order, containers before their contents.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createCell.getCdr()) {
          try {
            createCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either to the form itself or to a component
          // created earlier in this loop. Example: Horizontal_Arrangement1 is created before M41
          // because it was queued first, so M41's lookup finds it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field whose name is the component symbol's text; a symbol with no matching
          // field fails here.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The same object goes into the form environment, where dispatchEvent compares against
          // it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        // Second pass: property thunks run only after every component exists. FALSE marks a
        // component with no thunk and is skipped.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Third pass: each component is read back from its field and Initialize is called on it,
        // in queuing order.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion leaves here and skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of symbol arguments into one symbol. Example: arguments p5 and M41 give "p5"
   * and "M41", collected in reverse, put back in order by reverseInPlace, then string-append
   * yields the symbol p5M41. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    // string-append is read as a static field of the mstrings class and applied to the whole list
    // of names at once.
    Procedure stringAppend = (Procedure) SlotGet.staticField(mstrings.class, "string-append");
    LList names = LList.Empty;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value source for *the-null-value*: applied once by $define, so that global variable is bound
   * to Java null.
   */
  static Object nullValueThunkBody()
  {
    return null;
  }

  /**
   * Registers the module, then builds one ModuleMethod per callable body, all sharing one p5$frame
   * whose $main points back here. Each gets a distinct integer index; named ones carry the symbol
   * they are bound under, e.g. M41$Click with Lit52. run and $define store and apply these
   * objects, so they only work after this constructor has finished.
   */
  public p5()
  {
    ModuleInfo.register(this);
    p5$frame $instance = new p5$frame();
    // The frame is linked to this form before any ModuleMethod is created on it.
    $instance.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit197, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit198, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit199, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit200, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit201, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit202, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit203, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit204, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit205, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, Lit206, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, Lit207, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, Lit208, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4194199642679895738.scm:552");
    // These procedure fields are static but assigned here, so each new instance replaces the
    // procedures the previous instance installed.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($instance, 16, "$define", 0);
    pBackProcedure = new ModuleMethod($instance, 17, null, 0);
    closeAndOpenPageThunk = new ModuleMethod($instance, 18, null, 0);
    pBackThunk = new ModuleMethod($instance, 19, null, 0);
    afterCreationThunk = new ModuleMethod($instance, 20, null, 0);
    p5$BackPressed = new ModuleMethod($instance, 21, Lit18, 0);
    p5$Initialize = new ModuleMethod($instance, 22, Lit22, 0);
    verticalArrangement1ReplInit = new ModuleMethod($instance, 23, null, 0);
    verticalArrangement1Init = new ModuleMethod($instance, 24, null, 0);
    label1ReplInit = new ModuleMethod($instance, 25, null, 0);
    label1Init = new ModuleMethod($instance, 26, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($instance, 27, null, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 28, null, 0);
    m41ReplInit = new ModuleMethod($instance, 29, null, 0);
    m41Init = new ModuleMethod($instance, 30, null, 0);
    M41$Click = new ModuleMethod($instance, 31, Lit52, 0);
    label8ReplInit = new ModuleMethod($instance, 32, null, 0);
    label8Init = new ModuleMethod($instance, 33, null, 0);
    m42ReplInit = new ModuleMethod($instance, 34, null, 0);
    m42Init = new ModuleMethod($instance, 35, null, 0);
    M42$Click = new ModuleMethod($instance, 36, Lit64, 0);
    label11ReplInit = new ModuleMethod($instance, 37, null, 0);
    label11Init = new ModuleMethod($instance, 38, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod($instance, 39, null, 0);
    horizontalArrangement5Init = new ModuleMethod($instance, 40, null, 0);
    m43ReplInit = new ModuleMethod($instance, 41, null, 0);
    m43Init = new ModuleMethod($instance, 42, null, 0);
    M43$Click = new ModuleMethod($instance, 43, Lit80, 0);
    label7ReplInit = new ModuleMethod($instance, 44, null, 0);
    label7Init = new ModuleMethod($instance, 45, null, 0);
    m44ReplInit = new ModuleMethod($instance, 46, null, 0);
    m44Init = new ModuleMethod($instance, 47, null, 0);
    M44$Click = new ModuleMethod($instance, 48, Lit91, 0);
    label10ReplInit = new ModuleMethod($instance, 49, null, 0);
    label10Init = new ModuleMethod($instance, 50, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod($instance, 51, null, 0);
    horizontalArrangement2Init = new ModuleMethod($instance, 52, null, 0);
    m45ReplInit = new ModuleMethod($instance, 53, null, 0);
    m45Init = new ModuleMethod($instance, 54, null, 0);
    M45$Click = new ModuleMethod($instance, 55, Lit107, 0);
    label6ReplInit = new ModuleMethod($instance, 56, null, 0);
    label6Init = new ModuleMethod($instance, 57, null, 0);
    m46ReplInit = new ModuleMethod($instance, 58, null, 0);
    m46Init = new ModuleMethod($instance, 59, null, 0);
    M46$Click = new ModuleMethod($instance, 60, Lit118, 0);
    label9ReplInit = new ModuleMethod($instance, 61, null, 0);
    label9Init = new ModuleMethod($instance, 62, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod($instance, 63, null, 0);
    horizontalArrangement3Init = new ModuleMethod($instance, 64, null, 0);
    m47ReplInit = new ModuleMethod($instance, 65, null, 0);
    m47Init = new ModuleMethod($instance, 66, null, 0);
    M47$Click = new ModuleMethod($instance, 67, Lit134, 0);
    label5ReplInit = new ModuleMethod($instance, 68, null, 0);
    label5Init = new ModuleMethod($instance, 69, null, 0);
    m48ReplInit = new ModuleMethod($instance, 70, null, 0);
    m48Init = new ModuleMethod($instance, 71, null, 0);
    M48$Click = new ModuleMethod($instance, 72, Lit145, 0);
    label3ReplInit = new ModuleMethod($instance, 73, null, 0);
    label3Init = new ModuleMethod($instance, 74, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod($instance, 75, null, 0);
    horizontalArrangement6Init = new ModuleMethod($instance, 76, null, 0);
    label14ReplInit = new ModuleMethod($instance, 77, null, 0);
    label14Init = new ModuleMethod($instance, 78, null, 0);
    secondStageReplInit = new ModuleMethod($instance, 79, null, 0);
    secondStageInit = new ModuleMethod($instance, 80, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod($instance, 81, null, 0);
    verticalArrangement2Init = new ModuleMethod($instance, 82, null, 0);
    label12ReplInit = new ModuleMethod($instance, 83, null, 0);
    label12Init = new ModuleMethod($instance, 84, null, 0);
    label13ReplInit = new ModuleMethod($instance, 85, null, 0);
    label13Init = new ModuleMethod($instance, 86, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod($instance, 87, null, 0);
    horizontalArrangement7Init = new ModuleMethod($instance, 88, null, 0);
    image1ReplInit = new ModuleMethod($instance, 89, null, 0);
    image1Init = new ModuleMethod($instance, 90, null, 0);
    admobBanner1ReplInit = new ModuleMethod($instance, 91, null, 0);
    admobBanner1Init = new ModuleMethod($instance, 92, null, 0);
    admobInterstitial1ReplInit = new ModuleMethod($instance, 93, null, 0);
    admobInterstitial1Init = new ModuleMethod($instance, 94, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, used by dispatchEvent, lookupHandler and the
   * component-creation loop.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. Installs VoidConsumer so the values run(CallContext) writes are
   * discarded, runs the body, and passes the saved consumer and any caught failure to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws its argument without a checked-exception declaration: the cast to type parameter T is
   * erased, so any Throwable leaves methods that do not declare it. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
