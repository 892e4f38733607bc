/*
 * Requires the common namespace once before all tests. The tests then check that it is in
 * loaded-libs, that clojure.core is referred into it, and that layout renders the expected HTML.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.Symbol;
import java.util.Collection;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommonTest {
static final Symbol NS = Symbol.intern("lorvitro.core.webapp.views.common");

@BeforeClass
public static void require()
{
	Clojure.var("clojure.core", "require").invoke(NS);
}

@Test
public void requireRegistersTheNamespaceAndRefersCore()
{
	assertTrue(((Collection)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(NS));
	// ns-resolve on the unqualified map returns clojure.core's Var only when the namespace refers
	// core.
	assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(NS, Symbol.intern("map")));
}

@Test
public void layoutRendersThePage()
{
	assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><p>a</p><p>b</p></body></html>",
		Clojure.var(NS.getName(), "layout").invoke("Home", "<p>a</p>", "<p>b</p>"));
}
}
