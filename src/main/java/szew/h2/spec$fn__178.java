package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The ::kfn of spec :szew.h2.spec/flags (map-of string? string?): the key of the entry at index i,
 * which explain reports as the failing path.
 */
public final class spec$fn__178 extends AFunction {
public Object invoke(Object i, Object entry) {
	// Index i is not used. nth 0 of a map entry is its key.
	return RT.nth(entry, 0);
}
}
