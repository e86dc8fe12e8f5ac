package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The keys-pred of spec :szew.h2.spec/opts, whose keys are all optional: (map? %).
 */
public final class spec$fn__185 extends AFunction {
public static final Var mapPredVar = RT.var("clojure.core", "map?");

public Object invoke(Object x) {
	// Only maps go on to the optional key checks. Absent keys are never reported.
	return ((IFn)(mapPredVar.getRawRoot())).invoke(x);
}
}
