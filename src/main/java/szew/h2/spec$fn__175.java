/*
 * Marks szew.h2.spec as loaded: commute applies conj with the namespace symbol to the
 * *loaded-libs* ref, and it only succeeds inside a running transaction.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The transaction body of namespace szew.h2.spec's load: adds the namespace's symbol to
 * clojure.core/*loaded-libs*.
 */
public final class spec$fn__175 extends AFunction {
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final Symbol nsSym = Symbol.intern(null, "szew.h2.spec");

public Object invoke() {
	// The var's value is the ref itself, so deref here gives commute its ref rather than a set.
	return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSym);
}
}
