package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.sql.SQLException;

import org.h2.tools.Server;

/**
 * Function behind var szew.h2.server/create-tcp-server: a new, unstarted H2 TCP server made
 * from the command-line-like args vector, or from no args.
 */
public final class server$create_tcp_server extends AFunction {
public Object invoke(Object args) {
	// nil or an empty collection gives RT.seq null and so an empty array, the same as the no-arg
	// arity.
	return create((String[])(RT.seqToTypedArray(String.class, RT.seq(args))));
}

public Object invoke() {
	return create(new String[0]);
}

static Server create(String[] args) {
	try {
		return Server.createTcpServer(args);
	} catch(SQLException e) {
		// sneakyThrow rethrows the checked SQLException unwrapped, since invoke cannot declare it.
		throw clojure.lang.Util.sneakyThrow(e);
	}
}
}
