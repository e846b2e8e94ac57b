// Stand-in for App Inventor's YAIL runtime (not served by any registry): the module whose
// procedures the screens' blocks call, acting on the components of the current form by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St = null;

	public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
		@Override
		public Object apply0() {
			((Form) $Stthis$Mnform$St).finish();
			return Values.empty;
		}
	};

	public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
		@Override
		public Object apply1(Object name) {
			((Form) $Stthis$Mnform$St).switchForm(name.toString());
			return Values.empty;
		}
	};

	/** YAIL's "=": numbers by value, anything else by equality. */
	public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
		@Override
		public Object apply2(Object a, Object b) {
			if (a instanceof Number && b instanceof Number)
				return ((Number) a).doubleValue() == ((Number) b).doubleValue();
			return a == null ? b == null : a.equals(b);
		}
	};

	/**
	 * Empty in this stub, as the procedures are already static fields. In a Kawa module, run()
	 * executes the module's top-level definitions.
	 */
	@Override
	public void run() {
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		return Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "lookupInFormEnvironment", name, defaultValue });
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment globals = (Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, value });
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value });
	}

	/** Creates a component at once, in the container of that name, and sets its properties. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
		SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return invoke(coerceToComponent(component), property.toString(), coerce(value, type));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return invoke(coerceToComponent(component), property.toString());
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		return invoke(coerceToComponent(component), method.toString(), coerceAll((LList) args, (LList) types));
	}

	/**
	 * The name argument is ignored in this stub. App Inventor's call-yail-primitive uses it to
	 * name the block in the error raised when an argument cannot be coerced; here that error comes
	 * from coerce, worded by value and type.
	 */
	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
			throws Throwable {
		return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types));
	}

	private static Object[] coerceAll(LList args, LList types) {
		Object[] values = new Object[args.size()];
		for (int i = 0; i < values.length; i++)
			values[i] = coerce(args.get(i), types.get(i));
		return values;
	}

	private static Object coerceToComponent(Object component) throws Throwable {
		Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
		if (!(found instanceof Component))
			throw new YailRuntimeError("Cannot find the component: " + component, "Component");
		return found;
	}

	/** Coerces a value to a YAIL type: number, text, boolean, component or any. */
	static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			if (value instanceof Number)
				return value;
			try {
				return Double.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				break;
			}
		case "text":
			if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
				return value.toString();
			break;
		case "boolean":
			if (value instanceof Boolean)
				return value;
			break;
		case "component":
			try {
				return coerceToComponent(value);
			} catch (Throwable e) {
				break;
			}
		case "any":
			return value;
		default:
			break;
		}
		throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
	}

	/** Calls the component's public member of that name that takes these many arguments. */
	private static Object invoke(Object target, String name, Object... args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length)
				continue;
			Class<?>[] types = method.getParameterTypes();
			Object[] javaArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				javaArgs[i] = toJava(args[i], types[i]);
			try {
				Object result = method.invoke(target, javaArgs);
				return method.getReturnType() == void.class ? Values.empty : result;
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
		throw new YailRuntimeError("No " + name + " on " + target.getClass().getSimpleName(), "Component");
	}

	/** A number to an int keeps its low 32 bits, so 4294967295 is 0xFFFFFFFF. */
	private static Object toJava(Object value, Class<?> type) {
		if (type == int.class)
			return (int) ((Number) value).longValue();
		if (type == float.class)
			return ((Number) value).floatValue();
		if (type == boolean.class)
			return value;
		if (type == String.class)
			return value.toString();
		if (value == null || type.isInstance(value))
			return value;
		throw new YailRuntimeError("The value " + value + " does not fit " + type.getSimpleName(), "Bad arguments");
	}
}
