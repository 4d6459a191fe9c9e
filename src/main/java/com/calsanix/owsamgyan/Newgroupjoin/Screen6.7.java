package com.calsanix.owsamgyan.Newgroupjoin;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {

  public static Screen6 Screen6;

  static ModuleMethod globalVarInitThunk = null;

  static final IntNum timerInterval;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol onAdLoadedMethod;
  static final SimpleSymbol button296Symbol;
  static final SimpleSymbol dataUriKey;
  static final SimpleSymbol actionKey;
  static final SimpleSymbol button195Symbol;
  static final SimpleSymbol button185Symbol;
  static final SimpleSymbol button176Symbol;
  static final SimpleSymbol button166Symbol;
  static final SimpleSymbol button156Symbol;
  static final SimpleSymbol button146Symbol;
  static final SimpleSymbol button136Symbol;
  static final SimpleSymbol button126Symbol;
  static final SimpleSymbol button113Symbol;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol adMobSymbol;
  static final SimpleSymbol onTimerMethod;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageGetterSymbol;
  static final SimpleSymbol screenSymbol;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  public final ModuleMethod Clock1$Timer;

  // Each of these points one activity starter at a group invite link.
  static Object setButton176Link() throws Throwable{
    // The action and the data URI are both set as text, and the call returns the result of the
    // last assignment.
    runtime.setAndCoerceProperty$Ex(button176Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button176Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_1", textType);
  }

  static Object setButton185Link() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button185Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button185Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_2", textType);
  }

  static Object setButton185LinkCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button185Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button185Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_2", textType);
  }

  static Object setButton195Link() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button195Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button195Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_3", textType);
  }

  static Object setButton195LinkCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button195Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button195Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_3", textType);
  }

  static Object setButton296Link() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button296Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button296Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_4", textType);
  }

  static Object setButton296LinkCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button296Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button296Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_4", textType);
  }

  static Object setButton136Link() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button136Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button136Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_5", textType);
  }

  static Object setButton136LinkCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button136Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button136Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_5", textType);
  }

  static Object setButton146Link() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button146Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button146Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_6", textType);
  }

  static Object setButton146LinkCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button146Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button146Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_6", textType);
  }

  static Object setButton166Link() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button166Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button166Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_7", textType);
  }

  static Object setButton166LinkCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button166Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button166Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_7", textType);
  }

  static Object setButton156Link() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button156Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button156Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_8", textType);
  }

  static Object setButton156LinkCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button156Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button156Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_8", textType);
  }

  static Object setButton113Link() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button113Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button113Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_9", textType);
  }

  static Object setButton113LinkCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button113Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button113Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_9", textType);
  }

  static Object setButton126Link() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button126Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button126Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_10", textType);
  }

  static Object setButton126LinkCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(button126Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button126Symbol, dataUriKey, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_10", textType);
  }

  static Object setAdUnitId() throws Throwable{
    // The ad unit identifier is coerced as text.
    return runtime.setAndCoerceProperty$Ex(adMobSymbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object setAdUnitIdCopy() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(adMobSymbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Event triggered when ad is loaded, and ready to
   * be shown.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable{
    runtime.setThisForm();
    // Makes this form current and then calls onAdLoadedMethod on the ad component with no
    // arguments.
    return runtime.callComponentMethod(adMobSymbol, onAdLoadedMethod, LList.Empty, LList.Empty);
  }

  static Object setTimerInterval() throws Throwable{
    // timerInterval is coerced as a number, unlike the text properties above.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, intervalProperty, timerInterval, numberType);
  }

  static Object setTimerIntervalCopy() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, intervalProperty, timerInterval, numberType);
  }

  public Object Clock1$Timer() throws Throwable{
    runtime.setThisForm();
    // On every tick of the clock, which is set by setTimerInterval, the ad component's
    // onTimerMethod is called with no arguments.
    return runtime.callComponentMethod(adMobSymbol, onTimerMethod, LList.Empty, LList.Empty);
  }

  /**
   * Messages passed here are discarded, although callers still pay for formatting them.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment or an unbound name yields defaultValue instead of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Entries are (componentName . eventName) pairs, prepended so the newest comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout is (container type name init-thunk). $define reads the name with caddr and
    // the init thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Entries are (var thunk). $define reads the thunk with cadr and calls it with no arguments.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the getter named messageGetterSymbol on ex. A null
      // result is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
      // Errors other than YailRuntimeError are labelled "Runtime Error".
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared) {
      // Throwables from the Kawa calls are rethrown through rethrow$, because this method declares
      // none.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the form environment is unregistered, so later events of this kind
    // are not delegated to this form.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // A bound name that now refers to a different object is ignored. It returns false but stays
    // registered.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The handler receives the event arguments as a Scheme list built from index 0 of args.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure in run() is logged and shown through processException, but setup still
        // continues with the steps below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // This static reference is only set once $define runs, after run() has finished.
      Screen6 = this;
      // The screen is bound under screenSymbol so that components whose container is the screen
      // resolve at 371.
      addToFormEnvironment(screenSymbol, this);

      // Register every (component . event) pair for delegation.
      Object allEvents = events$Mnto$Mnregister;
      // Events are registered newest first, because this list is never reversed. A tail that is
      // not a Pair or LList.Empty raises WrongType.
      while (allEvents != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) allEvents;
        } catch (ClassCastException ccee) {
          throw new WrongType(ccee, "arg0", -2, allEvents);
        }
        Object event = eventPair.getCar();
        Object name = lists.car.apply1(event);
        Object slotName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, name == null ? null : name.toString(), slotName == null ? null : slotName.toString());
        allEvents = eventPair.getCdr();
      }

      try {
        addToGlobalVars(globalVarName, globalVarInitThunk);

        // The addTo* methods prepend, so each list holds the newest entry first. Reversing it
        // restores registration order, so globals, after-creation thunks and components run in the
        // order they were added. The entry added at 314 was prepended last, so it runs last among
        // the globals.
        Object reversedGlobals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (reversedGlobals != LList.Empty) {
          Pair globalPair;
          try {
            globalPair = (Pair) reversedGlobals;
          } catch (ClassCastException ccee) {
            throw new WrongType(ccee, "arg0", -2, reversedGlobals);
          }
          Object globalData = globalPair.getCar();
          Object varName = lists.car.apply1(globalData);
          Object varInitThunk = lists.cadr.apply1(globalData);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException ccee) {
            throw new WrongType(ccee, "add-to-global-var-environment", 0, varName);
          }
          // Each global's value is the result of calling its thunk once, at definition time, after
          // all events are registered.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitThunk));
          reversedGlobals = globalPair.getCdr();
        }

        Object formInitThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (formInitThunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) formInitThunks;
          } catch (ClassCastException ccee) {
            throw new WrongType(ccee, "arg0", -2, formInitThunks);
          }
          // Each after-creation entry is forced in registration order, before any component
          // exists.
          misc.force(thunkPair.getCar());
          formInitThunks = thunkPair.getCdr();
        }

        // Descriptors are (container type name init-thunk).
        LList reversedComponents = lists.reverse(components$Mnto$Mncreate);

        Object componentsLeft = reversedComponents;
        while (componentsLeft != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsLeft;
          } catch (ClassCastException ccee) {
            throw new WrongType(ccee, "arg0", -2, componentsLeft);
          }
          Object componentData = componentPair.getCar();
          Object componentNameSymbol = lists.caddr.apply1(componentData);
          lists.cadddr.apply1(componentData);
          Object componentType = lists.cadr.apply1(componentData);
          Object parentSymbol = lists.car.apply1(componentData);
          Symbol parentName;
          try {
            parentName = (Symbol) parentSymbol;
          } catch (ClassCastException ccee) {
            throw new WrongType(ccee, "lookup-in-form-environment", 0, parentSymbol);
          }
          // The container must already be bound when its child is reached. That is either the
          // screen, bound at 295, or a component earlier in the reversed list. A child listed
          // before its container cannot find its parent.
          Object parent = lookupInFormEnvironment(parentName);
          // Invoke.make constructs componentType, passing the parent container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, parent);
          // The component is stored in two places. The field named by the symbol is what SlotGet
          // reads back at 412, and the form environment entry is what dispatchEvent and
          // lookupHandler use.
          SlotSet.set$Mnfield$Ex.apply3(this, componentNameSymbol, component);
          Symbol componentName;
          try {
            componentName = (Symbol) componentNameSymbol;
          } catch (ClassCastException ccee) {
            throw new WrongType(ccee, "add-to-form-environment", 0, componentNameSymbol);
          }
          addToFormEnvironment(componentName, component);
          componentsLeft = componentPair.getCdr();
        }

        Object componentsAgain = reversedComponents;
        while (componentsAgain != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsAgain;
          } catch (ClassCastException ccee) {
            throw new WrongType(ccee, "arg0", -2, componentsAgain);
          }
          Object componentData = componentPair.getCar();
          lists.caddr.apply1(componentData);
          Object init = lists.cadddr.apply1(componentData);
          // An init slot of Boolean.FALSE means the component has no property thunk to run.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          componentsAgain = componentPair.getCdr();
        }

        Object componentsFinal = reversedComponents;
        while (componentsFinal != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsFinal;
          } catch (ClassCastException ccee) {
            throw new WrongType(ccee, "arg0", -2, componentsFinal);
          }
          Object componentData = componentPair.getCar();
          Object componentNameSymbol = lists.caddr.apply1(componentData);
          lists.cadddr.apply1(componentData);
          callInitialize(SlotGet.field.apply2(this, componentNameSymbol));
          componentsFinal = componentPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Joins the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are prepended while walking and then reversed in place, so they join in argument
    // order. For example, symbols a, bc, d give the symbol abcd. Any argument that is not a Symbol
    // raises WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException ccee) {
        throw new WrongType(ccee, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ccee) {
        throw new WrongType(ccee, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append receives every name as a separate argument through apply.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ccee) {
      throw new WrongType(ccee, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object emptyThunk() {
    return null;
  }

}
