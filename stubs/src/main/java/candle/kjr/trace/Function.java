// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * One traced call, opened by Unit.entry; exitFunction logs its end and its result.
 */
public class Function {

    private final Logger logger;
    private final String unit;
    private final String method;

    Function(Logger logger, String unit, String method) {
        this.logger = logger;
        this.unit = unit;
        this.method = method;
    }

    public void exitFunction(Object result) {
        logger.exiting(unit, method, result);
    }
}
