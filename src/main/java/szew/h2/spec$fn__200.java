/*
 * Checks in one pass that x is a map and then that each required keyword is a key of it, returning
 * Boolean.FALSE at the first failure.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The keys-pred of spec :szew.h2.spec/spec: a map that holds all five required keys.
 */
public final class spec$fn__200 extends AFunction {
public static final Var mapPredVar = RT.var("clojure.core", "map?");
public static final Var containsVar = RT.var("clojure.core", "contains?");
public static final Keyword[] requiredKeys = {RT.keyword(null, "classname"), RT.keyword(null, "subprotocol"), RT.keyword(null, "subname"), RT.keyword(null, "user"), RT.keyword(null, "password")};

public Object invoke(Object x) {
	if(!RT.booleanCast(((IFn)(mapPredVar.getRawRoot())).invoke(x))) {
		return Boolean.FALSE;
	}
	// Keys are tried in array order, so a map missing both :user and :password stops at :user.
	// Only presence is tested here, not the values.
	for(Keyword key : requiredKeys) {
		if(!RT.booleanCast(((IFn)(containsVar.getRawRoot())).invoke(x, key))) {
			return Boolean.FALSE;
		}
	}
	return Boolean.TRUE;
}
}
