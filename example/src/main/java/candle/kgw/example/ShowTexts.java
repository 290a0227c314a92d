package candle.kgw.example;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the portal client's part: makes a locale current, has that locale's kgw and dockgw bundles
 * register themselves, and prints the text of each key given.
 *
 * Usage: ShowTexts locale key...   for example: ShowTexts de KGW200746181571000 CTGCMS.SMAX.ENUM.-1
 */
public class ShowTexts {

    private static final String[][] BUNDLES = {
        {"kgw", "candle.kgw.resources.KgwBundle"},
        {"dockgw", "candle.kgw.resources.DocKgwBundle"},
    };

    public static void main(String[] args) throws Exception {
        // A "zh_TW" argument becomes the tag "zh-TW", which forLanguageTag reads as zh_TW. It is
        // made the default before the lookups below, and running with no arguments throws
        // ArrayIndexOutOfBoundsException.
        Locale.setDefault(Locale.forLanguageTag(args[0].replace('_', '-')));
        for (String[] idAndName : BUNDLES) {
            ResourceBundle table = ResourceBundle.getBundle(idAndName[1], BundleManager.getCurrentLocale());
            // The static getBundle is called reflectively with a null target; this registration is
            // what lets textOf find the bundle by id.
            table.getClass().getMethod("getBundle").invoke(null);
            // The ClassCastException here fails the run if the class found does not implement
            // Versioned.
            System.out.println(idAndName[0] + ": " + table.getClass().getSimpleName() + ", version "
                    + ((Versioned) table).getVersion());
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + textOf(args[i]));
        }
    }

    private static String textOf(String key) {
        // BUNDLES order decides precedence: a key present in both is answered by kgw.
        for (String[] idAndName : BUNDLES) {
            Bundle bundle = BundleManager.getBundle(idAndName[0]);
            try {
                return bundle.getString(key);
            } catch (MissingResourceException notInThisBundle) {
                // try the next bundle
            }
        }
        // Reached only after every bundle threw MissingResourceException.
        return "(no text for this key)";
    }
}
