package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ::cpred of the (coll-of string? :into []) args spec of szew.h2.server/create-web-server: true for
 * a collection.
 */
public final class server$fn__248 extends AFunction {
public static final Var collPredVar = RT.var("clojure.core", "coll?");

public Object invoke(Object x) {
	// Only collections reach the per-element string? check. Strings and nil fail here.
	return ((IFn)(collPredVar.getRawRoot())).invoke(x);
}
}
