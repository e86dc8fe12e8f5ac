package szew.h2;

import clojure.lang.AFunction;

import java.sql.SQLException;

import org.h2.tools.Server;

/**
 * Function behind var szew.h2.server/start!: starts the server and returns it.
 */
public final class server$start_BANG_ extends AFunction {
public Object invoke(Object server) {
	try {
		// start returns this same Server. A failed start rethrows its SQLException unwrapped.
		return ((Server)(server)).start();
	} catch(SQLException e) {
		throw clojure.lang.Util.sneakyThrow(e);
	}
}
}
