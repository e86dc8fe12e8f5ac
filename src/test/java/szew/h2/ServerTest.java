/*
 * Calls each szew.h2.server var by name through Clojure.var, so the same fn objects a Clojure
 * caller uses are exercised. TCP and PG servers start on port 0 and are proven by a JDBC round
 * trip, the web server by fetching its console page. The console test routes H2's browser launch
 * to browse, which queries and disconnects so that start-web-server returns. The last test
 * instruments the vars with clojure.spec.test.alpha and undoes it in finally, so other tests see
 * plain vars.
 */
package szew.h2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.h2.server.Service;
import org.h2.tools.Server;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The vars of szew.h2.server, called as a Clojure caller calls them, against real H2 servers and clients. */
public class ServerTest {
	/**
	 * A fresh folder per test is the PG server's -baseDir, so databases it writes don't outlive
	 * the run.
	 */
	@Rule
	public TemporaryFolder baseDir = new TemporaryFolder();

	@BeforeClass
	public static void load() {
		// Loading once before any test lets every fn lookup resolve to a loaded function.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("szew.h2.server"));
	}

	static IFn fn(String name) {
		return Clojure.var("szew.h2.server", name);
	}

	/** Creates a table, inserts two rows through a PreparedStatement and reads them back. */
	static void roundTrip(Connection c) throws Exception {
		try(Statement st = c.createStatement()) {
			// The table is created without IF NOT EXISTS, so each call needs a database without
			// it; each test uses its own database name.
			st.execute("CREATE TABLE items (id INT PRIMARY KEY, name VARCHAR(20))");
		}
		try(PreparedStatement ps = c.prepareStatement("INSERT INTO items (id, name) VALUES (?, ?)")) {
			for(int i = 1; i <= 2; i++) {
				ps.setInt(1, i);
				ps.setString(2, "item-" + i);
				ps.executeUpdate();
			}
		}
		List<String> names = new ArrayList<>();
		// Ordering by id makes the expected list fixed.
		try(Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT name FROM items ORDER BY id")) {
			while(rs.next()) {
				names.add(rs.getString(1));
			}
		}
		assertEquals(Arrays.asList("item-1", "item-2"), names);
	}

