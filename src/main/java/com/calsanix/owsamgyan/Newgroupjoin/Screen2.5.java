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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
	/**
	* Components that open WhatsApp group invite links.
	*/
	static final SimpleSymbol joinLink1;
	static final SimpleSymbol joinLink2;
	static final SimpleSymbol joinLink3;
	static final SimpleSymbol joinLink4;
	static final SimpleSymbol joinLink5;
	static final SimpleSymbol joinLink6;
	static final SimpleSymbol joinLink7;
	static final SimpleSymbol joinLink8;
	static final SimpleSymbol joinLink9;
	static final SimpleSymbol joinLink10;
	/**
	* AdMob interstitial component and the symbols used with it.
	*/
	static final SimpleSymbol adMobInterstitial1;
	static final SimpleSymbol adUnitIdProperty;
	static final SimpleSymbol adLoadedMethod;
	static final SimpleSymbol clock1;
	static final SimpleSymbol propertyName;
	static final IntNum numberValue;
	static final SimpleSymbol timerMethodName;
	public static Screen2 Screen2;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol globalVarName;
	static final SimpleSymbol errorKey;
	static final SimpleSymbol screenName;
	static ModuleMethod globalVarThunk = null;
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
	
	/**
	* Each setter below points a link component at a WhatsApp group invite.
	*/
	static Object setJoinLink1 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink1, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink1, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_1", textType);
	}
	
	static Object setJoinLink2 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink2, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink2, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_2", textType);
	}
	
	static Object setJoinLink2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink2, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink2, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_2", textType);
	}
	
	static Object setJoinLink3 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink3, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink3, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_3", textType);
	}
	
	static Object setJoinLink3Alt () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink3, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink3, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_3", textType);
	}
	
	static Object setJoinLink4 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink4, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink4, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_3", textType);
	}
	
	static Object setJoinLink4Alt () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink4, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink4, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_3", textType);
	}
	
	static Object setJoinLink5 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink5, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink5, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_4", textType);
	}
	
	static Object setJoinLink5Alt () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink5, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink5, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_4", textType);
	}
	
	static Object setJoinLink6 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink6, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink6, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_5", textType);
	}
	
	static Object setJoinLink6Alt () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink6, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink6, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_5", textType);
	}
	
	static Object setJoinLink7 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink7, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink7, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_6", textType);
	}
	
	static Object setJoinLink7Alt () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink7, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink7, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_6", textType);
	}
	
	static Object setJoinLink8 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink8, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink8, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_7", textType);
	}
	
	static Object setJoinLink8Alt () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink8, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink8, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_7", textType);
	}
	
	static Object setJoinLink9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink9, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink9, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_8", textType);
	}
	
	static Object setJoinLink9Alt () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink9, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink9, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_8", textType);
	}
	
	static Object setJoinLink10 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink10, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink10, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_9", textType);
	}
	
	static Object setJoinLink10Alt () throws Throwable {
		runtime.setAndCoerceProperty$Ex(joinLink10, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(joinLink10, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_9", textType);
	}
	
	/**
	* AdMob ad unit id.
	*/
	static Object setAdUnitId () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
	}
	
	static Object setAdUnitIdAlt () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
	}
	
	/**
	 * setThisForm runs first so runtime lookups in the handler resolve against this form.
	 */
	public Object AdMobInterstitial1$AdLoaded () throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(adMobInterstitial1, adLoadedMethod, LList.Empty, LList.Empty);
	}
	
	static Object setClock1Interval () throws Throwable {
		// The value is coerced as a number, unlike the text properties of the link components.
		return runtime.setAndCoerceProperty$Ex(clock1, propertyName, numberValue, numberType);
	}
	
	static Object setClock1IntervalAlt () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1, propertyName, numberValue, numberType);
	}
	
	/**
	 * setThisForm runs first so the component call resolves against this form.
	 */
	public Object Clock1$Timer () throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(adMobInterstitial1, timerMethodName, LList.Empty, LList.Empty);
	}
	
	/**
	 * Every log call in this class passes through here and produces no output.
	 */
	public void androidLogForm (Object message) {
	}
	
	public void addToFormEnvironment (Symbol name, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
		this.form$Mnenvironment.put(name, component);
	}
	
	public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
		// A null form environment always yields defaultValue: the flag below ends at 2 (low bit
		// clear) when it is null and at 1 when it is set, so isBound is checked only on a non-null
		// environment.
		int len = this.form$Mnenvironment == null ? 1 : 0;
		len++;
		return (len & 1) != 0 && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}
	
	public boolean isBoundInFormEnvironment (Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}
	
	public void addToGlobalVarEnvironment (Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}
	
	public void addToEvents (Object objName, Object eventNameList) {
		// Entries are consed onto the front, so the list is newest-first until reversed.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(objName, eventNameList), this.events$Mnto$Mnregister);
	}
	
	public void addToComponents (Object container, Object component, Object name, Object init) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, name, init), this.components$Mnto$Mncreate);
	}
	
	public void addToGlobalVars (Object name, Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
	}
	
	public void addToFormDoAfterCreation (Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	public void sendError (Object e) {
		// A null error is passed on as null rather than as text.
		RetValManager.sendError(e == null ? null : e.toString());
	}
	
	public void processException (Object exception) {
		try {
			// The message comes from calling the exception's named part; the alert title falls
			// back to "Runtime Error" for anything but a YailRuntimeError.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorKey));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable exception2) {
			throw rethrow(exception2);
		}
	}
	
	@Override
	public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
		// An event is handled only when the component name is bound here and bound to this very
		// instance; a stale or foreign component with the same name is ignored.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
		if (isBoundInFormEnvironment) {
			isBoundInFormEnvironment = lookupInFormEnvironment(componentSymbol) == component;
		} else {
			// Unbound names are unregistered so the dispatcher stops routing this event name to
			// the form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		// The result is true only when a handler was found and ran without throwing; a throwing
		// handler is reported through processException and the result is false.
		if (isBoundInFormEnvironment) {
			Object handler = lookupHandler(componentName, eventName);
			try {
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				isBoundInFormEnvironment = true;
			} catch (Throwable exception) {
				isBoundInFormEnvironment = false;
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
		return isBoundInFormEnvironment;
	}
	
	public Object lookupHandler (Object componentObject, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentObject == null ? null : componentObject.toString(), eventName != null ? eventName.toString() : null)));
	}
	
	@Override
	public void $define () {
		try {
			Language.setDefaults(Scheme.getInstance());
			Exception ex;
			try {
				// run() fills the pending lists (events, globals, components, after-creation
				// thunks); a failure is reported but startup still goes on with what was queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen2 = this;
			// The form binds itself under its screen name before components are built, so
			// components whose container is the screen can look it up.
			addToFormEnvironment(screenName, this);
			Object events = this.events$Mnto$Mnregister;
			// Each queued entry is a (component-name . event-name) pair; every one is registered
			// for delegation before globals or components exist.
			while (events != LList.Empty) {
				Pair eventPair;
				try {
					eventPair = (Pair)events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				Object componentObject = lists.car.apply1(eventInfo);
				String componentName = componentObject == null ? null : componentObject.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
				events = eventPair.getCdr();
			}
			ex = null;
			try {
				// This is queued last, so after the reversal below it is evaluated after every
				// variable queued earlier.
				addToGlobalVars(globalVarName, globalVarThunk);
				// The add-to methods cons onto the head, so each list is newest-first and is
				// reversed to restore queue order.
				Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair varPair;
					try {
						varPair = (Pair)globalVars;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, globalVars);
					}
					Object varInfo = varPair.getCar();
					Object varName = lists.car.apply1(varInfo);
					Object thunk = lists.cadr.apply1(varInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol)varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// The thunk is called now, and its result, not the thunk, is what gets bound.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
					globalVars = varPair.getCdr();
				}
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair thunkPair;
					try {
						thunkPair = (Pair)thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					// After-creation thunks are forced in queue order, before any component below
					// has been created.
					misc.force(thunkPair.getCar());
					thunks = thunkPair.getCdr();
				}
				// Components are handled in three full passes (create, run init thunks,
				// initialize), so no init code runs until every component exists.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object components = componentDescriptors;
				while (components != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair)components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object car = componentPair.getCar();
					Object componentName = lists.caddr.apply1(car);
					// The value is discarded; only the evaluation is kept.
					lists.cadddr.apply1(car);
					Object component = lists.cadr.apply1(car);
					Object containerName = lists.car.apply1(car);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// A container must already be bound, either as the form or as a component
					// earlier in queue order, or construction gets the lookup default.
					Object container = lookupInFormEnvironment(containerSymbol);
					// The component class is constructed with its container as the single
					// argument.
					Object componentObject2 = Invoke.make.apply2(component, container);
					// The new component is stored both in the form field of that name and in the
					// form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject2);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject2);
					components = componentPair.getCdr();
				}
				components = componentDescriptors;
				while (components != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair)components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object car = componentPair.getCar();
					// The value is discarded; only the evaluation is kept.
					lists.caddr.apply1(car);
					Object initMethod = lists.cadddr.apply1(car);
					// Boolean.FALSE in the fourth slot marks a component with no init thunk.
					if (initMethod != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initMethod);
					}
					components = componentPair.getCdr();
				}
				components = componentDescriptors;
				while (components != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair)components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object car = componentPair.getCar();
					Object componentName = lists.caddr.apply1(car);
					lists.cadddr.apply1(car);
					// The component is read back from its field, so initialization sees whatever
					// the earlier passes stored there.
					callInitialize(SlotGet.field.apply2(this, componentName));
					components = componentPair.getCdr();
				}
			} catch (YailRuntimeError exception2) {
				ex = exception2;
			}
			if (ex != null) {
				processException(ex);
			}
		} catch (Throwable exception2) {
			throw rethrow(exception2);
		}
	}
	
	/**
	 * Concatenates the names of the given symbols into one symbol; for symbols a and bc the result
	 * is abc.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		LList symbolList = LList.makeList(symbols, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbolList;
		while (rest != LList.Empty) {
			Pair restPair;
			try {
				restPair = (Pair)rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = restPair.getCdr();
			Object atom = restPair.getCar();
			Symbol atomSymbol;
			try {
				atomSymbol = (Symbol)atom;
			} catch (ClassCastException e) {
				// Any element that is not a Symbol stops the whole call with WrongType.
				throw new WrongType(e, "symbol->string", 1, atom);
			}
			// Names are pushed onto the front and reversed in place below to keep argument order.
			names = Pair.make(misc.symbol$To$String(atomSymbol), names);
		}
		Object symbolString = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence)symbolString;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, symbolString);
		}
		return misc.string$To$Symbol(sequence);
	}
	
	static Object nullThunk() {
		return null;
	}
}
