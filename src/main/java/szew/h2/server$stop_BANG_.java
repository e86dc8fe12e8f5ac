package szew.h2;

import clojure.lang.AFunction;

import org.h2.tools.Server;

/**
 * Function behind var szew.h2.server/stop!: stops the server and returns it.
 */
public final class server$stop_BANG_ extends AFunction {
public Object invoke(Object server) {
	((Server)(server)).stop();
	// Returns the argument itself so calls can be chained.
	return server;
}
}
