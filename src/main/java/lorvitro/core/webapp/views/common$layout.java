/*
 * Builds an HTML page as one string. layout takes a title and any number of content pieces, joins
 * the pieces with str and wraps them in doctype, head and body markup.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
public static final Var strVar = RT.var("clojure.core", "str");
public static final Var applyVar = RT.var("clojure.core", "apply");

public static Object invokeStatic(Object page_title, ISeq content)
{
	return ((IFn)strVar.getRawRoot()).invoke("<!DOCTYPE html>\n<html><head><title>", page_title, "</title></head><body>",
		((IFn)applyVar.getRawRoot()).invoke(strVar.getRawRoot(), content), "</body></html>");
}

public Object doInvoke(Object page_title, Object content)
{
	return invokeStatic(page_title, (ISeq)content);
}

/**
 * Only the title is required, and all further arguments arrive as the content seq.
 */
public int getRequiredArity()
{
	return 1;
}
}
