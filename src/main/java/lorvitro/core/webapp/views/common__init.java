/*
 * Sets up the Clojure namespace lorvitro.core.webapp.views.common when the class is first
 * initialized. The static block fills the shared static fields with vars, symbols and a metadata
 * map, then runs load under pushed namespace and class loader bindings. Load switches into the
 * namespace, runs its loading steps, and then gives the layout var its metadata and root function.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var layoutVar;
public static AFn layoutMeta;
static{
	// Must run before load, which dereferences every one of these fields.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
	try
	{
		load();
	}
	catch(Exception e)
	{
		throw clojure.lang.Util.sneakyThrow(e);
	}
	finally
	{
		// Pops the bindings pushed above, whether load returns or throws.
		Var.popThreadBindings();
	}
}

public static void load() throws Exception
{
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	new common$loading__6706__auto____23888().invoke();
	// namespaces other than clojure.core are registered in a transaction
	if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol))
		LockingTransaction.runInTransaction((Callable)(new common$fn__24335()));
	new common$fn__24337().invoke();
	layoutVar.setMeta((IPersistentMap)layoutMeta);
	layoutVar.bindRoot(new common$layout());
}

public static void __init0(){
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	namespaceSymbol = (AFn) Symbol.intern(null, "lorvitro.core.webapp.views.common");
	clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	layoutVar = (Var) RT.var(
	"lorvitro.core.webapp.views.common", "layout");
	// Arglists give page-title followed by any number of content arguments; line, column and file
	// locate the source.
	layoutMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), 
		PersistentList.create(
			Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null, "page-title")
				, Symbol.intern(null, "&")
				,Symbol.intern(null, "content")
				)}))
		, RT.keyword(null, "line"), 
		32, RT.keyword(null, "column"), 
		1, RT.keyword(null, "file"), 
		"lorvitro/core/webapp/views/common.clj"});
}
}
