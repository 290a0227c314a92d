// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.kjr.trace;

/**
 * Kind of method entry that a trace records.
 */
public enum entryOf {
    Public
}
