// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.kjr.util;

/**
 * A version that is a plain number.
 */
public class IntegerVersion {

    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /**
     * Negative, zero or positive as the given version, a number, is less than, equal to or greater
     * than this one.
     */
    public int compareVersion(Object version) {
        return Integer.compare(((Number) version).intValue(), this.version);
    }
}
