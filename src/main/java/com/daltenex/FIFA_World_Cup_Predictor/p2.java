/*
 * Builds one app screen as a Form subclass with two panels. The first panel stacks five rows of
 * two image buttons, separated by labels. The second panel is hidden at first and holds two labels
 * and Horizontal_Arrangement7 with Image1. A button tap hides the first panel, shows the second,
 * loads an interstitial ad and plays a GIF inside Horizontal_Arrangement7; the back button
 * reverses that or runs p$back. run either applies each registration at once (REPL) or queues it,
 * and $define drains the queues in a fixed order before dispatchEvent routes events to the
 * handlers bound in the form environment.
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
 * The instance is both the Form and the Kawa module body. run fills the queues and environments,
 * $define builds the live screen from them, and dispatchEvent routes component events to handler
 * procedures found by name. Component fields start null and are filled by name through
 * SlotSet.setField during $define, so each field name must equal the text of the symbol registered
 * for that component.
 */
public class p2 extends Form implements Runnable {

	/**
	 * Static handle on the current screen instance. run resets it to null before queuing anything,
	 * and $define sets it to this only after run has returned, so code that reads it while run is
	 * still in progress sees null.
	 */
	public static p2 p2;

	/**
	 * Holds the screen's global variables, such as p$back and the null-value entry. run creates it
	 * under a name derived from formName, and addToGlobalVarEnvironment fills it while $define
	 * evaluates each queued value thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Maps symbols to the screen itself, its components and its event-handler procedures.
	 * dispatchEvent and lookupHandler read only this environment, so a component or handler that
	 * is never bound here can't receive events.
	 */
	public Environment form$Mnenvironment;

	// Symbols and literals used by the form's blocks; assigned in the static block below.
	static final SimpleSymbol anySymbol;
	/**
	 * The type symbols declared among these constants (component, text, number, boolean, any) go
	 * with each property set or method call and say how the runtime should coerce the value
	 * passed.
	 */
	static final SimpleSymbol componentSymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * Each component has two FStrings with the same class name. The Deferred one is queued with
	 * addToComponents and later handed to Invoke.make in $define; the other goes to
	 * runtime.addComponentWithinRepl. Changing a component's class means editing both.
	 */
	static final FString kio4AnimatedGif1ClassNameDeferred;
	static final FString kio4AnimatedGif1ClassName;
	static final FString admobInterstitial1ClassNameDeferred;
	static final FString admobInterstitial1ClassName;
	static final FString admobBanner1ClassNameDeferred;
	/**
	 * Property-name symbols used with setAndCoerceProperty$Ex and getProperty$1. Their exact
	 * spelling is what names the property on the target component, so they can't be renamed
	 * freely.
	 */
	static final SimpleSymbol testModeProp;
	static final SimpleSymbol adUnitIdProp;
	static final FString admobBanner1ClassName;
	static final FString imageClassNameDeferred;
	/**
	 * The IntNum constants hold the Height, Width, colour and font values written during component
	 * setup. The ReplInit and Init bodies both read the same constant, so editing one value here
	 * changes both setup paths of that component at once.
	 */
	static final IntNum image1HeightValue;
	static final SimpleSymbol image1Symbol;
	static final FString imageClassName;
	static final FString horizontalArrangement7ClassNameDeferred;
	static final IntNum horizontalArrangement7HeightValue;
	static final IntNum horizontalArrangement7Background;
	static final FString horizontalArrangement7ClassName;
	static final FString label13ClassNameDeferred;
	static final IntNum label13HeightValue;
	static final SimpleSymbol label13Symbol;
	static final FString label13ClassName;
	static final FString label12ClassNameDeferred;
	static final IntNum label12TextColorValue;
	static final SimpleSymbol textColorProp;
	static final SimpleSymbol textProp;
	static final IntNum label12HeightValue;
	static final IntNum label12FontSizeValue;
	static final SimpleSymbol fontSizeProp;
	static final IntNum label12BackgroundColorValue;
	static final SimpleSymbol label12Symbol;
	static final FString label12ClassName;
	static final FString verticalArrangement2ClassNameDeferred;
	static final IntNum verticalArrangement2Background;
	static final FString verticalArrangement2ClassName;
	static final FString label2ClassNameDeferred;
	static final SimpleSymbol label2Symbol;
	static final FString label2ClassName;
	/**
	 * Name under which run binds m20's click handler in the form environment. The handler lookup
	 * in dispatchEvent must produce this same spelling for an m20 Click to reach it.
	 */
	static final SimpleSymbol m20ClickProcName;
	static final SimpleSymbol textSymbol;
	/**
	 * Argument-type list (component text) with a source position, passed as the last argument of
	 * the AnimatedGif call in m20$Click. It has one type per argument, matching the two values
	 * built by LList.list2 in that call.
	 */
	static final PairWithPosition m20ClickLocation;
	static final FString m20ClassNameDeferred;
	static final IntNum m20WidthValue;
	static final IntNum m20HeightValue;
	static final SimpleSymbol m20Symbol;
	static final FString m20ClassName;
	static final FString label11ClassNameDeferred;
	static final IntNum label11WidthValue;
	static final SimpleSymbol label11Symbol;
	static final FString label11ClassName;
	static final SimpleSymbol m19ClickProcName;
	static final PairWithPosition m19ClickLocation;
	static final FString m19ClassNameDeferred;
	static final IntNum m19WidthValue;
	static final IntNum m19HeightValue;
	static final SimpleSymbol m19Symbol;
	static final FString m19ClassName;
	static final FString horizontalArrangement3ClassNameDeferred;
	static final IntNum horizontalArrangement3HeightValue;
	static final IntNum horizontalArrangement3Background;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final FString horizontalArrangement3ClassName;
	static final FString label3ClassNameDeferred;
	static final IntNum label3WidthValue;
	static final IntNum label3HeightValue;
	static final SimpleSymbol label3Symbol;
	static final FString label3ClassName;
	static final SimpleSymbol m18ClickProcName;
	static final PairWithPosition m18ClickLocation;
	static final FString m18ClassNameDeferred;
	static final IntNum m18WidthValue;
	static final IntNum m18HeightValue;
	static final SimpleSymbol m18Symbol;
	static final FString m18ClassName;
	static final FString label10ClassNameDeferred;
	static final IntNum label10WidthValue;
	static final SimpleSymbol label10Symbol;
	static final FString label10ClassName;
	static final SimpleSymbol m17ClickProcName;
	static final PairWithPosition m17ClickLocation;
	static final FString m17ClassNameDeferred;
	static final IntNum m17WidthValue;
	static final IntNum m17HeightValue;
	static final SimpleSymbol m17Symbol;
	static final FString m17ClassName;
	static final FString horizontalArrangement2ClassNameDeferred;
	static final IntNum horizontalArrangement2HeightValue;
	static final IntNum horizontalArrangement2Background;
	static final SimpleSymbol horizontalArrangement2Symbol;
	static final FString horizontalArrangement2ClassName;
	static final FString label5ClassNameDeferred;
	static final IntNum label5WidthValue;
	static final IntNum label5HeightValue;
	static final SimpleSymbol label5Symbol;
	static final FString label5ClassName;
	static final SimpleSymbol m16ClickProcName;
	static final PairWithPosition m16ClickLocation;
	static final FString m16ClassNameDeferred;
	static final IntNum m16WidthValue;
	static final IntNum m16HeightValue;
	static final SimpleSymbol m16Symbol;
	static final FString m16ClassName;
	static final FString label4ClassNameDeferred;
	static final IntNum label4WidthValue;
	static final SimpleSymbol label4Symbol;
	static final FString label4ClassName;
	static final SimpleSymbol m15ClickProcName;
	static final PairWithPosition m15ClickLocation;
	static final FString m15ClassNameDeferred;
	static final IntNum m15WidthValue;
	static final IntNum m15HeightValue;
	static final SimpleSymbol m15Symbol;
	static final FString m15ClassName;
	static final FString horizontalArrangement5ClassNameDeferred;
	static final IntNum horizontalArrangement5HeightValue;
	static final IntNum horizontalArrangement5Background;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString horizontalArrangement5ClassName;
	static final FString label6ClassNameDeferred;
	static final IntNum label6WidthValue;
	static final IntNum label6HeightValue;
	static final SimpleSymbol label6Symbol;
	static final FString label6ClassName;
	static final SimpleSymbol m14ClickProcName;
	static final PairWithPosition m14ClickLocation;
	static final FString m14ClassNameDeferred;
	static final IntNum m14WidthValue;
	static final IntNum m14HeightValue;
	static final SimpleSymbol m14Symbol;
	static final FString m14ClassName;
	static final FString label9ClassNameDeferred;
	static final IntNum label9WidthValue;
	static final SimpleSymbol label9Symbol;
	static final FString label9ClassName;
	static final SimpleSymbol m13ClickProcName;
	static final PairWithPosition m13ClickLocation;
	static final FString m13ClassNameDeferred;
	static final IntNum m13WidthValue;
	static final IntNum m13HeightValue;
	static final SimpleSymbol m13Symbol;
	static final FString m13ClassName;
	static final FString horizontalArrangement4ClassNameDeferred;
	static final IntNum horizontalArrangement4HeightValue;
	static final IntNum horizontalArrangement4Background;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final FString horizontalArrangement4ClassName;
	static final FString label7ClassNameDeferred;
	static final IntNum label7HeightValue;
	static final SimpleSymbol label7Symbol;
	static final FString label7ClassName;
	static final SimpleSymbol match12ClickProcName;
	static final PairWithPosition match12ClickLocation;
	static final FString match12ClassNameDeferred;
	static final IntNum match12WidthValue;
	static final IntNum match12HeightValue;
	static final SimpleSymbol match12Symbol;
	static final FString match12ClassName;
	static final FString label8ClassNameDeferred;
	static final IntNum label8WidthValue;
	static final SimpleSymbol label8Symbol;
	static final FString label8ClassName;
	/**
	 * Event name queued with every button symbol through addToEvents. $define turns each such pair
	 * into a registerEventForDelegation call with the button's name and Click.
	 */
	static final SimpleSymbol clickEventName;
	static final SimpleSymbol match11ClickProcName;
	static final PairWithPosition match11ClickLocation;
	static final SimpleSymbol horizontalArrangement7Symbol;
	static final SimpleSymbol animatedGifMethod;
	static final SimpleSymbol kio4AnimatedGif1Symbol;
	static final SimpleSymbol admobInterstitial1Symbol;
	static final FString match11ClassNameDeferred;
	static final SimpleSymbol imageProp;
	static final IntNum match11WidthValue;
	static final IntNum match11HeightValue;
	static final IntNum match11Background;
	static final SimpleSymbol match11Symbol;
	static final FString match11ClassName;
	static final FString horizontalArrangement1ClassNameDeferred;
	static final IntNum horizontalArrangement1HeightValue;
	static final IntNum horizontalArrangement1Background;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangement1ClassName;
	static final FString label1ClassNameDeferred;
	static final IntNum label1HeightValue;
	static final SimpleSymbol label1Symbol;
	static final FString label1ClassName;
	static final FString verticalArrangement1ClassNameDeferred;
	static final SimpleSymbol widthProp;
	/**
	 * Shared size value used for the Height and Width of both vertical arrangements, the Width of
	 * all six horizontal arrangements, Label2's Height, Label12's Width and Image1's Width.
	 */
	static final IntNum sizeMinusTwo;
	static final SimpleSymbol heightProp;
	static final IntNum verticalArrangement1Background;
	static final SimpleSymbol backgroundColorProp;
	static final FString verticalArrangement1ClassName;
	static final SimpleSymbol initializeEventName;
	static final SimpleSymbol initializeProcName;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol admobBanner1Symbol;
	static final SimpleSymbol backPressedEventName;
	static final SimpleSymbol backPressedProcName;
	/**
	 * Type list (any any) for the two operands of the = primitive that tests
	 * Vertical_Arrangement2's visibility in p2$BackPressed. backPressedCondLocation plays the same
	 * role for the Vertical_Arrangement1 test.
	 */
	static final PairWithPosition backPressedElseLocation;
	static final SimpleSymbol verticalArrangement2Symbol;
	static final PairWithPosition backPressedCondLocation;
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol verticalArrangement1Symbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol numberSymbol;
	static final IntNum titleBarColorValue;
	static final SimpleSymbol titleBarColorProp;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol sizingProp;
	static final SimpleSymbol backgroundImageProp;
	static final SimpleSymbol appNameProp;
	/**
	 * One-element type list (text) for the screen name passed to the open-another-screen
	 * primitive. The two copies are used by the two bodies that close this screen and open page.
	 */
	static final PairWithPosition openPageLocation2;
	static final PairWithPosition openPageLocation1;
	/**
	 * Global-variable name whose value p2$BackPressed applies when the first panel is visible.
	 */
	static final SimpleSymbol pBackSymbol;
	/**
	 * Global that $define queues, paired with nullValueThunk, just before it evaluates the queued
	 * globals.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Named part read from an exception in processException to obtain its message.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * Names the screen itself. It is the key under which $define binds this, the container named
	 * by every top-level component descriptor, and the target of the form property sets such as
	 * AppName.
	 */
	static final SimpleSymbol formName;

