package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The load step of namespace szew.h2.spec: with this class's loader bound as the compiler's
 * loader, refers clojure.core and requires clojure.spec.alpha, whose vars load() reads next.
 */
public final class spec$loading__6789__auto____173 extends AFunction {
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final Symbol clojureCoreSym = Symbol.intern(null, "clojure.core");
public static final Symbol specAlphaSym = Symbol.intern(null, "clojure.spec.alpha");

public Object invoke() {
	// Binding Compiler.LOADER makes code loaded by require resolve through this class's loader.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		((IFn)(referVar.getRawRoot())).invoke(clojureCoreSym);
		// refer comes first so clojure.core names resolve while the spec library loads.
		return ((IFn)(requireVar.getRawRoot())).invoke(specAlphaSym);
	} finally {
		// The pop sits in finally, so a failing refer or require does not leave the loader bound
		// on this thread.
		Var.popThreadBindings();
	}
}
}
