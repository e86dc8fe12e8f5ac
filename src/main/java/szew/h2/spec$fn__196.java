package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The pred-expr of spec :szew.h2.spec/spec that requires its key: (contains? % :user).
 */
public final class spec$fn__196 extends AFunction {
public static final Var containsVar = RT.var("clojure.core", "contains?");
public static final Keyword userKw = RT.keyword(null, "user");

public Object invoke(Object x) {
	// contains? tests presence only. A key mapped to nil passes, and the user value is checked
	// separately.
	return ((IFn)(containsVar.getRawRoot())).invoke(x, userKw);
}
}
