// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Texts of one application id, read from the resource bundle family baseName in one locale.
 */
public class Bundle {

    final String id;
    private final String baseName;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<>();

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }

    /**
     * The text of key in this bundle's locale; MissingResourceException where it has none.
     */
    public String getString(String key) {
        return ResourceBundle.getBundle(baseName, locale).getString(key);
    }
}
