// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.kjr.util;

/**
 * Resource loader for images; a Bundle keeps it. The client's image loading is not rebuilt.
 */
public class ImageLoader {
}
