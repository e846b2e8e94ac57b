/*
 * Routes the form procedures that every screen shares from the frame to a method of the same name
 * on the screen. apply1, apply2 and apply4 all pass their arguments to callFormProcedure. That
 * method puts the screen from screen() first, then the method name looked up from FORM_PROCEDURES
 * by selector, then the arguments, and passes the array to Kawa's reflective Invoke. Subclasses
 * supply screen() and their own apply0 for selectors from 15 on.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * What the frames of all screens share: selectors 1 to 14 run the screen's own form procedures,
 * which every screen names alike (selector 3 takes one or two arguments; 4 is unused).
 */
abstract class FormFrame extends ModuleBody {
	/**
	 * Indexed by selector, so slot 1 is androidLogForm and slot 13 dispatchEvent; the null slots 0
	 * and 4 make callFormProcedure throw WrongArguments instead of invoking anything.
	 */
	private static final String[] FORM_PROCEDURES = { null, "androidLogForm", "addToFormEnvironment",
			"lookupInFormEnvironment", null, "isBoundInFormEnvironment", "addToGlobalVarEnvironment", "addToEvents",
			"addToComponents", "addToGlobalVars", "addToFormDoAfterCreation", "sendError", "processException",
			"dispatchEvent", "lookupHandler" };

	/**
	 * Target of every reflective call; subclasses return their $main, which must be set before any
	 * selector from 1 to 14 is applied.
	 */
	abstract Object screen();

	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		return callFormProcedure(method, arg);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return callFormProcedure(method, arg1, arg2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return callFormProcedure(method, arg1, arg2, arg3, arg4);
	}

	/**
	 * The array that Invoke receives: target, method name, then the caller's arguments; a
	 * one-symbol lookup becomes {screen, "lookupInFormEnvironment", symbol}.
	 */
	private Object callFormProcedure(ModuleMethod method, Object... args) throws Throwable {
		// Selectors past 14 are refused here with the count of arguments received, since they
		// belong to the subclass's apply0.
		if (method.selector >= FORM_PROCEDURES.length || FORM_PROCEDURES[method.selector] == null)
			throw new WrongArguments(method, args.length);
		Object[] call = new Object[args.length + 2];
		call[0] = screen();
		call[1] = FORM_PROCEDURES[method.selector];
		System.arraycopy(args, 0, call, 2, args.length);
		// Anything the named method throws passes straight up to the caller.
		Object result = Invoke.invoke.applyN(call);
		// Only the lookups (3, 14), is-bound (5) and dispatchEvent (13) give a value; the rest are void.
		int selector = method.selector;
		return selector == 3 || selector == 5 || selector >= 13 ? result : Values.empty;
	}
}
