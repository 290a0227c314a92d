/*
 * Supplies a fixed table of zh_TW string resources under the base name
 * candle.kgw.resources.KgwBundle, and hands out one shared, lazily built Bundle object for that
 * base name. Standard ResourceBundle lookup reaches the table through getContents, which returns
 * the static key/value array. getBundle runs under the class lock and builds the Bundle only once,
 * using the locale that BundleManager reports at that moment. It attaches an image loader and a
 * panel loader, then registers the Bundle with BundleManager and SingletonManager before returning
 * it. getVersion and compareVersion both delegate to one static IntegerVersion, so every instance
 * reports the same version.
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
 * This class is responsible for the external properties for the kgw project.
 *
 **/
public class KgwBundle_zh_TW extends ListResourceBundle  implements  KgwIds, KfwIds, Versioned{

    
        
        /**
         * Trace unit used by getBundle to record entry and exit. Java runs static initializers in
         * textual order, so this "= null" must stay above the static block that assigns the real
         * Unit. If the block were moved above this declaration, this initializer would run
         * afterwards and reset unit to null. The first unit.entry call in getBundle would then
         * throw a NullPointerException. The field is package-private and not final, so code in the
         * same package can also replace it.
         */
        static Unit unit = null; /* Your application unit */
    
        /**
         * Runs once, when the class is initialized. That happens before any outside caller can
         * reach getBundle, so unit is already set on the first traced call. The name passed is the
         * base bundle name, not this class's locale-suffixed name. If the Unit constructor throws,
         * class initialization fails with an ExceptionInInitializerError. After that, any further
         * use of the class fails with NoClassDefFoundError instead of retrying.
         */
        static
        {

                /*
                The Unit constructor takes the unit name, the Java package
                to which this unit belongs, and a trace registration string.
                */

            unit = new Unit("KgwBundle", "candle.kgw.resources", "1.0");

        }
        
        
        
        /**
         * Identifier passed as the first argument when getBundle constructs the shared Bundle. It
         * is read nowhere else in this class.
         */
        private final static String BUNDLE_ID = "kgw";
        /**
         * Base name passed to the Bundle constructor. It is a plain literal, not derived from this
         * class, so renaming the package or the base class means editing this string by hand. The
         * standard ResourceBundle naming rule appends "_zh_TW" to this base name to find this
         * class for language zh and country TW, and it walks back to "_zh" and then the bare base
         * name as parents.
         */
        private final static String BUNDLE_NAME = "candle.kgw.resources.KgwBundle";
        /**
         * One shared IntegerVersion built from 100, read by both getVersion and compareVersion. It
         * is static and final, so every instance answers version questions from this same object.
         * Changing the constructor argument changes what both methods report, and how
         * compareVersion orders a given value against this bundle.
         */
        private final static IntegerVersion version = new IntegerVersion(100);
        /**
         * Public, static and not final, so any class can read it and also reassign it at run time.
         * It holds the literal text exactly as written. It is separate from the IntegerVersion
         * that getVersion and compareVersion use, so the two can disagree.
         */
        public static String PKGVERSION="@VERSION@";       
        
        /**
         * Get the singleton instance of this bundle, creating and registering
         * it on first use.
         *
         * @return the singleton instance of this ListResourcesBundle.
         **/
        public final static synchronized Bundle getBundle()
        {
            // Records entry before the null check, so every call is traced, including calls that
            // only return the cached Bundle. Because the method is synchronized, the entry is
            // recorded only after the caller holds the class lock. The returned Function is kept
            // so the exit can be logged with the result.
            Function function = unit.entry(entryOf.Public, "getBundle");

            // This check and the creation below run under the class lock, so two threads arriving
            // together cannot both build a Bundle. The first caller creates and registers it, and
            // later callers skip the block. Because the check only tests for null, the locale
            // captured at creation stays in effect. If BundleManager's current locale changes
            // later, this method still returns the original Bundle.
            if (bundle == null)
            {
                // The field is assigned before the loaders are added and before registration. If
                // addResourceLoader, addBundle or SingletonManager.add throws, bundle is already
                // non-null. Later calls then skip this block, return the partly set-up object and
                // do not retry registration.
                bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

                // Both loaders are attached before the Bundle is registered, so whatever
                // BundleManager hands it to already sees the image and panel loaders in place.
                bundle.addResourceLoader(new ImageLoader());
                // Attached second, after the ImageLoader, on the same Bundle instance.
                bundle.addResourceLoader(new PanelLoader());

                // Registration happens once, inside the null-check block. Repeated calls to
                // getBundle never register duplicates with BundleManager or SingletonManager.
                BundleManager.addBundle(bundle);
                // register with the singleton manager
                SingletonManager.add(bundle);
            }

            // No try/finally surrounds the body, so the exit is recorded only when the method
            // returns normally. An exception thrown during creation leaves the entry without a
            // matching exit.
            function.exitFunction(bundle);
            // Every call returns the same reference, once it has been created.
            return bundle;
        }

        /**
         * Get the content of this Bundle.
         *
         * @return the contents.
         **/
        @Override
        public Object[][] getContents() { return contents; }

        /**
         * Get the Version Id for this Bundle.
         *
         * @return the Version Id value of this Bundle.
         **/
        public Object getVersion()
        { return version.getVersion(); }

        /**
         * Compare the given Version Id to version of this Bundle.
         * @return a negative integer, zero or a positive integer
         *         based on whether the given Version is less than,
         *         equal to or greater than the Version of this Bundle.
         **/
        public int compareVersion(Object v)
        { return version.compareVersion(v); }

