/*
 * Supplies Japanese display text for one resource-bundle family as a fixed table of string keys
 * and string values, served through the standard ListResourceBundle lookup. The resource-bundle
 * machinery calls getContents on an instance to build its lookup map, and keys missing here are
 * looked up in the parent bundles of the locale chain. Separately, the static getBundle method
 * lazily builds one shared Bundle for the family's base name in the current locale, attaches an
 * image loader and a panel loader, and registers it with BundleManager and SingletonManager. That
 * method is traced through a shared Unit, and the Versioned methods pass straight through to a
 * fixed IntegerVersion.
 */
package candle.kgw.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name follows the ResourceBundle naming convention, so a lookup of
 * the base name candle.kgw.resources.KgwBundle for a Japanese locale can resolve to this class.
 * When that happens, any base bundle found becomes its parent for fallback. KgwIds is not
 * imported, so it resolves from this same package. KfwIds comes from the framework resources
 * package. Implementing Versioned obliges the class to provide getVersion and compareVersion,
 * which are at the end of the class.
 */
public class KgwBundle_ja extends ListResourceBundle implements KgwIds, KfwIds, Versioned {

	/**
	 * Shared by the whole class and used only by getBundle, which opens a traced entry on it. It
	 * is built once when the class initialises, from the class name without the locale suffix, the
	 * package name and a fixed version string. It is not final, so any code in the package can
	 * replace it. A later replacement would then receive the trace entries of every subsequent
	 * getBundle call.
	 */
	static Unit unit = new Unit("KgwBundle", "candle.kgw.resources", "1.0");

	/**
	 * Passed as the first argument when getBundle constructs the shared Bundle. It is the only
	 * place this identifier enters the bundle set up here, so changing it changes the identifier
	 * that BundleManager and SingletonManager receive with the registered object.
	 */
	private final static String BUNDLE_ID   = "kgw"; //$NON-NLS-1$
	/**
	 * This is the fully qualified name of this class with the _ja locale suffix removed, that is,
	 * the base name of the whole family. getBundle hands the Bundle this base name, not this
	 * class's own name. Renaming or moving the family means keeping this string in step with the
	 * package and class names, or the base name will no longer match the classes on disk.
	 */
	private final static String BUNDLE_NAME = "candle.kgw.resources.KgwBundle"; //$NON-NLS-1$
	/**
	 * The single source for both methods of the Versioned interface, which delegate to it
	 * directly. It is built once at class initialisation from the integer 100 and is final, so
	 * every instance reports and compares against the same object. It is independent of the
	 * version string given to the Unit and of PKGVERSION.
	 */
	private final static IntegerVersion version = new IntegerVersion( 100 );

	/**
	 * Public and not final, so any code can read or reassign it at runtime. Nothing in this class
	 * reads it. getVersion and compareVersion answer from the version field instead.
	 */
	public static String PKGVERSION = "@VERSION@"; //$NON-NLS-1$

