// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * Trace unit of one class; entry logs the start of a method through java.util.logging.
 */
public class Unit {

    private final String name;
    private final Logger logger;

    public Unit(String name, String pkg, String registration) {
        this.name = pkg + "." + name;
        this.logger = Logger.getLogger(this.name);
    }

    public Function entry(entryOf kind, String method) {
        logger.entering(name, method);
        return new Function(logger, name, method);
    }
}
