/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is bound to this class's
 * class loader.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$loading__6706__auto____23888 extends AFunction {
public static final Var referVar = RT.var("clojure.core", "refer");

public Object invoke()
{
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try
	{
		return ((IFn)referVar.getRawRoot()).invoke(common__init.clojureCoreSymbol);
	}
	finally
	{
		// The finally block restores the previous bindings even when refer throws.
		Var.popThreadBindings();
	}
}
}
