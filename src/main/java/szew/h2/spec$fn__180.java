package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ::cpred of spec :szew.h2.spec/flags (map-of string? string?): (map? %).
 */
public final class spec$fn__180 extends AFunction {
public static final Var mapPredVar = RT.var("clojure.core", "map?");

public Object invoke(Object x) {
	// A vector of pairs fails here, so only real maps reach the key and value checks.
	return ((IFn)(mapPredVar.getRawRoot())).invoke(x);
}
}
