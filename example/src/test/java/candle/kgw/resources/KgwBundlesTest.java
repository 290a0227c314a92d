/*
 * Checks the nine locale classes of both bundle families. Each is found by ResourceBundle lookup
 * of the base name and checked to be that locale's own class, not a fallback. One test reads texts
 * and key sets directly from the lookup tables. One calls the static getBundle reflectively and
 * checks, through BundleManager and a trace handler, that each id gets one shared Bundle. One
 * checks the version each class reports.
 */
package candle.kgw.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * The nine locale parts, reached as the portal client reaches them: by ResourceBundle lookup of
 * the base names, then through the static getBundle of the class found.
 */
public class KgwBundlesTest {

    /**
     * Base names; every locale class is named as base name plus "_" plus suffix, which table
     * relies on.
     */
    private static final String KGW = "candle.kgw.resources.KgwBundle";
    private static final String DOCKGW = "candle.kgw.resources.DocKgwBundle";
    /**
     * Present in every dockgw table; column 3 of LOCALES holds its text.
     */
    private static final String SMAX_UNLIMITED = "CTGCMS.SMAX.ENUM.-1";
    private static final String OVERVIEW = "KGW200746181571000";
    private static final String PERCENT_FOR_APPL = "KGW200775177351009";

    /** Locale suffix, a kgw key and its text, and the text of SMAX_UNLIMITED, as each table has them. */
    private static final String[][] LOCALES = {
        {"it", OVERVIEW, "Panoramica daemon Gateway", "Non limitato"},
        {"ko", PERCENT_FOR_APPL, "$CICSAPPL$+'에 대한 실행된 요청 및 할당된 파이프 백분율'", "제한 없음"},
        {"zh_TW", OVERVIEW, "閘道常駐程式概觀", "未限定"},
        {"ja", PERCENT_FOR_APPL, "$CICSAPPL$ + 'で実行された要求および割り振られたパイプの比率'", "制限なし"},
        {"es", PERCENT_FOR_APPL, "'Porcentaje de solicitudes ejecutadas y conductos asignados para '+$CICSAPPL$",
                "Sin restricción"},
        {"zh_CN", OVERVIEW, "网关守护程序概述", "无限制"},
        {"de", OVERVIEW, "Übersicht über den Gateway-Dämon", "Keine Einschränkung"},
        {"fr", PERCENT_FOR_APPL,
                "'Pourcentage de demandes exécutées et de canaux de communication alloués pour '+$CICSAPPL$", "Non limité"},
        {"pt_BR", OVERVIEW, "Visão Geral do Daemon de Gateway", "Irrestrito"},
    };

    /**
     * Locale.forLanguageTag takes hyphen-separated subtags, so "zh_TW" becomes "zh-TW" first.
     */
    private static Locale locale(String suffix) {
        return Locale.forLanguageTag(suffix.replace('_', '-'));
    }

    /** The table that lookup finds for the base name in the locale, checked to be that locale's own. */
    private static ResourceBundle table(String baseName, String suffix) {
        ResourceBundle table = ResourceBundle.getBundle(baseName, locale(suffix));
        // Fails when lookup falls back to a parent, for example the base class instead of
        // KgwBundle_zh_TW.
        assertEquals(baseName + "_" + suffix, table.getClass().getName());
        return table;
    }

    @Test
    public void kgwTextsResolveInEveryLocale() {
        // Key set of the first row ("it"); each later locale must match it exactly.
        Set<String> keysOfFirst = null;
        for (String[] row : LOCALES) {
            ResourceBundle kgw = table(KGW, row[0]);
            assertEquals(row[0], row[2], kgw.getString(row[1]));
            Set<String> keys = kgw.keySet();
            // Each kgw table must hold 433 keys, parents' keys included, since keySet covers the
            // parent chain.
            assertEquals(row[0], 433, keys.size());
            if (keysOfFirst == null) {
                keysOfFirst = keys;
            }
            assertEquals(row[0], keysOfFirst, keys);
        }
    }

