package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

public final class common$fn__24337 extends AFunction {
// The first commit does not tell what this top-level form did; nil lets load() go on.
public Object invoke()
{
	return null;
}
}
