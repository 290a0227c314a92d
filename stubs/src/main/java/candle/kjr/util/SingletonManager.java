// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the singletons that are handed to it.
 */
public class SingletonManager {

    private static final List<Object> singletons = new ArrayList<>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