	/**
	 * Each row is a two-element pair: a String key that starts with KGW followed by digits, and a
	 * String value. ListResourceBundle copies the pairs into a map on the first lookup. It throws
	 * NullPointerException for a null key or value and ClassCastException for a non-String key,
	 * and a repeated key would let the later pair replace the earlier one. Keys run in groups that
	 * share a long prefix and count up in their last digits. Values repeat freely across keys.
	 * Some values embed $NODE$ or $CICSAPPL$ with a plus sign and single quotes, and the bundle
	 * returns those verbatim without substituting them.
	 */
	private static Object[][] contents = new Object[][] {
		{ "KGW200746181571000", "Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571001", "Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571002", "\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571003", "\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571004", "\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571005", "1 \u5206\u5f53\u305f\u308a\u306e\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571006", "1 \u5206\u5f53\u305f\u308a\u306e\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571007", "1 \u5206\u5f53\u305f\u308a\u306e\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571008", "CICSTG" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571009", "CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571010", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571011", "CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571012", "1 \u5206\u5f53\u305f\u308a\u306e\u5b9f\u884c\u3055\u308c\u305f\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571013", "1 \u5206\u5f53\u305f\u308a\u306e EXCI \u30d1\u30a4\u30d7\u5272\u308a\u632f\u308a\u306e\u5931\u6557" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571014", "1 \u5206\u5f53\u305f\u308a\u306e\u30d1\u30a4\u30d7\u5272\u308a\u632f\u308a\u306e\u5931\u6557\u304a\u3088\u3073\u8981\u6c42\u5b9f\u884c" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571015", "1 \u5206\u5f53\u305f\u308a\u306e\u30d1\u30a4\u30d7\u5272\u308a\u632f\u308a\u306e\u5931\u6557\u304a\u3088\u3073\u8981\u6c42\u5b9f\u884c" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571016", "\u5b9f\u884c\u3055\u308c\u305f\u8981\u6c42\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571017", "\u5272\u308a\u632f\u308a\u6e08\u307f\u30d1\u30a4\u30d7\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571018", "\u5b9f\u884c\u3055\u308c\u305f\u8981\u6c42\u304a\u3088\u3073\u5272\u308a\u632f\u308a\u6e08\u307f\u30d1\u30a4\u30d7\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571019", "\u5b9f\u884c\u3055\u308c\u305f\u8981\u6c42\u304a\u3088\u3073\u5272\u308a\u632f\u308a\u6e08\u307f\u30d1\u30a4\u30d7\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571020", "CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571021", "CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571022", "\u500b\u3005\u306e CICS TS \u9818\u57df\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571023", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571024", "\u500b\u3005\u306e CICS TS \u9818\u57df\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571025", "\u5b9f\u884c\u3055\u308c\u305f\u8981\u6c42\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571026", "\u5272\u308a\u632f\u308a\u6e08\u307f\u30d1\u30a4\u30d7\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571027", "\u500b\u3005\u306e CICS TS \u9818\u57df" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571028", "\u500b\u3005\u306e CICS TS \u9818\u57df" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571029", "CICS TS \u9818\u57df\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571030", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571031", "CICS TS \u9818\u57df\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571032", "CICS TS \u9818\u57df" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571033", "\u30ef\u30fc\u30ab\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571034", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571035", "\u30ef\u30fc\u30ab\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571036", "\u73fe\u5728\u306e\u4f5c\u6210\u6570" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571037", "\u73fe\u5728\u306e\u5272\u308a\u632f\u308a\u6570" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571038", "\u5272\u308a\u632f\u308a\u6e08\u307f\u30ef\u30fc\u30ab\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571039", "\u5272\u308a\u632f\u308a\u6e08\u307f\u30ef\u30fc\u30ab\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571040", "\u63a5\u7d9a\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571041", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571042", "\u63a5\u7d9a\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571043", "\u73fe\u5728\u306e\u4f5c\u6210\u6570" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571044", "\u73fe\u5728\u306e\u5272\u308a\u632f\u308a\u6570" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571045", "\u5f85\u6a5f\u6570" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571046", "\u5272\u308a\u632f\u308a\u6e08\u307f\u63a5\u7d9a\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571047", "\u5272\u308a\u632f\u308a\u6e08\u307f\u63a5\u7d9a\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571048", "Gateway \u30c7\u30fc\u30e2\u30f3\u30fb\u30ea\u30bd\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571049", "XA \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571050", "\u62e1\u5f35 LUW \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571051", "SYNCONRETURN \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571052", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571053", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571054", "\u30b3\u30df\u30c3\u30c8\u6e08\u307f\u306e XA \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571055", "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6e08\u307f XA \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571056", "XA \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571057", "XA \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571058", "Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571059", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571060", "Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571061", "\u30b3\u30df\u30c3\u30c8\u6e08\u307f\u306e\u62e1\u5f35 LUW \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571062", "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6e08\u307f\u62e1\u5f35 LUW \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571063", "\u62e1\u5f35 LUW \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571064", "\u62e1\u5f35 LUW \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571065", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571066", "Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571067", "Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571068", "\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571069", "\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571070", "\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571071", "1 \u5206\u5f53\u305f\u308a\u306e\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571072", "1 \u5206\u5f53\u305f\u308a\u306e\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571073", "1 \u5206\u5f53\u305f\u308a\u306e\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571074", "OMEGCTG1:MV2C:CICSTG" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571075", "CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571076", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e CICS TS \u9818\u57df\u306e\u8a73\u7d30\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571077", "CICS TS \u9818\u57df" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571078", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e CICS TS \u9818\u57df\u306e\u8981\u7d04\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571079", "Gateway \u30c7\u30fc\u30e2\u30f3\u30fb\u30ea\u30bd\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571080", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u63a5\u7d9a\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571081", "\u9818\u57df\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571082", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u9818\u57df\u306e\u6982\u8981\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571083", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571084", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571085", "\u30ef\u30fc\u30ab\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571086", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ef\u30fc\u30ab\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571087", "CICS: \u30dc\u30c8\u30eb\u30cd\u30c3\u30af\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571088", "CICS \u30dc\u30c8\u30eb\u30cd\u30c3\u30af\u5206\u6790\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571089", "CICS: \u30dc\u30c8\u30eb\u30cd\u30c3\u30af\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571090", "CICS: \u30dc\u30c8\u30eb\u30cd\u30c3\u30af\u5206\u6790\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571091", "CICS: \u63a5\u7d9a\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571092", "CICS \u63a5\u7d9a\u5206\u6790\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571093", "CICS: \u63a5\u7d9a\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571094", "CICS \u63a5\u7d9a\u5206\u6790\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571095", "CICS: \u9818\u57df\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571096", "CICS \u9818\u57df\u306e\u6982\u8981\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571097", "CICS: \u9818\u57df\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571098", "CICS \u9818\u57df\u306e\u6982\u8981\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571099", "CICS: \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571100", "CICS \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571101", "CICS: \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571102", "CICS \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571103", "CICS: \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u7d71\u8a08" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571104", "CICS \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u7d71\u8a08\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571105", "CICS: \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u7d71\u8a08" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571106", "CICS \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u7d71\u8a08\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571107", "CICS: UOW \u30a8\u30f3\u30ad\u30e5\u30fc\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571108", "CICS: UOW \u30a8\u30f3\u30ad\u30e5\u30fc\u5206\u6790\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571109", "CICS: UOW \u30a8\u30f3\u30ad\u30e5\u30fc\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571110", "CICS UOW \u30a8\u30f3\u30ad\u30e5\u30fc\u5206\u6790\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571111", "\u500b\u3005\u306e CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571112", "\u500b\u3005\u306e CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571113", "Mainframe Networks: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u63a5\u7d9a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571114", "Mainframe Networks \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u63a5\u7d9a\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571115", "z/OS: \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30dc\u30c8\u30eb\u30cd\u30c3\u30af\u3068\u5f71\u97ff\u306e\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571116", "z/OS \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30dc\u30c8\u30eb\u30cd\u30c3\u30af\u3068\u5f71\u97ff\u306e\u5206\u6790\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571117", "z/OS: \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9 CPU \u4f7f\u7528\u30a8\u30f3\u30af\u30ec\u30fc\u30d6" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571118", "z/OS \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9 CPU \u4f7f\u7528\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571119", "z/OS: \u30b8\u30e7\u30d6\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571120", "z/OS \u30b8\u30e7\u30d6\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571121", "z/OS: UNIX \u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200746181571122", "z/OS UNIX \u30d7\u30ed\u30bb\u30b9\u30fb\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521000", "CICS TG CICS \u901a\u4fe1\u969c\u5bb3 (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521001", "CICS TG \u63a5\u7d9a\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u5272\u308a\u632f\u308a (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521002", "CICS TG \u63a5\u7d9a\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521003", "CICS TG \u63a5\u7d9a\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u5f85\u6a5f (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521004", "CICS TG \u306e\u4f7f\u7528\u53ef\u80fd\u306a\u30d1\u30a4\u30d7 (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521005", "CICS TG \u306e\u6b63\u5e38\u6027 (\u30af\u30ea\u30c6\u30a3\u30ab\u30eb)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521006", "CICS TG \u306e\u6b63\u5e38\u6027 (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521007", "CICS TG EXCI \u30d1\u30a4\u30d7\u5272\u308a\u632f\u308a\u5931\u6557 (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521008", "CICS TG \u30ed\u30fc\u30eb\u30d0\u30c3\u30af LUW (\u30af\u30ea\u30c6\u30a3\u30ab\u30eb)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521009", "CICS TG \u30ed\u30fc\u30eb\u30d0\u30c3\u30af LUW (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521010", "CICS TG \u30ed\u30fc\u30eb\u30d0\u30c3\u30af XA (\u30af\u30ea\u30c6\u30a3\u30ab\u30eb)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521011", "CICS TG \u30ed\u30fc\u30eb\u30d0\u30c3\u30af XA (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521012", "CICS TG \u72b6\u6cc1 (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521013", "CICS TG \u30ef\u30fc\u30ab\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u5272\u308a\u632f\u308a (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007461842521014", "CICS TG \u30ef\u30fc\u30ab\u30fc\u30fb\u30b9\u30ec\u30c3\u30c9\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 (\u8b66\u544a)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351000", "Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351001", "CPU \u4f7f\u7528\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351002", "CPU \u4f7f\u7528\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351003", "CPU \u4f7f\u7528\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351004", "CICSTG" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351005", "\u30a8\u30ad\u30b9\u30d1\u30fc\u30c8\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351006", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351007", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351008", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351009", "$CICSAPPL$ + '\u3067\u5b9f\u884c\u3055\u308c\u305f\u8981\u6c42\u304a\u3088\u3073\u5272\u308a\u632f\u3089\u308c\u305f\u30d1\u30a4\u30d7\u306e\u6bd4\u7387'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351010", "$CICSAPPL$ + '\u3067\u5b9f\u884c\u3055\u308c\u305f\u8981\u6c42\u304a\u3088\u3073\u5272\u308a\u632f\u3089\u308c\u305f\u30d1\u30a4\u30d7\u306e\u6bd4\u7387'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351011", "$CICSAPPL$ + '\u306e CICS TS \u9818\u57df\u306e\u8a73\u7d30'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351012", "$CICSAPPL$ + '\u306e CICS TS \u9818\u57df\u306e\u8a73\u7d30'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351013", "CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351014", "CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351015", "\u500b\u3005\u306e CICS TS \u9818\u57df\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351016", "\u500b\u3005\u306e CICS TS \u9818\u57df\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351017", "\u500b\u3005\u306e CICS TS \u9818\u57df" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351018", "\u500b\u3005\u306e CICS TS \u9818\u57df" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351019", "CICS TS \u9818\u57df\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351020", "CICS TS \u9818\u57df\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351021", "CICS TS \u9818\u57df" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351022", "Gateway \u30c7\u30fc\u30e2\u30f3\u30fb\u30ea\u30bd\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351023", "\u30b3\u30df\u30c3\u30c8\u6e08\u307f\u306e XA \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351024", "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6e08\u307f XA \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351025", "XA \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351026", "\u30b3\u30df\u30c3\u30c8\u6e08\u307f\u306e\u62e1\u5f35 LUW \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351027", "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6e08\u307f\u62e1\u5f35 LUW \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351028", "\u62e1\u5f35 LUW \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6bd4\u7387" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351029", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351030", "TMS \u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351031", "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u72b6\u6cc1" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351032", "Tivoli Enterprise Management Agent \u306e\u30aa\u30f3\u30e9\u30a4\u30f3/\u30aa\u30d5\u30e9\u30a4\u30f3\u72b6\u6cc1" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351033", "Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351034", "OMEGCTG1:MV2C:CICSTG" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351035", "CICS TS \u9818\u57df" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351036", "\u500b\u3005\u306e CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351037", "\u500b\u3005\u306e CICS TS \u9818\u57df\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW200775177351038", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e CICS TS \u9818\u57df\u306e\u8a73\u7d30\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621000", "CICSTG" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621001", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621002", "$NODE$ + '\u7528\u306eGateway \u30c7\u30fc\u30e2\u30f3\u306e\u6982\u8981'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621003", "$NODE$ + '\u7528\u306eGateway \u30c7\u30fc\u30e2\u30f3\u306e\u6982\u8981'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621004", "\u8981\u6c42" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621005", "Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621006", "Mainframe Networks: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u63a5\u7d9a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621007", "Mainframe Networks \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u63a5\u7d9a\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621008", "z/OS: \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30dc\u30c8\u30eb\u30cd\u30c3\u30af\u3068\u5f71\u97ff\u306e\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621009", "z/OS \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30dc\u30c8\u30eb\u30cd\u30c3\u30af\u3068\u5f71\u97ff\u306e\u5206\u6790\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621010", "z/OS: \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9 CPU \u4f7f\u7528\u30a8\u30f3\u30af\u30ec\u30fc\u30d6" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621011", "z/OS \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9 CPU \u4f7f\u7528\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621012", "z/OS: \u30b8\u30e7\u30d6\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621013", "z/OS \u30b8\u30e7\u30d6\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621014", "z/OS: UNIX \u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW2007102161621015", "z/OS UNIX \u30d7\u30ed\u30bb\u30b9\u30fb\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3078\u306e\u52d5\u7684\u30ea\u30f3\u30af" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341000", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341001", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341002", "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341003", "\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341004", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341005", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341006", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341007", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341008", "\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341009", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341010", "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341011", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8a73\u7d30\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341012", "\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341013", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8a73\u7d30\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341014", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341015", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341016", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341017", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8981\u7d04\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341018", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341019", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341020", "\u6700\u5c0f\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341021", "\u5e73\u5747\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341022", "\u6700\u5927\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341023", "\u5e73\u5747\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341024", "\u5e73\u5747\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341025", "\u5e73\u5747\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341026", "\u5e73\u5747\u30da\u30a4\u30ed\u30fc\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341027", "\u5e73\u5747\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30da\u30a4\u30ed\u30fc\u30c9\u3068\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341028", "\u5e73\u5747\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30da\u30a4\u30ed\u30fc\u30c9\u3068\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341029", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341030", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341031", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341032", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341033", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341034", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341035", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341036", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341037", "\u30d5\u30ed\u30fc\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341038", "\u30d5\u30ed\u30fc\u3054\u3068\u306e\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341039", "\u30d5\u30ed\u30fc\u3054\u3068\u306e\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341040", "\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341041", "\u30da\u30a4\u30ed\u30fc\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341042", "\u30d5\u30ed\u30fc\u3054\u3068\u306e\u30da\u30a4\u30ed\u30fc\u30c9\u3068\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341043", "\u30d5\u30ed\u30fc\u3054\u3068\u306e\u30da\u30a4\u30ed\u30fc\u30c9\u3068\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341044", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341045", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341046", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341047", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341048", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341049", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341050", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341051", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341052", "CICS TG \u5185\u306e\u5e73\u5747\u8981\u6c42\u6240\u8981\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341053", "CICS TG \u5916\u306e\u5e73\u5747\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6240\u8981\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341054", "CICS TG \u5185\u306e\u5e73\u5747\u5fdc\u7b54\u6240\u8981\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341055", "\u30c7\u30fc\u30e2\u30f3\u5185\u306e\u30ef\u30fc\u30ab\u30fc\u306e\u5e73\u5747\u5f85\u6a5f\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341056", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341057", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341058", "\u5e73\u5747\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341059", "\u5e73\u5747\u30da\u30a4\u30ed\u30fc\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341060", "\u5e73\u5747\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30da\u30a4\u30ed\u30fc\u30c9\u3068\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341061", "\u5e73\u5747\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30da\u30a4\u30ed\u30fc\u30c9\u3068\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341062", "\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341063", "\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341064", "\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341065", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341066", "\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341067", "\u6700\u5c0f\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341068", "\u5e73\u5747\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341069", "\u6700\u5927\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341070", "\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u3054\u3068\u306e\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341071", "\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u3054\u3068\u306e\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341072", "\u5e73\u5747\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341073", "\u5e73\u5747\u30da\u30a4\u30ed\u30fc\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341074", "\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u3054\u3068\u306e\u30da\u30a4\u30ed\u30fc\u30c9\u3068\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341075", "\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u3054\u3068\u306e\u30da\u30a4\u30ed\u30fc\u30c9\u3068\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341076", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341077", "\u30d5\u30c3\u30bf\u30fc" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341078", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341079", "\u6700\u5c0f\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341080", "\u5e73\u5747\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341081", "\u6700\u5927\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341082", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3054\u3068\u306e\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341083", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3054\u3068\u306e\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341084", "\u5e73\u5747\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341085", "\u5e73\u5747\u30da\u30a4\u30ed\u30fc\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341086", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3054\u3068\u306e\u30da\u30a4\u30ed\u30fc\u30c9\u3068\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341087", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3054\u3068\u306e\u30da\u30a4\u30ed\u30fc\u30c9\u3068\u4f1d\u9001\u30b5\u30a4\u30ba" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341088", "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20091741636341089", "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092651651301000", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092651651301001", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e CICS TS \u9818\u57df\u306e\u8981\u7d04\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092651651301002", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u9818\u57df\u306e\u6982\u8981\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092651651301003", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092651651301004", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092651651301005", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8a73\u7d30\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092651651301006", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092651651301007", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092651651301008", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092651651301009", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092671647421000", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092671647421001", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u9818\u57df\u306e\u6982\u8981\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092671647421002", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092671647421003", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092671647421004", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092671647421005", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092671647421006", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092671647421007", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20092671647421008", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111000", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111001", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111002", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111003", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111004", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111005", "\u5fdc\u7b54\u6642\u9593\u5206\u6790 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111006", "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111007", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111008", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111009", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111010", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5fdc\u7b54\u6642\u9593\u5206\u6790 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111011", "\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111012", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111013", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111014", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111015", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111016", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5fdc\u7b54\u6642\u9593\u5206\u6790 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111017", "\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111018", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111019", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111020", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111021", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111022", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111023", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111024", "\u5e73\u5747\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111025", "\u6700\u5927\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111026", "\u5e73\u5747\u304a\u3088\u3073\u6700\u5927\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111027", "\u5e73\u5747\u304a\u3088\u3073\u6700\u5927\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111028", "\u5e73\u5747\u304a\u3088\u3073\u6700\u5927\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111029", "\u5e73\u5747\u304a\u3088\u3073\u6700\u5927\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111030", "\u5e73\u5747\u304a\u3088\u3073\u6700\u5927\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u7d4c\u904e\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111031", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111032", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8981\u7d04 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111033", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111034", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111035", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111036", "1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111037", "ASID \u5225\u306e 1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111038", "ASID \u5225\u306e 1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111039", "ASID \u5225\u306e 1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111040", "ASID \u5225\u306e 1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111041", "ASID \u5225\u306e 1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111042", "\u73fe\u5728\u306e 1 \u5206\u9593\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111043", "\u73fe\u5728\u306e 1 \u5206\u9593\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111044", "\u73fe\u5728\u306e 1 \u5206\u9593\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111045", "\u73fe\u5728\u306e 1 \u5206\u9593\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111046", "\u73fe\u5728\u306e 1 \u5206\u9593\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111047", "ASID \u5225\u306e\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111048", "ASID \u5225\u306e\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111049", "ASID \u5225\u306e\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111050", "\u5e73\u5747\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111051", "ASID \u5225\u306e\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111052", "ASID \u5225\u306e\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111053", "\u5fdc\u7b54\u6642\u9593\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111054", "\u5fdc\u7b54\u6642\u9593\u306e\u8981\u7d04 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111055", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5fdc\u7b54\u6642\u9593\u5206\u6790 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111056", "\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111057", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111058", "$NODE$ + '\u7528\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u6982\u8981'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111059", "$NODE$ + '\u7528\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u6982\u8981'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111060", "$NODE$ + '\u7528\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u6982\u8981'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111061", "$NODE$ + '\u7528\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u6982\u8981'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111062", "$NODE$ + '\u7528\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u6982\u8981'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111063", "1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111064", "1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111065", "1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111066", "1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111067", "1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111068", "1 \u79d2\u5f53\u305f\u308a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111069", "\u5e73\u5747\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111070", "\u5e73\u5747\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111071", "\u5e73\u5747\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111072", "\u5e73\u5747\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111073", "\u5e73\u5747\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111074", "\u5e73\u5747\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111075", "\u9818\u57df\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111076", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111077", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111078", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111079", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5fdc\u7b54\u6642\u9593\u5206\u6790 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111080", "\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111081", "\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111082", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111083", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5206\u6790\u306e\u7167\u4f1a (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111084", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111085", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30\u306e\u7167\u4f1a (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111086", "\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111087", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5b9b\u5148\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30\u306e\u7167\u4f1a (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111088", "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111089", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8a73\u7d30\u306e\u7167\u4f1a (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111090", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8981\u7d04\u306e\u7167\u4f1a" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111091", "\u5fdc\u7b54\u6642\u9593\u5206\u6790" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111092", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8a73\u7d30\u306e\u7167\u4f1a (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111093", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111094", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u30fb\u30c8\u30ec\u30fc\u30b9\u306e\u7167\u4f1a (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111095", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20133551021111096", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8981\u7d04\u306e\u7167\u4f1a (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191000", "\u30a2\u30af\u30c6\u30a3\u30d6 CICS TG \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191001", "\u30a2\u30af\u30c6\u30a3\u30d6 CICS TG \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191002", "\u30a2\u30af\u30c6\u30a3\u30d6 CICS TG \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191003", "\u30a2\u30af\u30c6\u30a3\u30d6 CICS TG \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191004", "\u30a2\u30af\u30c6\u30a3\u30d6 CICS TG \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191005", "\u30d0\u30a4\u30c8" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191006", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191007", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191008", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191009", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191010", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191011", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191012", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191013", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191014", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191015", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191016", "\u30d0\u30a4\u30c8" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191017", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191018", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191019", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191020", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191021", "\u5b8c\u4e86\u6e08\u307f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5fdc\u7b54\u6642\u9593\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191022", "\u5fdc\u7b54\u6642\u9593\u306e\u8a73\u7d30" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191023", "\u5fdc\u7b54\u6642\u9593\u5206\u6790 (511)" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191024", "\u30d0\u30a4\u30c8" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191025", "\u30d0\u30a4\u30c8" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191026", "Gateway \u30c7\u30fc\u30e2\u30f3\u306e\u6982\u8981" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW20142294191027", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8981\u7d04" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW201424813521000", "$NODE$ + '\u7528\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW201424813521001", "$NODE$ + '\u7528\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW201424813521002", "$NODE$ + '\u7528\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW201424813521003", "$NODE$ + '\u7528\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW201424813521004", "$NODE$ + '\u7528\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8a73\u7d30'" }, //$NON-NLS-1$ $NON-NLS-1$ //
		{ "KGW201424813521005", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" } //$NON-NLS-1$ $NON-NLS-1$ //
	};

	/**
	 * Holds the one shared Bundle, which getBundle creates on its first call and returns on every
	 * call. It starts null, and only getBundle assigns it. Nothing in the class sets it back to
	 * null, so the locale captured when it was built stays in effect for the life of the loaded
	 * class.
	 */
	private static Bundle bundle;


	/**
	 * A public no-argument constructor is what the ResourceBundle loading machinery needs to
	 * create this class reflectively when a Japanese lookup selects it. Removing it or narrowing
	 * its access would stop that lookup from instantiating the class. Creating an instance does
	 * not build the lookup map. ListResourceBundle does that lazily, on the first key request.
	 */
	public KgwBundle_ja() {
		// ListResourceBundle's constructor takes no arguments. The contents table is not read
		// here, only later, when a lookup first needs it.
		super();
	}
	

	/**
	 * This method is static and takes no arguments, so it does not override or hide any of
	 * ResourceBundle's getBundle overloads, all of which take parameters. A call of
	 * KgwBundle_ja.getBundle() with no arguments always lands here and returns the framework
	 * Bundle type, not a ResourceBundle. It is synchronized on the class, so two threads making
	 * the first call together cannot both see null, build two Bundle objects and register both.
	 * Every later call also takes the lock, even when the bundle already exists.
	 */
	public final static synchronized Bundle getBundle() {
		// The trace entry is opened before the null check, so every call is traced whether it
		// builds the bundle or reuses the cached one. The Function returned here must be closed by
		// the exitFunction call near the end. Any exception thrown between the two leaves that
		// entry without its exit.
		Function	f = unit.entry( entryOf.Public, "getBundle" ); //$NON-NLS-1$
		// Only the first call, or any call made while the field is still null, goes through
		// construction and registration. Every other call skips straight to the exit trace and
		// returns the cached object. The null check is safe only because the method holds the
		// class lock.
		if( bundle == null ) {
			// The field is assigned before the loaders are added and before registration. If any
			// of the next four calls throws, the field already holds this object, and later calls
			// return it without repeating those steps. The locale is read from BundleManager once,
			// at this moment. A locale change made afterwards does not rebuild the object, because
			// nothing resets the field.
			bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );
			// The image loader is added first, then the panel loader on the next line. Both are
			// attached before the bundle is registered, so by the time the managers receive the
			// object, it already carries both loaders.
			bundle.addResourceLoader( new ImageLoader() );
			// Like the image loader, this is a fresh instance created for this single bundle.
			// Because construction happens only once, each loader is added exactly once per loaded
			// class.
			bundle.addResourceLoader( new PanelLoader() );

			// Registration comes after both loaders are attached, so BundleManager receives the
			// object in its finished configuration. It runs inside the null check, so the same
			// bundle is handed to BundleManager only once per loaded class.
			BundleManager.addBundle( bundle );
			// The same object is handed to SingletonManager after BundleManager, also only once
			// per loaded class. If BundleManager.addBundle throws, this step is skipped for good,
			// because later calls find the field already set and go straight to the return.
			SingletonManager.add( bundle );
		}
		// Closes the trace entry opened at the top and passes it the object about to be returned.
		// Both paths reach this line: the one that built the bundle and the one that found it
		// cached.
		f.exitFunction( bundle );
		// On any normal return the result is non-null, because the field either already held a
		// bundle or was assigned from a constructor call. Every caller receives the same shared
		// instance.
		return( bundle );
	}


	// Implementation of abstract methods:

	public Object[][] getContents() {
		// ListResourceBundle calls this when it first needs to build an instance's lookup map, and
		// reads the pairs into its own table. The method returns the same static array to every
		// instance, not a copy. So every instance builds its map from identical pairs, and changes
		// made to the array after an instance's first lookup do not reach that instance's map.
		return( contents ); 
	}


	// Versioned interface
	
	public Object getVersion() {
		// Delegates to the shared version object with no conversion, so the result has whatever
		// type and value IntegerVersion gives for the integer 100. Every instance returns the same
		// answer, because the field is static and final.
		return( version.getVersion() );
	}

	
	/**
	 * Part of the Versioned contract. The argument is compared against the class's single fixed
	 * version object, not against anything held by the instance.
	 */
	public int compareVersion( Object v ) {
		// The argument is passed through unchanged, with no null or type check here. How a null
		// argument or a value of another type is treated, and what sign the result takes, is
		// decided entirely by IntegerVersion.compareVersion.
		return( version.compareVersion( v ) );
	}
}
