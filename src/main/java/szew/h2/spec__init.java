/*
 * Loads the szew.h2.spec namespace into the Clojure runtime and registers clojure.spec definitions
 * for a database connection map under keywords in that namespace. The static initializer first
 * runs __init0, which interns every keyword, symbol, var and quoted form into the static fields.
 * Only then does it call load, which reads those fields, so reversing the order would hand null
 * fields to the runtime. load switches to the namespace, resets its metadata, then calls
 * clojure.spec.alpha/def-impl once per spec. Each call passes a keyword, a quoted form kept for
 * describing the spec, and the predicate or spec object that does the checking. Scalar specs are
 * registered first, then the nilable options map, and last the connection map with its required
 * keys.
 */
package szew.h2;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is static and filled once when the class is loaded; only __init0 assigns them, and
 * load and the static block read them.
 */
public class spec__init {
/**
 * Var for clojure.core/in-ns; load calls its root value with specNsSym, which needs the namespace
 * binding pushed in the static block to be able to change the current namespace.
 */
public static Var inNsVar;
public static AFn specNsSym;
/**
 * Holds the same doc and author entries that specNsSym carries; load installs it on the namespace
 * object with resetMeta, replacing whatever metadata the namespace had.
 */
public static AFn specNsMeta;
public static AFn clojureCoreSym;
public static Var defImplVar;
public static Keyword methodKw;
/**
 * The ten allowed access-method keywords, used as the quoted form of ::method.
 */
public static AFn methodValues;
/**
 * Same ten keywords, passed as the predicate: a Clojure set called with a value returns that value
 * when it is a member and nil otherwise, so :tcp passes while :udp or the string "tcp" fail.
 */
public static AFn methodValuesPred;
public static Keyword userKw;
public static AFn userSpecSym;
public static Var stringPredVar;
public static Keyword passwordKw;
public static AFn passwordSpecSym;
public static Keyword hostnameKw;
public static AFn hostnameSpecSym;
public static Keyword portKw;
/**
 * Quoted (and int? pos?) form reported when ::port is described; the check itself is the and-spec
 * built in load from the int? and pos? var roots, so 8080 conforms, 0 fails pos? and 8080.0 fails
 * int? first.
 */
public static Object portSpecForm;
public static Var andSpecImplVar;
/**
 * Symbols for int? and pos? in the same order as the two predicate functions load pairs them with,
 * so a failure is reported against the matching form.
 */
public static AFn portPredsTuple;
public static Var intPredVar;
public static Var posPredVar;
public static Keyword splitKw;
public static AFn splitSpecSym;
public static Var booleanPredVar;
public static Keyword partKw;
/**
 * Same (and int? pos?) form as portSpecForm, built as a separate list for ::part.
 */
public static Object partSpecForm;
public static AFn partPredsTuple;
public static Keyword flagsKw;
/**
 * Form (map-of string? string?) registered for ::flags; the checking spec is every-impl over a
 * tuple spec of two string? predicates, with :into an empty map, so {"a" "b"} conforms and {"a" 1}
 * fails on the value.
 */
public static Object flagsSpecForm;
public static Var everyImplVar;
public static Object tupleSpecForm;
public static Var tupleImplVar;
public static AFn stringPairTuple;
public static Keyword describeKw;
/**
 * Same map-of form as flagsSpecForm; it goes into the every-impl options under ::describe, which
 * is what describing ::flags reports.
 */
public static Object mapOfForm;
public static Keyword intoKw;
public static Keyword kfnKw;
public static Keyword conformAllKw;
public static Keyword cpredKw;
public static Keyword kindKw;
public static Var mapPredVar;
public static Keyword kindFormKw;
public static AFn mapPredSym;
public static Keyword optsKw;
/**
 * Form (nilable (keys :opt-un [...])) for ::opts; the spec is nilable-impl wrapping map-spec-impl,
 * so nil conforms and {:port 0} fails through ::port.
 */
public static Object optsSpecForm;
public static Var nilableImplVar;
/**
 * Quoted keys form equal to the one nested in optsSpecForm; nilable-impl receives it as the form
 * of the non-nil branch.
 */
public static Object keysForm;
public static Var mapSpecImplVar;
public static Keyword reqUnKw;
public static Keyword optUnKw;
/**
 * Namespace-qualified spec keys for :opt-un; with :opt-un each spec checks the map key of the same
 * name without a namespace, so a map key :port is validated against ::port.
 */
public static AFn optUnKeysVector;
public static Keyword gfnKw;
public static Keyword predExprsKw;
public static Keyword keysPredKw;
public static Keyword optKeysKw;
/**
 * Unqualified map keys in the same order as optSpecsVector; map-spec-impl pairs keys and specs by
 * position, so the two vectors must stay in step.
 */
public static AFn optKeysVector;
public static Keyword reqSpecsKw;
public static Keyword reqKw;
public static Keyword reqKeysKw;
public static Keyword optSpecsKw;
public static AFn optSpecsVector;
public static Keyword predFormsKw;
/**
 * A single (fn [%] (map? %)) form, the only predicate form of the ::opts keys spec, matching in
 * count the one function object load passes under :pred-exprs.
 */
public static AFn predFormsTuple;
public static Keyword optKw;
public static Keyword classnameKw;
/**
 * Form (partial = "org.h2.Driver"); the predicate built in load from the partial and = var roots
 * returns true only for a value equal to that exact string, so a differently cased name fails.
 */
public static Object classnameSpecForm;
public static Var partialVar;
public static Var equalsVar;
public static Keyword subprotocolKw;
/**
 * Form (partial = "h2"); the matching predicate accepts only the string "h2", so "H2" or the
 * keyword :h2 fails.
 */
public static Object subprotocolSpecForm;
public static Keyword subnameKw;
public static AFn subnameSpecSym;
public static Keyword specKw;
/**
 * Form (keys :req-un [...]) for ::spec; load builds it with map-spec-impl from five required keys,
 * no optional keys, and six predicate function objects, the same count as predFormsWithKeysTuple.
 */
public static Object specForm;
/**
 * The five required spec keys in the order classname, subprotocol, subname, user, password;
 * reqSpecsTuple holds the same keys in the same order for :req-specs.
 */
public static AFn qualifiedKeyTuple;
public static AFn reqSpecsTuple;
/**
 * Unqualified counterparts of the five required keys in the same order, given as :req-keys so a
 * map key such as :subname is checked by ::subname.
 */
public static AFn unqualifiedKeyTuple;
/**
 * Six predicate forms: map? followed by one contains? check per required key, so a map lacking
 * :password has its failure reported against (contains? % :password).
 */
public static AFn predFormsWithKeysTuple;

/**
 * Registers the namespace before any spec: in-ns creates it if needed and makes it current, and
 * its metadata is then replaced with specNsMeta.
 */
public static void load() {
	((IFn)(inNsVar.getRawRoot())).invoke(specNsSym);
	((AReference)(Namespace.find((Symbol)(specNsSym)))).resetMeta((IPersistentMap)(specNsMeta));

	new spec$loading__6789__auto____173().invoke();
	// Symbol equality compares namespace and name and ignores metadata, so szew.h2.spec never
	// equals clojure.core and this branch is always taken here.
	if(!((Symbol)(specNsSym)).equals(clojureCoreSym)) {
		try {
			// runInTransaction runs the callable inside an STM transaction, retrying it on
			// conflict, and any exception it throws, checked or not, reaches the catch below.
			LockingTransaction.runInTransaction(new spec$fn__175());
		} catch(Exception e) {
			// rethrow unchanged without declaring the checked exception
			throw clojure.lang.Util.sneakyThrow(e);
		}
	}

	((IFn)(defImplVar.getRawRoot())).invoke(methodKw, methodValues, methodValuesPred);
	((IFn)(defImplVar.getRawRoot())).invoke(userKw, userSpecSym, stringPredVar.getRawRoot());
	((IFn)(defImplVar.getRawRoot())).invoke(passwordKw, passwordSpecSym, stringPredVar.getRawRoot());
	((IFn)(defImplVar.getRawRoot())).invoke(hostnameKw, hostnameSpecSym, stringPredVar.getRawRoot());
	((IFn)(defImplVar.getRawRoot())).invoke(portKw, portSpecForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(portPredsTuple, Tuple.create(intPredVar.getRawRoot(), posPredVar.getRawRoot()), null));
	((IFn)(defImplVar.getRawRoot())).invoke(splitKw, splitSpecSym, booleanPredVar.getRawRoot());
	((IFn)(defImplVar.getRawRoot())).invoke(partKw, partSpecForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(partPredsTuple, Tuple.create(intPredVar.getRawRoot(), posPredVar.getRawRoot()), null));
	((IFn)(defImplVar.getRawRoot())).invoke(flagsKw, flagsSpecForm, ((IFn)(everyImplVar.getRawRoot())).invoke(tupleSpecForm, ((IFn)(tupleImplVar.getRawRoot())).invoke(stringPairTuple, Tuple.create(stringPredVar.getRawRoot(), stringPredVar.getRawRoot())), RT.mapUniqueKeys(new Object[]{describeKw, mapOfForm, intoKw, PersistentArrayMap.EMPTY, kfnKw, new spec$fn__178(), conformAllKw, Boolean.TRUE, cpredKw, new spec$fn__180(), kindKw, mapPredVar.getRawRoot(), kindFormKw, mapPredSym}), null));
	((IFn)(defImplVar.getRawRoot())).invoke(optsKw, optsSpecForm, ((IFn)(nilableImplVar.getRawRoot())).invoke(keysForm, ((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{reqUnKw, null, optUnKw, optUnKeysVector, gfnKw, null, predExprsKw, Tuple.create(new spec$fn__183()), keysPredKw, new spec$fn__185(), optKeysKw, optKeysVector, reqSpecsKw, PersistentVector.EMPTY, reqKw, null, reqKeysKw, PersistentVector.EMPTY, optSpecsKw, optSpecsVector, predFormsKw, predFormsTuple, optKw, null})), null));
	((IFn)(defImplVar.getRawRoot())).invoke(classnameKw, classnameSpecForm, ((IFn)(partialVar.getRawRoot())).invoke(equalsVar.getRawRoot(), "org.h2.Driver"));
	((IFn)(defImplVar.getRawRoot())).invoke(subprotocolKw, subprotocolSpecForm, ((IFn)(partialVar.getRawRoot())).invoke(equalsVar.getRawRoot(), "h2"));
	((IFn)(defImplVar.getRawRoot())).invoke(subnameKw, subnameSpecSym, stringPredVar.getRawRoot());
	((IFn)(defImplVar.getRawRoot())).invoke(specKw, specForm, ((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{reqUnKw, qualifiedKeyTuple, optUnKw, null, gfnKw, null, predExprsKw, Tuple.create(new spec$fn__188(), new spec$fn__190(), new spec$fn__192(), new spec$fn__194(), new spec$fn__196(), new spec$fn__198()), keysPredKw, new spec$fn__200(), optKeysKw, PersistentVector.EMPTY, reqSpecsKw, reqSpecsTuple, reqKw, null, reqKeysKw, unqualifiedKeyTuple, optSpecsKw, PersistentVector.EMPTY, predFormsKw, predFormsWithKeysTuple, optKw, null})));
}
static {
	__init0();
	// Pushes thread bindings that include the current namespace and this class's loader, so in-ns
	// inside load changes the namespace for this thread only.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.h2.spec__init").getClassLoader());
	try {
		load();
	} finally {
		// Popped in finally so the bindings pushed above are removed even when load throws,
		// leaving the calling thread's bindings as they were.
		Var.popThreadBindings();
	}
}
/**
 * Several fields share the locals built here; because keywords are interned and symbols compare by
 * namespace and name, rebuilding one later gives an equal value.
 */
public static void __init0() {
	Keyword docKey = (Keyword)RT.keyword((String)(null), "doc");
	Keyword authorKey = (Keyword)RT.keyword((String)(null), "author");
	String authorName = "Example Author";
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	// The namespace symbol carries doc and author metadata; since metadata plays no part in symbol
	// equality, the comparison in load is unaffected by it.
	specNsSym = (AFn)(((IObj)(Symbol.intern((String)(null), "szew.h2.spec"))).withMeta((IPersistentMap)RT.map(new Object[]{authorKey, authorName, docKey, "H2 database connection specification."})));
	specNsMeta = (AFn)(RT.map(new Object[]{authorKey, authorName, docKey, "H2 database connection specification."}));
	clojureCoreSym = (AFn)(Symbol.intern((String)(null), "clojure.core"));
	defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
	methodKw = (Keyword)RT.keyword("szew.h2.spec", "method");
	Keyword asyncKey = (Keyword)RT.keyword((String)(null), "async");
	Keyword nioMemLzfKey = (Keyword)RT.keyword((String)(null), "nio-mem-lzf");
	Keyword tcpKey = (Keyword)RT.keyword((String)(null), "tcp");
	Keyword memKey = (Keyword)RT.keyword((String)(null), "mem");
	Keyword rawKey = (Keyword)RT.keyword((String)(null), "raw");
	Keyword defaultKey = (Keyword)RT.keyword((String)(null), "default");
	Keyword nioKey = (Keyword)RT.keyword((String)(null), "nio");
	Keyword nioMemFsKey = (Keyword)RT.keyword((String)(null), "nio-mem-fs");
	Keyword rafKey = (Keyword)RT.keyword((String)(null), "raf");
	Keyword nioMappedKey = (Keyword)RT.keyword((String)(null), "nio-mapped");
	// Each keyword is listed once; PersistentHashSet.create collapses duplicates, so repeating a
	// value would add nothing.
	methodValues = PersistentHashSet.create(new Object[]{asyncKey, nioMemLzfKey, tcpKey, memKey, rawKey, defaultKey, nioKey, nioMemFsKey, rafKey, nioMappedKey});
	methodValuesPred = PersistentHashSet.create(new Object[]{asyncKey, nioMemLzfKey, tcpKey, memKey, rawKey, defaultKey, nioKey, nioMemFsKey, rafKey, nioMappedKey});
	userKw = (Keyword)RT.keyword("szew.h2.spec", "user");
	// One clojure.core/string? symbol serves as the describe form of ::user, ::password,
	// ::hostname and ::subname, while stringPredVar supplies the function they check with.
	Symbol stringPredSym = (Symbol)(Symbol.intern("clojure.core", "string?"));
	userSpecSym = stringPredSym;
	stringPredVar = (Var)RT.var("clojure.core", "string?");
	passwordKw = (Keyword)RT.keyword("szew.h2.spec", "password");
	passwordSpecSym = stringPredSym;
	hostnameKw = (Keyword)RT.keyword("szew.h2.spec", "hostname");
	hostnameSpecSym = stringPredSym;
	portKw = (Keyword)RT.keyword("szew.h2.spec", "port");
	Symbol andSym = (Symbol)(Symbol.intern("clojure.spec.alpha", "and"));
	Symbol intPredSym = (Symbol)(Symbol.intern("clojure.core", "int?"));
	Symbol posPredSym = (Symbol)(Symbol.intern("clojure.core", "pos?"));
	portSpecForm = (PersistentList.create(Arrays.asList(new Object[]{andSym, intPredSym, posPredSym})));
	andSpecImplVar = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
	portPredsTuple = (AFn)(Tuple.create(intPredSym, posPredSym));
	intPredVar = (Var)RT.var("clojure.core", "int?");
	posPredVar = (Var)RT.var("clojure.core", "pos?");
	splitKw = (Keyword)RT.keyword("szew.h2.spec", "split?");
	Symbol booleanPredSym = (Symbol)(Symbol.intern("clojure.core", "boolean?"));
	splitSpecSym = booleanPredSym;
	booleanPredVar = (Var)RT.var("clojure.core", "boolean?");
	partKw = (Keyword)RT.keyword("szew.h2.spec", "part");
	partSpecForm = (PersistentList.create(Arrays.asList(new Object[]{andSym, intPredSym, posPredSym})));
	partPredsTuple = (AFn)(Tuple.create(intPredSym, posPredSym));
	flagsKw = (Keyword)RT.keyword("szew.h2.spec", "flags");
	Symbol mapOfSym = (Symbol)(Symbol.intern("clojure.spec.alpha", "map-of"));
	flagsSpecForm = (PersistentList.create(Arrays.asList(new Object[]{mapOfSym, stringPredSym, stringPredSym})));
	everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
	Symbol tupleSym = (Symbol)(Symbol.intern("clojure.spec.alpha", "tuple"));
	// Unqualified string? symbol, used only inside tupleSpecForm.
	Symbol bareStringPredSym = (Symbol)(Symbol.intern((String)(null), "string?"));
	tupleSpecForm = (PersistentList.create(Arrays.asList(new Object[]{tupleSym, bareStringPredSym, bareStringPredSym})));
	tupleImplVar = (Var)RT.var("clojure.spec.alpha", "tuple-impl");
	stringPairTuple = (AFn)(Tuple.create(stringPredSym, stringPredSym));
	describeKw = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
	mapOfForm = (PersistentList.create(Arrays.asList(new Object[]{mapOfSym, stringPredSym, stringPredSym})));
	intoKw = (Keyword)RT.keyword((String)(null), "into");
	kfnKw = (Keyword)RT.keyword("clojure.spec.alpha", "kfn");
	conformAllKw = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
	cpredKw = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
	// The unqualified :kind key receives the map? function, while ::kind-form receives the map?
	// symbol used when reporting.
	kindKw = (Keyword)RT.keyword((String)(null), "kind");
	mapPredVar = (Var)RT.var("clojure.core", "map?");
	kindFormKw = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
	Symbol mapSym = (Symbol)(Symbol.intern("clojure.core", "map?"));
	mapPredSym = mapSym;
	optsKw = (Keyword)RT.keyword("szew.h2.spec", "opts");
	Keyword optUnKey = (Keyword)RT.keyword((String)(null), "opt-un");
	// Keyword interning makes each of these identical to the matching field such as methodKw, so
	// the :opt-un lists name exactly the specs registered in load.
	Keyword specMethodKey = (Keyword)RT.keyword("szew.h2.spec", "method");
	Keyword specUserKey = (Keyword)RT.keyword("szew.h2.spec", "user");
	Keyword specPasswordKey = (Keyword)RT.keyword("szew.h2.spec", "password");
	Keyword specHostnameKey = (Keyword)RT.keyword("szew.h2.spec", "hostname");
	Keyword specPortKey = (Keyword)RT.keyword("szew.h2.spec", "port");
	Keyword specSplitKey = (Keyword)RT.keyword("szew.h2.spec", "split?");
	Keyword specPartKey = (Keyword)RT.keyword("szew.h2.spec", "part");
	Keyword specFlagsKey = (Keyword)RT.keyword("szew.h2.spec", "flags");
	Symbol nilableSym = (Symbol)(Symbol.intern("clojure.spec.alpha", "nilable"));
	Symbol keysSym = (Symbol)(Symbol.intern("clojure.spec.alpha", "keys"));
	optsSpecForm = (PersistentList.create(Arrays.asList(new Object[]{nilableSym, (PersistentList.create(Arrays.asList(new Object[]{keysSym, optUnKey, RT.vector(new Object[]{specMethodKey, specUserKey, specPasswordKey, specHostnameKey, specPortKey, specSplitKey, specPartKey, specFlagsKey})})))})));
	nilableImplVar = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
	keysForm = (PersistentList.create(Arrays.asList(new Object[]{keysSym, optUnKey, RT.vector(new Object[]{specMethodKey, specUserKey, specPasswordKey, specHostnameKey, specPortKey, specSplitKey, specPartKey, specFlagsKey})})));
	mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
	reqUnKw = (Keyword)RT.keyword((String)(null), "req-un");
	optUnKw = (Keyword)RT.keyword((String)(null), "opt-un");
	optUnKeysVector = (AFn)(RT.vector(new Object[]{specMethodKey, specUserKey, specPasswordKey, specHostnameKey, specPortKey, specSplitKey, specPartKey, specFlagsKey}));
	gfnKw = (Keyword)RT.keyword((String)(null), "gfn");
	predExprsKw = (Keyword)RT.keyword((String)(null), "pred-exprs");
	keysPredKw = (Keyword)RT.keyword((String)(null), "keys-pred");
	optKeysKw = (Keyword)RT.keyword((String)(null), "opt-keys");
	optKeysVector = (AFn)(RT.vector(new Object[]{(Keyword)RT.keyword((String)(null), "method"), (Keyword)RT.keyword((String)(null), "user"), (Keyword)RT.keyword((String)(null), "password"), (Keyword)RT.keyword((String)(null), "hostname"), (Keyword)RT.keyword((String)(null), "port"), (Keyword)RT.keyword((String)(null), "split?"), (Keyword)RT.keyword((String)(null), "part"), (Keyword)RT.keyword((String)(null), "flags")}));
	reqSpecsKw = (Keyword)RT.keyword((String)(null), "req-specs");
	reqKw = (Keyword)RT.keyword((String)(null), "req");
	reqKeysKw = (Keyword)RT.keyword((String)(null), "req-keys");
	optSpecsKw = (Keyword)RT.keyword((String)(null), "opt-specs");
	optSpecsVector = (AFn)(RT.vector(new Object[]{specMethodKey, specUserKey, specPasswordKey, specHostnameKey, specPortKey, specSplitKey, specPartKey, specFlagsKey}));
	predFormsKw = (Keyword)RT.keyword((String)(null), "pred-forms");
	predFormsTuple = (AFn)(Tuple.create((PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "fn")), Tuple.create(Symbol.intern((String)(null), "%")), (PersistentList.create(Arrays.asList(new Object[]{mapSym, Symbol.intern((String)(null), "%")})))})))));
	optKw = (Keyword)RT.keyword((String)(null), "opt");
	classnameKw = (Keyword)RT.keyword("szew.h2.spec", "classname");
	Symbol partialSym = (Symbol)(Symbol.intern("clojure.core", "partial"));
	Symbol equalsSym = (Symbol)(Symbol.intern("clojure.core", "="));
	classnameSpecForm = (PersistentList.create(Arrays.asList(new Object[]{partialSym, equalsSym, "org.h2.Driver"})));
	partialVar = (Var)RT.var("clojure.core", "partial");
	equalsVar = (Var)RT.var("clojure.core", "=");
	subprotocolKw = (Keyword)RT.keyword("szew.h2.spec", "subprotocol");
	subprotocolSpecForm = (PersistentList.create(Arrays.asList(new Object[]{partialSym, equalsSym, "h2"})));
	subnameKw = (Keyword)RT.keyword("szew.h2.spec", "subname");
	subnameSpecSym = stringPredSym;
	specKw = (Keyword)RT.keyword("szew.h2.spec", "spec");
	// Interned again, so these are identical to classnameKw, subprotocolKw, subnameKw, userKw and
	// passwordKw.
	Keyword reqClassnameKey = (Keyword)RT.keyword("szew.h2.spec", "classname");
	Keyword reqSubprotocolKey = (Keyword)RT.keyword("szew.h2.spec", "subprotocol");
	Keyword reqSubnameKey = (Keyword)RT.keyword("szew.h2.spec", "subname");
	Keyword reqUserKey = (Keyword)RT.keyword("szew.h2.spec", "user");
	Keyword reqPasswordKey = (Keyword)RT.keyword("szew.h2.spec", "password");
	specForm = (PersistentList.create(Arrays.asList(new Object[]{keysSym, reqUnKw, (Tuple.create(reqClassnameKey, reqSubprotocolKey, reqSubnameKey, reqUserKey, reqPasswordKey))})));
	qualifiedKeyTuple = (AFn)(Tuple.create(reqClassnameKey, reqSubprotocolKey, reqSubnameKey, reqUserKey, reqPasswordKey));
	reqSpecsTuple = (AFn)(Tuple.create(reqClassnameKey, reqSubprotocolKey, reqSubnameKey, reqUserKey, reqPasswordKey));
	unqualifiedKeyTuple = (AFn)(Tuple.create((Keyword)RT.keyword((String)(null), "classname"), (Keyword)RT.keyword((String)(null), "subprotocol"), (Keyword)RT.keyword((String)(null), "subname"), (Keyword)RT.keyword((String)(null), "user"), (Keyword)RT.keyword((String)(null), "password")));
	// Each contains? form names one unqualified key in the order of unqualifiedKeyTuple; a map
	// holding only :classname satisfies the first two forms and fails the remaining four.
	predFormsWithKeysTuple = (AFn)(Tuple.create((PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "fn")), Tuple.create(Symbol.intern((String)(null), "%")), (PersistentList.create(Arrays.asList(new Object[]{mapSym, Symbol.intern((String)(null), "%")})))}))), (PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "fn")), Tuple.create(Symbol.intern((String)(null), "%")), (PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "contains?")), Symbol.intern((String)(null), "%"), (Keyword)RT.keyword((String)(null), "classname")})))}))), (PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "fn")), Tuple.create(Symbol.intern((String)(null), "%")), (PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "contains?")), Symbol.intern((String)(null), "%"), (Keyword)RT.keyword((String)(null), "subprotocol")})))}))), (PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "fn")), Tuple.create(Symbol.intern((String)(null), "%")), (PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "contains?")), Symbol.intern((String)(null), "%"), (Keyword)RT.keyword((String)(null), "subname")})))}))), (PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "fn")), Tuple.create(Symbol.intern((String)(null), "%")), (PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "contains?")), Symbol.intern((String)(null), "%"), (Keyword)RT.keyword((String)(null), "user")})))}))), (PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "fn")), Tuple.create(Symbol.intern((String)(null), "%")), (PersistentList.create(Arrays.asList(new Object[]{(Symbol)(Symbol.intern("clojure.core", "contains?")), Symbol.intern((String)(null), "%"), (Keyword)RT.keyword((String)(null), "password")})))})))));
}
}
