package szew.h2;

import clojure.lang.AFunction;

import org.h2.tools.Server;

/**
 * Function behind var szew.h2.server/is-running?: true if the server is up, optionally tracing
 * the error that tells it is not.
 */
public final class server$is_running_QMARK_ extends AFunction {
public Object invoke(Object server, Object traceError) {
	// A non-Boolean traceError throws ClassCastException. nil throws NullPointerException at
	// booleanValue.
	return ((Server)(server)).isRunning(((Boolean)(traceError)).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
}

public Object invoke(Object server) {
	// The one-arg form never traces the error.
	return invoke(server, Boolean.FALSE);
}
}