	static String read(String url) throws IOException {
		try(Scanner in = new Scanner(new URL(url).openStream(), "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as one token; an empty body
			// makes next() throw.
			return in.useDelimiter("\\A").next();
		}
	}

	@Test
	public void tcpServerServesJdbcClients() throws Exception {
		// With port 0 the port is only known after start, which is why get-port is checked for a
		// positive value; -ifNotExists lets the client create the mem database remotely.
		Server server = (Server)fn("create-tcp-server").invoke(PersistentVector.create("-tcpPort", "0", "-ifNotExists"));
		// A created server stays down until start! is called.
		assertEquals(Boolean.FALSE, fn("is-running?").invoke(server));
		assertSame(server, fn("start!").invoke(server));
		Object stopped;
		try {
			// The true argument asks isRunning to trace the error it meets; the server is up here,
			// so true is expected.
			assertEquals(Boolean.TRUE, fn("is-running?").invoke(server, Boolean.TRUE));
			int port = ((Number)fn("get-port").invoke(server)).intValue();
			assertTrue(port > 0);
			// get-service hands back the underlying service, whose port must match the server's.
			assertEquals(port, ((Service)fn("get-service").invoke(server)).getPort());
			String url = (String)fn("get-URL").invoke(server);
			assertTrue(url, url.startsWith("tcp://"));
			assertTrue(((String)fn("get-status").invoke(server)).contains("running at " + url));
			try(Connection c = DriverManager.getConnection("jdbc:h2:" + url + "/mem:tcptest", "sa", "")) {
				roundTrip(c);
			}
		} finally {
			// stop! sits in finally so the port is released even when an assertion fails; its
			// return value is checked afterwards.
			stopped = fn("stop!").invoke(server);
		}
		assertSame(server, stopped);
		assertEquals(Boolean.FALSE, fn("is-running?").invoke(server, Boolean.FALSE));

		// With no args the default TCP port 9092 is reported without starting, so nothing binds
		// it.
		Server defaults = (Server)fn("create-tcp-server").invoke();
		assertEquals(9092, ((Number)fn("get-port").invoke(defaults)).intValue());
		assertEquals(Boolean.FALSE, fn("is-running?").invoke(defaults));
	}

	@Test
	public void pgServerServesPostgresqlClients() throws Exception {
		// The jdbc:postgresql URL needs the PostgreSQL JDBC driver on the test classpath; -baseDir
		// keeps the pgtest files in the temporary folder.
		Server server = (Server)fn("create-pg-server").invoke(PersistentVector.create("-pgPort", "0", "-ifNotExists", "-baseDir", baseDir.getRoot().getPath()));
		fn("start!").invoke(server);
		try {
			String url = "jdbc:postgresql://localhost:" + fn("get-port").invoke(server) + "/pgtest";
			try(Connection c = DriverManager.getConnection(url, "sa", "sa")) {
				roundTrip(c);
			}
		} finally {
			fn("stop!").invoke(server);
		}
	}

	@Test
	public void webServerServesTheConsole() throws Exception {
		Server server = (Server)fn("create-web-server").invoke(PersistentVector.create("-webPort", "0"));
		fn("start!").invoke(server);
		try {
			// get-URL gives the console root, and its title shows the console answered.
			assertTrue(read((String)fn("get-URL").invoke(server)).contains("<title>H2 Console</title>"));
		} finally {
			fn("stop!").invoke(server);
		}
	}

	/**
	 * Written by browse and read by the test once start-web-server returns; reset to null before
	 * each call so a stale page cannot pass.
	 */
	static String consolePage;

	/** Stands in for the browser that H2 opens on the console URL, and for the person who queries and disconnects. */
	public static void browse(String url) throws IOException {
		// The launch URL has the form base + frame.jsp?jsessionid=id, so the text before frame.jsp
		// is the base and the text after jsessionid= is the id.
		String base = url.substring(0, url.indexOf("frame.jsp"));
		String id = url.substring(url.indexOf("jsessionid=") + "jsessionid=".length());
		// The frame is loaded as a browser would load it before querying on that session.
		read(url);
		// The query runs on the connection's own session, so the uncommitted rows from roundTrip
		// show up in the page.
		consolePage = read(base + "query.do?jsessionid=" + id + "&sql=" + URLEncoder.encode("SELECT name FROM items", "UTF-8"));
		HttpURLConnection logout = (HttpURLConnection)new URL(base + "logout.do?jsessionid=" + id).openConnection();
		try {
			// Asking for the response code sends the Disconnect, after which start-web-server
			// returns.
			logout.getResponseCode();
		} catch(IOException e) {
			// the console shuts down while it answers the Disconnect
		} finally {
			logout.disconnect();
		}
	}

	/**
	 * The timeout fails the test instead of hanging if browse never disconnects and
	 * start-web-server keeps blocking.
	 */
	@Test(timeout = 60000)
	public void webConsoleOpensOnTheConnectionsOwnSession() throws Exception {
		String browser = System.getProperty("h2.browser");
		// With the call: prefix H2 invokes the named static method with the URL instead of opening
		// a browser; the old value is restored in finally.
		System.setProperty("h2.browser", "call:" + ServerTest.class.getName() + ".browse");
		try(Connection c = DriverManager.getConnection("jdbc:h2:mem:consoletest", "sa", "")) {
			// Autocommit off leaves the round-trip rows uncommitted, so only a console on this
			// same session can see them.
			c.setAutoCommit(false);
			roundTrip(c);
			// Both arities run against the same connection; roundTrip is not repeated, so the
			// table is reused.
			for(Object[] args : new Object[][]{{c}, {c, Boolean.TRUE}}) {
				consolePage = null;
				// applyTo spreads the array as the call's arguments; both arities return nil.
				assertNull(fn("start-web-server").applyTo(clojure.lang.RT.seq(args)));
				assertNotNull(consolePage);
				assertTrue(consolePage, consolePage.contains("<td>item-1</td>") && consolePage.contains("<td>item-2</td>"));
			}
		} finally {
			if(browser == null) {
				System.clearProperty("h2.browser");
			} else {
				System.setProperty("h2.browser", browser);
			}
		}
	}

	@Test
	public void instrumentedVarsRefuseBadCalls() {
		IFn getSpec = Clojure.var("clojure.spec.alpha", "get-spec");
		// Each of the ten listed vars must have an fdef, checked before instrumenting.
		Object syms = Clojure.read("[szew.h2.server/create-pg-server szew.h2.server/create-tcp-server szew.h2.server/create-web-server szew.h2.server/get-port szew.h2.server/get-service szew.h2.server/get-status szew.h2.server/get-URL szew.h2.server/is-running? szew.h2.server/start! szew.h2.server/stop!]");
		for(Object sym : (List<?>)syms) {
			assertNotNull(sym.toString(), getSpec.invoke(sym));
		}
		Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.spec.test.alpha"));
		// instrument wraps the vars so their arguments are checked against the :args specs;
		// unstrument in finally restores them for other tests.
		Clojure.var("clojure.spec.test.alpha", "instrument").invoke(syms);
		try {
			// The number 9092 in the args vector fails (coll-of string?), so ExceptionInfo is
			// thrown before H2 is called.
			assertThrows(ExceptionInfo.class, () -> fn("create-tcp-server").invoke(PersistentVector.create("-tcpPort", 9092)));
			// Vectors of strings pass; these servers are never started.
			fn("create-pg-server").invoke(PersistentVector.create("-pgPort", "0"));
			fn("create-web-server").invoke(PersistentVector.create("-webPort", "0"));
			Object server = fn("create-tcp-server").invoke(PersistentVector.create("-tcpPort", "0"));
			// A string where a Boolean is expected is refused by the spec and never reaches the
			// cast.
			assertThrows(ExceptionInfo.class, () -> fn("is-running?").invoke(server, "yes"));
			assertEquals(Boolean.FALSE, fn("is-running?").invoke(server, Boolean.FALSE));
		} finally {
			Clojure.var("clojure.spec.test.alpha", "unstrument").invoke(syms);
		}
	}
}