        /**
         * Cached Bundle that getBundle creates on first use; it starts as null by Java's default.
         * It is declared after the methods that use it, which is legal because static fields are
         * visible throughout the class. The only write is in getBundle, under the class lock, so
         * reads through getBundle always see a fully assigned reference.
         */
        private static Bundle bundle;
        /**
         * Each row is {key, value} with a String key first. ListResourceBundle loads these rows
         * into its own map on the first lookup and throws NullPointerException if any key or value
         * is null. Edits to this array after that first load are not seen. If a key appears twice,
         * the later row replaces the earlier one in that map. Keys run in blocks that share a
         * digit prefix and end in a counter starting at 1000; the first block runs from 1000 to
         * 1122, which is 123 rows. Many values repeat under different keys, so changing one row
         * changes only that key. Values such as "'...'+$NODE$" are stored exactly as written, and
         * nothing in this class expands the tokens.
         */
        private static Object[][] contents = {
            
            {"KGW200746181571000", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6982\u89c0"},
            {"KGW200746181571001", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6982\u89c0"},
            {"KGW200746181571002", "\u8981\u6c42\u6578"},
            {"KGW200746181571003", "\u8981\u6c42\u6578"},
            {"KGW200746181571004", "\u8981\u6c42\u6578"},
            {"KGW200746181571005", "\u6bcf\u5206\u9418\u8981\u6c42\u6578"},
            {"KGW200746181571006", "\u6bcf\u5206\u9418\u8981\u6c42\u6578"},
            {"KGW200746181571007", "\u6bcf\u5206\u9418\u8981\u6c42\u6578"},
            {"KGW200746181571008", "CICSTG"},
            {"KGW200746181571009", "CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200746181571010", "\u6a19\u5e95"},
            {"KGW200746181571011", "CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200746181571012", "\u6bcf\u5206\u9418\u57f7\u884c\u7684\u8981\u6c42\u6578"},
            {"KGW200746181571013", "\u6bcf\u5206\u9418\u7684 EXCI \u7ba1\u9053\u914d\u7f6e\u5931\u6557\u6578"},
            {"KGW200746181571014", "\u6bcf\u5206\u9418\u7684\u7ba1\u9053\u914d\u7f6e\u5931\u6557\u6578\u53ca\u8981\u6c42\u57f7\u884c\u6578"},
            {"KGW200746181571015", "\u6bcf\u5206\u9418\u7684\u7ba1\u9053\u914d\u7f6e\u5931\u6557\u6578\u53ca\u8981\u6c42\u57f7\u884c\u6578"},
            {"KGW200746181571016", "\u57f7\u884c\u7684\u8981\u6c42\u767e\u5206\u6bd4"},
            {"KGW200746181571017", "\u914d\u7f6e\u7684\u7ba1\u9053\u767e\u5206\u6bd4"},
            {"KGW200746181571018", "\u5df2\u57f7\u884c\u8981\u6c42\u8207\u5df2\u914d\u7f6e\u7ba1\u9053\u7684\u767e\u5206\u6bd4"},
            {"KGW200746181571019", "\u5df2\u57f7\u884c\u8981\u6c42\u8207\u5df2\u914d\u7f6e\u7ba1\u9053\u7684\u767e\u5206\u6bd4"},
            {"KGW200746181571020", "CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200746181571021", "CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200746181571022", "\u500b\u5225\u7684 CICS TS \u5340\u57df\u6458\u8981"},
            {"KGW200746181571023", "\u6a19\u5e95"},
            {"KGW200746181571024", "\u500b\u5225\u7684 CICS TS \u5340\u57df\u6458\u8981"},
            {"KGW200746181571025", "\u57f7\u884c\u7684\u8981\u6c42\u767e\u5206\u6bd4"},
            {"KGW200746181571026", "\u914d\u7f6e\u7684\u7ba1\u9053\u767e\u5206\u6bd4"},
            {"KGW200746181571027", "\u500b\u5225\u7684 CICS TS \u5340\u57df"},
            {"KGW200746181571028", "\u500b\u5225\u7684 CICS TS \u5340\u57df"},
            {"KGW200746181571029", "CICS TS \u5340\u57df\u6458\u8981"},
            {"KGW200746181571030", "\u6a19\u5e95"},
            {"KGW200746181571031", "CICS TS \u5340\u57df\u6458\u8981"},
            {"KGW200746181571032", "CICS TS \u5340\u57df"},
            {"KGW200746181571033", "\u5de5\u4f5c\u7a0b\u5f0f\u57f7\u884c\u7dd2\u6458\u8981"},
            {"KGW200746181571034", "\u6a19\u5e95"},
            {"KGW200746181571035", "\u5de5\u4f5c\u7a0b\u5f0f\u57f7\u884c\u7dd2\u6458\u8981"},
            {"KGW200746181571036", "\u76ee\u524d\u5efa\u7acb\u7684\u6578\u76ee"},
            {"KGW200746181571037", "\u76ee\u524d\u914d\u7f6e\u7684\u6578\u76ee"},
            {"KGW200746181571038", "\u914d\u7f6e\u7684\u5de5\u4f5c\u7a0b\u5f0f\u57f7\u884c\u7dd2"},
            {"KGW200746181571039", "\u914d\u7f6e\u7684\u5de5\u4f5c\u7a0b\u5f0f\u57f7\u884c\u7dd2"},
            {"KGW200746181571040", "\u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u7dd2\u6458\u8981"},
            {"KGW200746181571041", "\u6a19\u5e95"},
            {"KGW200746181571042", "\u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u7dd2\u6458\u8981"},
            {"KGW200746181571043", "\u76ee\u524d\u5efa\u7acb\u7684\u6578\u76ee"},
            {"KGW200746181571044", "\u76ee\u524d\u914d\u7f6e\u7684\u6578\u76ee"},
            {"KGW200746181571045", "\u7b49\u5f85\u6578\u76ee"},
            {"KGW200746181571046", "\u914d\u7f6e\u7684\u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u7dd2"},
            {"KGW200746181571047", "\u914d\u7f6e\u7684\u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u7dd2"},
            {"KGW200746181571048", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u8cc7\u6e90"},
            {"KGW200746181571049", "XA \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200746181571050", "\u5ef6\u4f38 LUW \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200746181571051", "SYNCONRETURN \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200746181571052", "\u4ea4\u6613\u985e\u578b\u6bd4\u4f8b"},
            {"KGW200746181571053", "\u4ea4\u6613\u985e\u578b\u6bd4\u4f8b"},
            {"KGW200746181571054", "\u5df2\u78ba\u5b9a\u7684 XA \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200746181571055", "\u5df2\u56de\u5fa9\u7684 XA \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200746181571056", "XA \u4ea4\u6613\u6bd4\u4f8b"},
            {"KGW200746181571057", "XA \u4ea4\u6613\u6bd4\u4f8b"},
            {"KGW200746181571058", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6458\u8981"},
            {"KGW200746181571059", "\u6a19\u5e95"},
            {"KGW200746181571060", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6458\u8981"},
            {"KGW200746181571061", "\u5df2\u78ba\u5b9a\u7684\u5ef6\u4f38 LUW \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200746181571062", "\u5df2\u56de\u5fa9\u7684\u5ef6\u4f38 LUW \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200746181571063", "\u5ef6\u4f38 LUW \u4ea4\u6613\u6bd4\u4f8b"},
            {"KGW200746181571064", "\u5ef6\u4f38 LUW \u4ea4\u6613\u6bd4\u4f8b"},
            {"KGW200746181571065", "\u4ea4\u6613\u5206\u6790"},
            {"KGW200746181571066", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6982\u89c0"},
            {"KGW200746181571067", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6982\u89c0"},
            {"KGW200746181571068", "\u8981\u6c42\u6578"},
            {"KGW200746181571069", "\u8981\u6c42\u6578"},
            {"KGW200746181571070", "\u8981\u6c42\u6578"},
            {"KGW200746181571071", "\u6bcf\u5206\u9418\u8981\u6c42\u6578"},
            {"KGW200746181571072", "\u6bcf\u5206\u9418\u8981\u6c42\u6578"},
            {"KGW200746181571073", "\u6bcf\u5206\u9418\u8981\u6c42\u6578"},
            {"KGW200746181571074", "OMEGCTG1:MV2C:CICSTG"},
            {"KGW200746181571075", "CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200746181571076", "\u9810\u8a2d CICS TS \u5340\u57df\u660e\u7d30\u67e5\u8a62"},
            {"KGW200746181571077", "CICS TS \u5340\u57df"},
            {"KGW200746181571078", "\u9810\u8a2d CICS TS \u5340\u57df\u6458\u8981\u67e5\u8a62"},
            {"KGW200746181571079", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u8cc7\u6e90"},
            {"KGW200746181571080", "\u9810\u8a2d\u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u7dd2\u67e5\u8a62"},
            {"KGW200746181571081", "\u5340\u57df\u6982\u89c0"},
            {"KGW200746181571082", "\u9810\u8a2d\u5340\u57df\u6982\u89c0\u67e5\u8a62"},
            {"KGW200746181571083", "\u4ea4\u6613\u5206\u6790"},
            {"KGW200746181571084", "\u9810\u8a2d\u503c\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u67e5\u8a62"},
            {"KGW200746181571085", "\u5de5\u4f5c\u7a0b\u5f0f\u57f7\u884c\u7dd2"},
            {"KGW200746181571086", "\u9810\u8a2d\u5de5\u4f5c\u7a0b\u5f0f\u57f7\u884c\u7dd2\u67e5\u8a62"},
            {"KGW200746181571087", "CICS\uff1a\u74f6\u9838\u5206\u6790"},
            {"KGW200746181571088", "\u300cCICS \u74f6\u9838\u5206\u6790\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571089", "CICS\uff1a\u74f6\u9838\u5206\u6790"},
            {"KGW200746181571090", "\u300cCICS\uff1a\u74f6\u9838\u5206\u6790\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571091", "CICS\uff1a\u9023\u7dda\u5206\u6790"},
            {"KGW200746181571092", "\u300cCICS \u9023\u7dda\u5206\u6790\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571093", "CICS\uff1a\u9023\u7dda\u5206\u6790"},
            {"KGW200746181571094", "\u300cCICS \u9023\u7dda\u5206\u6790\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571095", "CICS\uff1a\u5340\u57df\u6982\u89c0"},
            {"KGW200746181571096", "\u300cCICS \u5340\u57df\u6982\u89c0\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571097", "CICS\uff1a\u5340\u57df\u6982\u89c0"},
            {"KGW200746181571098", "\u300cCICS \u5340\u57df\u6982\u89c0\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571099", "CICS\uff1a\u4ea4\u6613\u5206\u6790"},
            {"KGW200746181571100", "\u300cCICS \u4ea4\u6613\u5206\u6790\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571101", "CICS\uff1a\u4ea4\u6613\u5206\u6790"},
            {"KGW200746181571102", "\u300cCICS \u4ea4\u6613\u5206\u6790\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571103", "CICS\uff1a\u4ea4\u6613\u7ba1\u7406\u7a0b\u5f0f\u7d71\u8a08\u503c"},
            {"KGW200746181571104", "\u300cCICS \u4ea4\u6613\u7ba1\u7406\u7a0b\u5f0f\u7d71\u8a08\u503c\u300d\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571105", "CICS\uff1a\u4ea4\u6613\u7ba1\u7406\u7a0b\u5f0f\u7d71\u8a08\u503c"},
            {"KGW200746181571106", "\u300cCICS \u4ea4\u6613\u7ba1\u7406\u7a0b\u5f0f\u7d71\u8a08\u503c\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571107", "CICS\uff1aUOW \u7f6e\u5165\u4f47\u5217\u5206\u6790"},
            {"KGW200746181571108", "\u300cCICS\uff1aUOW \u7f6e\u5165\u4f47\u5217\u5206\u6790\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571109", "CICS\uff1aUOW \u7f6e\u5165\u4f47\u5217\u5206\u6790"},
            {"KGW200746181571110", "\u300cCICS UOW \u7f6e\u5165\u4f47\u5217\u5206\u6790\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571111", "\u500b\u5225\u7684 CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200746181571112", "\u500b\u5225\u7684 CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200746181571113", "\u5927\u578b\u4e3b\u6a5f\u7db2\u8def\uff1a\u61c9\u7528\u7a0b\u5f0f\u9023\u7dda"},
            {"KGW200746181571114", "\u300c\u5927\u578b\u4e3b\u6a5f\u7db2\u8def\u61c9\u7528\u7a0b\u5f0f\u9023\u7dda\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571115", "z/OS\uff1a\u4f4d\u5740\u7a7a\u9593\u74f6\u9838\u53ca\u5f71\u97ff\u5206\u6790"},
            {"KGW200746181571116", "\u300cz/OS \u4f4d\u5740\u7a7a\u9593\u74f6\u9838\u53ca\u5f71\u97ff\u5206\u6790\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571117", "z/OS\uff1a\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5340\u57df"},
            {"KGW200746181571118", "\u300cz/OS \u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5340\u57df\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571119", "z/OS\uff1a\u5de5\u4f5c\u7684\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4"},
            {"KGW200746181571120", "\u300cz/OS \u5de5\u4f5c\u7684\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW200746181571121", "z/OS\uff1aUNIX \u7cfb\u7d71\u670d\u52d9\u8655\u7406\u7a0b\u5e8f"},
            {"KGW200746181571122", "\u300cz/OS UNIX \u8655\u7406\u7a0b\u5e8f\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW2007461842521000", "CICS TG CICS \u901a\u8a0a\u5931\u6557\u8b66\u544a"},
            {"KGW2007461842521001", "CICS TG \u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u7dd2\u914d\u7f6e\u8b66\u544a"},
            {"KGW2007461842521002", "CICS TG \u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u7dd2\u903e\u6642\u8b66\u544a"},
            {"KGW2007461842521003", "CICS TG \u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u7dd2\u7b49\u5f85\u8b66\u544a"},
            {"KGW2007461842521004", "CICS TG \u53ef\u7528\u7ba1\u9053\u8b66\u544a"},
            {"KGW2007461842521005", "CICS TG \u6027\u80fd\u72c0\u614b\u91cd\u5927"},
            {"KGW2007461842521006", "CICS TG \u6027\u80fd\u72c0\u614b\u8b66\u544a"},
            {"KGW2007461842521007", "CICS TG EXCI \u7ba1\u9053\u914d\u7f6e\u5931\u6557\u8b66\u544a"},
            {"KGW2007461842521008", "CICS TG \u56de\u5fa9 LUW \u91cd\u5927"},
            {"KGW2007461842521009", "CICS TG \u56de\u5fa9 LUW \u8b66\u544a"},
            {"KGW2007461842521010", "CICS TG \u56de\u5fa9 XA \u91cd\u5927"},
            {"KGW2007461842521011", "CICS TG \u56de\u5fa9 XA \u8b66\u544a"},
            {"KGW2007461842521012", "CICS TG \u72c0\u614b\u8b66\u544a"},
            {"KGW2007461842521013", "CICS TG \u5de5\u4f5c\u7a0b\u5f0f\u57f7\u884c\u7dd2\u914d\u7f6e\u8b66\u544a"},
            {"KGW2007461842521014", "CICS TG \u5de5\u4f5c\u7a0b\u5f0f\u57f7\u884c\u7dd2\u903e\u6642\u8b66\u544a"},
            {"KGW200775177351000", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6982\u89c0"},
            {"KGW200775177351001", "CPU \u4f7f\u7528\u7387"},
            {"KGW200775177351002", "CPU \u4f7f\u7528\u7387"},
            {"KGW200775177351003", "CPU \u4f7f\u7528\u7387"},
            {"KGW200775177351004", "CICSTG"},
            {"KGW200775177351005", "\u5c08\u5bb6\u5efa\u8b70"},
            {"KGW200775177351006", "\u6a19\u5e95"},
            {"KGW200775177351007", "\u6a19\u5e95"},
            {"KGW200775177351008", "\u6a19\u5e95"},
            {"KGW200775177351009", "$CICSAPPL$+' \u7684\u5df2\u57f7\u884c\u8981\u6c42\u8207\u5df2\u914d\u7f6e\u7ba1\u9053\u767e\u5206\u6bd4'"},
            {"KGW200775177351010", "$CICSAPPL$+' \u7684\u5df2\u57f7\u884c\u8981\u6c42\u8207\u5df2\u914d\u7f6e\u7ba1\u9053\u767e\u5206\u6bd4'"},
            {"KGW200775177351011", "$CICSAPPL$+' \u7684 CICS TS \u5340\u57df\u8a73\u7d30\u8cc7\u6599'"},
            {"KGW200775177351012", "$CICSAPPL$+' \u7684 CICS TS \u5340\u57df\u8a73\u7d30\u8cc7\u6599'"},
            {"KGW200775177351013", "CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200775177351014", "CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200775177351015", "\u500b\u5225\u7684 CICS TS \u5340\u57df\u6458\u8981"},
            {"KGW200775177351016", "\u500b\u5225\u7684 CICS TS \u5340\u57df\u6458\u8981"},
            {"KGW200775177351017", "\u500b\u5225\u7684 CICS TS \u5340\u57df"},
            {"KGW200775177351018", "\u500b\u5225\u7684 CICS TS \u5340\u57df"},
            {"KGW200775177351019", "CICS TS \u5340\u57df\u6458\u8981"},
            {"KGW200775177351020", "CICS TS \u5340\u57df\u6458\u8981"},
            {"KGW200775177351021", "CICS TS \u5340\u57df"},
            {"KGW200775177351022", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u8cc7\u6e90"},
            {"KGW200775177351023", "\u5df2\u78ba\u5b9a\u7684 XA \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200775177351024", "\u5df2\u56de\u5fa9\u7684 XA \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200775177351025", "XA \u4ea4\u6613\u6bd4\u4f8b"},
            {"KGW200775177351026", "\u5df2\u78ba\u5b9a\u7684\u5ef6\u4f38 LUW \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200775177351027", "\u5df2\u56de\u5fa9\u7684\u5ef6\u4f38 LUW \u4ea4\u6613\u767e\u5206\u6bd4"},
            {"KGW200775177351028", "\u5ef6\u4f38 LUW \u4ea4\u6613\u6bd4\u4f8b"},
            {"KGW200775177351029", "\u4ea4\u6613\u5206\u6790"},
            {"KGW200775177351030", "TMS \u57fa\u790e\u67b6\u69cb"},
            {"KGW200775177351031", "\u53d7\u7ba1\u7406\u7cfb\u7d71\u72c0\u614b"},
            {"KGW200775177351032", "Tivoli Enterprise \u7ba1\u7406\u4ee3\u7406\u7ad9\u7684\u9023\u7dda/\u96e2\u7dda\u72c0\u614b"},
            {"KGW200775177351033", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6982\u89c0"},
            {"KGW200775177351034", "OMEGCTG1:MV2C:CICSTG"},
            {"KGW200775177351035", "CICS TS \u5340\u57df"},
            {"KGW200775177351036", "\u500b\u5225\u7684 CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200775177351037", "\u500b\u5225\u7684 CICS TS \u5340\u57df\u660e\u7d30"},
            {"KGW200775177351038", "\u9810\u8a2d CICS TS \u5340\u57df\u660e\u7d30\u67e5\u8a62"},
            {"KGW2007102161621000", "CICSTG"},
            {"KGW2007102161621001", "\u4ea4\u6613\u5206\u6790"},
            {"KGW2007102161621002", "'\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6982\u89c0 '+$NODE$"},
            {"KGW2007102161621003", "'\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6982\u89c0 '+$NODE$"},
            {"KGW2007102161621004", "\u8981\u6c42\u6578"},
            {"KGW2007102161621005", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6982\u89c0"},
            {"KGW2007102161621006", "\u5927\u578b\u4e3b\u6a5f\u7db2\u8def\uff1a\u61c9\u7528\u7a0b\u5f0f\u9023\u7dda"},
            {"KGW2007102161621007", "\u300c\u5927\u578b\u4e3b\u6a5f\u7db2\u8def\u61c9\u7528\u7a0b\u5f0f\u9023\u7dda\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW2007102161621008", "z/OS\uff1a\u4f4d\u5740\u7a7a\u9593\u74f6\u9838\u53ca\u5f71\u97ff\u5206\u6790"},
            {"KGW2007102161621009", "\u300cz/OS \u4f4d\u5740\u7a7a\u9593\u74f6\u9838\u53ca\u5f71\u97ff\u5206\u6790\u300d\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW2007102161621010", "z/OS\uff1a\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5340\u57df"},
            {"KGW2007102161621011", "\u300cz/OS \u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5340\u57df\u300d\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW2007102161621012", "z/OS\uff1a\u5de5\u4f5c\u7684\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4"},
            {"KGW2007102161621013", "\u300cz/OS \u5de5\u4f5c\u7684\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\u300d\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW2007102161621014", "z/OS\uff1aUNIX \u7cfb\u7d71\u670d\u52d9\u8655\u7406\u7a0b\u5e8f"},
            {"KGW2007102161621015", "\u300cz/OS UNIX \u8655\u7406\u7a0b\u5e8f\u300d\u5de5\u4f5c\u5340\u7684\u52d5\u614b\u93c8\u7d50"},
            {"KGW20091741636341000", "\u4f5c\u7528\u4e2d\u4ea4\u6613"},
            {"KGW20091741636341001", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20091741636341002", "\u7aef\u5c0d\u7aef"},
            {"KGW20091741636341003", "\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20091741636341004", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790"},
            {"KGW20091741636341005", "\u9810\u8a2d\u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790\u67e5\u8a62"},
            {"KGW20091741636341006", "\u4f5c\u7528\u4e2d\u4ea4\u6613"},
            {"KGW20091741636341007", "\u9810\u8a2d\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30\u67e5\u8a62"},
            {"KGW20091741636341008", "\u76ee\u7684\u5730\u4f3a\u670d\u5668\u660e\u7d30"},
            {"KGW20091741636341009", "\u9810\u8a2d\u76ee\u7684\u5730\u4f3a\u670d\u5668\u660e\u7d30\u67e5\u8a62"},
            {"KGW20091741636341010", "\u7aef\u5c0d\u7aef"},
            {"KGW20091741636341011", "\u9810\u8a2d\u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u660e\u7d30\u67e5\u8a62"},
            {"KGW20091741636341012", "\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20091741636341013", "\u9810\u8a2d\u4ea4\u6613\u56de\u61c9\u6642\u9593\u660e\u7d30\u67e5\u8a62"},
            {"KGW20091741636341014", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20091741636341015", "\u9810\u8a2d\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64\u67e5\u8a62"},
            {"KGW20091741636341016", "\u4ea4\u6613\u56de\u61c9\u6642\u9593\u6458\u8981"},
            {"KGW20091741636341017", "\u9810\u8a2d\u4ea4\u6613\u56de\u61c9\u6642\u9593\u6458\u8981\u67e5\u8a62"},
            {"KGW20091741636341018", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20091741636341019", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20091741636341020", "\u6700\u77ed\u7d93\u6b77\u6642\u9593"},
            {"KGW20091741636341021", "\u5e73\u5747\u7d93\u6b77\u6642\u9593"},
            {"KGW20091741636341022", "\u6700\u9577\u7d93\u6b77\u6642\u9593"},
            {"KGW20091741636341023", "\u5e73\u5747\u4ea4\u6613\u7d93\u6b77\u6642\u9593"},
            {"KGW20091741636341024", "\u5e73\u5747\u4ea4\u6613\u7d93\u6b77\u6642\u9593"},
            {"KGW20091741636341025", "\u5e73\u5747\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341026", "\u5e73\u5747\u6709\u6548\u8ca0\u8f09"},
            {"KGW20091741636341027", "\u5e73\u5747\u4ea4\u6613\u6709\u6548\u8ca0\u8f09\u53ca\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341028", "\u5e73\u5747\u4ea4\u6613\u6709\u6548\u8ca0\u8f09\u53ca\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341029", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20091741636341030", "\u6a19\u5e95"},
            {"KGW20091741636341031", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20091741636341032", "\u4f5c\u7528\u4e2d\u4ea4\u6613"},
            {"KGW20091741636341033", "\u4f5c\u7528\u4e2d\u4ea4\u6613"},
            {"KGW20091741636341034", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20091741636341035", "\u6a19\u5e95"},
            {"KGW20091741636341036", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20091741636341037", "\u6d41\u7a0b\u7d93\u6b77\u6642\u9593"},
            {"KGW20091741636341038", "\u6bcf\u500b\u6d41\u7a0b\u7684\u7d93\u6b77\u6642\u9593"},
            {"KGW20091741636341039", "\u6bcf\u500b\u6d41\u7a0b\u7684\u7d93\u6b77\u6642\u9593"},
            {"KGW20091741636341040", "\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341041", "\u6709\u6548\u8ca0\u8f09"},
            {"KGW20091741636341042", "\u6bcf\u500b\u6d41\u7a0b\u7684\u6709\u6548\u8ca0\u8f09\u53ca\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341043", "\u6bcf\u500b\u6d41\u7a0b\u7684\u6709\u6548\u8ca0\u8f09\u53ca\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341044", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20091741636341045", "\u6a19\u5e95"},
            {"KGW20091741636341046", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20091741636341047", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20091741636341048", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20091741636341049", "\u4ea4\u6613\u56de\u61c9\u6642\u9593\u660e\u7d30"},
            {"KGW20091741636341050", "\u6a19\u5e95"},
            {"KGW20091741636341051", "\u4ea4\u6613\u56de\u61c9\u6642\u9593\u660e\u7d30"},
            {"KGW20091741636341052", "CICS TG \u4e2d\u7684\u5e73\u5747\u8981\u6c42\u6301\u7e8c\u6642\u9593"},
            {"KGW20091741636341053", "CICS TG \u5916\u7684\u5e73\u5747\u4ea4\u6613\u6301\u7e8c\u6642\u9593"},
            {"KGW20091741636341054", "CICS TG \u4e2d\u7684\u5e73\u5747\u56de\u61c9\u6301\u7e8c\u6642\u9593"},
            {"KGW20091741636341055", "\u5e38\u99d0\u7a0b\u5f0f\u4e2d\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u5e73\u5747\u6642\u9593"},
            {"KGW20091741636341056", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341057", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341058", "\u5e73\u5747\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341059", "\u5e73\u5747\u6709\u6548\u8ca0\u8f09"},
            {"KGW20091741636341060", "\u5e73\u5747\u4ea4\u6613\u6709\u6548\u8ca0\u8f09\u53ca\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341061", "\u5e73\u5747\u4ea4\u6613\u6709\u6548\u8ca0\u8f09\u53ca\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341062", "\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20091741636341063", "\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20091741636341064", "\u76ee\u7684\u5730\u4f3a\u670d\u5668\u660e\u7d30"},
            {"KGW20091741636341065", "\u6a19\u5e95"},
            {"KGW20091741636341066", "\u76ee\u7684\u5730\u4f3a\u670d\u5668\u660e\u7d30"},
            {"KGW20091741636341067", "\u6700\u77ed\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341068", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341069", "\u6700\u9577\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341070", "\u6bcf\u500b\u76ee\u7684\u5730\u4f3a\u670d\u5668\u7684\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341071", "\u6bcf\u500b\u76ee\u7684\u5730\u4f3a\u670d\u5668\u7684\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341072", "\u5e73\u5747\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341073", "\u5e73\u5747\u6709\u6548\u8ca0\u8f09"},
            {"KGW20091741636341074", "\u6bcf\u500b\u76ee\u7684\u5730\u4f3a\u670d\u5668\u7684\u6709\u6548\u8ca0\u8f09\u53ca\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341075", "\u6bcf\u500b\u76ee\u7684\u5730\u4f3a\u670d\u5668\u7684\u6709\u6548\u8ca0\u8f09\u53ca\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341076", "\u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u660e\u7d30"},
            {"KGW20091741636341077", "\u6a19\u5e95"},
            {"KGW20091741636341078", "\u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u660e\u7d30"},
            {"KGW20091741636341079", "\u6700\u77ed\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341080", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341081", "\u6700\u9577\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341082", "\u6bcf\u500b\u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u7684\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341083", "\u6bcf\u500b\u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u7684\u56de\u61c9\u6642\u9593"},
            {"KGW20091741636341084", "\u5e73\u5747\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341085", "\u5e73\u5747\u6709\u6548\u8ca0\u8f09"},
            {"KGW20091741636341086", "\u6bcf\u500b\u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u7684\u6709\u6548\u8ca0\u8f09\u53ca\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341087", "\u6bcf\u500b\u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u7684\u6709\u6548\u8ca0\u8f09\u53ca\u767c\u8a0a\u5927\u5c0f"},
            {"KGW20091741636341088", "\u7aef\u5c0d\u7aef"},
            {"KGW20091741636341089", "\u7aef\u5c0d\u7aef"},
            {"KGW20092651651301000", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20092651651301001", "\u9810\u8a2d CICS TS \u5340\u57df\u6458\u8981\u67e5\u8a62"},
            {"KGW20092651651301002", "\u9810\u8a2d\u5340\u57df\u6982\u89c0\u67e5\u8a62"},
            {"KGW20092651651301003", "\u9810\u8a2d\u503c\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u67e5\u8a62"},
            {"KGW20092651651301004", "\u9810\u8a2d\u76ee\u7684\u5730\u4f3a\u670d\u5668\u660e\u7d30\u67e5\u8a62"},
            {"KGW20092651651301005", "\u9810\u8a2d\u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u660e\u7d30\u67e5\u8a62"},
            {"KGW20092651651301006", "\u9810\u8a2d\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64\u67e5\u8a62"},
            {"KGW20092651651301007", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20092651651301008", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20092651651301009", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20092671647421000", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20092671647421001", "\u9810\u8a2d\u5340\u57df\u6982\u89c0\u67e5\u8a62"},
            {"KGW20092671647421002", "\u9810\u8a2d\u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790\u67e5\u8a62"},
            {"KGW20092671647421003", "\u9810\u8a2d\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30\u67e5\u8a62"},
            {"KGW20092671647421004", "\u9810\u8a2d\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64\u67e5\u8a62"},
            {"KGW20092671647421005", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20092671647421006", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20092671647421007", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20092671647421008", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20133551021111000", "\u4f5c\u7528\u4e2d\u4ea4\u6613 (511)"},
            {"KGW20133551021111001", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64 (511)"},
            {"KGW20133551021111002", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20133551021111003", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20133551021111004", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64 (511)"},
            {"KGW20133551021111005", "\u56de\u61c9\u6642\u9593\u5206\u6790 (511)"},
            {"KGW20133551021111006", "\u7aef\u5c0d\u7aef (511)"},
            {"KGW20133551021111007", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u4f5c\u7528\u4e2d\u4ea4\u6613\u8a73\u7d30\u8cc7\u6599 (511)"},
            {"KGW20133551021111008", "\u4f5c\u7528\u4e2d\u4ea4\u6613"},
            {"KGW20133551021111009", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u4f5c\u7528\u4e2d\u4ea4\u6613\u8a73\u7d30\u8cc7\u6599"},
            {"KGW20133551021111010", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u56de\u61c9\u6642\u9593\u5206\u6790 (511)"},
            {"KGW20133551021111011", "\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20133551021111012", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20133551021111013", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u4f5c\u7528\u4e2d\u4ea4\u6613\u8a73\u7d30\u8cc7\u6599 (511)"},
            {"KGW20133551021111014", "\u4f5c\u7528\u4e2d\u4ea4\u6613"},
            {"KGW20133551021111015", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u4f5c\u7528\u4e2d\u4ea4\u6613\u8a73\u7d30\u8cc7\u6599"},
            {"KGW20133551021111016", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u56de\u61c9\u6642\u9593\u5206\u6790 (511)"},
            {"KGW20133551021111017", "\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20133551021111018", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20133551021111019", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790"},
            {"KGW20133551021111020", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790"},
            {"KGW20133551021111021", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790"},
            {"KGW20133551021111022", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790"},
            {"KGW20133551021111023", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790"},
            {"KGW20133551021111024", "\u5e73\u5747\u7d93\u6b77\u6642\u9593"},
            {"KGW20133551021111025", "\u6700\u9577\u7d93\u6b77\u6642\u9593"},
            {"KGW20133551021111026", "\u5e73\u5747\u548c\u6700\u9577\u4ea4\u6613\u7d93\u6b77\u6642\u9593"},
            {"KGW20133551021111027", "\u5e73\u5747\u548c\u6700\u9577\u4ea4\u6613\u7d93\u6b77\u6642\u9593"},
            {"KGW20133551021111028", "\u5e73\u5747\u548c\u6700\u9577\u4ea4\u6613\u7d93\u6b77\u6642\u9593"},
            {"KGW20133551021111029", "\u5e73\u5747\u548c\u6700\u9577\u4ea4\u6613\u7d93\u6b77\u6642\u9593"},
            {"KGW20133551021111030", "\u5e73\u5747\u548c\u6700\u9577\u4ea4\u6613\u7d93\u6b77\u6642\u9593"},
            {"KGW20133551021111031", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u6458\u8981"},
            {"KGW20133551021111032", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u6458\u8981 (511)"},
            {"KGW20133551021111033", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u4f5c\u7528\u4e2d\u4ea4\u6613\u8a73\u7d30\u8cc7\u6599 (511)"},
            {"KGW20133551021111034", "\u4f5c\u7528\u4e2d\u4ea4\u6613"},
            {"KGW20133551021111035", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u4f5c\u7528\u4e2d\u4ea4\u6613\u8a73\u7d30\u8cc7\u6599"},
            {"KGW20133551021111036", "\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111037", "\u4f9d ASID \u7684\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111038", "\u4f9d ASID \u7684\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111039", "\u4f9d ASID \u7684\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111040", "\u4f9d ASID \u7684\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111041", "\u4f9d ASID \u7684\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111042", "\u73fe\u884c\u5206\u9418\u7684\u4ea4\u6613\u6458\u8981"},
            {"KGW20133551021111043", "\u73fe\u884c\u5206\u9418\u7684\u4ea4\u6613\u6458\u8981"},
            {"KGW20133551021111044", "\u73fe\u884c\u5206\u9418\u7684\u4ea4\u6613\u6458\u8981"},
            {"KGW20133551021111045", "\u73fe\u884c\u5206\u9418\u7684\u4ea4\u6613\u6458\u8981"},
            {"KGW20133551021111046", "\u73fe\u884c\u5206\u9418\u7684\u4ea4\u6613\u6458\u8981"},
            {"KGW20133551021111047", "\u4f9d ASID \u7684\u5df2\u5b8c\u6210\u4ea4\u6613\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111048", "\u4f9d ASID \u7684\u5df2\u5b8c\u6210\u4ea4\u6613\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111049", "\u4f9d ASID \u7684\u5df2\u5b8c\u6210\u4ea4\u6613\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111050", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111051", "\u4f9d ASID \u7684\u5df2\u5b8c\u6210\u4ea4\u6613\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111052", "\u4f9d ASID \u7684\u5df2\u5b8c\u6210\u4ea4\u6613\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111053", "\u56de\u61c9\u6642\u9593\u6458\u8981"},
            {"KGW20133551021111054", "\u56de\u61c9\u6642\u9593\u6458\u8981 (511)"},
            {"KGW20133551021111055", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u56de\u61c9\u6642\u9593\u5206\u6790 (511)"},
            {"KGW20133551021111056", "\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20133551021111057", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20133551021111058", "'+$NODE$ \u7684\u4f4d\u5740\u7a7a\u9593\u6982\u89c0"},
            {"KGW20133551021111059", "'+$NODE$ \u7684\u4f4d\u5740\u7a7a\u9593\u6982\u89c0"},
            {"KGW20133551021111060", "'+$NODE$ \u7684\u4f4d\u5740\u7a7a\u9593\u6982\u89c0"},
            {"KGW20133551021111061", "'+$NODE$ \u7684\u4f4d\u5740\u7a7a\u9593\u6982\u89c0"},
            {"KGW20133551021111062", "'+$NODE$ \u7684\u4f4d\u5740\u7a7a\u9593\u6982\u89c0"},
            {"KGW20133551021111063", "\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111064", "\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111065", "\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111066", "\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111067", "\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111068", "\u6bcf\u79d2\u4ea4\u6613\u6578"},
            {"KGW20133551021111069", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111070", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111071", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111072", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111073", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111074", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
            {"KGW20133551021111075", "\u5340\u57df\u6982\u89c0"},
            {"KGW20133551021111076", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u4f5c\u7528\u4e2d\u4ea4\u6613\u8a73\u7d30\u8cc7\u6599 (511)"},
            {"KGW20133551021111077", "\u4f5c\u7528\u4e2d\u4ea4\u6613"},
            {"KGW20133551021111078", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u4f5c\u7528\u4e2d\u4ea4\u6613\u8a73\u7d30\u8cc7\u6599"},
            {"KGW20133551021111079", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u56de\u61c9\u6642\u9593\u5206\u6790 (511)"},
            {"KGW20133551021111080", "\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20133551021111081", "\u6b64\u4f4d\u5740\u7a7a\u9593\u7684\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20133551021111082", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790"},
            {"KGW20133551021111083", "\u9810\u8a2d\u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790\u67e5\u8a62 (511)"},
            {"KGW20133551021111084", "\u4f5c\u7528\u4e2d\u4ea4\u6613"},
            {"KGW20133551021111085", "\u9810\u8a2d\u4f5c\u7528\u4e2d\u4ea4\u6613\u8a73\u7d30\u8cc7\u6599\u67e5\u8a62 (511)"},
            {"KGW20133551021111086", "\u76ee\u7684\u5730\u4f3a\u670d\u5668\u660e\u7d30"},
            {"KGW20133551021111087", "\u9810\u8a2d\u76ee\u7684\u5730\u4f3a\u670d\u5668\u8a73\u7d30\u8cc7\u6599\u67e5\u8a62 (511)"},
            {"KGW20133551021111088", "\u7aef\u5c0d\u7aef"},
            {"KGW20133551021111089", "\u9810\u8a2d\u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u8a73\u7d30\u8cc7\u6599\u67e5\u8a62 (511)"},
            {"KGW20133551021111090", "\u9810\u8a2d\u4ea4\u6613\u56de\u61c9\u6642\u9593\u6458\u8981\u67e5\u8a62"},
            {"KGW20133551021111091", "\u56de\u61c9\u6642\u9593\u5206\u6790"},
            {"KGW20133551021111092", "\u9810\u8a2d\u4ea4\u6613\u56de\u61c9\u6642\u9593\u8a73\u7d30\u8cc7\u6599\u67e5\u8a62 (511)"},
            {"KGW20133551021111093", "\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64"},
            {"KGW20133551021111094", "\u9810\u8a2d\u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64\u67e5\u8a62 (511)"},
            {"KGW20133551021111095", "\u4ea4\u6613\u56de\u61c9\u6642\u9593\u6458\u8981"},
            {"KGW20133551021111096", "\u9810\u8a2d\u4ea4\u6613\u56de\u61c9\u6642\u9593\u6458\u8981\u67e5\u8a62 (511)"},
            {"KGW20142294191000", "\u4f5c\u7528\u4e2d CICS TG \u4f4d\u5740\u7a7a\u9593\u6982\u89c0"},
            {"KGW20142294191001", "\u4f5c\u7528\u4e2d CICS TG \u4f4d\u5740\u7a7a\u9593\u6982\u89c0"},
            {"KGW20142294191002", "\u4f5c\u7528\u4e2d CICS TG \u4f4d\u5740\u7a7a\u9593\u6982\u89c0"},
            {"KGW20142294191003", "\u4f5c\u7528\u4e2d CICS TG \u4f4d\u5740\u7a7a\u9593\u6982\u89c0"},
            {"KGW20142294191004", "\u4f5c\u7528\u4e2d CICS TG \u4f4d\u5740\u7a7a\u9593\u6982\u89c0"},
            {"KGW20142294191005", "\u4f4d\u5143\u7d44"},
            {"KGW20142294191006", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20142294191007", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20142294191008", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20142294191009", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20142294191010", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20142294191011", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30"},
            {"KGW20142294191012", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593"},
            {"KGW20142294191013", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593"},
            {"KGW20142294191014", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593"},
            {"KGW20142294191015", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593"},
            {"KGW20142294191016", "\u4f4d\u5143\u7d44"},
            {"KGW20142294191017", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593\u660e\u7d30"},
            {"KGW20142294191018", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593\u660e\u7d30"},
            {"KGW20142294191019", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593\u660e\u7d30"},
            {"KGW20142294191020", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593\u660e\u7d30"},
            {"KGW20142294191021", "\u5b8c\u6210\u4ea4\u6613\u7684\u56de\u61c9\u6642\u9593\u660e\u7d30"},
            {"KGW20142294191022", "\u56de\u61c9\u6642\u9593\u660e\u7d30"},
            {"KGW20142294191023", "\u56de\u61c9\u6642\u9593\u5206\u6790 (511)"},
            {"KGW20142294191024", "\u4f4d\u5143\u7d44"},
            {"KGW20142294191025", "\u4f4d\u5143\u7d44"},
            {"KGW20142294191026", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u6982\u89c0"},
            {"KGW20142294191027", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u6458\u8981"},
            {"KGW201424813521000", "'\u4f5c\u7528\u4e2d\u4ea4\u6613\u6458\u8981 '+$NODE$"},
            {"KGW201424813521001", "'\u4f5c\u7528\u4e2d\u4ea4\u6613\u6458\u8981 '+$NODE$"},
            {"KGW201424813521002", "'\u4f5c\u7528\u4e2d\u4ea4\u6613\u6458\u8981 '+$NODE$"},
            {"KGW201424813521003", "'\u4f5c\u7528\u4e2d\u4ea4\u6613\u6458\u8981 '+$NODE$"},
            {"KGW201424813521004", "'\u4f5c\u7528\u4e2d\u4ea4\u6613\u6458\u8981 '+$NODE$"},
            {"KGW201424813521005", "\u4ea4\u6613"}
        };

}
