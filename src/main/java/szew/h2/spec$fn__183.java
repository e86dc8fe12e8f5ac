/*
 * Returns whatever clojure.core/map? gives for x, so vectors and strings fail this predicate.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The one pred-expr of spec :szew.h2.spec/opts: (map? %).
 */
public final class spec$fn__183 extends AFunction {
public static final Var mapPredVar = RT.var("clojure.core", "map?");

public Object invoke(Object x) {
	return ((IFn)(mapPredVar.getRawRoot())).invoke(x);
}
}
