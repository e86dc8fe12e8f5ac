/*
 * Loads the szew.h2.server Clojure namespace when this class is initialized. The static block
 * fills every static field in two passes, __init0 and then __init1, with interned vars, symbols,
 * keywords, metadata maps and quoted spec forms. It then calls load while a compiler binding frame
 * is pushed. load enters the namespace and replaces its metadata, then gives each function var its
 * metadata and root function; for every function except start-web-server it also builds a
 * clojure.spec.alpha fspec and registers it under the function's qualified symbol. The specs check
 * H2 org.h2.tools.Server objects: the creators take no argument or one collection of strings, and
 * the other specced functions take a Server first.
 */
package szew.h2;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field gets its value in __init0 or __init1 rather than at declaration, so each stays null
 * until the static block has run both passes; load dereferences them without null checks.
 */
public class server__init {
/**
 * Holds clojure.core/in-ns; load reads the var's root with getRawRoot at call time and casts it to
 * IFn before invoking it with nsSymbol.
 */
public static Var inNsVar;
/**
 * Simple symbol szew.h2.server carrying :author and :doc metadata; Symbol.equals ignores metadata,
 * so comparing it with clojureCoreSymbol depends only on its namespace part and name.
 */
public static AFn nsSymbol;
/**
 * Passed to resetMeta, which replaces the namespace's whole metadata map rather than merging into
 * it.
 */
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
/**
 * Var for create-pg-server, interned in __init0 before load runs; load sets its metadata and binds
 * its root but never reads its value.
 */
public static Var createPgServerVar;
/**
 * Its :arglists entry, ([args] []), lists the same two arities that the spec's :1-arg and :0-args
 * branches accept.
 */
public static AFn createPgServerMeta;
/**
 * clojure.spec.alpha/def-impl, called with the qualified symbol, the quoted fspec form and the
 * built spec object; it stores the spec in the global registry under that symbol, so registering
 * the same symbol again replaces the earlier entry.
 */
public static Var defImplVar;
/**
 * Must be namespace-qualified, because function specs are keyed by the var's full namespace and
 * name.
 */
public static AFn createPgServerSymbol;
/**
 * Quoted (s/fspec ...) form given to def-impl as the spec's printable form; the checking object is
 * assembled separately in load from the individual form, tag and predicate fields, so the two must
 * be edited together or describe and actual checking will disagree.
 */
public static ISeq createPgServerSpec;
/**
 * clojure.spec.alpha/fspec-impl; load passes the args spec, args form, return spec and return
 * form, then null for the :fn spec, its form and the generator.
 */
public static Var fspecImplVar;
/**
 * clojure.spec.alpha/spec-impl, given a form and a predicate or spec, with null for the generator
 * and the regex flag.
 */
public static Var specImplVar;
public static Object createPgArgsForm;
/**
 * clojure.spec.alpha/alt-impl, taking a vector of tags, a tuple of specs and a vector of forms
 * that must line up position by position.
 */
public static Var altImplVar;
/**
 * Tags :1-arg then :0-args; load passes the spec alternatives in this same order, the :args cat
 * first and the empty cat second.
 */
public static AFn createPgAltTags;
/**
 * clojure.spec.alpha/cat-impl (tags, specs, forms); load calls it once with three empty vectors,
 * which yields a regex that matches only an empty argument list.
 */
public static Var catImplVar;
public static AFn createPgCatTags;
/**
 * clojure.spec.alpha/every-impl (form, predicate, options map, generator); load uses it for the
 * coll-of part with string? as the element predicate and null as the generator.
 */
public static Var everyImplVar;
/**
 * Unqualified string? symbol used as the every-impl form, while the coll-of forms elsewhere spell
 * the predicate clojure.core/string?.
 */
public static AFn createPgStringSymbol;
/**
 * Root of clojure.core/string?: element predicate for the three create specs and return predicate
 * for get-status and get-URL.
 */
public static Var stringPredVar;
public static Keyword describeKeyword;
public static Object createPgCollOfForm;
/**
 * Unqualified :into; its value in the options map is PersistentVector.EMPTY, matching the :into []
 * in the coll-of form.
 */
public static Keyword intoKeyword;
public static Keyword conformAllKeyword;
/**
 * Key under which the options map stores server$fn__240, server$fn__244 or server$fn__248, one
 * fresh object per create function.
 */
public static Keyword cpredKeyword;
/**
 * Given null in the options map; the coll-of forms carry no :kind.
 */
public static Keyword kindFormKeyword;
/**
 * One-element vector holding the coll-of form, paired by position with the single :args tag.
 */
public static AFn createPgCatForms;
public static AFn createPgAltForms;
/**
 * Args form for fspec-impl; equal in content to createPgArgsForm, which serves as the spec-impl
 * form.
 */
public static Object createPgFspecArgsForm;
/**
 * Form (partial instance? Server) with the Class object itself embedded rather than a symbol
 * naming it.
 */
public static Object createPgRetSpecForm;
/**
 * clojure.core/partial; load applies it to instance? and serverClass each time a Server predicate
 * is needed, making a new predicate object for each use.
 */
public static Var partialVar;
public static Var instanceVar;
/**
 * Class object for org.h2.tools.Server; (partial instance? serverClass) is true for any Server,
 * subclasses included, and false for nil, so a nil argument fails every Server-typed spec.
 */
public static Object serverClass;
public static Object createPgFspecRetForm;
/**
 * Start of the create-tcp-server group, built exactly like the PG group: same spec forms, tags and
 * options, differing only in var, metadata, qualified symbol and collection predicate object.
 */
public static Var createTcpServerVar;
public static AFn createTcpServerMeta;
public static AFn createTcpServerSymbol;
public static ISeq createTcpServerSpec;
public static Object createTcpArgsForm;
public static AFn createTcpAltTags;
public static AFn createTcpCatTags;
public static AFn createTcpStringSymbol;
public static Object createTcpCollOfForm;
public static AFn createTcpCatForms;
public static AFn createTcpAltForms;
public static Object createTcpFspecArgsForm;
public static Object createTcpRetSpecForm;
public static Object createTcpFspecRetForm;
/**
 * The create-web-server group repeats the PG and TCP structure with its own var, metadata, symbol
 * and collection predicate object.
 */
public static Var createWebServerVar;
public static AFn createWebServerMeta;
public static AFn createWebServerSymbol;
public static ISeq createWebServerSpec;
public static Object createWebArgsForm;
public static AFn createWebAltTags;
public static AFn createWebCatTags;
public static AFn createWebStringSymbol;
public static Object createWebCollOfForm;
public static AFn createWebCatForms;
public static AFn createWebAltForms;
public static Object createWebFspecArgsForm;
public static Object createWebRetSpecForm;
public static Object createWebFspecRetForm;
/**
 * Start of the get-port group: args are a single Server tagged :server, and the return must
 * satisfy number?.
 */
public static Var getPortVar;
public static AFn getPortMeta;
public static AFn getPortSymbol;
public static ISeq getPortSpec;
public static Object getPortArgsForm;
public static AFn getPortServerTags;
public static AFn getPortServerForms;
public static Object getPortFspecArgsForm;
public static AFn getPortNumberSymbol;
/**
 * clojure.core/number?, so any java.lang.Number return passes, an Integer or a Long alike.
 */
public static Var numberPredVar;
public static AFn getPortFspecRetSymbol;
public static Var getServiceVar;
public static AFn getServiceMeta;
public static AFn getServiceSymbol;
/**
 * Quoted form with only an :args entry and no :ret, although load still passes an any? return spec
 * to fspec-impl.
 */
public static ISeq getServiceSpec;
public static Object getServiceArgsForm;
public static AFn getServiceServerTags;
public static AFn getServiceServerForms;
public static Object getServiceFspecArgsForm;
public static AFn getServiceAnyPredSymbol;
/**
 * clojure.core/any? accepts every value, nil included, so get-service's return value never fails
 * its spec.
 */
public static Var anyPredVar;
public static AFn getServiceFspecRetSymbol;
/**
 * Start of the get-status group: one Server argument and a string? return, so a nil return fails
 * the check.
 */
public static Var getStatusVar;
public static AFn getStatusMeta;
public static AFn getStatusSymbol;
public static ISeq getStatusSpec;
public static Object getStatusArgsForm;
public static AFn getStatusServerTags;
public static AFn getStatusServerForms;
public static Object getStatusFspecArgsForm;
public static AFn getStatusPredSymbol;
public static AFn getStatusFspecRetSymbol;
/**
 * Start of the get-URL group; the var and symbol keep the uppercase URL, so the registry key is
 * szew.h2.server/get-URL.
 */
public static Var getUrlVar;
public static AFn getUrlMeta;
public static AFn getUrlSymbol;
public static ISeq getUrlSpec;
public static Object getUrlArgsForm;
public static AFn getUrlServerTags;
public static AFn getUrlServerForms;
public static Object getUrlFspecArgsForm;
public static AFn getUrlPredSymbol;
public static AFn getUrlFspecRetSymbol;
/**
 * Start of the is-running? group: args are a Server followed by a boolean, or a Server alone, and
 * the return must be boolean?.
 */
public static Var isRunningVar;
public static AFn isRunningMeta;
public static AFn isRunningSymbol;
public static ISeq isRunningSpec;
public static Object isRunningArgsForm;
/**
 * :2-args comes before :1-arg, the same order as the two cat specs passed in load.
 */
public static AFn isRunningAltTags;
public static AFn isRunningServerFlagTags;
/**
 * clojure.core/boolean? accepts only true and false, not nil or other truthy values.
 */
public static Var booleanPredVar;
public static AFn isRunningServerFlagForms;
public static AFn isRunningServerTags;
public static AFn isRunningServerForms;
public static AFn isRunningAltForms;
public static Object isRunningFspecArgsForm;
public static AFn isRunningPredSymbol;
public static AFn isRunningFspecRetSymbol;
/**
 * Start of the start! group: one Server argument and a Server return.
 */
public static Var startVar;
public static AFn startMeta;
public static AFn startSymbol;
public static ISeq startSpec;
public static Object startArgsSpecForm;
public static AFn startServerTags;
public static AFn startServerForms;
public static Object startFspecArgsForm;
public static Object startRetSpecForm;
public static Object startFspecRetForm;
/**
 * Start of the stop! group, with the same spec shape as start!.
 */
public static Var stopVar;
public static AFn stopMeta;
public static AFn stopSymbol;
public static ISeq stopSpec;
public static Object stopArgsSpecForm;
public static AFn stopServerTags;
public static AFn stopServerForms;
public static Object stopFspecArgsForm;
public static Object stopRetSpecForm;
public static Object stopFspecRetForm;
/**
 * Only a var and metadata are kept for start-web-server; load binds its root but registers no spec
 * for it.
 */
public static Var startWebServerVar;
public static AFn startWebServerMeta;

// Namespace body: binds each function var and registers its spec.
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
// By this point in-ns has created and entered szew.h2.server and resetMeta has replaced its
// metadata; Namespace.find returns null for a namespace that does not exist yet, so in-ns must
// stay ahead of resetMeta.
new server$loading__6789__auto____234().invoke();
// nsSymbol is szew.h2.server and clojureCoreSymbol is clojure.core, so this test always passes and
// server$fn__236 always runs, inside a LockingTransaction so any ref changes it makes commit
// together or not at all.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
{try {LockingTransaction.runInTransaction(new server$fn__236());
} catch(Exception e) {
// rethrow unchanged without declaring the checked exception
throw clojure.lang.Util.sneakyThrow(e);
}
}
{final Var defVar = createPgServerVar;
// Metadata goes on before the root is bound, so the docstring and arglists are already present
// once the var becomes callable.
defVar.setMeta((IPersistentMap)createPgServerMeta);
// The statement after this block registers the fspec: an alt of (cat :args coll-of string?) and an
// empty cat, plus a (partial instance? Server) return spec. For example, the argument list
// (["-pgPort" "5435"]) conforms under :1-arg as {:args ["-pgPort" "5435"]}, while (["-pgPort"
// 5435]) fails because 5435 is not a string.
defVar.bindRoot(new server$create_pg_server());
}
((IFn)defImplVar.getRawRoot()).invoke(createPgServerSymbol,createPgServerSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(createPgArgsForm,((IFn)altImplVar.getRawRoot()).invoke(createPgAltTags,Tuple.create(((IFn)catImplVar.getRawRoot()).invoke(createPgCatTags,Tuple.create(((IFn)everyImplVar.getRawRoot()).invoke(createPgStringSymbol,stringPredVar.getRawRoot(),RT.mapUniqueKeys(describeKeyword,createPgCollOfForm,intoKeyword,PersistentVector.EMPTY,conformAllKeyword,Boolean.TRUE,cpredKeyword,new server$fn__240(),kindFormKeyword,null),null)),createPgCatForms),((IFn)catImplVar.getRawRoot()).invoke(PersistentVector.EMPTY,PersistentVector.EMPTY,PersistentVector.EMPTY)),createPgAltForms),null,null),createPgFspecArgsForm,((IFn)specImplVar.getRawRoot()).invoke(createPgRetSpecForm,((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass),null,null),createPgFspecRetForm,null,null,null));
{final Var defVar = createTcpServerVar;
defVar.setMeta((IPersistentMap)createTcpServerMeta);
// Same sequence as the PG block: metadata, root, then an fspec of identical shape built from the
// TCP fields, with server$fn__244 as the collection predicate.
defVar.bindRoot(new server$create_tcp_server());
}
((IFn)defImplVar.getRawRoot()).invoke(createTcpServerSymbol,createTcpServerSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(createTcpArgsForm,((IFn)altImplVar.getRawRoot()).invoke(createTcpAltTags,Tuple.create(((IFn)catImplVar.getRawRoot()).invoke(createTcpCatTags,Tuple.create(((IFn)everyImplVar.getRawRoot()).invoke(createTcpStringSymbol,stringPredVar.getRawRoot(),RT.mapUniqueKeys(describeKeyword,createTcpCollOfForm,intoKeyword,PersistentVector.EMPTY,conformAllKeyword,Boolean.TRUE,cpredKeyword,new server$fn__244(),kindFormKeyword,null),null)),createTcpCatForms),((IFn)catImplVar.getRawRoot()).invoke(PersistentVector.EMPTY,PersistentVector.EMPTY,PersistentVector.EMPTY)),createTcpAltForms),null,null),createTcpFspecArgsForm,((IFn)specImplVar.getRawRoot()).invoke(createTcpRetSpecForm,((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass),null,null),createTcpFspecRetForm,null,null,null));
{final Var defVar = createWebServerVar;
defVar.setMeta((IPersistentMap)createWebServerMeta);
// Same sequence again for create-web-server, with server$fn__248 as the collection predicate.
defVar.bindRoot(new server$create_web_server());
}
((IFn)defImplVar.getRawRoot()).invoke(createWebServerSymbol,createWebServerSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(createWebArgsForm,((IFn)altImplVar.getRawRoot()).invoke(createWebAltTags,Tuple.create(((IFn)catImplVar.getRawRoot()).invoke(createWebCatTags,Tuple.create(((IFn)everyImplVar.getRawRoot()).invoke(createWebStringSymbol,stringPredVar.getRawRoot(),RT.mapUniqueKeys(describeKeyword,createWebCollOfForm,intoKeyword,PersistentVector.EMPTY,conformAllKeyword,Boolean.TRUE,cpredKeyword,new server$fn__248(),kindFormKeyword,null),null)),createWebCatForms),((IFn)catImplVar.getRawRoot()).invoke(PersistentVector.EMPTY,PersistentVector.EMPTY,PersistentVector.EMPTY)),createWebAltForms),null,null),createWebFspecArgsForm,((IFn)specImplVar.getRawRoot()).invoke(createWebRetSpecForm,((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass),null,null),createWebFspecRetForm,null,null,null));
{final Var defVar = getPortVar;
defVar.setMeta((IPersistentMap)getPortMeta);
// The following registration builds (cat :server Server-predicate) for args and number? for the
// return, so a call with no server or with two servers fails the args cat.
defVar.bindRoot(new server$get_port());
}
((IFn)defImplVar.getRawRoot()).invoke(getPortSymbol,getPortSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(getPortArgsForm,((IFn)catImplVar.getRawRoot()).invoke(getPortServerTags,Tuple.create(((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass)),getPortServerForms),null,null),getPortFspecArgsForm,((IFn)specImplVar.getRawRoot()).invoke(getPortNumberSymbol,numberPredVar.getRawRoot(),null,null),getPortFspecRetSymbol,null,null,null));
{final Var defVar = getServiceVar;
defVar.setMeta((IPersistentMap)getServiceMeta);
// The registration that follows checks only the argument, because its return spec wraps any?.
defVar.bindRoot(new server$get_service());
}
((IFn)defImplVar.getRawRoot()).invoke(getServiceSymbol,getServiceSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(getServiceArgsForm,((IFn)catImplVar.getRawRoot()).invoke(getServiceServerTags,Tuple.create(((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass)),getServiceServerForms),null,null),getServiceFspecArgsForm,((IFn)specImplVar.getRawRoot()).invoke(getServiceAnyPredSymbol,anyPredVar.getRawRoot(),null,null),getServiceFspecRetSymbol,null,null,null));
{final Var defVar = getStatusVar;
defVar.setMeta((IPersistentMap)getStatusMeta);
// Registered next with a string? return spec over the same one-Server args cat.
defVar.bindRoot(new server$get_status());
}
((IFn)defImplVar.getRawRoot()).invoke(getStatusSymbol,getStatusSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(getStatusArgsForm,((IFn)catImplVar.getRawRoot()).invoke(getStatusServerTags,Tuple.create(((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass)),getStatusServerForms),null,null),getStatusFspecArgsForm,((IFn)specImplVar.getRawRoot()).invoke(getStatusPredSymbol,stringPredVar.getRawRoot(),null,null),getStatusFspecRetSymbol,null,null,null));
{final Var defVar = getUrlVar;
defVar.setMeta((IPersistentMap)getUrlMeta);
// Registered next with the same spec shape as get-status, under its own symbol.
defVar.bindRoot(new server$get_URL());
}
((IFn)defImplVar.getRawRoot()).invoke(getUrlSymbol,getUrlSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(getUrlArgsForm,((IFn)catImplVar.getRawRoot()).invoke(getUrlServerTags,Tuple.create(((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass)),getUrlServerForms),null,null),getUrlFspecArgsForm,((IFn)specImplVar.getRawRoot()).invoke(getUrlPredSymbol,stringPredVar.getRawRoot(),null,null),getUrlFspecRetSymbol,null,null,null));
{final Var defVar = isRunningVar;
defVar.setMeta((IPersistentMap)isRunningMeta);
// The registration that follows tries :2-args before :1-arg: (s true) conforms as [:2-args
// {:server s :flag true}], (s) as [:1-arg {:server s}], and (s "yes") fails because "yes" is not
// boolean.
defVar.bindRoot(new server$is_running_QMARK_());
}
((IFn)defImplVar.getRawRoot()).invoke(isRunningSymbol,isRunningSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(isRunningArgsForm,((IFn)altImplVar.getRawRoot()).invoke(isRunningAltTags,Tuple.create(((IFn)catImplVar.getRawRoot()).invoke(isRunningServerFlagTags,Tuple.create(((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass),booleanPredVar.getRawRoot()),isRunningServerFlagForms),((IFn)catImplVar.getRawRoot()).invoke(isRunningServerTags,Tuple.create(((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass)),isRunningServerForms)),isRunningAltForms),null,null),isRunningFspecArgsForm,((IFn)specImplVar.getRawRoot()).invoke(isRunningPredSymbol,booleanPredVar.getRawRoot(),null,null),isRunningFspecRetSymbol,null,null,null));
{final Var defVar = startVar;
defVar.setMeta((IPersistentMap)startMeta);
// The registration that follows checks both the argument and the return with the Server predicate,
// so a nil return fails the return check.
defVar.bindRoot(new server$start_BANG_());
}
((IFn)defImplVar.getRawRoot()).invoke(startSymbol,startSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(startArgsSpecForm,((IFn)catImplVar.getRawRoot()).invoke(startServerTags,Tuple.create(((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass)),startServerForms),null,null),startFspecArgsForm,((IFn)specImplVar.getRawRoot()).invoke(startRetSpecForm,((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass),null,null),startFspecRetForm,null,null,null));
{final Var defVar = stopVar;
defVar.setMeta((IPersistentMap)stopMeta);
// Registered next with the same argument and return checks as start!.
defVar.bindRoot(new server$stop_BANG_());
}
((IFn)defImplVar.getRawRoot()).invoke(stopSymbol,stopSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(stopArgsSpecForm,((IFn)catImplVar.getRawRoot()).invoke(stopServerTags,Tuple.create(((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass)),stopServerForms),null,null),stopFspecArgsForm,((IFn)specImplVar.getRawRoot()).invoke(stopRetSpecForm,((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(),serverClass),null,null),stopFspecRetForm,null,null,null));
{final Var defVar = startWebServerVar;
defVar.setMeta((IPersistentMap)startWebServerMeta);
// Last step of load; if any earlier call throws, this var stays unbound, since RT.var in __init1
// interned it without a root.
defVar.bindRoot(new server$start_web_server());
}
}

/**
 * Fills the namespace constants, the three create groups, the get-port group and the first fields
 * of get-service; __init1 fills the rest, and load needs both passes done.
 */
public static void __init0()
{inNsVar=(Var)RT.var("clojure.core", "in-ns");
// Symbol.intern with a null namespace gives the simple symbol szew.h2.server; withMeta returns a
// new symbol carrying the same :author and :doc entries that nsMeta holds separately.
nsSymbol=(AFn)((IObj)Symbol.intern((String)null, "szew.h2.server")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "author"), "Alex Sample", RT.keyword(null, "doc"), "H2 database server mode and web console functions.\n\nSee: http://h2database.com/javadoc/org/h2/tools/Server.html"));
nsMeta=(AFn)RT.map(RT.keyword(null, "author"), "Alex Sample", RT.keyword(null, "doc"), "H2 database server mode and web console functions.\n\nSee: http://h2database.com/javadoc/org/h2/tools/Server.html");
clojureCoreSymbol=(AFn)Symbol.intern((String)null, "clojure.core");
// RT.var interns the var, creating its namespace if absent, so the vars exist, unbound, before
// load runs in-ns.
createPgServerVar=(Var)RT.var("szew.h2.server", "create-pg-server");
// RT.map builds the map from alternating keys and values: :arglists as a list of two vectors, the
// :doc string, and :line, :column and :file giving the definition's source position.
createPgServerMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "args")), Tuple.create())), RT.keyword(null, "doc"), "Creates PG server, does not start it, just returns primed new instance.\n\n  Accepts command-line-like argument list as vector, see H2 doc for details:\n\n  http://h2database.com/javadoc/org/h2/tools/Server.html\n\n  Some options that should be available:\n\n  [-pgPort] to set port for the server\n  [-pgAllowOthers] to allow connections from outside localhost\n  [-pgDaemon] to use a Daemon thread\n  [-trace] for verbose STDOUT event printing\n  [-ifExists] only existing databases will be used\n  [-ifNotExists] will create a new database on access\n  [-baseDir] the base directory for databases\n  [-key [from to]] to map database name to another.\n  ", RT.keyword(null, "line"), (int)36, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
defImplVar=(Var)RT.var("clojure.spec.alpha", "def-impl");
createPgServerSymbol=(AFn)Symbol.intern("szew.h2.server", "create-pg-server");
// PersistentList.create turns each java.util.List into a Clojure list, and Tuple.create() with no
// arguments gives the empty vector written as :into [].
createPgServerSpec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"))))), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
fspecImplVar=(Var)RT.var("clojure.spec.alpha", "fspec-impl");
specImplVar=(Var)RT.var("clojure.spec.alpha", "spec-impl");
createPgArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat")))));
altImplVar=(Var)RT.var("clojure.spec.alpha", "alt-impl");
// Tuple.create with two items gives a two-element vector; the tag order must not change
// independently of the spec tuple in load.
createPgAltTags=(AFn)Tuple.create(RT.keyword(null, "1-arg"), RT.keyword(null, "0-args"));
catImplVar=(Var)RT.var("clojure.spec.alpha", "cat-impl");
createPgCatTags=(AFn)Tuple.create(RT.keyword(null, "args"));
everyImplVar=(Var)RT.var("clojure.spec.alpha", "every-impl");
createPgStringSymbol=(AFn)Symbol.intern((String)null, "string?");
stringPredVar=(Var)RT.var("clojure.core", "string?");
describeKeyword=(Keyword)RT.keyword("clojure.spec.alpha", "describe");
createPgCollOfForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create()));
intoKeyword=(Keyword)RT.keyword(null, "into");
// Set to Boolean.TRUE in the options map built in load.
conformAllKeyword=(Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
cpredKeyword=(Keyword)RT.keyword("clojure.spec.alpha", "cpred");
kindFormKeyword=(Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
createPgCatForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())));
createPgAltForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"))));
createPgFspecArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat")))));
createPgRetSpecForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")));
partialVar=(Var)RT.var("clojure.core", "partial");
instanceVar=(Var)RT.var("clojure.core", "instance?");
// If RT.classForName cannot load org.h2.tools.Server, it throws, this class fails to initialize
// and the namespace does not load; every Server form here depends on the same lookup.
serverClass=RT.classForName("org.h2.tools.Server");
createPgFspecRetForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")));
createTcpServerVar=(Var)RT.var("szew.h2.server", "create-tcp-server");
// Same arglists as create-pg-server; only the doc text, listing TCP options, and the position
// entries differ.
createTcpServerMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "args")), Tuple.create())), RT.keyword(null, "doc"), "Creates TCP server, does not start it, just returns primed new instance.\n\n  Accepts command-line-like argument list as vector, see H2 doc for details:\n\n  http://h2database.com/javadoc/org/h2/tools/Server.html\n\n  Some options that should be available:\n\n  [-tcpPort] to set port for the server\n  [-tcpSSL] to enable SSL connections\n  [-tcpPassword [pwd]] password for shutting down the TCP server\n  [-tcpAllowOthers] to allow connections from outside localhost\n  [-tcpDaemon] to use a Daemon thread\n  [-trace] for verbose STDOUT event printing\n  [-ifExists] only existing databases will be used\n  [-ifNotExists] will create a new database on access\n  [-baseDir] the base directory for databases\n  [-key [from to]] to map database name to another.\n  ", RT.keyword(null, "line"), (int)64, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
createTcpServerSymbol=(AFn)Symbol.intern("szew.h2.server", "create-tcp-server");
createTcpServerSpec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"))))), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
createTcpArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat")))));
createTcpAltTags=(AFn)Tuple.create(RT.keyword(null, "1-arg"), RT.keyword(null, "0-args"));
createTcpCatTags=(AFn)Tuple.create(RT.keyword(null, "args"));
createTcpStringSymbol=(AFn)Symbol.intern((String)null, "string?");
createTcpCollOfForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create()));
createTcpCatForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())));
createTcpAltForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"))));
createTcpFspecArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat")))));
createTcpRetSpecForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")));
createTcpFspecRetForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")));
createWebServerVar=(Var)RT.var("szew.h2.server", "create-web-server");
// Same arglists again, with a doc listing Web Console options.
createWebServerMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "args")), Tuple.create())), RT.keyword(null, "doc"), "Creates Web server, does not start it, just returns primed new instance.\n\n  Accepts command-line-like argument list as vector, see H2 doc for details:\n\n  http://h2database.com/javadoc/org/h2/tools/Server.html\n\n  Some options that should be available:\n\n  [-webPort] to set port for the server\n  [-webSSL] to enable SSL connections\n  [-webAdminPassword [pwd]] password for the DB Console administrator access\n  [-webAllowOthers] to allow connections from outside localhost\n  [-webDaemon] to use a Daemon thread\n  [-browser] try to start a browser connecting to DB Console\n  [-trace] for verbose STDOUT event printing\n  [-ifExists] only existing databases will be used\n  [-ifNotExists] will create a new database on access\n  [-baseDir] the base directory for databases\n  [-key [from to]] to map database name to another.\n  ", RT.keyword(null, "line"), (int)94, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
createWebServerSymbol=(AFn)Symbol.intern("szew.h2.server", "create-web-server");
createWebServerSpec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"))))), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
createWebArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat")))));
createWebAltTags=(AFn)Tuple.create(RT.keyword(null, "1-arg"), RT.keyword(null, "0-args"));
createWebCatTags=(AFn)Tuple.create(RT.keyword(null, "args"));
createWebStringSymbol=(AFn)Symbol.intern((String)null, "string?");
createWebCollOfForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create()));
createWebCatForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())));
createWebAltForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"))));
createWebFspecArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create())))), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat")))));
createWebRetSpecForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")));
createWebFspecRetForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")));
getPortVar=(Var)RT.var("szew.h2.server", "get-port");
// One arity, [server]; the :tag is the symbol Server attached as metadata to the parameter symbol,
// not a Class.
getPortMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "server")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Server")))))), RT.keyword(null, "doc"), "Returns port the server is running on.\n  ", RT.keyword(null, "line"), (int)125, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
getPortSymbol=(AFn)Symbol.intern("szew.h2.server", "get-port");
// Form (s/fspec :args (s/cat :server (partial instance? Server)) :ret clojure.core/number?).
getPortSpec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "number?")));
getPortArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
getPortServerTags=(AFn)Tuple.create(RT.keyword(null, "server"));
getPortServerForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))));
getPortFspecArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
// Used as the spec-impl form for the return spec; getPortFspecRetSymbol holds the same symbol as
// the fspec's return form.
getPortNumberSymbol=(AFn)Symbol.intern("clojure.core", "number?");
numberPredVar=(Var)RT.var("clojure.core", "number?");
getPortFspecRetSymbol=(AFn)Symbol.intern("clojure.core", "number?");
getServiceVar=(Var)RT.var("szew.h2.server", "get-service");
getServiceMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "server")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Server")))))), RT.keyword(null, "doc"), "Returns service attached to the server.\n  ", RT.keyword(null, "line"), (int)135, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
getServiceSymbol=(AFn)Symbol.intern("szew.h2.server", "get-service");
// Only :args is present, so the printed form shows no return spec.
getServiceSpec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))))));
getServiceArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
getServiceServerTags=(AFn)Tuple.create(RT.keyword(null, "server"));
getServiceServerForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))));
}

