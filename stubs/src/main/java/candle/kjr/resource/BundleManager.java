// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.kjr.resource;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the registered bundles by id and tells the current locale.
 */
public class BundleManager {

    private static final Map<String, Bundle> bundles = new ConcurrentHashMap<>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle) {
        bundles.put(bundle.id, bundle);
    }

    /**
     * The bundle last registered under id, or null.
     */
    public static Bundle getBundle(String id) {
        return bundles.get(id);
    }
}
