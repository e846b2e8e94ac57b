/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a column of ten picture buttons
 * (Vertical_Arrangement1) and a hidden detail panel (Vertical_Arrangement2) that a button click
 * reveals, together with an animated picture and an interstitial ad request. run declares every
 * component, event handler and global variable in one of two ways: in the live REPL it hands each
 * item straight to the runtime, and otherwise it prepends each item to one of four queue lists.
 * $define calls run and then reverses those queues back to declaration order. It registers events,
 * fills the global variables, applies the form properties, creates the components, sets their
 * properties and initializes them, in that fixed order. After that, dispatchEvent sends each
 * platform event to the procedure bound under a full event name such as M21$Click, and the back
 * handler either returns from the panel or leaves the screen.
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
 * Extending Form makes this object the screen that the platform shows and sends events to.
 * Implementing Runnable lets $define execute the module body through run(). Everything the screen
 * knows is held in the two Environment fields and the four queue lists below. That state is
 * complete only after $define has finished.
 */
public class p3 extends Form implements Runnable {
   /**
    * Holds the most recently defined instance of this screen. run resets it to null at its start,
    * and $define sets it to this only after run returns, so it is null while declarations are
    * being queued.
    */
   public static p3 p3;
   /**
    * Constant pool that the static initializer fills once. SimpleSymbol entries name components,
    * properties, events and handlers. FString entries hold component class names, IntNum entries
    * hold property values, and PairWithPosition entries are argument type lists. Methods use these
    * constants only by index, so renumbering one means updating every use of it.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   /**
    * Lit4 and Lit5 are the one-element type list (text) that goes with each open-another-screen
    * call. They are built separately but have the same content.
    */
   static final PairWithPosition Lit4;
   static final PairWithPosition Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final FString Lit24;
   static final SimpleSymbol Lit25;
   static final IntNum Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit30;
   static final FString Lit31;
   static final FString Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final FString Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final IntNum Lit39;
   static final FString Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final IntNum Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final IntNum Lit56;
   static final FString Lit57;
   static final FString Lit58;
   static final SimpleSymbol Lit59;
   static final IntNum Lit60;
   static final IntNum Lit61;
   static final FString Lit62;
   static final PairWithPosition Lit63;
   static final SimpleSymbol Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final IntNum Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final IntNum Lit76;
   static final IntNum Lit77;
   static final FString Lit78;
   static final PairWithPosition Lit79;
   static final SimpleSymbol Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final IntNum Lit88;
   static final FString Lit89;
   static final PairWithPosition Lit90;
   static final SimpleSymbol Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final IntNum Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final IntNum Lit104;
   static final FString Lit105;
   static final PairWithPosition Lit106;
   static final SimpleSymbol Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final IntNum Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final IntNum Lit114;
   static final IntNum Lit115;
   static final FString Lit116;
   static final PairWithPosition Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final IntNum Lit121;
   static final IntNum Lit122;
   static final FString Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final IntNum Lit126;
   static final IntNum Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final IntNum Lit131;
   static final IntNum Lit132;
   static final FString Lit133;
   static final PairWithPosition Lit134;
   static final SimpleSymbol Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final IntNum Lit138;
   static final FString Lit139;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final IntNum Lit142;
   static final IntNum Lit143;
   static final FString Lit144;
   static final PairWithPosition Lit145;
   static final SimpleSymbol Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final IntNum Lit149;
   static final FString Lit150;
   static final FString Lit151;
   static final SimpleSymbol Lit152;
   static final IntNum Lit153;
   static final IntNum Lit154;
   static final FString Lit155;
   static final FString Lit156;
   static final SimpleSymbol Lit157;
   static final IntNum Lit158;
   static final IntNum Lit159;
   static final FString Lit160;
   static final PairWithPosition Lit161;
   static final SimpleSymbol Lit162;
   static final FString Lit163;
   static final SimpleSymbol Lit164;
   static final IntNum Lit165;
   static final FString Lit166;
   static final FString Lit167;
   static final SimpleSymbol Lit168;
   static final IntNum Lit169;
   static final IntNum Lit170;
   static final FString Lit171;
   static final PairWithPosition Lit172;
   static final SimpleSymbol Lit173;
   static final FString Lit174;
   static final SimpleSymbol Lit175;
   static final FString Lit176;
   static final FString Lit177;
   static final IntNum Lit178;
   static final FString Lit179;
   static final FString Lit180;
   static final SimpleSymbol Lit181;
   static final IntNum Lit182;
   static final SimpleSymbol Lit183;
   static final IntNum Lit184;
   static final IntNum Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final IntNum Lit188;
   static final FString Lit189;
   static final FString Lit190;
   static final SimpleSymbol Lit191;
   static final IntNum Lit192;
   static final FString Lit193;
   static final FString Lit194;
   static final IntNum Lit195;
   static final IntNum Lit196;
   static final FString Lit197;
   static final FString Lit198;
   static final SimpleSymbol Lit199;
   static final IntNum Lit200;
   static final FString Lit201;
   static final FString Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final FString Lit205;
   static final FString Lit206;
   static final FString Lit207;
   static final FString Lit208;
   static final FString Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit223;
   /**
    * Component fields are filled reflectively. $define assigns each one through SlotSet, using the
    * component's symbol as the field name and later reading it back the same way. Each field must
    * therefore stay public and be spelled exactly like its symbol (M21, Label12 and so on). run
    * sets each field to null just before declaring that component.
    */
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label15;
   public Image Image1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement7;
   public Button M30;
   public Button M29;
   public Button M28;
   public Button M27;
   public Button M26;
   public Button M25;
   public Button M24;
   public Button M23;
   public Button M22;
   public Button M21;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public KIO4_AnimatedGif KIO4_AnimatedGif1;
   public Boolean $Stdebug$Mnform$St;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * The form's own symbol, Lit0 (p3). run sets it before any declaration is made.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps component names and full handler names to their objects. run creates it, and
    * dispatchEvent, lookupHandler and component creation all read it. Among the helpers, only
    * lookupInFormEnvironment copes with it still being null.
    */
   public Environment form$Mnenvironment;
   /**
    * A separate environment for global variables such as p$back and *the-null-value*. $define
    * fills it by applying each queued value thunk once.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
    * events are registered in reverse declaration order: M30 Click first and p3 BackPressed last.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of (container class-name component init) lists, newest first. $define reverses it so
    * that every container is created before the components placed inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (variable value-thunk) lists, newest first. $define reverses it before applying each
    * thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of thunks or Promises that must be forced after the global variables exist and before
    * any component is created. It is newest first until $define reverses it.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * These static procedure fields stay null until the constructor assigns them. run queues or
    * registers them as init and value procedures, so an instance must be constructed before run is
    * called, or null would be stored in their place.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod pBackProcedure = null;
   static ModuleMethod pBackThunk = null;
   static ModuleMethod closeAndOpenPageThunk = null;
   static ModuleMethod afterCreationThunk = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod label11ReplInit = null;
   static ModuleMethod label11Init = null;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod m21ReplInit = null;
   static ModuleMethod m21Init = null;
   static ModuleMethod label10ReplInit = null;
   static ModuleMethod label10Init = null;
   static ModuleMethod m22ReplInit = null;
   static ModuleMethod m22Init = null;
   static ModuleMethod label6ReplInit = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod horizontalArrangement5ReplInit = null;
   static ModuleMethod horizontalArrangement5Init = null;
   static ModuleMethod m23ReplInit = null;
   static ModuleMethod m23Init = null;
   static ModuleMethod label9ReplInit = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod m24ReplInit = null;
   static ModuleMethod m24Init = null;
   static ModuleMethod label5ReplInit = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod horizontalArrangement4ReplInit = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod m25ReplInit = null;
   static ModuleMethod m25Init = null;
   static ModuleMethod label8ReplInit = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod m26ReplInit = null;
   static ModuleMethod m26Init = null;
   static ModuleMethod label4ReplInit = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod m27ReplInit = null;
   static ModuleMethod m27Init = null;
   static ModuleMethod label7ReplInit = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod m28ReplInit = null;
   static ModuleMethod m28Init = null;
   static ModuleMethod label3ReplInit = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod horizontalArrangement3ReplInit = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod m29ReplInit = null;
   static ModuleMethod m29Init = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod m30ReplInit = null;
   static ModuleMethod m30Init = null;
   static ModuleMethod label15ReplInit = null;
   static ModuleMethod label15Init = null;
   static ModuleMethod verticalArrangement2ReplInit = null;
   static ModuleMethod verticalArrangement2Init = null;
   static ModuleMethod label12ReplInit = null;
   static ModuleMethod label12Init = null;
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
   /**
    * Per-instance procedure objects. The constructor binds each one to this instance's frame,
    * together with a selector number that chooses which body runs when the procedure is applied.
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
   public final ModuleMethod p3$BackPressed;
   public final ModuleMethod p3$Initialize;
   public final ModuleMethod M21$Click;
   public final ModuleMethod M22$Click;
   public final ModuleMethod M23$Click;
   public final ModuleMethod M24$Click;
   public final ModuleMethod M25$Click;
   public final ModuleMethod M26$Click;
   public final ModuleMethod M27$Click;
   public final ModuleMethod M28$Click;
   public final ModuleMethod M29$Click;
   public final ModuleMethod M30$Click;

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding under the same symbol, so declaring a name twice
    * keeps only the last object. The log text is formatted with ~A placeholders before it is
    * handed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet (before run) or the name
    * is unbound. Otherwise it returns the bound object, which may itself be null or Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form used by dispatchEvent and by component creation. An unbound name yields
    * Boolean.FALSE, so callers must test against that value rather than against null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Precondition: run must already have created form$Mnenvironment, because this method
    * dereferences it directly.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable environment. A later value for the
    * same symbol replaces the earlier one.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a dotted pair to the queue. For example, addToEvents(M21, Click) makes (M21 . Click)
    * the new head, ahead of every event declared earlier.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define later reads the container with car, the class
    * name with cadr, the component name with caddr and the init procedure with cadddr, so these
    * accessors fix the argument order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (variable thunk). $define applies the thunk once, and the thunk's result becomes the
    * variable's value, not the thunk itself.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define forces these in declaration order, after the global
    * variables are set and before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager. A null error is passed on as null rather
    * than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error dialog for any thrown object. The message comes from the object's
    * getMessage. The title is the YailRuntimeError's own error type, or "Runtime Error" for
    * anything else. The dialog's button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         // getMessage is reached through Kawa's named-part lookup and then applied with no
         // arguments, so any object that has a getMessage method works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while reading the message or showing the alert escapes unchecked
         // through rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns true only when the event comes from the object currently bound under
    * registeredComponentName and its handler finishes without throwing. Every other path ends at
    * the final return false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject;
      label39: {
         // Incoming names are strings. Interning them as symbols makes them match the keys that
         // run stored with addToFormEnvironment.
         registeredObject = misc.string$To$Symbol(registeredComponentName);
         // If the name is unbound, this form does not know the component. Its delegation for this
         // event is removed so the event stops arriving here, and the method returns false.
         if (this.isBoundInFormEnvironment(registeredObject)) {
            // If the name is bound to a different object, the event came from a component this
            // form no longer holds. The event is ignored and nothing is unregistered.
            if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
               break label39;
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            break label39;
         }

         // For M21 and Click, this resolves the symbol M21$Click, which is the name under which
         // run bound the M21$Click procedure.
         Object handler = this.lookupHandler(registeredComponentName, eventName);

         try {
            // The platform's Object[] becomes a Scheme list, and the handler is applied to it. The
            // handlers bound here were all created with zero arguments, so they expect an empty
            // list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (Throwable exception) {
            // A handler that throws is logged, its stack trace is printed and the error is shown
            // through processException. Control then falls through to return false.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

      // Reached by both break paths and after a handler failure.
      return false;
   }

   /**
    * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
    * looks it up. A null part is passed on as null. An unknown handler comes back as Boolean.FALSE
    * from the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Joins several symbols into one. For example, the array {M21, $Click} gives the strings "M21"
    * and "$Click" and returns the symbol M21$Click. An improper list or a non-Symbol element
    * raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      // string-append is fetched from the Kawa strings module as a procedure object so it can be
      // applied to a whole list of strings at once.
      Procedure stringAppend = (Procedure) SlotGet.staticField(mstrings.class, "string-append");
      LList strings = LList.Empty;
      Object rest = symbols;

      // The walk ends at LList.Empty. Any other tail that is not a Pair is reported as WrongType
      // in the cast below.
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;

         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Consing onto the front reverses the order, so after the loop the strings sit
         // last-first, for example ("$Click" "M21").
         strings = Pair.make(misc.symbol$To$String(symbol), strings);
      }

      // reverseInPlace restores input order before the append. For ("M21" "$Click") the result is
      // "M21$Click".
      Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(strings));
      CharSequence sequence;

      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      // The joined text is interned, so equal names always give the same symbol object.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Brings the screen to life in a fixed order. It runs the declarations, publishes the instance
    * and binds the form itself. It then registers events, creates global variables and applies
    * form properties. Finally it creates components, sets their properties and initializes them.
    * Each step relies on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current Kawa language before any module code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run is shown through processException but does not stop $define.
            // The later loops then work on whatever run had already queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The instance is published only now; run cleared it at its start.
         p3 = this;
         // Binding the symbol p3 to this form has two effects. Descriptors whose container is p3
         // can find their parent: both columns, the two ad components and KIO4_AnimatedGif1.
         // dispatchEvent also accepts events whose source is the form itself.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;

         // The event queue is walked in its stored, newest-first order without reversing.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // A null component or event name is passed on as null rather than as the text "null".
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // This is queued last, so after the reverse *the-null-value* is created after p$back.
            // Its thunk yields null.
            this.addToGlobalVars(Lit2, nullValueThunk);
            // reverse builds a new list in declaration order and leaves the stored queue
            // unchanged.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;

            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;

               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Applies the value thunk with no arguments and stores the result. For p$back, the
               // thunk returns the close-and-open procedure itself, so the variable holds a
               // procedure that p3$BackPressed later calls.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;

            // These are forced before any component exists, so form-level properties such as
            // AppName, BackgroundImage and Title are set first. A Promise is evaluated at most
            // once, even if forced again.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // The same reversed list is reused by the next two loops, so all three passes see the
            // components in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair componentPair;

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // caddr gives the component symbol, cadr its class name and car its container
               // symbol, following the argument order of addToComponents.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;

               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound here. That holds because run declares every
               // container before its children: for example, Horizontal_Arrangement1 is created
               // before M21, Label10 and M22, and Vertical_Arrangement1 before
               // Horizontal_Arrangement1.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType and passes the container
               // object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name matches the symbol, such as
               // the field M21.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the object under its name lets the later property setters, the lookups
               // and dispatchEvent find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;

            // Property setup runs only after every component exists, so no setter can meet a
            // component that has not been created yet.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A Boolean.FALSE init slot means the component has no properties to set.
               // KIO4_AnimatedGif1 is queued this way, so it is created and initialized but
               // skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;

            // Initialization comes last, once every component exists and has its properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field rather than from the environment, so
               // field names and symbol names must agree.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Value thunk for *the-null-value*. Applying it in $define stores null in the global
    * environment.
    */
   static Object nullValueThunkBody() {
      return null;
   }

