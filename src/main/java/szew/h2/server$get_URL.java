package szew.h2;

import clojure.lang.AFunction;

import org.h2.tools.Server;

/**
 * Function behind var szew.h2.server/get-URL: the URL of the server.
 */
public final class server$get_URL extends AFunction {
public Object invoke(Object server) {
	// Anything that is not an H2 Server throws ClassCastException.
	return ((Server)(server)).getURL();
}
}
