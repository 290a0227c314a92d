// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.kjr.util;

/**
 * Resource loader for panels; a Bundle keeps it. The client's panel loading is not rebuilt.
 */
public class PanelLoader {
}
