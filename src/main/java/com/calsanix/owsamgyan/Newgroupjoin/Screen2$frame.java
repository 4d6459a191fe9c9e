/*
 * Routes Kawa procedure calls for Screen2 to Java code by each ModuleMethod's selector number. For
 * a call with K arguments the runtime pairs matchK, which checks argument types and stores them in
 * a CallContext, with applyK, which casts the arguments and runs the body: a method on the $main
 * screen, or a static Screen2.lambdaN for most zero-argument selectors. The only state is $main,
 * which every instance case reads. Selectors that a switch does not list go to the ModuleBody
 * superclass in both the match and apply methods. Selector 3 is handled with both one and two
 * arguments.
 */
package com.calsanix.owsamgyan.Newgroupjoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Kawa dispatch frame for Screen2: runs the body that each ModuleMethod's selector names. */
public class Screen2$frame extends ModuleBody {
	/**
	 * Screen whose methods the instance cases call. It must be set before any such case runs,
	 * because a null here makes those calls throw NullPointerException. The static lambda cases in
	 * apply0 never read it.
	 */
	Screen2 $main;

	/**
	 * Runs one-argument selectors. A cast that fails is rethrown as a WrongType naming the
	 * procedure and the argument's 1-based position. Calls whose Java methods return nothing yield
	 * Values.empty, the no-value result. Selector 12 passes arg to processException uncast, so
	 * match1 is the only place that requires a Throwable for it.
	 */
	public Object apply1(ModuleMethod method, Object arg)
			throws Throwable {
		Symbol symbol;
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm(arg);
			return Values.empty;
		// This is the one-argument form of selector 3; apply2 handles its two-argument form.
		case 3:
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1,
						arg);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		case 5:
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1,
						arg);
			}
			// The primitive boolean is boxed into the shared Boolean constants because apply
			// results are Objects.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 11:
			this.$main.sendError(arg);
			return Values.empty;
		case 12:
			this.$main.processException(arg);
			return Values.empty;
		// Unknown selectors go to ModuleBody. This includes selectors handled here only with other
		// arities, such as 2 called with one argument.
		default:
			return super.apply1(method, arg);
		}
	}

	/**
	 * Checks whether a one-argument call fits before apply1 runs. On success it stores the
	 * argument in ctx.value1, the method in ctx.proc and the count 1 in ctx.pc, then returns 0.
	 * Selectors 3 and 5 need a Symbol and 12 needs a Throwable. A mismatch returns -786431 without
	 * touching ctx; for example, passing a String to selector 3 is rejected. Null is also rejected
	 * by these three, since instanceof is false for null.
	 */
	public int match1(ModuleMethod method, Object arg,
			CallContext ctx) {
		switch (method.selector) {
		default:
			return super.match1(method, arg, ctx);
		case 3:
			if (arg instanceof Symbol) {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 5:
			if (arg instanceof Symbol) {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 12:
			if (arg instanceof Throwable) {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		// Selectors 1, 10 and 11 have empty cases that fall out of the switch into the shared
		// accept below, so they take an argument of any type, null included. Putting another case
		// after 11 would make these fall into that case's body instead.
		case 1:
		case 10:
		case 11:
		}
		ctx.value1 = arg;
		ctx.proc = method;
		ctx.pc = 1;
		return 0;
	}

	/**
	 * Runs two-argument selectors. Only the first argument is ever cast, to Symbol, for 2, 3 and
	 * 6. arg2, and every argument of 7, 9 and 14, pass through as Object. Selector 3 here passes
	 * arg2 as the extra parameter of the two-argument lookupInFormEnvironment.
	 */
	public Object apply2(ModuleMethod method, Object arg1,
			Object arg2) throws Throwable {
		Symbol symbol;
		switch (method.selector) {
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 3:
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1,
						arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		case 2:
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1,
						arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		case 6:
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1,
						arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Uses the same selector set as apply2. Selectors 2, 3 and 6 require a Symbol first argument,
	 * while 7, 9 and 14 fall through and accept anything. On success both arguments go to
	 * ctx.value1 and ctx.value2, with pc set to 2.
	 */
	public int match2(ModuleMethod method, Object arg1,
			Object arg2, CallContext ctx) {
		switch (method.selector) {
		default:
			return super.match2(method, arg1, arg2,
					ctx);
		case 2:
		case 3:
		case 6:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			// A null arg1 is rejected here as well, and arg2 is never checked.
			return -786431;
		case 14:
		case 7:
		case 9:
		}
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = method;
		ctx.pc = 2;
		return 0;
	}

	/**
	 * Runs four-argument selectors. Selector 13 casts in the order Component, String, String,
	 * Object[] and reports the first cast that fails as a WrongType at that position. It then
	 * boxes dispatchEvent's boolean. Selector 8 hands all four arguments to addToComponents
	 * unchecked.
	 */
	public Object apply4(ModuleMethod method, Object arg1,
			Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
		case 13:
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				// A List or other collection does not pass this cast; the event arguments must
				// arrive as an actual Object[].
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return this.$main.dispatchEvent(component, componentName,
					eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		case 8:
			this.$main.addToComponents(arg1, arg2,
					arg3, arg4);
			return Values.empty;
		default:
			return super.apply4(method, arg1, arg2,
					arg3, arg4);
		}
	}

	/**
	 * For selector 13, checks the arguments one by one and stops at the first that fails,
	 * returning a code that rises with its position: -786431 for arg1, -786430 for arg2, -786429
	 * for arg3 and -786428 for arg4. Each argument that passes is written to ctx before the next
	 * is checked, so a rejected call can leave value1 to value3 set. Example: a Component, two
	 * Strings and a List is rejected with -786428 after value3 has been stored.
	 */
	public int match4(ModuleMethod method, Object arg1,
			Object arg2, Object arg3, Object arg4,
			CallContext ctx) {
		switch (method.selector) {
		default:
			return super.match4(method, arg1, arg2,
					arg3, arg4, ctx);
		case 13:
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
				if (arg2 instanceof String) {
					ctx.value2 = arg2;
					if (arg3 instanceof String) {
						ctx.value3 = arg3;
						if (arg4 instanceof Object[]) {
							ctx.value4 = arg4;
							ctx.proc = method;
							ctx.pc = 4;
							return 0;
						}
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		// Selector 8 falls through to the accept below, so any four objects match.
		case 8:
		}
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = method;
		ctx.pc = 4;
		return 0;
	}

	/**
	 * Runs zero-argument selectors. The cases listed first, from 16 to 182, call instance methods
	 * on $main: the screen's define step and its event handlers, each returning what it returns.
	 * The remaining cases call static Screen2.lambdaN methods. The lambda number is not the
	 * selector; for example, 15 runs lambda2 and 180 runs lambda140.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		default:
			return super.apply0(method);
		case 16:
			// Selector 16 is the only case here whose Java method returns no result, so it returns
			// Values.empty.
			this.$main.$define();
			return Values.empty;
		case 18:
			return this.$main.Screen2$BackPressed();
		case 19:
			return this.$main.Screen2$Initialize();
		case 24:
			return this.$main.AdMob1$AdLoaded();
		case 33:
			return this.$main.Button2$Click();
		case 36:
			return this.$main.AdMob2$AdLoaded();
		case 41:
			return this.$main.Button3$Click();
		case 46:
			return this.$main.Button7$Click();
		case 51:
			return this.$main.Button4$Click();
		case 56:
			return this.$main.Button20$Click();
		case 59:
			return this.$main.AdMob3$AdLoaded();
		case 64:
			return this.$main.Button21$Click();
		case 69:
			return this.$main.Button16$Click();
		case 74:
			return this.$main.Button17$Click();
		case 79:
			return this.$main.Button19$Click();
		case 84:
			return this.$main.Button18$Click();
		case 89:
			return this.$main.Button12$Click();
		case 94:
			return this.$main.Button13$Click();
		case 99:
			return this.$main.Button14$Click();
		case 108:
			return this.$main.Button6$Click();
		case 113:
			return this.$main.Button5$Click();
		case 116:
			return this.$main.AdMob4$AdLoaded();
		case 121:
			return this.$main.Button8$Click();
		case 126:
			return this.$main.Button9$Click();
		case 131:
			return this.$main.Button10$Click();
		case 136:
			return this.$main.Button11$Click();
		case 179:
			return this.$main.AdMobInterstitial1$AdLoaded();
		case 182:
			return this.$main.Clock1$Timer();
		// The static cases begin here. As static methods they do not go through $main, so they run
		// even while it is unset.
		case 15:
			return Screen2.lambda2();
		case 17:
			return Screen2.lambda3();
		case 20:
			return Screen2.lambda4();
		case 21:
			return Screen2.lambda5();
		case 22:
			return Screen2.lambda6();
		case 23:
			return Screen2.lambda7();
		case 25:
			return Screen2.lambda8();
		case 26:
			return Screen2.lambda9();
		case 27:
			return Screen2.lambda10();
		case 28:
			return Screen2.lambda11();
		case 29:
			return Screen2.lambda12();
		case 30:
			return Screen2.lambda13();
		case 31:
			return Screen2.lambda14();
		case 32:
			return Screen2.lambda15();
		case 34:
			return Screen2.lambda16();
		case 35:
			return Screen2.lambda17();
		case 37:
			return Screen2.lambda18();
		case 38:
			return Screen2.lambda19();
		case 39:
			return Screen2.lambda20();
		case 40:
			return Screen2.lambda21();
		case 42:
			return Screen2.lambda22();
		case 43:
			return Screen2.lambda23();
		case 44:
			return Screen2.lambda24();
		case 45:
			return Screen2.lambda25();
		case 47:
			return Screen2.lambda26();
		case 48:
			return Screen2.lambda27();
		case 49:
			return Screen2.lambda28();
		case 50:
			return Screen2.lambda29();
		case 52:
			return Screen2.lambda30();
		case 53:
			return Screen2.lambda31();
		case 54:
			return Screen2.lambda32();
		case 55:
			return Screen2.lambda33();
		case 57:
			return Screen2.lambda34();
		case 58:
			return Screen2.lambda35();
		case 60:
			return Screen2.lambda36();
		case 61:
			return Screen2.lambda37();
		case 62:
			return Screen2.lambda38();
		case 63:
			return Screen2.lambda39();
		case 65:
			return Screen2.lambda40();
		case 66:
			return Screen2.lambda41();
		case 67:
			return Screen2.lambda42();
		case 68:
			return Screen2.lambda43();
		case 70:
			return Screen2.lambda44();
		case 71:
			return Screen2.lambda45();
		case 72:
			return Screen2.lambda46();
		case 73:
			return Screen2.lambda47();
		case 75:
			return Screen2.lambda48();
		case 76:
			return Screen2.lambda49();
		case 77:
			return Screen2.lambda50();
		case 78:
			return Screen2.lambda51();
		case 80:
			return Screen2.lambda52();
		case 81:
			return Screen2.lambda53();
		case 82:
			return Screen2.lambda54();
		case 83:
			return Screen2.lambda55();
		case 85:
			return Screen2.lambda56();
		case 86:
			return Screen2.lambda57();
		case 87:
			return Screen2.lambda58();
		case 88:
			return Screen2.lambda59();
		case 90:
			return Screen2.lambda60();
		case 91:
			return Screen2.lambda61();
		case 92:
			return Screen2.lambda62();
		case 93:
			return Screen2.lambda63();
		case 95:
			return Screen2.lambda64();
		case 96:
			return Screen2.lambda65();
		case 97:
			return Screen2.lambda66();
		case 98:
			return Screen2.lambda67();
		case 100:
			return Screen2.lambda68();
		case 101:
			return Screen2.lambda69();
		case 102:
			return Screen2.lambda70();
		case 103:
			return Screen2.lambda71();
		case 104:
			return Screen2.lambda72();
		case 105:
			return Screen2.lambda73();
		case 106:
			return Screen2.lambda74();
		case 107:
			return Screen2.lambda75();
		case 109:
			return Screen2.lambda76();
		case 110:
			return Screen2.lambda77();
		case 111:
			return Screen2.lambda78();
		case 112:
			return Screen2.lambda79();
		case 114:
			return Screen2.lambda80();
		case 115:
			return Screen2.lambda81();
		case 117:
			return Screen2.lambda82();
		case 118:
			return Screen2.lambda83();
		case 119:
			return Screen2.lambda84();
		case 120:
			return Screen2.lambda85();
		case 122:
			return Screen2.lambda86();
		case 123:
			return Screen2.lambda87();
		case 124:
			return Screen2.lambda88();
		case 125:
			return Screen2.lambda89();
		case 127:
			return Screen2.lambda90();
		case 128:
			return Screen2.lambda91();
		case 129:
			return Screen2.lambda92();
		case 130:
			return Screen2.lambda93();
		case 132:
			return Screen2.lambda94();
		case 133:
			return Screen2.lambda95();
		case 134:
			return Screen2.lambda96();
		case 135:
			return Screen2.lambda97();
		// Selectors 137 to 178 are consecutive and map to lambda98 through lambda139, an offset of
		// 39. Earlier, the gaps left by handler selectors keep the offset smaller; for example, 15
		// to lambda2 is an offset of 13.
		case 137:
			return Screen2.lambda98();
		case 138:
			return Screen2.lambda99();
		case 139:
			return Screen2.lambda100();
		case 140:
			return Screen2.lambda101();
		case 141:
			return Screen2.lambda102();
		case 142:
			return Screen2.lambda103();
		case 143:
			return Screen2.lambda104();
		case 144:
			return Screen2.lambda105();
		case 145:
			return Screen2.lambda106();
		case 146:
			return Screen2.lambda107();
		case 147:
			return Screen2.lambda108();
		case 148:
			return Screen2.lambda109();
		case 149:
			return Screen2.lambda110();
		case 150:
			return Screen2.lambda111();
		case 151:
			return Screen2.lambda112();
		case 152:
			return Screen2.lambda113();
		case 153:
			return Screen2.lambda114();
		case 154:
			return Screen2.lambda115();
		case 155:
			return Screen2.lambda116();
		case 156:
			return Screen2.lambda117();
		case 157:
			return Screen2.lambda118();
		case 158:
			return Screen2.lambda119();
		case 159:
			return Screen2.lambda120();
		case 160:
			return Screen2.lambda121();
		case 161:
			return Screen2.lambda122();
		case 162:
			return Screen2.lambda123();
		case 163:
			return Screen2.lambda124();
		case 164:
			return Screen2.lambda125();
		case 165:
			return Screen2.lambda126();
		case 166:
			return Screen2.lambda127();
		case 167:
			return Screen2.lambda128();
		case 168:
			return Screen2.lambda129();
		case 169:
			return Screen2.lambda130();
		case 170:
			return Screen2.lambda131();
		case 171:
			return Screen2.lambda132();
		case 172:
			return Screen2.lambda133();
		case 173:
			return Screen2.lambda134();
		case 174:
			return Screen2.lambda135();
		case 175:
			return Screen2.lambda136();
		case 176:
			return Screen2.lambda137();
		case 177:
			return Screen2.lambda138();
		case 178:
			return Screen2.lambda139();
		case 180:
			return Screen2.lambda140();
		// Case 181 has no body, so it falls out of the switch into the return below and runs
		// lambda141. Placing another case after it would make 181 run that case's body instead.
		case 181:
		}
		return Screen2.lambda141();
	}

	/**
	 * Accepts a zero-argument call for each selector that apply0 handles, setting ctx.proc and pc
	 * 0 and returning 0. There is nothing to type-check, so no listed case rejects. A selector
	 * missing from this list goes to super.match0 even if apply0 has a case for it, so the two
	 * lists have to change together.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		default:
			return super.match0(method, ctx);
		case 16:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// From here the selectors are those of apply0's static lambda cases, in the same order.
		case 15:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// Like apply0's last case, 181 has no body of its own and shares the trailing accept. Any
		// case added after it would capture 181.
		case 181:
		}
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	}

}