/**
 * Fills the remaining fields, from get-service through start-web-server; it builds every form
 * afresh and reads nothing set by __init0.
 */
public static void __init1()
{getServiceFspecArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
// Form for the any? return spec, with anyPredVar giving the predicate and getServiceFspecRetSymbol
// the fspec's return form.
getServiceAnyPredSymbol=(AFn)Symbol.intern("clojure.core", "any?");
anyPredVar=(Var)RT.var("clojure.core", "any?");
getServiceFspecRetSymbol=(AFn)Symbol.intern("clojure.core", "any?");
getStatusVar=(Var)RT.var("szew.h2.server", "get-status");
getStatusMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "server")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Server")))))), RT.keyword(null, "doc"), "Returns status of the server.\n  ", RT.keyword(null, "line"), (int)144, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
getStatusSymbol=(AFn)Symbol.intern("szew.h2.server", "get-status");
// Form (s/fspec :args (s/cat :server Server-predicate) :ret clojure.core/string?), the same shape
// as the get-URL spec.
getStatusSpec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "string?")));
getStatusArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
getStatusServerTags=(AFn)Tuple.create(RT.keyword(null, "server"));
getStatusServerForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))));
getStatusFspecArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
getStatusPredSymbol=(AFn)Symbol.intern("clojure.core", "string?");
getStatusFspecRetSymbol=(AFn)Symbol.intern("clojure.core", "string?");
getUrlVar=(Var)RT.var("szew.h2.server", "get-URL");
getUrlMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "server")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Server")))))), RT.keyword(null, "doc"), "Returns URL of the server.\n  ", RT.keyword(null, "line"), (int)154, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
getUrlSymbol=(AFn)Symbol.intern("szew.h2.server", "get-URL");
getUrlSpec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "string?")));
getUrlArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
getUrlServerTags=(AFn)Tuple.create(RT.keyword(null, "server"));
getUrlServerForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))));
getUrlFspecArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
getUrlPredSymbol=(AFn)Symbol.intern("clojure.core", "string?");
getUrlFspecRetSymbol=(AFn)Symbol.intern("clojure.core", "string?");
isRunningVar=(Var)RT.var("szew.h2.server", "is-running?");
// Two arities, [server trace-error] and [server], tagged Server and Boolean; the spec calls the
// second argument :flag, not trace-error.
isRunningMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "server")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Server"))), ((IObj)Symbol.intern((String)null, "trace-error")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Boolean")))), Tuple.create(((IObj)Symbol.intern((String)null, "server")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Server")))))), RT.keyword(null, "doc"), "Returns true if server is up, false otherwise.\n  ", RT.keyword(null, "line"), (int)164, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
isRunningSymbol=(AFn)Symbol.intern("szew.h2.server", "is-running?");
// Quoted alt form whose :ret entry is clojure.core/boolean?.
isRunningSpec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))), RT.keyword(null, "flag"), Symbol.intern("clojure.core", "boolean?"))), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))))))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")));
isRunningArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))), RT.keyword(null, "flag"), Symbol.intern("clojure.core", "boolean?"))), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))))));
// :2-args comes first, matching the order of the cat specs and of isRunningAltForms.
isRunningAltTags=(AFn)Tuple.create(RT.keyword(null, "2-args"), RT.keyword(null, "1-arg"));
// Tags for the two-argument branch, in argument order: the Server first, then the boolean.
isRunningServerFlagTags=(AFn)Tuple.create(RT.keyword(null, "server"), RT.keyword(null, "flag"));
booleanPredVar=(Var)RT.var("clojure.core", "boolean?");
// These are the forms paired with isRunningServerFlagTags, used when explain names the failing part.
// Their order must match the tags.
isRunningServerFlagForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))), Symbol.intern("clojure.core", "boolean?"));
isRunningServerTags=(AFn)Tuple.create(RT.keyword(null, "server"));
isRunningServerForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))));
// Forms for the two alt branches, the two-argument cat first, paired with isRunningAltTags by
// position.
isRunningAltForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))), RT.keyword(null, "flag"), Symbol.intern("clojure.core", "boolean?"))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))))));
isRunningFspecArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))), RT.keyword(null, "flag"), Symbol.intern("clojure.core", "boolean?"))), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))))));
isRunningPredSymbol=(AFn)Symbol.intern("clojure.core", "boolean?");
isRunningFspecRetSymbol=(AFn)Symbol.intern("clojure.core", "boolean?");
startVar=(Var)RT.var("szew.h2.server", "start!");
startMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "server")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Server")))))), RT.keyword(null, "doc"), "Starts the server and returns it.\n  ", RT.keyword(null, "line"), (int)178, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
startSymbol=(AFn)Symbol.intern("szew.h2.server", "start!");
// Form (s/fspec :args (s/cat :server Server-predicate) :ret Server-predicate).
startSpec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))))), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
startArgsSpecForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
startServerTags=(AFn)Tuple.create(RT.keyword(null, "server"));
startServerForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))));
startFspecArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
startRetSpecForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")));
startFspecRetForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")));
stopVar=(Var)RT.var("szew.h2.server", "stop!");
stopMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "server")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Server")))))), RT.keyword(null, "doc"), "Stops the server and returns it.\n  ", RT.keyword(null, "line"), (int)189, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
stopSymbol=(AFn)Symbol.intern("szew.h2.server", "stop!");
// Same form as start!'s spec, under the stop! symbol.
stopSpec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))))), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
stopArgsSpecForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
stopServerTags=(AFn)Tuple.create(RT.keyword(null, "server"));
stopServerForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server"))));
stopFspecArgsForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")))));
stopRetSpecForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")));
stopFspecRetForm=PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("org.h2.tools.Server")));
startWebServerVar=(Var)RT.var("szew.h2.server", "start-web-server");
// Two arities, [connection ignore-properties] and [connection], tagged Connection and Boolean; its
// doc says the call blocks until the user disconnects inside the Web Console.
startWebServerMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "connection")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Connection"))), ((IObj)Symbol.intern((String)null, "ignore-properties")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Boolean")))), Tuple.create(((IObj)Symbol.intern((String)null, "connection")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Connection")))))), RT.keyword(null, "doc"), "Creates a Web server based on provided connection, with current transaction\n  preserved. Opens web browser DB Console with appropriate session.\n\n  Purpose: manually inspect database state during debugging.\n\n  == !WARNING! ==\n  Blocks until user disconnects explicitly from the Web Console!\n\n  Closing the web browser is not it - MUST click 'Disconnect' within the UI!\n  == !WARNING! ==\n  ", RT.keyword(null, "line"), (int)203, RT.keyword(null, "column"), (int)1, RT.keyword(null, "file"), "szew/h2/server.clj");
}
// Loads the namespace with this class's loader pushed as the compiler context.
static {
// Both passes run before load, which reads fields from each; calling load first would dereference
// null fields.
__init0();
__init1();
// The class is looked up by its own name to get its loader; pushNSandLoader then pushes a
// thread-binding frame that includes *ns*, and in-ns inside load uses set! on *ns*, which works
// only while *ns* has a thread binding.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.h2.server__init").getClassLoader());
try {
// Inside try so the finally block pops the pushed frame even when load throws, returning *ns* and
// the loader to their previous thread values.
load();
}
finally
{Var.popThreadBindings();
}
}
}