	static {
		// readResolve swaps each newly built SimpleSymbol for the interned symbol of the same
		// name, so identity comparisons with symbols of equal name made elsewhere by the runtime
		// still hold.
		try {
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			kio4AnimatedGif1ClassNameDeferred = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
			kio4AnimatedGif1ClassName = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
			admobInterstitial1ClassNameDeferred = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			admobInterstitial1ClassName = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			admobBanner1ClassNameDeferred = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			imageClassNameDeferred = new FString("com.google.appinventor.components.runtime.Image");
			image1HeightValue = IntNum.make(-1030);
			image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			imageClassName = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangement7ClassNameDeferred = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement7HeightValue = IntNum.make(-1031);
			horizontalArrangement7Background = IntNum.make(16777215);
			horizontalArrangement7ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			label13ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label13HeightValue = IntNum.make(-1002);
			label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label12ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label12TextColorValue = IntNum.make(new int[] { -1, 0 });
			textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label12HeightValue = IntNum.make(-1030);
			label12FontSizeValue = IntNum.make(18);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			label12BackgroundColorValue = IntNum.make(new int[] { -769226, 0 });
			label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangement2ClassNameDeferred = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement2Background = IntNum.make(16777215);
			verticalArrangement2ClassName = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			label2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
			m20ClickProcName = (SimpleSymbol) new SimpleSymbol("m20$Click").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			m20ClickLocation = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							1212779),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					1212768);
			m20ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
			m20WidthValue = IntNum.make(-1045);
			m20HeightValue = IntNum.make(-1012);
			m20Symbol = (SimpleSymbol) new SimpleSymbol("m20").readResolve();
			m20ClassName = new FString("com.google.appinventor.components.runtime.Button");
			label11ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label11WidthValue = IntNum.make(-1002);
			label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
			m19ClickProcName = (SimpleSymbol) new SimpleSymbol("m19$Click").readResolve();
			m19ClickLocation = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							1130861),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					1130850);
			m19ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
			m19WidthValue = IntNum.make(-1045);
			m19HeightValue = IntNum.make(-1012);
			m19Symbol = (SimpleSymbol) new SimpleSymbol("m19").readResolve();
			m19ClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement3ClassNameDeferred = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3HeightValue = IntNum.make(-1013);
			horizontalArrangement3Background = IntNum.make(16777215);
			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangement3ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			label3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label3WidthValue = IntNum.make(-1002);
			label3HeightValue = IntNum.make(-1001);
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
			m18ClickProcName = (SimpleSymbol) new SimpleSymbol("m18$Click").readResolve();
			m18ClickLocation = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							995688),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					995677);
			m18ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
			m18WidthValue = IntNum.make(-1045);
			m18HeightValue = IntNum.make(-1012);
			m18Symbol = (SimpleSymbol) new SimpleSymbol("m18").readResolve();
			m18ClassName = new FString("com.google.appinventor.components.runtime.Button");
			label10ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label10WidthValue = IntNum.make(-1002);
			label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
			m17ClickProcName = (SimpleSymbol) new SimpleSymbol("m17$Click").readResolve();
			m17ClickLocation = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							913772),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					913761);
			m17ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
			m17WidthValue = IntNum.make(-1045);
			m17HeightValue = IntNum.make(-1012);
			m17Symbol = (SimpleSymbol) new SimpleSymbol("m17").readResolve();
			m17ClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement2ClassNameDeferred = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2HeightValue = IntNum.make(-1013);
			horizontalArrangement2Background = IntNum.make(16777215);
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangement2ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			label5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label5WidthValue = IntNum.make(-1002);
			label5HeightValue = IntNum.make(-1001);
			label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
			m16ClickProcName = (SimpleSymbol) new SimpleSymbol("m16$Click").readResolve();
			m16ClickLocation = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							778606),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					778595);
			m16ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
			m16WidthValue = IntNum.make(-1045);
			m16HeightValue = IntNum.make(-1012);
			m16Symbol = (SimpleSymbol) new SimpleSymbol("m16").readResolve();
			m16ClassName = new FString("com.google.appinventor.components.runtime.Button");
			label4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label4WidthValue = IntNum.make(-1002);
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
			m15ClickProcName = (SimpleSymbol) new SimpleSymbol("m15$Click").readResolve();
			m15ClickLocation = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							696680),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					696669);
			m15ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
			m15WidthValue = IntNum.make(-1045);
			m15HeightValue = IntNum.make(-1012);
			m15Symbol = (SimpleSymbol) new SimpleSymbol("m15").readResolve();
			m15ClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement5ClassNameDeferred = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5HeightValue = IntNum.make(-1013);
			horizontalArrangement5Background = IntNum.make(16777215);
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			horizontalArrangement5ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			label6ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label6WidthValue = IntNum.make(-1002);
			label6HeightValue = IntNum.make(-1001);
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
			m14ClickProcName = (SimpleSymbol) new SimpleSymbol("m14$Click").readResolve();
			m14ClickLocation = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							561517),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					561506);
			m14ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
			m14WidthValue = IntNum.make(-1045);
			m14HeightValue = IntNum.make(-1012);
			m14Symbol = (SimpleSymbol) new SimpleSymbol("m14").readResolve();
			m14ClassName = new FString("com.google.appinventor.components.runtime.Button");
			label9ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label9WidthValue = IntNum.make(-1002);
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
			m13ClickProcName = (SimpleSymbol) new SimpleSymbol("m13$Click").readResolve();
			m13ClickLocation = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							479597),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					479586);
			m13ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
			m13WidthValue = IntNum.make(-1045);
			m13HeightValue = IntNum.make(-1012);
			m13Symbol = (SimpleSymbol) new SimpleSymbol("m13").readResolve();
			m13ClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement4ClassNameDeferred = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4HeightValue = IntNum.make(-1013);
			horizontalArrangement4Background = IntNum.make(16777215);
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			horizontalArrangement4ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			label7ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label7HeightValue = IntNum.make(-1001);
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
			match12ClickProcName = (SimpleSymbol) new SimpleSymbol("match12$Click").readResolve();
			match12ClickLocation = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							352620),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					352609);
			match12ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
			match12WidthValue = IntNum.make(-1045);
			match12HeightValue = IntNum.make(-1012);
			match12Symbol = (SimpleSymbol) new SimpleSymbol("match12").readResolve();
			match12ClassName = new FString("com.google.appinventor.components.runtime.Button");
			label8ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label8WidthValue = IntNum.make(-1002);
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
			clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			match11ClickProcName = (SimpleSymbol) new SimpleSymbol("match11$Click").readResolve();
			match11ClickLocation = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							270696),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					270685);
			horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			animatedGifMethod = (SimpleSymbol) new SimpleSymbol("AnimatedGif").readResolve();
			kio4AnimatedGif1Symbol = (SimpleSymbol) new SimpleSymbol("KIO4_AnimatedGif1").readResolve();
			admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			match11ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
			imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			match11WidthValue = IntNum.make(-1045);
			match11HeightValue = IntNum.make(-1012);
			match11Background = IntNum.make(16777215);
			match11Symbol = (SimpleSymbol) new SimpleSymbol("match11").readResolve();
			match11ClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement1ClassNameDeferred = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1HeightValue = IntNum.make(-1013);
			horizontalArrangement1Background = IntNum.make(16777215);
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement1ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			label1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
			label1HeightValue = IntNum.make(-1001);
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangement1ClassNameDeferred = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			sizeMinusTwo = IntNum.make(-2);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalArrangement1Background = IntNum.make(16777215);
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			verticalArrangement1ClassName = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			initializeProcName = (SimpleSymbol) new SimpleSymbol("p2$Initialize").readResolve();
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			backPressedProcName = (SimpleSymbol) new SimpleSymbol("p2$BackPressed").readResolve();
			backPressedElseLocation = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							82200),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					82195);
			verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			backPressedCondLocation = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
							82039),
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					82034);
			visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			titleBarColorValue = IntNum.make(new int[] { -1, 0 });
			titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			openPageLocation2 = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					32948);
			openPageLocation1 = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p2.yail",
					32948);
			pBackSymbol = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formName = (SimpleSymbol) new SimpleSymbol("p2").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building the constants, checked or not, leaves this block through
			// rethrow without a throws clause. The throw keyword only satisfies flow analysis,
			// because rethrow never returns.
			throw rethrow(thrown);
		}
	}

	public java.lang.Boolean $Stdebug$Mnform$St;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Four queues filled by run outside the REPL and drained by $define. Each add method prepends
	 * with cons, so a queue holds its entries newest first. $define reverses the globals,
	 * after-creation and component queues to restore declaration order, but walks
	 * events$Mnto$Mnregister as it stands.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * These fields are set to null in run as each component is queued. $define later assigns them
	 * through SlotSet.setField, using the component symbol's text as the field name. For example,
	 * the descriptor for m13 sets this.m13, so a symbol and its field must keep the same spelling.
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
	public Button m13;
	public Button m14;
	public Button m15;
	public Button m16;
	public Button m17;
	public Button m18;
	public Button m19;
	public Button m20;
	public Button match11;
	public Button match12;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;

	/**
	 * ModuleMethod handles created in the constructor. The static ones (thunks and per-component
	 * init procedures) are overwritten by each new instance. The final instance ones include the
	 * event handlers that run binds into the form environment.
	 */
	static ModuleMethod nullValueThunk;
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
	 * Every component has a ReplInit and an Init procedure. run passes the ReplInit one to
	 * addComponentWithinRepl in the REPL and queues the Init one otherwise; each button also has
	 * its Click handler here.
	 */
	static ModuleMethod m13ReplInit;
	static ModuleMethod m13Init;
	public final ModuleMethod m13$Click;
	static ModuleMethod m14ReplInit;
	static ModuleMethod m14Init;
	public final ModuleMethod m14$Click;
	static ModuleMethod m15ReplInit;
	static ModuleMethod m15Init;
	public final ModuleMethod m15$Click;
	static ModuleMethod m16ReplInit;
	static ModuleMethod m16Init;
	public final ModuleMethod m16$Click;
	static ModuleMethod m17ReplInit;
	static ModuleMethod m17Init;
	public final ModuleMethod m17$Click;
	static ModuleMethod m18ReplInit;
	static ModuleMethod m18Init;
	public final ModuleMethod m18$Click;
	static ModuleMethod m19ReplInit;
	static ModuleMethod m19Init;
	public final ModuleMethod m19$Click;
	static ModuleMethod m20ReplInit;
	static ModuleMethod m20Init;
	public final ModuleMethod m20$Click;
	static ModuleMethod match11ReplInit;
	static ModuleMethod match11Init;
	public final ModuleMethod match11$Click;
	static ModuleMethod match12ReplInit;
	static ModuleMethod match12Init;
	public final ModuleMethod match12$Click;
	/**
	 * pBackProcedure is bound to p$back directly in the REPL. pBackThunk is queued instead and
	 * evaluated once in $define to produce p$back's value. afterCreationThunk is wrapped in a
	 * Promise and forced in $define.
	 */
	static ModuleMethod pBackProcedure;
	static ModuleMethod pBackThunk;
	static ModuleMethod afterCreationThunk;
	public final ModuleMethod p2$BackPressed;
	public final ModuleMethod p2$Initialize;
	static ModuleMethod horizontalArrangement1ReplInit;
	static ModuleMethod horizontalArrangement1Init;
	static ModuleMethod horizontalArrangement2ReplInit;
	static ModuleMethod horizontalArrangement2Init;
	static ModuleMethod horizontalArrangement3ReplInit;
	static ModuleMethod horizontalArrangement3Init;
	static ModuleMethod horizontalArrangement4ReplInit;
	static ModuleMethod horizontalArrangement4Init;
	static ModuleMethod horizontalArrangement5ReplInit;
	static ModuleMethod horizontalArrangement5Init;
	static ModuleMethod horizontalArrangement7ReplInit;
	static ModuleMethod horizontalArrangement7Init;
	static ModuleMethod label1ReplInit;
	static ModuleMethod label1Init;
	static ModuleMethod label10ReplInit;
	static ModuleMethod label10Init;
	static ModuleMethod label11ReplInit;
	static ModuleMethod label11Init;
	static ModuleMethod label12ReplInit;
	static ModuleMethod label12Init;
	static ModuleMethod label13ReplInit;
	static ModuleMethod label13Init;
	static ModuleMethod label2ReplInit;
	static ModuleMethod label2Init;
	static ModuleMethod label3ReplInit;
	static ModuleMethod label3Init;
	static ModuleMethod label4ReplInit;
	static ModuleMethod label4Init;
	static ModuleMethod label5ReplInit;
	static ModuleMethod label5Init;
	static ModuleMethod label6ReplInit;
	static ModuleMethod label6Init;
	static ModuleMethod label7ReplInit;
	static ModuleMethod label7Init;
	static ModuleMethod label8ReplInit;
	static ModuleMethod label8Init;
	static ModuleMethod label9ReplInit;
	static ModuleMethod label9Init;
	static ModuleMethod verticalArrangement1ReplInit;
	static ModuleMethod verticalArrangement1Init;
	static ModuleMethod verticalArrangement2ReplInit;
	static ModuleMethod verticalArrangement2Init;
	static ModuleMethod image1ReplInit;
	static ModuleMethod image1Init;
	static ModuleMethod admobBanner1ReplInit;
	static ModuleMethod admobBanner1Init;
	static ModuleMethod admobInterstitial1ReplInit;
	static ModuleMethod admobInterstitial1Init;

	/**
	 * Accepts a log message and does nothing with it. The environment helpers, dispatchEvent and
	 * $define all pass their messages here, so those messages produce no output through this
	 * method.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to value in the form environment. The debug string is formatted before the put in
	 * all cases. form$Mnenvironment must already exist, which run ensures; calling this before run
	 * would dereference a null field.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
				value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or defaultValue when the environment hasn't been created yet or has
	 * no binding for name. For example, a lookup of m13Symbol with FALSE as default yields FALSE
	 * before $define's creation pass binds m13, and the Button afterwards.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = form$Mnenvironment != null;
		return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this method has no null check. It therefore needs run to
	 * have created the environment before dispatchEvent calls it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Mirrors addToFormEnvironment but targets the global-variable environment, which $define
	 * fills with the results of the queued value thunks.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Queues one (component . event) pair for registration, e.g. (m13 . Click). Because pairs are
	 * prepended, $define registers them newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element descriptor: container, class name, component name, and init procedure
	 * or FALSE. $define reads the elements by position with car, cadr, caddr and cadddr, so the
	 * order inside list4 must not change.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName,
			Object initThunk) {
		components$Mnto$Mncreate = lists.cons(
				LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a two-element list (name, value thunk). $define calls the thunk with no arguments and
	 * binds its result, not the thunk, under name in the global environment.
	 */
	public void addToGlobalVars(Object name, Object valueThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues an item that $define forces after the global variables are bound and before any
	 * component is created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager, passing null through as null instead of calling
	 * toString on it.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Fetches the exception's getMessage method through Kawa's named-part access and calls it,
	 * then shows the message in a runtime error alert on this form. The alert title is the
	 * exception's own error type when it is a YailRuntimeError, otherwise the literal Runtime
	 * Error; the button text is End Application. A failure inside this path is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(
					this,
					message == null ? null : message.toString(),
					(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Entry point for delegated events. The component name becomes a symbol; if nothing is bound
	 * under it, the event is unregistered for that name and false is returned. If the object bound
	 * under the name isn't the sender, the event is ignored. Otherwise the handler is applied to
	 * the params as a list and true is returned. Any throwable from the handler is logged, shown
	 * through processException and reported as false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
		SimpleSymbol func = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(func)) {
			Object registeredComponent = lookupInFormEnvironment(func);
			if (registeredComponent != component)
				return false;
			// lookupHandler yields FALSE when no handler is bound. Applying FALSE then throws, so
			// that case ends in the catch below instead of returning true.
			Object handler = lookupHandler(componentName, eventName);
			try {
				// For example, a Click from m13 with an empty params array becomes an empty
				// argument list, which matches the zero-argument m13$Click procedure.
				Scheme.apply.apply2(handler, LList.makeList(params, 0));
				return true;
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
				return false;
			}
		} else {
			// Reached when no component is bound under the name. Unregistering stops further
			// delegation of that component and event pair to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
	}

	/**
	 * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
	 * looks it up in the form environment, yielding FALSE when nothing is bound. run binds
	 * handlers under names such as m13$Click and p2$Initialize, so a lookup succeeds only when
	 * makeFullEventName spells the name that way. Null parts are passed on as null.
	 */
	public Object lookupHandler(Object componentObject, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentObject == null ? null
						: componentObject.toString(), (eventName == null ? null : eventName.toString()))));
	}

	/**
	 * Builds the live screen. It runs run to fill the queues, binds the form, registers events,
	 * binds globals, forces after-creation items, creates components, runs their init procedures
	 * and finally calls Initialize on each one. The steps must stay in this order, because a
	 * component's creation looks up its container and its init procedure sets properties on
	 * components that already exist.
	 */
	@Override
	public void $define() {
		try {
			// Scheme has to be the default language before run applies any Scheme procedure.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported but does not stop $define, so whatever was
				// queued before the failure is still built.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static handle and the form's own binding are set only after run, because run
			// clears the static field to null.
			p2 = this;
			// Binding formName to this lets the top-level components find the screen, since their
			// descriptors name formName as the container.
			addToFormEnvironment(formName, this);
			Pair pair;
			// Registers every queued (component . event) pair with the event dispatcher, in the
			// newest-first order the queue holds.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
				try {
					pair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object componentEvent = pair.getCar();
				Object componentNameObject = lists.car.apply1(componentEvent);
				final String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(componentEvent);
				final String eventName = eventNameObject == null ? null : eventNameObject.toString();
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// This entry is prepended last, so after the reversal below it is evaluated after
				// p$back.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				// Reversing restores declaration order. Each entry's thunk is called once, and the
				// value it returns is what gets bound.
				LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varValue = varPair.getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					Symbol name;
					// A variable name that isn't a Symbol raises WrongType naming
					// add-to-global-var-environment.
					try {
						name = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair thunkPair;
				// Forces each queued item in declaration order. For this screen that sets AppName,
				// BackgroundImage, Sizing, Title, TitleBarColor and TitleVisible on the form
				// before any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by the three passes below, so all of them walk the
				// components in declaration order.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				// Creation pass. Declaration order puts each container before its children, for
				// example Vertical_Arrangement1, then Horizontal_Arrangement1, then match11, so
				// the container lookup finds a real object. If run queued a child before its
				// container, the lookup would return FALSE and that value would be handed to the
				// constructor.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named in the descriptor, passing the
					// container as the constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the new component in the field of the same name on this screen. The
					// binding that follows lets later lookups by symbol find it.
					SlotSet.setField.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
				}
				Pair initPair;
				// Init pass, run only after every component exists. KIO4_AnimatedGif1 is queued
				// with FALSE instead of a procedure, so it is skipped here.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != java.lang.Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Initialize pass: reads each component back from its field and hands it to
				// callInitialize.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Normal completion returns here, so the YailRuntimeError handler below is
				// skipped.
				return;
			} catch (YailRuntimeError re) {
				processException(re);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * One-argument form used by dispatchEvent and $define. FALSE is the default, so callers
	 * compare against Boolean.FALSE, the same value the init pass reads as no procedure.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, java.lang.Boolean.FALSE);
	}

	/**
	 * Sets m13's Height, Width and Image (match13.jpg). Every component's ReplInit and Init bodies
	 * carry the same settings, so keep each pair in step or the REPL and the installed screen will
	 * look different.
	 */
	static Object m13ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m13Symbol, heightProp, m13HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m13Symbol, widthProp, m13WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m13Symbol, imageProp, "match13.jpg", textSymbol);
	}

	/**
	 * Queued-path copy of the settings above. It runs in $define's init pass, after all components
	 * exist.
	 */
	static Object m13InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m13Symbol, heightProp, m13HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m13Symbol, widthProp, m13WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m13Symbol, imageProp, "match13.jpg", textSymbol);
	}

	/**
	 * Handler for m13 clicks. It selects the current form, hides the first panel, shows the second
	 * and asks AdMob_Interstitial1 to load an ad. It then calls AnimatedGif on KIO4_AnimatedGif1
	 * with Horizontal_Arrangement7 and belgium.gif and returns that call's result. The other nine
	 * button handlers differ only in their GIF file name and type-list constant.
	 */
	public Object m13$Click() throws Throwable {
		// Runs before the property sets so that they and the component calls below act on this
		// screen's components.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		// LoadAd takes no arguments, so both the argument list and the type list are empty.
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		// Horizontal_Arrangement7 is fetched from the current form environment at click time, not
		// from the field. m13ClickLocation gives the types (component, text) for it and the file
		// name.
		return runtime.callComponentMethod(
				kio4AnimatedGif1Symbol,
				animatedGifMethod,
				LList.list2(
						runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol), "belgium.gif"),
				m13ClickLocation);
	}

	/**
	 * Same three settings as the m13 bodies, with match14.jpg as the image.
	 */
	static Object m14ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m14Symbol, heightProp, m14HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m14Symbol, widthProp, m14WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m14Symbol, imageProp, "match14.jpg", textSymbol);
	}

	static Object m14InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m14Symbol, heightProp, m14HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m14Symbol, widthProp, m14WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m14Symbol, imageProp, "match14.jpg", textSymbol);
	}

	/**
	 * Same steps as m13$Click; the GIF played inside Horizontal_Arrangement7 is tunisia.gif.
	 */
	public Object m14$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(kio4AnimatedGif1Symbol, animatedGifMethod, LList.list2(
				runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol), "tunisia.gif"),
				m14ClickLocation);
	}

	/**
	 * Height, Width and Image for m15 (match15.jpg), using the same button size constants as the
	 * other m buttons.
	 */
	static Object m15ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m15Symbol, heightProp, m15HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m15Symbol, widthProp, m15WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m15Symbol, imageProp, "match15.jpg", textSymbol);
	}

	static Object m15InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m15Symbol, heightProp, m15HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m15Symbol, widthProp, m15WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m15Symbol, imageProp, "match15.jpg", textSymbol);
	}

	/**
	 * Same steps as m13$Click with d5.gif; the panel swap happens before the ad load and the GIF
	 * call.
	 */
	public Object m15$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(kio4AnimatedGif1Symbol, animatedGifMethod, LList.list2(
				runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol), "d5.gif"),
				m15ClickLocation);
	}

	/**
	 * Height, Width and Image for m16, with match16.jpg as the image.
	 */
	static Object m16ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m16Symbol, heightProp, m16HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m16Symbol, widthProp, m16WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m16Symbol, imageProp, "match16.jpg", textSymbol);
	}

	static Object m16InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m16Symbol, heightProp, m16HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m16Symbol, widthProp, m16WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m16Symbol, imageProp, "match16.jpg", textSymbol);
	}

	/**
	 * Same steps as m13$Click, playing colombia.gif.
	 */
	public Object m16$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(kio4AnimatedGif1Symbol, animatedGifMethod, LList.list2(
				runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol), "colombia.gif"),
				m16ClickLocation);
	}

	/**
	 * Height, Width and Image for m17, with match17.jpg as the image.
	 */
	static Object m17ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m17Symbol, heightProp, m17HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m17Symbol, widthProp, m17WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m17Symbol, imageProp, "match17.jpg", textSymbol);
	}

	static Object m17InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m17Symbol, heightProp, m17HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m17Symbol, widthProp, m17WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m17Symbol, imageProp, "match17.jpg", textSymbol);
	}

	/**
	 * Same steps as m13$Click, playing russia.gif.
	 */
	public Object m17$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(kio4AnimatedGif1Symbol, animatedGifMethod, LList.list2(
				runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol), "russia.gif"),
				m17ClickLocation);
	}

	/**
	 * Height, Width and Image for m18, with match18.jpg as the image.
	 */
	static Object m18ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m18Symbol, heightProp, m18HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m18Symbol, widthProp, m18WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m18Symbol, imageProp, "match18.jpg", textSymbol);
	}

	static Object m18InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m18Symbol, heightProp, m18HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m18Symbol, widthProp, m18WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m18Symbol, imageProp, "match18.jpg", textSymbol);
	}

	/**
	 * Same steps as m13$Click, playing d6.gif.
	 */
	public Object m18$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(kio4AnimatedGif1Symbol, animatedGifMethod, LList.list2(
				runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol), "d6.gif"),
				m18ClickLocation);
	}

	/**
	 * Height, Width and Image for m19, with match19.jpg as the image.
	 */
	static Object m19ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m19Symbol, heightProp, m19HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m19Symbol, widthProp, m19WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m19Symbol, imageProp, "match19.jpg", textSymbol);
	}

	static Object m19InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m19Symbol, heightProp, m19HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m19Symbol, widthProp, m19WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m19Symbol, imageProp, "match19.jpg", textSymbol);
	}

	/**
	 * Same steps as m13$Click; the file name passed is portgal.gif.
	 */
	public Object m19$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(kio4AnimatedGif1Symbol, animatedGifMethod, LList.list2(
				runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol), "portgal.gif"),
				m19ClickLocation);
	}

	/**
	 * Height, Width and Image for m20, with match20.jpg as the image.
	 */
	static Object m20ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m20Symbol, heightProp, m20HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m20Symbol, widthProp, m20WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m20Symbol, imageProp, "match20.jpg", textSymbol);
	}

	static Object m20InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m20Symbol, heightProp, m20HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(m20Symbol, widthProp, m20WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(m20Symbol, imageProp, "match20.jpg", textSymbol);
	}

	/**
	 * Same steps as m13$Click, playing spain.gif.
	 */
	public Object m20$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(kio4AnimatedGif1Symbol, animatedGifMethod, LList.list2(
				runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol), "spain.gif"),
				m20ClickLocation);
	}

	/**
	 * match11 is the only button whose setup also sets BackgroundColor, which comes before its
	 * Height, Width and Image (match11.jpg).
	 */
	static Object match11ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(match11Symbol, backgroundColorProp, match11Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(match11Symbol, heightProp, match11HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(match11Symbol, widthProp, match11WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(match11Symbol, imageProp, "match11.jpg", textSymbol);
	}

	static Object match11InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(match11Symbol, backgroundColorProp, match11Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(match11Symbol, heightProp, match11HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(match11Symbol, widthProp, match11WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(match11Symbol, imageProp, "match11.jpg", textSymbol);
	}

	/**
	 * Same steps as m13$Click, playing d4.gif.
	 */
	public Object match11$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(kio4AnimatedGif1Symbol, animatedGifMethod, LList.list2(
				runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol), "d4.gif"),
				match11ClickLocation);
	}

	/**
	 * Height, Width and Image for match12, with match12.jpg as the image; no background colour is
	 * set here.
	 */
	static Object match12ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(match12Symbol, heightProp, match12HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(match12Symbol, widthProp, match12WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(match12Symbol, imageProp, "match12.jpg", textSymbol);
	}

	static Object match12InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(match12Symbol, heightProp, match12HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(match12Symbol, widthProp, match12WidthValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(match12Symbol, imageProp, "match12.jpg", textSymbol);
	}

	/**
	 * Same steps as m13$Click, playing sweden.gif.
	 */
	public Object match12$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		return runtime
				.callComponentMethod(
						kio4AnimatedGif1Symbol,
						animatedGifMethod,
						LList.list2(
								runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol),
								"sweden.gif"), match12ClickLocation);
	}

	// Body of the p$back procedure as defined in the REPL: closes this screen and opens "page".
	static Object pBackProcedureBody() throws Throwable {
		// Closes this screen, then asks the runtime to open the screen named page. Both steps go
		// through callYailPrimitive, each with its own description string.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page"), openPageLocation1,
				"open another screen");
	}

	/**
	 * Procedure that becomes p$back's value outside the REPL. pBackThunkBody returns this object,
	 * and $define binds that returned value to the variable.
	 */
	static ModuleMethod closeAndOpenPageThunk;

	/**
	 * Same two steps as pBackProcedureBody but with its own type-list constant. Any change to the
	 * close-and-open behaviour has to be made in both bodies.
	 */
	static Object closeAndOpenPageBody() throws Throwable {
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page"), openPageLocation2,
				"open another screen");
	}

	/**
	 * Returns the static field as it stands, so it yields null if no instance has been constructed
	 * yet.
	 */
	static Procedure closeAndOpenPageThunkGetter() {
		return closeAndOpenPageThunk;
	}

	/**
	 * Form properties applied when $define forces the queued promise. The REPL branch in run sets
	 * the same six properties directly, so the two lists must match.
	 */
	static Object afterCreationBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formName, appNameProp, "FIFA_World_Cup_Predictor", textSymbol);
		runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "Russia_FIFA_2018.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textSymbol);
		runtime.setAndCoerceProperty$Ex(formName, titleProp, "p2", textSymbol);
		runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
	}

	/**
	 * Back-button handler. When Vertical_Arrangement1 is visible it applies the procedure stored
	 * in p$back, or the null value if p$back is unbound. When Vertical_Arrangement2 is visible it
	 * swaps the panels back. Otherwise it returns no values. Each test uses the = primitive, and
	 * any result other than FALSE counts as true.
	 */
	public Object p2$BackPressed() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(verticalArrangement1Symbol, visibleProp), java.lang.Boolean.TRUE),
				backPressedCondLocation, "=") != java.lang.Boolean.FALSE) {
			// p$back is applied with no arguments; its global value is read at press time, so
			// rebinding it changes this behaviour.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBackSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(verticalArrangement2Symbol, visibleProp), java.lang.Boolean.TRUE),
				backPressedElseLocation, "=") != java.lang.Boolean.FALSE) {
			// Shows the button panel again before hiding the GIF panel, undoing what each click
			// handler did.
			runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.TRUE,
					booleanSymbol);
			result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp,
					java.lang.Boolean.FALSE, booleanSymbol);
		} else {
			// Neither panel visible: nothing is changed and an empty Values result is returned.
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Runs on the screen's Initialize event. It shows the first panel, hides the second and loads
	 * a banner ad. Vertical_Arrangement2's init procedure already hides it, so this restores the
	 * same starting state.
	 */
	public Object p2$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, java.lang.Boolean.TRUE,
				booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
		// The banner's AdUnitID and TestMode were set during the init pass, which runs before
		// Initialize is called.
		return runtime.callComponentMethod(admobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the background colour, then Height and Width, both to sizeMinusTwo. The ReplInit and
	 * Init copies must stay identical.
	 */
	static Object verticalArrangement1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProp,
				verticalArrangement1Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp, sizeMinusTwo, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object verticalArrangement1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProp,
				verticalArrangement1Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp, sizeMinusTwo, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	/**
	 * Label1 gets only a Height.
	 */
	static Object label1ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, label1HeightValue, numberSymbol);
	}

	static Object label1InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, label1HeightValue, numberSymbol);
	}

	/**
	 * Background colour, Height, then Width for the first row of buttons; the other row
	 * arrangements repeat this pattern with their own constants.
	 */
	static Object horizontalArrangement1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp,
				horizontalArrangement1Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, horizontalArrangement1HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object horizontalArrangement1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp,
				horizontalArrangement1Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, horizontalArrangement1HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	/**
	 * Label8 only gets a Width; it sits between match11 and match12 in the first row.
	 */
	static Object label8ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label8Symbol, widthProp, label8WidthValue, numberSymbol);
	}

	static Object label8InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label8Symbol, widthProp, label8WidthValue, numberSymbol);
	}

	/**
	 * Label7 only gets a Height; it separates the first row from Horizontal_Arrangement4.
	 */
	static Object label7ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label7Symbol, heightProp, label7HeightValue, numberSymbol);
	}

	static Object label7InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label7Symbol, heightProp, label7HeightValue, numberSymbol);
	}

	static Object horizontalArrangement4ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProp,
				horizontalArrangement4Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProp, horizontalArrangement4HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object horizontalArrangement4InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProp,
				horizontalArrangement4Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProp, horizontalArrangement4HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	/**
	 * Label9 only gets a Width; it sits between m13 and m14.
	 */
	static Object label9ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label9Symbol, widthProp, label9WidthValue, numberSymbol);
	}

	static Object label9InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label9Symbol, widthProp, label9WidthValue, numberSymbol);
	}

	/**
	 * Height, then Width, for Label6, which separates Horizontal_Arrangement4 from
	 * Horizontal_Arrangement5.
	 */
	static Object label6ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, heightProp, label6HeightValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProp, label6WidthValue, numberSymbol);
	}

	static Object label6InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, heightProp, label6HeightValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProp, label6WidthValue, numberSymbol);
	}

	static Object horizontalArrangement5ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProp,
				horizontalArrangement5Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProp, horizontalArrangement5HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object horizontalArrangement5InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProp,
				horizontalArrangement5Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProp, horizontalArrangement5HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object label4ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProp, label4WidthValue, numberSymbol);
	}

	static Object label4InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProp, label4WidthValue, numberSymbol);
	}

	static Object label5ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, heightProp, label5HeightValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, widthProp, label5WidthValue, numberSymbol);
	}

	static Object label5InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, heightProp, label5HeightValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, widthProp, label5WidthValue, numberSymbol);
	}

	static Object horizontalArrangement2ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp,
				horizontalArrangement2Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, horizontalArrangement2HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object horizontalArrangement2InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp,
				horizontalArrangement2Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, horizontalArrangement2HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object label10ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProp, label10WidthValue, numberSymbol);
	}

	static Object label10InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProp, label10WidthValue, numberSymbol);
	}

	static Object horizontalArrangement3ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp,
				horizontalArrangement3Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, horizontalArrangement3HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object horizontalArrangement3InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp,
				horizontalArrangement3Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, horizontalArrangement3HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object label3ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, heightProp, label3HeightValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProp, label3WidthValue, numberSymbol);
	}

	static Object label3InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, heightProp, label3HeightValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProp, label3WidthValue, numberSymbol);
	}

	static Object label11ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label11Symbol, widthProp, label11WidthValue, numberSymbol);
	}

	static Object label11InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label11Symbol, widthProp, label11WidthValue, numberSymbol);
	}

	/**
	 * Label2, the last item of the first panel, gets its Height from sizeMinusTwo.
	 */
	static Object label2ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProp, sizeMinusTwo, numberSymbol);
	}

	static Object label2InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProp, sizeMinusTwo, numberSymbol);
	}

	/**
	 * Besides colour and size, this sets Visible to FALSE, so the GIF panel starts hidden until a
	 * button click shows it.
	 */
	static Object verticalArrangement2ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProp,
				verticalArrangement2Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProp, sizeMinusTwo, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProp, sizeMinusTwo, numberSymbol);
		// Setting visibility last means the panel is already sized when it is hidden.
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
	}

	static Object verticalArrangement2InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProp,
				verticalArrangement2Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProp, sizeMinusTwo, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProp, sizeMinusTwo, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, java.lang.Boolean.FALSE,
				booleanSymbol);
	}

	/**
	 * Label12 gets a background colour, font size 18, Height, Width, a fixed message text and a
	 * text colour, in that order.
	 */
	static Object label12ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorProp, label12BackgroundColorValue,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeProp, label12FontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label12Symbol, heightProp, label12HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label12Symbol, widthProp, sizeMinusTwo, numberSymbol);
		// The message text is kept here verbatim, and the Init copy below carries the same string.
		runtime.setAndCoerceProperty$Ex(label12Symbol, textProp,
				"I Predicted Based on Last 10 matches they Played. My effort to enalyse and predict matches, and now WAITING TO LISTEN FROM YOU ...SHARE YOUR COMMENT IN  PLAYSTORE (WHICH MATCH WHO WIN)",
				textSymbol);
		return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorProp, label12TextColorValue, numberSymbol);
	}

	static Object label12InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorProp, label12BackgroundColorValue,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeProp, label12FontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label12Symbol, heightProp, label12HeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label12Symbol, widthProp, sizeMinusTwo, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label12Symbol, textProp,
				"I Predicted Based on Last 10 matches they Played. My effort to enalyse and predict matches, and now WAITING TO LISTEN FROM YOU ...SHARE YOUR COMMENT IN  PLAYSTORE (WHICH MATCH WHO WIN)",
				textSymbol);
		return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorProp, label12TextColorValue, numberSymbol);
	}

	/**
	 * Label13 only gets a Height.
	 */
	static Object label13ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label13Symbol, heightProp, label13HeightValue, numberSymbol);
	}

	static Object label13InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label13Symbol, heightProp, label13HeightValue, numberSymbol);
	}

	/**
	 * Horizontal_Arrangement7 holds Image1 and is the container passed to every AnimatedGif call.
	 */
	static Object horizontalArrangement7ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProp,
				horizontalArrangement7Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProp, horizontalArrangement7HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object horizontalArrangement7InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProp,
				horizontalArrangement7Background, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProp, horizontalArrangement7HeightValue,
				numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	/**
	 * Image1 gets a Height and a Width.
	 */
	static Object image1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, image1HeightValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	static Object image1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, image1HeightValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, sizeMinusTwo, numberSymbol);
	}

	/**
	 * Sets the banner's AdUnitID text and turns TestMode off. p2$Initialize later calls LoadAd on
	 * this component.
	 */
	static Object admobBanner1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdProp,
				"YOUR_BANNER_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeProp, java.lang.Boolean.FALSE,
				booleanSymbol);
	}

	static Object admobBanner1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdProp,
				"YOUR_BANNER_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeProp, java.lang.Boolean.FALSE,
				booleanSymbol);
	}

	/**
	 * Same two settings for the interstitial, which each click handler asks to load an ad.
	 */
	static Object admobInterstitial1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdProp,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeProp, java.lang.Boolean.FALSE,
				booleanSymbol);
	}

	static Object admobInterstitial1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdProp,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
		return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeProp, java.lang.Boolean.FALSE,
				booleanSymbol);
	}

	// Registers globals, event handlers and components; in the REPL they are applied immediately.
	public final void run(CallContext $ctx) throws Throwable {
		// In REPL mode, values are written to this consumer. When run() calls this method the
		// consumer is a VoidConsumer, so those values are discarded.
		Consumer $result = $ctx.consumer;
		// The runtime module is looked up and run before any runtime call. A result that isn't
		// Runnable raises WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = java.lang.Boolean.FALSE;
		// Creates the form environment named after formName and the global environment named by
		// appending -global-vars to it. For example, the symbol p2 yields p2 and p2-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
		FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static handle; $define sets it again once run finishes.
		p2 = null;
		this.form$Mnname$Mnsymbol = formName;
		// Starts every queue empty, so running this method again discards the earlier queued
		// entries instead of adding to them.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable1;
		try {
			runtimeRunnable1 = (Runnable) runtimeModule1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
		}
		// The runtime module is run a second time, after the fields have been reset.
		runtimeRunnable1.run();
		// Each registration below tests the runtime's REPL flag. A value other than FALSE applies
		// the step at once through runtime calls; FALSE queues it for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			// In the REPL, p$back is bound straight to pBackProcedure. Outside it, pBackThunk is
			// queued and evaluated only in $define.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pBackSymbol, pBackProcedure), $result);
		} else {
			addToGlobalVars(pBackSymbol, pBackThunk);
		}
		// The REPL branch sets the form properties immediately. The queued branch wraps
		// afterCreationThunk in a Promise so $define can force it after the globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, appNameProp, "FIFA_World_Cup_Predictor", textSymbol);
			runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "Russia_FIFA_2018.png", textSymbol);
			runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textSymbol);
			runtime.setAndCoerceProperty$Ex(formName, titleProp, "p2", textSymbol);
			runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, java.lang.Boolean.FALSE,
					booleanSymbol), $result);
		} else {
			addToFormDoAfterCreation(new Promise(afterCreationThunk));
		}
		// The BackPressed handler is bound under p2$BackPressed, and the event is registered for
		// the name p2. That is the name $define binds this screen under, so dispatchEvent's
		// identity check passes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(backPressedProcName, p2$BackPressed);
		} else {
			addToFormEnvironment(backPressedProcName, p2$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2",
					"BackPressed");
		} else {
			addToEvents(formName, backPressedEventName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(initializeProcName, p2$Initialize);
		} else {
			addToFormEnvironment(initializeProcName, p2$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2",
					"Initialize");
		} else {
			addToEvents(formName, initializeEventName);
		}
		// Components are queued in tree order. Each null assignment clears the field that $define
		// later fills, and each addToComponents names the container symbol first.
		// Vertical_Arrangement1 sits directly on the form.
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ClassName,
					verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
		} else {
			addToComponents(formName, verticalArrangement1ClassNameDeferred, verticalArrangement1Symbol,
					verticalArrangement1Init);
		}
		// Label1 and then Horizontal_Arrangement1 go inside Vertical_Arrangement1.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName,
					label1Symbol, label1ReplInit), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, label1ClassNameDeferred, label1Symbol, label1Init);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement1ClassNameDeferred,
					horizontalArrangement1Symbol, horizontalArrangement1Init);
		}
		// match11, Label8 and match12 form the first row inside Horizontal_Arrangement1.
		this.match11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, match11ClassName,
					match11Symbol, match11ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, match11ClassNameDeferred, match11Symbol, match11Init);
		}
		// Each button's handler binding and Click registration come right after the button is
		// queued, in the same two steps for every button.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(match11ClickProcName, match11$Click);
		} else {
			addToFormEnvironment(match11ClickProcName, match11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"match11", "Click");
		} else {
			addToEvents(match11Symbol, clickEventName);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label8ClassName,
					label8Symbol, label8ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, label8ClassNameDeferred, label8Symbol, label8Init);
		}
		this.match12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, match12ClassName,
					match12Symbol, match12ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, match12ClassNameDeferred, match12Symbol, match12Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(match12ClickProcName, match12$Click);
		} else {
			addToFormEnvironment(match12ClickProcName, match12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"match12", "Click");
		} else {
			addToEvents(match12Symbol, clickEventName);
		}
		// Label7 separates the first row from Horizontal_Arrangement4, which holds m13, Label9 and
		// m14.
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label7ClassName,
					label7Symbol, label7ReplInit), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, label7ClassNameDeferred, label7Symbol, label7Init);
		}
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement4ClassNameDeferred,
					horizontalArrangement4Symbol, horizontalArrangement4Init);
		}
		this.m13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, m13ClassName,
					m13Symbol, m13ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, m13ClassNameDeferred, m13Symbol, m13Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(m13ClickProcName, m13$Click);
		} else {
			addToFormEnvironment(m13ClickProcName, m13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m13",
					"Click");
		} else {
			addToEvents(m13Symbol, clickEventName);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label9ClassName,
					label9Symbol, label9ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, label9ClassNameDeferred, label9Symbol, label9Init);
		}
		this.m14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, m14ClassName,
					m14Symbol, m14ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, m14ClassNameDeferred, m14Symbol, m14Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(m14ClickProcName, m14$Click);
		} else {
			addToFormEnvironment(m14ClickProcName, m14$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m14",
					"Click");
		} else {
			addToEvents(m14Symbol, clickEventName);
		}
		// Label6, then Horizontal_Arrangement5 holding m15, Label4 and m16, all inside
		// Vertical_Arrangement1.
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label6ClassName,
					label6Symbol, label6ReplInit), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, label6ClassNameDeferred, label6Symbol, label6Init);
		}
		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement5ClassNameDeferred,
					horizontalArrangement5Symbol, horizontalArrangement5Init);
		}
		this.m15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, m15ClassName,
					m15Symbol, m15ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, m15ClassNameDeferred, m15Symbol, m15Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(m15ClickProcName, m15$Click);
		} else {
			addToFormEnvironment(m15ClickProcName, m15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m15",
					"Click");
		} else {
			addToEvents(m15Symbol, clickEventName);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label4ClassName,
					label4Symbol, label4ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, label4ClassNameDeferred, label4Symbol, label4Init);
		}
		this.m16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, m16ClassName,
					m16Symbol, m16ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, m16ClassNameDeferred, m16Symbol, m16Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(m16ClickProcName, m16$Click);
		} else {
			addToFormEnvironment(m16ClickProcName, m16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m16",
					"Click");
		} else {
			addToEvents(m16Symbol, clickEventName);
		}
		// Label5, then Horizontal_Arrangement2 holding m17, Label10 and m18.
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5ClassName,
					label5Symbol, label5ReplInit), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, label5ClassNameDeferred, label5Symbol, label5Init);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement2ClassNameDeferred,
					horizontalArrangement2Symbol, horizontalArrangement2Init);
		}
		this.m17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, m17ClassName,
					m17Symbol, m17ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, m17ClassNameDeferred, m17Symbol, m17Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(m17ClickProcName, m17$Click);
		} else {
			addToFormEnvironment(m17ClickProcName, m17$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m17",
					"Click");
		} else {
			addToEvents(m17Symbol, clickEventName);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label10ClassName,
					label10Symbol, label10ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, label10ClassNameDeferred, label10Symbol, label10Init);
		}
		this.m18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, m18ClassName,
					m18Symbol, m18ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, m18ClassNameDeferred, m18Symbol, m18Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(m18ClickProcName, m18$Click);
		} else {
			addToFormEnvironment(m18ClickProcName, m18$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m18",
					"Click");
		} else {
			addToEvents(m18Symbol, clickEventName);
		}
		// Label3, then Horizontal_Arrangement3 holding m19, Label11 and m20.
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ClassName,
					label3Symbol, label3ReplInit), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, label3ClassNameDeferred, label3Symbol, label3Init);
		}
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement3ClassNameDeferred,
					horizontalArrangement3Symbol, horizontalArrangement3Init);
		}
		this.m19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, m19ClassName,
					m19Symbol, m19ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, m19ClassNameDeferred, m19Symbol, m19Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(m19ClickProcName, m19$Click);
		} else {
			addToFormEnvironment(m19ClickProcName, m19$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m19",
					"Click");
		} else {
			addToEvents(m19Symbol, clickEventName);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label11ClassName,
					label11Symbol, label11ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, label11ClassNameDeferred, label11Symbol, label11Init);
		}
		this.m20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, m20ClassName,
					m20Symbol, m20ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, m20ClassNameDeferred, m20Symbol, m20Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(m20ClickProcName, m20$Click);
		} else {
			addToFormEnvironment(m20ClickProcName, m20$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m20",
					"Click");
		} else {
			addToEvents(m20Symbol, clickEventName);
		}
		// Label2 is the last component placed in the first panel.
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ClassName,
					label2Symbol, label2ReplInit), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, label2ClassNameDeferred, label2Symbol, label2Init);
		}
		// Vertical_Arrangement2 is the second top-level panel. Label12, Label13 and
		// Horizontal_Arrangement7 go inside it, and Image1 goes inside Horizontal_Arrangement7.
		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2ClassName,
					verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
		} else {
			addToComponents(formName, verticalArrangement2ClassNameDeferred, verticalArrangement2Symbol,
					verticalArrangement2Init);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label12ClassName,
					label12Symbol, label12ReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Symbol, label12ClassNameDeferred, label12Symbol, label12Init);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label13ClassName,
					label13Symbol, label13ReplInit), $result);
		} else {
			addToComponents(verticalArrangement2Symbol, label13ClassNameDeferred, label13Symbol, label13Init);
		}
		this.Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol,
					horizontalArrangement7ClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplInit),
					$result);
		} else {
			addToComponents(verticalArrangement2Symbol, horizontalArrangement7ClassNameDeferred,
					horizontalArrangement7Symbol, horizontalArrangement7Init);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, imageClassName,
					image1Symbol, image1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement7Symbol, imageClassNameDeferred, image1Symbol, image1Init);
		}
		// The banner and the interstitial are placed directly on the form.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, admobBanner1ClassName, admobBanner1Symbol,
					admobBanner1ReplInit), $result);
		} else {
			addToComponents(formName, admobBanner1ClassNameDeferred, admobBanner1Symbol, admobBanner1Init);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitial1ClassName,
					admobInterstitial1Symbol, admobInterstitial1ReplInit), $result);
		} else {
			addToComponents(formName, admobInterstitial1ClassNameDeferred, admobInterstitial1Symbol,
					admobInterstitial1Init);
		}
		// KIO4_AnimatedGif1 is registered with FALSE instead of an init procedure, so the init
		// pass skips it and no properties are set on it during setup.
		this.KIO4_AnimatedGif1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, kio4AnimatedGif1ClassName,
					kio4AnimatedGif1Symbol, java.lang.Boolean.FALSE), $result);
		} else {
			addToComponents(formName, kio4AnimatedGif1ClassNameDeferred, kio4AnimatedGif1Symbol,
					java.lang.Boolean.FALSE);
		}
		// initRuntime is the last step of run, after every registration.
		runtime.initRuntime();
	}

	/**
	 * Returns the close-and-open procedure itself without calling it. The returned Procedure is
	 * what becomes p$back's value.
	 */
	static Procedure pBackThunkBody() {
		return closeAndOpenPageThunkGetter();
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example, the symbols a
	 * and b give the symbol ab. Each element is converted with symbol->string while walking the
	 * argument list, and a non-symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		// string-append is fetched as a procedure from mstrings so it can be applied to a list of
		// any length.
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
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Names are prepended and the list is reversed in place before joining, which keeps
			// the original argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			// A join result that isn't a CharSequence raises WrongType naming string->symbol.
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Value of the null-value global; returns Java null.
	 */
	static Object nullValueThunkBody() {
		return null;
	}

	/**
	 * Registers the module, creates the frame that owns all the ModuleMethods, and builds them
	 * with distinct selector numbers. When applied, a ModuleMethod passes its selector back to
	 * $ctx, so each number must stay unique and tied to the body it stands for.
	 */
	public p2() {
		ModuleInfo.register(this);
		p2$frame $ctx = new p2$frame();
		$ctx.$main = this;
		// These named methods expose the queue and environment helpers as procedures under their
		// Scheme-style names.
		this.android$Mnlog$Mnform = new ModuleMethod($ctx, 1, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, addToGlobalVarEnvironmentSymbol,
				8194);
		this.add$Mnto$Mnevents = new ModuleMethod($ctx, 7, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, addToFormDoAfterCreationSymbol,
				4097);
		this.send$Mnerror = new ModuleMethod($ctx, 11, sendErrorSymbol, 4097);
		// process-exception is named by a plain string here, not by a static symbol.
		this.process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($ctx, 13, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod($ctx, 14, lookupHandlerSymbol, 8194);
		// Nameless zero-argument method stored in the static nullValueThunk, which $define queues
		// as the null-value global's thunk. Only this method gets a source-location property.
		ModuleMethod nullValueMethod = new ModuleMethod($ctx, 15, null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime4194199642679895738.scm:552");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod($ctx, 16, "$define", 0);
		// Unnamed zero-argument procedures for p$back, its thunk, the close-and-open body and the
		// after-creation promise.
		pBackProcedure = new ModuleMethod($ctx, 17, null, 0);
		closeAndOpenPageThunk = new ModuleMethod($ctx, 18, null, 0);
		pBackThunk = new ModuleMethod($ctx, 19, null, 0);
		afterCreationThunk = new ModuleMethod($ctx, 20, null, 0);
		// The event handlers carry the same symbols run binds them under, so each procedure's name
		// matches its binding.
		this.p2$BackPressed = new ModuleMethod($ctx, 21, backPressedProcName, 0);
		this.p2$Initialize = new ModuleMethod($ctx, 22, initializeProcName, 0);
		// From here on, each component gets a ReplInit and an Init method, numbered in the order
		// run queues the components. Each button's Click handler follows its init pair.
		verticalArrangement1ReplInit = new ModuleMethod($ctx, 23, null, 0);
		verticalArrangement1Init = new ModuleMethod($ctx, 24, null, 0);
		label1ReplInit = new ModuleMethod($ctx, 25, null, 0);
		label1Init = new ModuleMethod($ctx, 26, null, 0);
		horizontalArrangement1ReplInit = new ModuleMethod($ctx, 27, null, 0);
		horizontalArrangement1Init = new ModuleMethod($ctx, 28, null, 0);
		match11ReplInit = new ModuleMethod($ctx, 29, null, 0);
		match11Init = new ModuleMethod($ctx, 30, null, 0);
		this.match11$Click = new ModuleMethod($ctx, 31, match11ClickProcName, 0);
		label8ReplInit = new ModuleMethod($ctx, 32, null, 0);
		label8Init = new ModuleMethod($ctx, 33, null, 0);
		match12ReplInit = new ModuleMethod($ctx, 34, null, 0);
		match12Init = new ModuleMethod($ctx, 35, null, 0);
		this.match12$Click = new ModuleMethod($ctx, 36, match12ClickProcName, 0);
		label7ReplInit = new ModuleMethod($ctx, 37, null, 0);
		label7Init = new ModuleMethod($ctx, 38, null, 0);
		horizontalArrangement4ReplInit = new ModuleMethod($ctx, 39, null, 0);
		horizontalArrangement4Init = new ModuleMethod($ctx, 40, null, 0);
		m13ReplInit = new ModuleMethod($ctx, 41, null, 0);
		m13Init = new ModuleMethod($ctx, 42, null, 0);
		this.m13$Click = new ModuleMethod($ctx, 43, m13ClickProcName, 0);
		label9ReplInit = new ModuleMethod($ctx, 44, null, 0);
		label9Init = new ModuleMethod($ctx, 45, null, 0);
		m14ReplInit = new ModuleMethod($ctx, 46, null, 0);
		m14Init = new ModuleMethod($ctx, 47, null, 0);
		this.m14$Click = new ModuleMethod($ctx, 48, m14ClickProcName, 0);
		label6ReplInit = new ModuleMethod($ctx, 49, null, 0);
		label6Init = new ModuleMethod($ctx, 50, null, 0);
		horizontalArrangement5ReplInit = new ModuleMethod($ctx, 51, null, 0);
		horizontalArrangement5Init = new ModuleMethod($ctx, 52, null, 0);
		m15ReplInit = new ModuleMethod($ctx, 53, null, 0);
		m15Init = new ModuleMethod($ctx, 54, null, 0);
		this.m15$Click = new ModuleMethod($ctx, 55, m15ClickProcName, 0);
		label4ReplInit = new ModuleMethod($ctx, 56, null, 0);
		label4Init = new ModuleMethod($ctx, 57, null, 0);
		m16ReplInit = new ModuleMethod($ctx, 58, null, 0);
		m16Init = new ModuleMethod($ctx, 59, null, 0);
		this.m16$Click = new ModuleMethod($ctx, 60, m16ClickProcName, 0);
		label5ReplInit = new ModuleMethod($ctx, 61, null, 0);
		label5Init = new ModuleMethod($ctx, 62, null, 0);
		horizontalArrangement2ReplInit = new ModuleMethod($ctx, 63, null, 0);
		horizontalArrangement2Init = new ModuleMethod($ctx, 64, null, 0);
		m17ReplInit = new ModuleMethod($ctx, 65, null, 0);
		m17Init = new ModuleMethod($ctx, 66, null, 0);
		this.m17$Click = new ModuleMethod($ctx, 67, m17ClickProcName, 0);
		label10ReplInit = new ModuleMethod($ctx, 68, null, 0);
		label10Init = new ModuleMethod($ctx, 69, null, 0);
		m18ReplInit = new ModuleMethod($ctx, 70, null, 0);
		m18Init = new ModuleMethod($ctx, 71, null, 0);
		this.m18$Click = new ModuleMethod($ctx, 72, m18ClickProcName, 0);
		label3ReplInit = new ModuleMethod($ctx, 73, null, 0);
		label3Init = new ModuleMethod($ctx, 74, null, 0);
		horizontalArrangement3ReplInit = new ModuleMethod($ctx, 75, null, 0);
		horizontalArrangement3Init = new ModuleMethod($ctx, 76, null, 0);
		m19ReplInit = new ModuleMethod($ctx, 77, null, 0);
		m19Init = new ModuleMethod($ctx, 78, null, 0);
		this.m19$Click = new ModuleMethod($ctx, 79, m19ClickProcName, 0);
		label11ReplInit = new ModuleMethod($ctx, 80, null, 0);
		label11Init = new ModuleMethod($ctx, 81, null, 0);
		m20ReplInit = new ModuleMethod($ctx, 82, null, 0);
		m20Init = new ModuleMethod($ctx, 83, null, 0);
		this.m20$Click = new ModuleMethod($ctx, 84, m20ClickProcName, 0);
		label2ReplInit = new ModuleMethod($ctx, 85, null, 0);
		label2Init = new ModuleMethod($ctx, 86, null, 0);
		verticalArrangement2ReplInit = new ModuleMethod($ctx, 87, null, 0);
		verticalArrangement2Init = new ModuleMethod($ctx, 88, null, 0);
		label12ReplInit = new ModuleMethod($ctx, 89, null, 0);
		label12Init = new ModuleMethod($ctx, 90, null, 0);
		label13ReplInit = new ModuleMethod($ctx, 91, null, 0);
		label13Init = new ModuleMethod($ctx, 92, null, 0);
		horizontalArrangement7ReplInit = new ModuleMethod($ctx, 93, null, 0);
		horizontalArrangement7Init = new ModuleMethod($ctx, 94, null, 0);
		image1ReplInit = new ModuleMethod($ctx, 95, null, 0);
		image1Init = new ModuleMethod($ctx, 96, null, 0);
		admobBanner1ReplInit = new ModuleMethod($ctx, 97, null, 0);
		admobBanner1Init = new ModuleMethod($ctx, 98, null, 0);
		admobInterstitial1ReplInit = new ModuleMethod($ctx, 99, null, 0);
		admobInterstitial1Init = new ModuleMethod($ctx, 100, null, 0);
	}

	/**
	 * Runnable entry used by $define. It installs a VoidConsumer so REPL writes are dropped, runs
	 * run(CallContext), and passes any throwable together with the saved consumer to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// The saved consumer is kept aside so runCleanup receives the caller's consumer and not
		// the VoidConsumer.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Reached on both paths; failure is null when run(CallContext) completed normally.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
		// checked or not. Callers write throw rethrow(...) only so their own code type-checks.
		throw (T) thrown;
	}
}
