/*
 * Reads specs and values as Clojure forms from strings, then checks valid? and the
 * :clojure.spec.alpha/problems of explain-data. Accepted values come first. Each refused value is
 * paired with a fragment expected in the printed problems, and the count of ":pred " occurrences
 * gives how many problems were reported.
 */
package szew.h2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;

import org.junit.BeforeClass;
import org.junit.Test;

/** The specs of szew.h2.spec, checked through clojure.spec.alpha as a caller checks them. */
public class SpecTest {
	/**
	 * Fetched once, after the require, so each check reuses the same fns.
	 */
	static IFn valid;
	static IFn explainData;

	@BeforeClass
	public static void load() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("szew.h2.spec"));
		valid = Clojure.var("clojure.spec.alpha", "valid?");
		explainData = Clojure.var("clojure.spec.alpha", "explain-data");
	}

	static boolean isValid(String spec, String value) {
		// valid? returns true or false, so the cast to Boolean holds.
		return (Boolean)valid.invoke(Clojure.read(spec), Clojure.read(value));
	}

	/**
	 * Each value of the cases is refused, and explain-data reports the given number of problems,
	 * one of them holding the text beside the value.
	 */
	static void assertRefused(String spec, int count, String[][] cases) {
		for(String[] c : cases) {
			assertFalse(c[0], isValid(spec, c[0]));
			// pr-str prints the problems vector so that fragments such as :in [:classname] can be
			// matched as text.
			String found = (String)Clojure.var("clojure.core", "pr-str").invoke(Keyword.intern("clojure.spec.alpha", "problems").invoke(explainData.invoke(Clojure.read(spec), Clojure.read(c[0]))));
			assertTrue(found, found.contains(c[1]));
			// Splitting on ":pred " gives one more piece than there are occurrences; two problems
			// give three pieces, and 3 - 1 = 2.
			assertEquals(found, count, found.split(":pred ").length - 1);
		}
	}

	@Test
	public void connectionMapNeedsH2DriverAndAllFiveKeys() {
		// The refused cases show that only org.h2.Driver as classname and h2 as subprotocol are
		// accepted.
		assertTrue(isValid(":szew.h2.spec/spec", "{:classname \"org.h2.Driver\" :subprotocol \"h2\" :subname \"mem:x\" :user \"sa\" :password \"\"}"));
		String[][] refused = {
			{"{:classname \"org.h2.Driver\" :subprotocol \"h2\" :subname \"mem:x\" :user \"sa\"}", "(clojure.core/contains? % :password)"},
			{"{:classname \"org.postgresql.Driver\" :subprotocol \"h2\" :subname \"mem:x\" :user \"sa\" :password \"\"}", ":in [:classname]"},
			{"{:classname \"org.h2.Driver\" :subprotocol \"postgresql\" :subname \"mem:x\" :user \"sa\" :password \"\"}", ":in [:subprotocol]"},
			{"{:classname \"org.h2.Driver\" :subprotocol \"h2\" :subname \"mem:x\" :user :sa :password \"\"}", ":pred clojure.core/string?, :val :sa, :via [:szew.h2.spec/spec :szew.h2.spec/user]"},
			{"[:classname \"org.h2.Driver\"]", ":pred clojure.core/map?, :val [:classname"},
		};
		// Each refused value breaks exactly one rule, so one problem is expected.
		assertRefused(":szew.h2.spec/spec", 1, refused);
	}

	@Test
	public void optionsAreNilableAndEachGivenKeyIsChecked() {
		// nil is accepted because the spec is nilable, and {} because no key is required.
		assertTrue(isValid(":szew.h2.spec/opts", "nil"));
		assertTrue(isValid(":szew.h2.spec/opts", "{}"));
		assertTrue(isValid(":szew.h2.spec/opts", "{:method :mem :user \"sa\" :password \"\" :hostname \"localhost\" :port 9092 :split? true :part 4 :flags {\"MODE\" \"PostgreSQL\"}}"));
		String[][] refused = {
			{"{:method :floppy}", ":in [:method]"},
			{"{:port 0}", ":pred clojure.core/pos?"},
			{"{:port \"9092\"}", ":pred clojure.core/int?"},
			{"{:split? \"yes\"}", ":pred clojure.core/boolean?"},
			{"{:flags {\"MODE\" 1}}", ":in [:flags \"MODE\" 1]"},
			{"{:flags [[\"MODE\" \"PostgreSQL\"]]}", ":pred clojure.core/map?, :val [[\"MODE\" \"PostgreSQL\"]]"},
			{"\"mem\"", ":pred clojure.core/map?, :val \"mem\""},
		};
		// nilable reports the nil? branch beside the map's own problem
		assertRefused(":szew.h2.spec/opts", 2, refused);
		// conform returns a valid flags map unchanged, so a map of strings conforms to itself.
		assertEquals(Clojure.read("{\"A\" \"1\"}"), Clojure.var("clojure.spec.alpha", "conform").invoke(Clojure.read(":szew.h2.spec/flags"), Clojure.read("{\"A\" \"1\"}")));
	}
}
