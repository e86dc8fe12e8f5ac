/*
 * Requires both namespaces through the Clojure Java API, then reads namespace and var metadata
 * with meta and find-ns, and asks clojure.spec.alpha for specs registered under a keyword and
 * under a var symbol.
 */
package szew.h2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;

import org.junit.Test;

/** Loading both namespaces as a Clojure caller does sets their metadata and registers their specs. */
public class LoadTest {
	@Test
	public void requireSetsDocsAndRegistersSpecs() {
		IFn require = Clojure.var("clojure.core", "require");
		// require returns without reloading a namespace already in *loaded-libs*, so earlier tests
		// in the same JVM don't disturb this one.
		require.invoke(Clojure.read("szew.h2.server"));
		require.invoke(Clojure.read("szew.h2.spec"));
		IFn meta = Clojure.var("clojure.core", "meta");
		IFn findNs = Clojure.var("clojure.core", "find-ns");
		Keyword doc = Keyword.intern("doc");
		Object serverMeta = meta.invoke(findNs.invoke(Clojure.read("szew.h2.server")));
		assertEquals("H2 database server mode and web console functions.\n\nSee: http://h2database.com/javadoc/org/h2/tools/Server.html", doc.invoke(serverMeta));
		assertEquals("Alex Sample", Keyword.intern("author").invoke(serverMeta));
		assertEquals("H2 database connection specification.", doc.invoke(meta.invoke(findNs.invoke(Clojure.read("szew.h2.spec")))));
		String tcpDoc = (String)doc.invoke(meta.invoke(Clojure.var("szew.h2.server", "create-tcp-server")));
		// Only one option line of the docstring is matched; the message argument prints the whole
		// doc if it is missing.
		assertTrue(tcpDoc, tcpDoc.contains("[-tcpPassword [pwd]] password for shutting down the TCP server\n"));

		IFn getSpec = Clojure.var("clojure.spec.alpha", "get-spec");
		assertNotNull(getSpec.invoke(Clojure.read(":szew.h2.spec/spec")));
		// An fdef is registered under the var's fully qualified symbol, so a symbol is read here
		// rather than a keyword.
		assertNotNull(getSpec.invoke(Clojure.read("szew.h2.server/start!")));
	}
}
