package szew.h2;

import clojure.lang.AFunction;

import org.h2.tools.Server;

/**
 * Function behind var szew.h2.server/get-port: the port the server runs on.
 */
public final class server$get_port extends AFunction {
public Object invoke(Object server) {
	// A non-Server throws ClassCastException. The int comes back boxed as an Integer.
	return ((Server)(server)).getPort();
}
}
