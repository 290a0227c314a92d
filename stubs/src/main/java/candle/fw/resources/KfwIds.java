// Stand-in for the portal client's framework, which this project cannot have: written from the
// calls that the resource bundles make, not the real class.
package candle.fw.resources;

/**
 * Framework identifier interface that the kgw bundles implement; they read none of its members.
 */
public interface KfwIds {
}