   static {
      // Builds every constant once, when the class loads. readResolve swaps each new SimpleSymbol
      // for the interned symbol of the same name, so symbols here are identical to those the
      // runtime uses and can be compared by identity. Any failure escapes unchecked through
      // rethrow$.
      try {
         Lit223 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit220 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit219 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit218 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit217 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit216 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit215 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit214 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit210 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit209 = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
         Lit208 = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
         Lit207 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit206 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit205 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit204 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit201 = new FString("com.google.appinventor.components.runtime.Image");
         Lit200 = IntNum.make(-1030);
         Lit199 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.Image");
         Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit196 = IntNum.make(-1031);
         Lit195 = IntNum.make(16777215);
         Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit193 = new FString("com.google.appinventor.components.runtime.Label");
         Lit192 = IntNum.make(-1002);
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.Label");
         Lit189 = new FString("com.google.appinventor.components.runtime.Label");
         // An unsigned 32-bit colour as IntNum words. The high word stays 0, so the value is
         // positive: low word -1 with high word 0 is 4294967295 rather than -1.
         Lit188 = IntNum.make(new int[] { -1, 0 });
         Lit187 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit185 = IntNum.make(-1030);
         Lit184 = IntNum.make(18);
         Lit183 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit182 = IntNum.make(new int[] { -769226, 0 });
         Lit181 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.Label");
         Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit178 = IntNum.make(16777215);
         Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit176 = new FString("com.google.appinventor.components.runtime.Label");
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Label");
         Lit173 = (SimpleSymbol)(new SimpleSymbol("M30$Click")).readResolve();
         // Lit7 is assigned just before its first use in Lit172. Static fields stay null until
         // assigned, so a constant must be built before any list that contains it. Lit222 and
         // Lit223 are created at the very top for the same reason.
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The two-element list (component text) gives the argument types for M30's AnimatedGif
         // call, in argument order. The inner pair holds text, and the outer pair prepends
         // component.
         Lit172 = PairWithPosition.make(Lit222, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 1184108), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 1184097);
         Lit171 = new FString("com.google.appinventor.components.runtime.Button");
         Lit170 = IntNum.make(-1045);
         Lit169 = IntNum.make(-1012);
         Lit168 = (SimpleSymbol)(new SimpleSymbol("M30")).readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Button");
         Lit166 = new FString("com.google.appinventor.components.runtime.Label");
         Lit165 = IntNum.make(-1002);
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Label");
         Lit162 = (SimpleSymbol)(new SimpleSymbol("M29$Click")).readResolve();
         Lit161 = PairWithPosition.make(Lit222, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 1102189), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 1102178);
         Lit160 = new FString("com.google.appinventor.components.runtime.Button");
         Lit159 = IntNum.make(-1045);
         Lit158 = IntNum.make(-1012);
         Lit157 = (SimpleSymbol)(new SimpleSymbol("M29")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit154 = IntNum.make(-1013);
         Lit153 = IntNum.make(16777215);
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = IntNum.make(-1001);
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = (SimpleSymbol)(new SimpleSymbol("M28$Click")).readResolve();
         Lit145 = PairWithPosition.make(Lit222, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 975212), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 975201);
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = IntNum.make(-1045);
         Lit142 = IntNum.make(-1012);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("M28")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = IntNum.make(-1002);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("M27$Click")).readResolve();
         Lit134 = PairWithPosition.make(Lit222, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 893292), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 893281);
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = IntNum.make(-1045);
         Lit131 = IntNum.make(-1012);
         Lit130 = (SimpleSymbol)(new SimpleSymbol("M27")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit127 = IntNum.make(-1013);
         Lit126 = IntNum.make(16777215);
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = IntNum.make(-1001);
         Lit121 = IntNum.make(-1002);
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("M26$Click")).readResolve();
         Lit117 = PairWithPosition.make(Lit222, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 758129), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 758118);
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = IntNum.make(-1045);
         Lit114 = IntNum.make(-1012);
         Lit113 = (SimpleSymbol)(new SimpleSymbol("M26")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = IntNum.make(-1002);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("M25$Click")).readResolve();
         Lit106 = PairWithPosition.make(Lit222, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 676204), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 676193);
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = IntNum.make(-1045);
         Lit103 = IntNum.make(-1012);
         Lit102 = (SimpleSymbol)(new SimpleSymbol("M25")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit99 = IntNum.make(-1013);
         Lit98 = IntNum.make(16777215);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = IntNum.make(-1001);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("M24$Click")).readResolve();
         Lit90 = PairWithPosition.make(Lit222, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 549224), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 549213);
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = IntNum.make(-1045);
         Lit87 = IntNum.make(-1012);
         Lit86 = (SimpleSymbol)(new SimpleSymbol("M24")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = IntNum.make(-1002);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("M23$Click")).readResolve();
         Lit79 = PairWithPosition.make(Lit222, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 467311), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 467300);
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = IntNum.make(-1045);
         Lit76 = IntNum.make(-1012);
         Lit75 = (SimpleSymbol)(new SimpleSymbol("M23")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = IntNum.make(-1013);
         Lit71 = IntNum.make(16777215);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = IntNum.make(-1001);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("M22$Click")).readResolve();
         Lit63 = PairWithPosition.make(Lit222, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 340333), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 340322);
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = IntNum.make(-1045);
         Lit60 = IntNum.make(-1012);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("M22")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = IntNum.make(-1002);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("M21$Click")).readResolve();
         Lit51 = PairWithPosition.make(Lit222, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 258410), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 258399);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("AnimatedGif")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("KIO4_AnimatedGif1")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit44 = IntNum.make(-1045);
         Lit43 = IntNum.make(-1012);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("M21")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Button");
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit39 = IntNum.make(-1013);
         Lit38 = IntNum.make(16777215);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit35 = new FString("com.google.appinventor.components.runtime.Label");
         Lit34 = IntNum.make(-1001);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Label");
         Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit29 = IntNum.make(-2);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit26 = IntNum.make(16777215);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("p3$Initialize")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("p3$BackPressed")).readResolve();
         // Lit17 and Lit15 are the (any any) type lists for the two equality tests in
         // p3$BackPressed.
         Lit17 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 78104), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 78099);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit15 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 77943), "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 77938);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Built after Lit7 because both lists contain it.
         Lit5 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 32948);
         Lit4 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1529172802886_0.11998093438797741-0/youngandroidproject/../src/com/exampledev/FIFA_World_Cup_Predictor/p3.yail", 32948);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$back")).readResolve();
         // Symbol of the global variable that holds the null value. $define queues it with
         // nullValueThunk.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Member name that processException reads from a thrown object to get its message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's symbol. It serves as the container of the top-level components, the base of
         // both environment names and the target of the form property setters.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("p3")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Entry point that $define calls. It runs the module body with a consumer that discards output,
    * so values written to result by the REPL branches are dropped. runCleanup then restores the
    * saved consumer and rethrows any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // VoidConsumer is installed before run(context) so that writeValues calls made during the
      // body produce no output.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Declares the whole screen. In the REPL, each item goes straight to the runtime and takes
    * effect at once. Otherwise the item is only queued for $define. Declaration order matters:
    * every container must be declared before the components placed in it.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Loads the shared runtime module and runs its body before anything here uses runtime
      // functions. A module object that is not Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, p3. The global environment uses that
      // name plus -global-vars, which gives p3-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The instance stays null until $define has finished calling run.
      p3 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so calling run again discards anything queued before.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is required a second time, after the fields have been reset.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // The REPL flag is non-false only in the live REPL. Every branch below tests it the same way
      // and chooses between direct registration and queuing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, p$back is bound at once to the procedure itself. Otherwise a thunk is
         // queued whose result is the equivalent procedure, so both paths leave p$back holding a
         // procedure that closes this screen and opens page.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pBackProcedure), result);
      } else {
         this.addToGlobalVars(Lit3, pBackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the five form properties are set immediately. Otherwise the same settings
         // wait in a Promise that $define forces before creating components.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FIFA_World_Cup_Predictor", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Russia_FIFA_2018.png", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "p3", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler procedures are bound under their full event names, such as p3$BackPressed,
         // which is exactly the name lookupHandler builds from p3 and BackPressed.
         runtime.addToCurrentFormEnvironment(Lit18, this.p3$BackPressed);
      } else {
         this.addToFormEnvironment(Lit18, this.p3$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers delegation against the runtime's current form. The compiled path
         // queues (p3 . BackPressed) instead, and $define registers it later.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p3", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit19);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit22, this.p3$Initialize);
      } else {
         this.addToFormEnvironment(Lit22, this.p3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p3", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit23);
      }

      // The field stays null until $define, or the REPL runtime, creates the component.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 goes directly into the form p3. The REPL path passes
         // verticalArrangement1ReplInit, and the compiled path passes verticalArrangement1Init,
         // whose body is the same.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit13, verticalArrangement1ReplInit), result);
      } else {
         // On the compiled path, the descriptor is queued in the order (container, class name,
         // component, init), the order $define reads back.
         this.addToComponents(Lit0, Lit31, Lit13, verticalArrangement1Init);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label11 is the first item inside Vertical_Arrangement1, so that column has to be
         // declared above it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit32, Lit33, label11ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit35, Lit33, label11Init);
      }

      this.Horizontal_Arrangement1 = null;
      // Horizontal_Arrangement1 is the first button row of the column. It must precede M21,
      // Label10 and M22, which name it as their container.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit36, Lit37, horizontalArrangement1ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit40, Lit37, horizontalArrangement1Init);
      }

      this.M21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // M21 sits in Horizontal_Arrangement1, which sits in Vertical_Arrangement1. The grid is a
         // column of rows, and each row holds a button, a label and a button.
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, m21ReplInit), result);
      } else {
         this.addToComponents(Lit37, Lit46, Lit42, m21Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each button's Click handler is bound, and its event registered, right after the button
         // itself is declared.
         runtime.addToCurrentFormEnvironment(Lit52, this.M21$Click);
      } else {
         this.addToFormEnvironment(Lit52, this.M21$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M21", "Click");
      } else {
         // Queues (M21 . Click). dispatchEvent later turns it into the handler name M21$Click.
         this.addToEvents(Lit42, Lit53);
      }

      this.Label10 = null;
      // Label10 sits between M21 and M22 in the same row.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit54, Lit55, label10ReplInit), result);
      } else {
         this.addToComponents(Lit37, Lit57, Lit55, label10Init);
      }

      this.M22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit58, Lit59, m22ReplInit), result);
      } else {
         this.addToComponents(Lit37, Lit62, Lit59, m22Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit64, this.M22$Click);
      } else {
         this.addToFormEnvironment(Lit64, this.M22$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M22", "Click");
      } else {
         this.addToEvents(Lit59, Lit53);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label6 is placed in the column itself, between the first and second rows.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit65, Lit66, label6ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit68, Lit66, label6Init);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The second row, Horizontal_Arrangement5, is declared before its children M23, Label9
         // and M24.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit69, Lit70, horizontalArrangement5ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit73, Lit70, horizontalArrangement5Init);
      }

      this.M23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit74, Lit75, m23ReplInit), result);
      } else {
         this.addToComponents(Lit70, Lit78, Lit75, m23Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.M23$Click);
      } else {
         this.addToFormEnvironment(Lit80, this.M23$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M23", "Click");
      } else {
         this.addToEvents(Lit75, Lit53);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit81, Lit82, label9ReplInit), result);
      } else {
         this.addToComponents(Lit70, Lit84, Lit82, label9Init);
      }

      this.M24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit85, Lit86, m24ReplInit), result);
      } else {
         this.addToComponents(Lit70, Lit89, Lit86, m24Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, this.M24$Click);
      } else {
         this.addToFormEnvironment(Lit91, this.M24$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M24", "Click");
      } else {
         this.addToEvents(Lit86, Lit53);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label5 separates the second row from the third.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit92, Lit93, label5ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit95, Lit93, label5Init);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The third row, Horizontal_Arrangement4, holds M25, Label8 and M26.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit96, Lit97, horizontalArrangement4ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit100, Lit97, horizontalArrangement4Init);
      }

      this.M25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit101, Lit102, m25ReplInit), result);
      } else {
         this.addToComponents(Lit97, Lit105, Lit102, m25Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.M25$Click);
      } else {
         this.addToFormEnvironment(Lit107, this.M25$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M25", "Click");
      } else {
         this.addToEvents(Lit102, Lit53);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit108, Lit109, label8ReplInit), result);
      } else {
         this.addToComponents(Lit97, Lit111, Lit109, label8Init);
      }

      this.M26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit112, Lit113, m26ReplInit), result);
      } else {
         this.addToComponents(Lit97, Lit116, Lit113, m26Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.M26$Click);
      } else {
         this.addToFormEnvironment(Lit118, this.M26$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M26", "Click");
      } else {
         this.addToEvents(Lit113, Lit53);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4 separates the third row from the fourth.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit119, Lit120, label4ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit123, Lit120, label4Init);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The fourth row, Horizontal_Arrangement2, holds M27, Label7 and M28.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit124, Lit125, horizontalArrangement2ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit128, Lit125, horizontalArrangement2Init);
      }

      this.M27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit130, m27ReplInit), result);
      } else {
         this.addToComponents(Lit125, Lit133, Lit130, m27Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, this.M27$Click);
      } else {
         this.addToFormEnvironment(Lit135, this.M27$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M27", "Click");
      } else {
         this.addToEvents(Lit130, Lit53);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit136, Lit137, label7ReplInit), result);
      } else {
         this.addToComponents(Lit125, Lit139, Lit137, label7Init);
      }

      this.M28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit140, Lit141, m28ReplInit), result);
      } else {
         this.addToComponents(Lit125, Lit144, Lit141, m28Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.M28$Click);
      } else {
         this.addToFormEnvironment(Lit146, this.M28$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M28", "Click");
      } else {
         this.addToEvents(Lit141, Lit53);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 separates the fourth row from the fifth.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit147, Lit148, label3ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit150, Lit148, label3Init);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The fifth row, Horizontal_Arrangement3, holds M29, Label2 and M30.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit151, Lit152, horizontalArrangement3ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit155, Lit152, horizontalArrangement3Init);
      }

      this.M29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit156, Lit157, m29ReplInit), result);
      } else {
         this.addToComponents(Lit152, Lit160, Lit157, m29Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit162, this.M29$Click);
      } else {
         this.addToFormEnvironment(Lit162, this.M29$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M29", "Click");
      } else {
         this.addToEvents(Lit157, Lit53);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit163, Lit164, label2ReplInit), result);
      } else {
         this.addToComponents(Lit152, Lit166, Lit164, label2Init);
      }

      this.M30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit167, Lit168, m30ReplInit), result);
      } else {
         this.addToComponents(Lit152, Lit171, Lit168, m30Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit173, this.M30$Click);
      } else {
         this.addToFormEnvironment(Lit173, this.M30$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M30", "Click");
      } else {
         this.addToEvents(Lit168, Lit53);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label15 is the last item in Vertical_Arrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit174, Lit175, label15ReplInit), result);
      } else {
         this.addToComponents(Lit13, Lit176, Lit175, label15Init);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement2 is a second top-level column holding Label12, Label13 and
         // Horizontal_Arrangement7 with Image1. Its init hides it when the screen starts.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit16, verticalArrangement2ReplInit), result);
      } else {
         this.addToComponents(Lit0, Lit179, Lit16, verticalArrangement2Init);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label12 and Label13 name Vertical_Arrangement2 as their container, so that column is
         // declared first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit180, Lit181, label12ReplInit), result);
      } else {
         this.addToComponents(Lit16, Lit189, Lit181, label12Init);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit190, Lit191, label13ReplInit), result);
      } else {
         this.addToComponents(Lit16, Lit193, Lit191, label13Init);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement7 is the component the click handlers pass to AnimatedGif.
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit194, Lit50, horizontalArrangement7ReplInit), result);
      } else {
         this.addToComponents(Lit16, Lit197, Lit50, horizontalArrangement7Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is the only component placed inside Horizontal_Arrangement7.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit198, Lit199, image1ReplInit), result);
      } else {
         this.addToComponents(Lit50, Lit201, Lit199, image1Init);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The two ad components and KIO4_AnimatedGif1 take the form itself as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit20, admobBanner1ReplInit), result);
      } else {
         this.addToComponents(Lit0, Lit205, Lit20, admobBanner1Init);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit47, admobInterstitial1ReplInit), result);
      } else {
         this.addToComponents(Lit0, Lit207, Lit47, admobInterstitial1Init);
      }

      this.KIO4_AnimatedGif1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the init slot means there are no properties to set. $define skips it
         // in the property pass but still creates and initializes the component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit48, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit209, Lit48, Boolean.FALSE);
      }

      // Runs after every declaration, in both REPL and compiled mode.
      runtime.initRuntime();
   }

   /**
    * Back-button handler with three cases. When the grid (Vertical_Arrangement1) is visible, it
    * calls p$back, which closes this screen and opens the screen named page. When only the detail
    * panel (Vertical_Arrangement2) is visible, it switches back to the grid. When neither is
    * visible, it returns no values.
    */
   public Object p3$BackPressed() throws Throwable {
      // Makes this the runtime's current form, so the property and global lookups below resolve
      // against this screen.
      runtime.setThisForm();
      Object result;
      // Compares the Visible property with true using the YAIL equality primitive and the (any
      // any) type list. Any result other than Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit14), Boolean.TRUE), Lit15, "=") != Boolean.FALSE) {
         // Looks up p$back, with *the-null-value* as the default, and applies it with no
         // arguments. In both modes p$back holds a procedure, so this runs the close-and-open
         // steps.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit14), Boolean.TRUE), Lit17, "=") != Boolean.FALSE) {
         // The grid is shown before the panel is hidden. The second setter's result becomes the
         // handler's result.
         runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
         result = runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit12);
      } else {
         // Values.empty stands for no values.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Start-up handler. It forces the grid visible and the panel hidden whatever their earlier
    * state, then calls LoadAd on AdMob_Banner1.
    */
   public Object p3$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit12);
      // The two empty lists are LoadAd's arguments and their types. The call's result becomes the
      // handler's return value.
      return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
   }

   /**
    * Creates every procedure object that the declarations refer to. The constructor must run
    * before run, because run queues or registers these very objects.
    */
   public p3() {
      // Records this object as the instance of this module with Kawa's module registry.
      ModuleInfo.register(this);
      // The frame is the module body that every ModuleMethod points to. Its $main link back to
      // this instance is set before any procedure is created.
      p3$frame frame = new p3$frame();
      frame.$main = this;
      // The last argument encodes arity in Kawa's form min + (max << 12). So 4097 means exactly
      // one argument, 8194 exactly two and 8193 one or two, matching the two
      // lookupInFormEnvironment overloads. 16388 means exactly four, and 0 means none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit210, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit211, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit212, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit213, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit214, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit215, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit216, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit217, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit218, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit219, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit220, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit221, 8194);
      // The null-value thunk has no name and takes no arguments.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4194199642679895738.scm:552");
      // These procedure fields are static, so every constructor call overwrites them with methods
      // bound to the newest instance's frame.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // pBackProcedure is the value the REPL binds to p$back directly. The compiled path reaches
      // the same two steps through pBackThunk and closeAndOpenPageThunk.
      pBackProcedure = new ModuleMethod(frame, 17, null, 0);
      // Id 18 goes to closeAndOpenPageThunk and id 19 to pBackThunk, the pairing that p3$frame
      // relies on.
      closeAndOpenPageThunk = new ModuleMethod(frame, 18, null, 0);
      pBackThunk = new ModuleMethod(frame, 19, null, 0);
      // run wraps afterCreationThunk in a Promise, so its form-property setters run at most once.
      afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
      // Handler procedures carry their full event names, Lit18 (p3$BackPressed) and Lit22
      // (p3$Initialize), as procedure names.
      this.p3$BackPressed = new ModuleMethod(frame, 21, Lit18, 0);
      this.p3$Initialize = new ModuleMethod(frame, 22, Lit22, 0);
      // Init procedures come in pairs with consecutive selectors, the REPL one first. Each pair
      // has no name and takes no arguments.
      verticalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
      label11ReplInit = new ModuleMethod(frame, 25, null, 0);
      label11Init = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
      m21ReplInit = new ModuleMethod(frame, 29, null, 0);
      m21Init = new ModuleMethod(frame, 30, null, 0);
      // M21$Click follows its button's two init procedures. The same three-entry pattern repeats
      // for M22 through M30.
      this.M21$Click = new ModuleMethod(frame, 31, Lit52, 0);
      label10ReplInit = new ModuleMethod(frame, 32, null, 0);
      label10Init = new ModuleMethod(frame, 33, null, 0);
      m22ReplInit = new ModuleMethod(frame, 34, null, 0);
      m22Init = new ModuleMethod(frame, 35, null, 0);
      this.M22$Click = new ModuleMethod(frame, 36, Lit64, 0);
      label6ReplInit = new ModuleMethod(frame, 37, null, 0);
      label6Init = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement5ReplInit = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 40, null, 0);
      m23ReplInit = new ModuleMethod(frame, 41, null, 0);
      m23Init = new ModuleMethod(frame, 42, null, 0);
      this.M23$Click = new ModuleMethod(frame, 43, Lit80, 0);
      label9ReplInit = new ModuleMethod(frame, 44, null, 0);
      label9Init = new ModuleMethod(frame, 45, null, 0);
      m24ReplInit = new ModuleMethod(frame, 46, null, 0);
      m24Init = new ModuleMethod(frame, 47, null, 0);
      this.M24$Click = new ModuleMethod(frame, 48, Lit91, 0);
      label5ReplInit = new ModuleMethod(frame, 49, null, 0);
      label5Init = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 52, null, 0);
      m25ReplInit = new ModuleMethod(frame, 53, null, 0);
      m25Init = new ModuleMethod(frame, 54, null, 0);
      this.M25$Click = new ModuleMethod(frame, 55, Lit107, 0);
      label8ReplInit = new ModuleMethod(frame, 56, null, 0);
      label8Init = new ModuleMethod(frame, 57, null, 0);
      m26ReplInit = new ModuleMethod(frame, 58, null, 0);
      m26Init = new ModuleMethod(frame, 59, null, 0);
      this.M26$Click = new ModuleMethod(frame, 60, Lit118, 0);
      label4ReplInit = new ModuleMethod(frame, 61, null, 0);
      label4Init = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 64, null, 0);
      m27ReplInit = new ModuleMethod(frame, 65, null, 0);
      m27Init = new ModuleMethod(frame, 66, null, 0);
      this.M27$Click = new ModuleMethod(frame, 67, Lit135, 0);
      label7ReplInit = new ModuleMethod(frame, 68, null, 0);
      label7Init = new ModuleMethod(frame, 69, null, 0);
      m28ReplInit = new ModuleMethod(frame, 70, null, 0);
      m28Init = new ModuleMethod(frame, 71, null, 0);
      this.M28$Click = new ModuleMethod(frame, 72, Lit146, 0);
      label3ReplInit = new ModuleMethod(frame, 73, null, 0);
      label3Init = new ModuleMethod(frame, 74, null, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 75, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 76, null, 0);
      m29ReplInit = new ModuleMethod(frame, 77, null, 0);
      m29Init = new ModuleMethod(frame, 78, null, 0);
      this.M29$Click = new ModuleMethod(frame, 79, Lit162, 0);
      label2ReplInit = new ModuleMethod(frame, 80, null, 0);
      label2Init = new ModuleMethod(frame, 81, null, 0);
      m30ReplInit = new ModuleMethod(frame, 82, null, 0);
      m30Init = new ModuleMethod(frame, 83, null, 0);
      this.M30$Click = new ModuleMethod(frame, 84, Lit173, 0);
      label15ReplInit = new ModuleMethod(frame, 85, null, 0);
      label15Init = new ModuleMethod(frame, 86, null, 0);
      verticalArrangement2ReplInit = new ModuleMethod(frame, 87, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 88, null, 0);
      label12ReplInit = new ModuleMethod(frame, 89, null, 0);
      label12Init = new ModuleMethod(frame, 90, null, 0);
      label13ReplInit = new ModuleMethod(frame, 91, null, 0);
      label13Init = new ModuleMethod(frame, 92, null, 0);
      horizontalArrangement7ReplInit = new ModuleMethod(frame, 93, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 94, null, 0);
      image1ReplInit = new ModuleMethod(frame, 95, null, 0);
      image1Init = new ModuleMethod(frame, 96, null, 0);
      admobBanner1ReplInit = new ModuleMethod(frame, 97, null, 0);
      admobBanner1Init = new ModuleMethod(frame, 98, null, 0);
      admobInterstitial1ReplInit = new ModuleMethod(frame, 99, null, 0);
      admobInterstitial1Init = new ModuleMethod(frame, 100, null, 0);
   }

   /**
    * The procedure the REPL binds to p$back. It first closes the current screen, then opens the
    * screen named page, passing the type list Lit4.
    */
   static Object pBackProcedureBody() throws Throwable {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page"), Lit4, "open another screen");
   }

   /**
    * Value thunk for p$back in compiled mode. It returns the procedure object instead of calling
    * it, so applying the thunk in $define stores closeAndOpenPageThunk as the variable's value.
    */
   static Procedure pBackThunkBody() {
      return closeAndOpenPageThunk;
   }

   /**
    * Has the same two steps as pBackProcedureBody. In compiled mode, this is the procedure that
    * p$back holds and p3$BackPressed applies.
    */
   static Object closeAndOpenPageBody() throws Throwable {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page"), Lit5, "open another screen");
   }

   /**
    * $define forces this once through its Promise. It sets the same five form properties that the
    * REPL branch of run sets directly, ending with TitleVisible false.
    */
   static Object afterCreationBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "FIFA_World_Cup_Predictor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Russia_FIFA_2018.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "p3", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
   }

   /**
    * Properties of Vertical_Arrangement1; the body is identical to verticalArrangement1InitBody.
    */
   static Object verticalArrangement1ReplInitBody() throws Throwable {
      // Each setter takes the component, the property, the value and a coercion type. Here every
      // value is coerced as a number, and Height and Width both receive Lit29.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Lit26, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit28, Lit29, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Lit29, Lit27);
   }

   static Object verticalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Lit26, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit28, Lit29, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Lit29, Lit27);
   }

   /**
    * Label11 gets only a Height, coerced as a number.
    */
   static Object label11InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit34, Lit27);
   }

   static Object label11ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit34, Lit27);
   }

   /**
    * Shared pattern of every button row: a background colour, a row-specific Height, and Width
    * from Lit29, the same value the columns use.
    */
   static Object horizontalArrangement1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit39, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit29, Lit27);
   }

   /**
    * This compiled-mode copy must stay in step with the REPL version above, or the row would be
    * laid out differently in the two modes.
    */
   static Object horizontalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit39, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit29, Lit27);
   }

   /**
    * Height, Width and image for button M21; the body is identical to m21InitBody.
    */
   static Object m21ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit44, Lit27);
      // The button's Image property is coerced as text and names a picture file.
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "match21.jpg", Lit7);
   }

   static Object m21InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit44, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "match21.jpg", Lit7);
   }

   /**
    * Click handler for M21. M22 to M30 repeat the same four steps with a different picture file.
    * It switches from the grid to the detail panel, asks the interstitial ad to load, and then
    * shows peru.gif in Horizontal_Arrangement7 through KIO4_AnimatedGif1.
    */
   public Object M21$Click() throws Throwable {
      runtime.setThisForm();
      // The grid is hidden before the panel is shown. p3$BackPressed reverses this pair.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
      // LoadAd is requested on every click, with no arguments and an empty type list.
      runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
      // AnimatedGif receives the Horizontal_Arrangement7 object, looked up in the current form
      // environment, and a file name. Lit51 (component text) gives the types of these two
      // arguments in that order.
      return runtime.callComponentMethod(Lit48, Lit49, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "peru.gif"), Lit51);
   }

   /**
    * Label10 gets only a Width, coerced as a number.
    */
   static Object label10ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit56, Lit27);
   }

   static Object label10InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit56, Lit27);
   }

   /**
    * M22 uses the same Height and Width values as M21 (Lit60 and Lit61 equal Lit43 and Lit44),
    * with the picture match22.jpg.
    */
   static Object m22ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit60, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit61, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "match22.jpg", Lit7);
   }

   static Object m22InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit60, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit61, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "match22.jpg", Lit7);
   }

   /**
    * Same steps as M21$Click, showing denmark.gif with type list Lit63.
    */
   public Object M22$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
      runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit48, Lit49, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "denmark.gif"), Lit63);
   }

   /**
    * Label6 gets only a Height.
    */
   static Object label6ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit27);
   }

   static Object label6InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit27);
   }

   /**
    * Row two: Lit72 has the same value as the other rows' Height constants, and Width is Lit29.
    */
   static Object horizontalArrangement5ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit71, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit72, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit29, Lit27);
   }

   static Object horizontalArrangement5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit71, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit72, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit29, Lit27);
   }

   static Object m23ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit76, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit77, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "match23.jpg", Lit7);
   }

   static Object m23InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit76, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit77, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "match23.jpg", Lit7);
   }

   /**
    * Same steps as M21$Click, showing argentina.gif with type list Lit79.
    */
   public Object M23$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
      runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit48, Lit49, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "argentina.gif"), Lit79);
   }

   /**
    * Label9, between M23 and M24, gets only a Width.
    */
   static Object label9ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit83, Lit27);
   }

   static Object label9InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit83, Lit27);
   }

   static Object m24ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit87, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit88, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, "match24.jpg", Lit7);
   }

   static Object m24InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit87, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit88, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, "match24.jpg", Lit7);
   }

   /**
    * Same steps as M21$Click, showing d7.gif with type list Lit90.
    */
   public Object M24$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
      runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit48, Lit49, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "d7.gif"), Lit90);
   }

   /**
    * Label5 gets only a Height.
    */
   static Object label5ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit94, Lit27);
   }

   static Object label5InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit94, Lit27);
   }

   static Object horizontalArrangement4ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit99, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit29, Lit27);
   }

   static Object horizontalArrangement4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit99, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit29, Lit27);
   }

   static Object m25ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit103, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit104, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "match25.jpg", Lit7);
   }

   static Object m25InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit103, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit104, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "match25.jpg", Lit7);
   }

   /**
    * Same steps as M21$Click, showing brazil.gif with type list Lit106.
    */
   public Object M25$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
      runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit48, Lit49, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "brazil.gif"), Lit106);
   }

   /**
    * Label8, between M25 and M26, gets only a Width.
    */
   static Object label8ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit110, Lit27);
   }

   static Object label8InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit110, Lit27);
   }

   static Object m26ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit115, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "match26.jpg", Lit7);
   }

   static Object m26InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit115, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "match26.jpg", Lit7);
   }

   /**
    * Same steps as M21$Click, showing switzarland.gif with type list Lit117.
    */
   public Object M26$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
      runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit48, Lit49, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "switzarland.gif"), Lit117);
   }

   /**
    * Label4 sets Height first and then Width, from two different constants.
    */
   static Object label4ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit121, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit122, Lit27);
   }

   static Object label4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit121, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit122, Lit27);
   }

   static Object horizontalArrangement2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit126, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit127, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit29, Lit27);
   }

   static Object horizontalArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit126, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit127, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit29, Lit27);
   }

   static Object m27ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit131, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit132, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, "match27.jpg", Lit7);
   }

   static Object m27InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit131, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit132, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, "match27.jpg", Lit7);
   }

   /**
    * Same steps as M21$Click, showing germny.gif with type list Lit134.
    */
   public Object M27$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
      runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit48, Lit49, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "germny.gif"), Lit134);
   }

   /**
    * Label7, between M27 and M28, gets only a Width.
    */
   static Object label7ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit138, Lit27);
   }

   static Object label7InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit138, Lit27);
   }

   static Object m28ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit28, Lit142, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit143, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit45, "match28.jpg", Lit7);
   }

   static Object m28InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit28, Lit142, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit143, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit45, "match28.jpg", Lit7);
   }

   /**
    * Same steps as M21$Click, showing mexico.gif with type list Lit145.
    */
   public Object M28$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
      runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit48, Lit49, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "mexico.gif"), Lit145);
   }

   /**
    * Label3 gets only a Height.
    */
   static Object label3ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit149, Lit27);
   }

   static Object label3InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit149, Lit27);
   }

   static Object horizontalArrangement3ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit153, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Lit154, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit30, Lit29, Lit27);
   }

   static Object horizontalArrangement3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit153, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Lit154, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit30, Lit29, Lit27);
   }

   static Object m29ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit28, Lit158, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit159, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit45, "match29.jpg", Lit7);
   }

   static Object m29InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit28, Lit158, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit159, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit45, "match29.jpg", Lit7);
   }

   /**
    * Same steps as M21$Click, showing belgium.gif with type list Lit161.
    */
   public Object M29$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
      runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit48, Lit49, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "belgium.gif"), Lit161);
   }

   /**
    * Label2, between M29 and M30, gets only a Width.
    */
   static Object label2ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit165, Lit27);
   }

   static Object label2InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit165, Lit27);
   }

   static Object m30ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit28, Lit169, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit170, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit45, "match30.jpg", Lit7);
   }

   static Object m30InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit28, Lit169, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit170, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit45, "match30.jpg", Lit7);
   }

   /**
    * Same steps as M21$Click, showing panama.gif with type list Lit172.
    */
   public Object M30$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit12);
      runtime.callComponentMethod(Lit47, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit48, Lit49, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), "panama.gif"), Lit172);
   }

   /**
    * Label15 takes Lit29 for both Height and Width, the same value the columns use.
    */
   static Object label15ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit29, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit29, Lit27);
   }

   static Object label15InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit29, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit29, Lit27);
   }

   /**
    * Uses the same background value, Height and Width as Vertical_Arrangement1, and adds Visible
    * false so the panel starts hidden. p3$Initialize hides it again.
    */
   static Object verticalArrangement2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Lit178, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit29, Lit27);
      // Visible is coerced as a boolean, unlike the numeric settings before it.
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit12);
   }

   static Object verticalArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Lit178, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit29, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit12);
   }

   /**
    * Sets the label's background, FontSize 18, Height, Width, Text and TextColor in that order.
    * Each value is coerced to the type named last (number or text).
    */
   static Object label12ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Lit182, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit183, Lit184, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit28, Lit185, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit186, "I Predicted Based on Last 10 matches they Played. My effort to enalyse and predict matches, and now WAITING TO LISTEN FROM YOU ...SHARE YOUR COMMENT IN  PLAYSTORE (WHICH MATCH WHO WIN)", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit187, Lit188, Lit27);
   }

   static Object label12InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Lit182, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit183, Lit184, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit28, Lit185, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit186, "I Predicted Based on Last 10 matches they Played. My effort to enalyse and predict matches, and now WAITING TO LISTEN FROM YOU ...SHARE YOUR COMMENT IN  PLAYSTORE (WHICH MATCH WHO WIN)", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit187, Lit188, Lit27);
   }

   /**
    * Label13 gets only a Height.
    */
   static Object label13ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit192, Lit27);
   }

   static Object label13InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit192, Lit27);
   }

   /**
    * Container for the animated picture. Every click handler passes this component to AnimatedGif,
    * and Image1 is its only child.
    */
   static Object horizontalArrangement7ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit195, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit196, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit29, Lit27);
   }

   static Object horizontalArrangement7InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit195, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit196, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit29, Lit27);
   }

   /**
    * Image1 gets its own Height and the shared Width Lit29. No picture is set here.
    */
   static Object image1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit28, Lit200, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit29, Lit27);
   }

   static Object image1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit28, Lit200, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit29, Lit27);
   }

   /**
    * Banner ad settings; admobBanner1InitBody repeats them for AdMob_Banner1.
    */
   static Object admobBanner1ReplInitBody() throws Throwable {
      // Sets AdUnitID as text and TestMode to false as a boolean. p3$Initialize later calls LoadAd
      // on this component.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit203, "YOUR_BANNER_AD_UNIT_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit204, Boolean.FALSE, Lit12);
   }

   static Object admobBanner1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit203, "YOUR_BANNER_AD_UNIT_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit204, Boolean.FALSE, Lit12);
   }

   /**
    * Interstitial ad settings for AdMob_Interstitial1; admobInterstitial1InitBody repeats them.
    */
   static Object admobInterstitial1ReplInitBody() throws Throwable {
      // Sets AdUnitID as text and TestMode to false as a boolean. Every button click later calls
      // LoadAd on this component.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit203, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit204, Boolean.FALSE, Lit12);
   }

   static Object admobInterstitial1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit203, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit204, Boolean.FALSE, Lit12);
   }

   /**
    * Throws any Throwable without declaring it. At the call sites T is inferred as
    * RuntimeException, so checked exceptions get past the compiler unchanged. The RuntimeException
    * return type lets callers write throw rethrow$(x), so the compiler sees that path as ending
    * there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
