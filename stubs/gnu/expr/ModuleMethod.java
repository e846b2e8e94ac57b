// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a
// procedure that runs body `selector` of its module (a screen's frame) through the frame's
// applyK(ModuleMethod, ...) method.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
	public Object module;
	public int selector;
	/** min + max * 4096. */
	protected int numArgs;

	public ModuleMethod(Object module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		if (name != null)
			setName(name.toString());
	}

	@Override
	public int numArgs() {
		return numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12)
			throw new WrongArguments(this, args.length);
		// Only apply<n>(ModuleMethod, ...) matching the argument count is looked for. Kawa 1.x's
		// ModuleMethod instead hands the call to the module's applyN(ModuleMethod, Object[]),
		// which also covers more than four arguments.
		Object[] callArgs = new Object[args.length + 1];
		callArgs[0] = this;
		System.arraycopy(args, 0, callArgs, 1, args.length);
		// Kawa 3 no longer declares applyK(ModuleMethod, ...) on ModuleBody: the frame's own are found by name.
		for (Method method : module.getClass().getMethods()) {
			if (method.getName().equals("apply" + args.length) && method.getParameterCount() == callArgs.length
					&& method.getParameterTypes()[0] == ModuleMethod.class) {
				try {
					return method.invoke(module, callArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new WrongArguments(this, args.length);
	}
}
