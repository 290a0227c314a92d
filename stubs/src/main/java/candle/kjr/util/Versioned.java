// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.kjr.util;

/**
 * Something that reports a version and compares another version with its own.
 */
public interface Versioned {

    Object getVersion();

    int compareVersion(Object version);
}
