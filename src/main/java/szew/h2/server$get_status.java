package szew.h2;

import clojure.lang.AFunction;

import org.h2.tools.Server;

/**
 * Function behind var szew.h2.server/get-status: the status of the server.
 */
public final class server$get_status extends AFunction {
public Object invoke(Object server) {
	// A non-Server throws ClassCastException. The status is returned as text.
	return ((Server)(server)).getStatus();
}
}
