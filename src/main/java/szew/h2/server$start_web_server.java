package szew.h2;

import clojure.lang.AFunction;

import java.sql.Connection;
import java.sql.SQLException;

import org.h2.tools.Server;

/**
 * Function behind var szew.h2.server/start-web-server: opens the web console on the connection's
 * own session, its transaction kept, and returns nil once Disconnect is clicked in the console.
 */
public final class server$start_web_server extends AFunction {
public Object invoke(Object connection, Object ignoreProperties) {
	try {
		// This call blocks until the console is disconnected. A nil ignoreProperties throws
		// NullPointerException here.
		Server.startWebServer((Connection)(connection), ((Boolean)(ignoreProperties)).booleanValue());
	} catch(SQLException e) {
		throw clojure.lang.Util.sneakyThrow(e);
	}
	// The result is always nil. Only a thrown SQLException reports failure.
	return null;
}

public Object invoke(Object connection) {
	try {
		Server.startWebServer((Connection)(connection));
	} catch(SQLException e) {
		throw clojure.lang.Util.sneakyThrow(e);
	}
	return null;
}
}