    @Test
    public void dockgwLabelsComeFromTheTables() {
        Set<String> keysOfFirst = null;
        for (String[] row : LOCALES) {
            ResourceBundle dockgw = table(DOCKGW, row[0]);
            assertEquals(row[0], row[3], dockgw.getString(SMAX_UNLIMITED));
            // getKeys is an Enumeration; it is collected into a set so it can be counted and
            // compared like keySet.
            Set<String> keys = new HashSet<>(Collections.list(dockgw.getKeys()));
            assertEquals(row[0], 365, keys.size());
            assertTrue(row[0], keys.contains("TABLE.CTGTRA.OBJECT") && keys.contains("CTGCMS.ORIGINNODE"));
            if (keysOfFirst == null) {
                keysOfFirst = keys;
            }
            assertEquals(row[0], keysOfFirst, keys);
            try {
                // ResourceBundle.getString throws MissingResourceException, carrying the key, when
                // no table in the chain has it.
                dockgw.getString("NO.SUCH.KEY");
                fail(row[0] + ": unknown key answered");
            } catch (MissingResourceException expected) {
                assertEquals("NO.SUCH.KEY", expected.getKey());
            }
            try {
                // A null key throws NullPointerException, not MissingResourceException.
                dockgw.getString(null);
                fail(row[0] + ": null key answered");
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void getBundleRegistersOneSharedBundlePerId() throws Exception {
        List<LogRecord> trace = new ArrayList<>();
        Logger unitLogger = Logger.getLogger(KGW);
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                trace.add(record);
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // Logger.entering and exiting log at FINER, which the logger would otherwise filter out.
        unitLogger.setLevel(Level.FINER);
        unitLogger.addHandler(handler);
        Locale before = Locale.getDefault();
        try {
            for (String[] row : LOCALES) {
                Locale.setDefault(locale(row[0]));
                // Cleared per locale so that only this locale's two kgw getBundle calls are
                // counted.
                trace.clear();
                Bundle kgw = sharedBundle(KGW, row[0]);
                assertSame(kgw, BundleManager.getBundle("kgw"));
                assertEquals(row[0], row[2], kgw.getString(row[1]));
                // Two calls, each one entering and one exiting record: ENTRY, RETURN, ENTRY,
                // RETURN.
                assertEquals(row[0], 4, trace.size());
                assertEquals("ENTRY", trace.get(0).getMessage());
                // The last record is the second call's exit; its parameter is the returned result,
                // which must be the shared Bundle.
                assertSame(kgw, trace.get(3).getParameters()[0]);

                Bundle dockgw = sharedBundle(DOCKGW, row[0]);
                assertSame(dockgw, BundleManager.getBundle("dockgw"));
                assertEquals(row[0], row[3], dockgw.getString(SMAX_UNLIMITED));
            }
        } finally {
            // Restores global state so other tests see the original default locale and an
            // inherited logger level.
            Locale.setDefault(before);
            unitLogger.removeHandler(handler);
            unitLogger.setLevel(null);
        }
    }

    /** Calls getBundle of the locale's class twice, as the client does, and checks both give one Bundle. */
    private static Bundle sharedBundle(String baseName, String suffix) throws Exception {
        Class<?> part = table(baseName, suffix).getClass();
        // getBundle is static, so it is invoked with a null receiver.
        Bundle first = (Bundle) part.getMethod("getBundle").invoke(null);
        assertSame(baseName + "_" + suffix, first, part.getMethod("getBundle").invoke(null));
        return first;
    }

    @Test
    public void everyPartAnswersItsVersion() {
        for (String[] row : LOCALES) {
            for (String baseName : new String[] {KGW, DOCKGW}) {
                Versioned part = (Versioned) table(baseName, row[0]);
                // Every part reports 100; compareVersion is negative when the given version is
                // lower, so 99 gives a negative result and 101 a positive one.
                assertEquals(Integer.valueOf(100), part.getVersion());
                assertTrue(part.compareVersion(99) < 0);
                assertEquals(0, part.compareVersion(100));
                assertTrue(part.compareVersion(101) > 0);
            }
        }
    }
}
