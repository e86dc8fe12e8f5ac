package szew.h2;

import clojure.lang.AFunction;

import org.h2.tools.Server;

/**
 * Function behind var szew.h2.server/get-service: the service attached to the server.
 */
public final class server$get_service extends AFunction {
public Object invoke(Object server) {
	// A non-Server throws ClassCastException. The Service object is returned as is.
	return ((Server)(server)).getService();
}
}
