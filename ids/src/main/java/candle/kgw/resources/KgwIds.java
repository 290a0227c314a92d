package candle.kgw.resources;

/**
 * Identifier interface of the kgw resources, implemented by every KgwBundle locale class.
 */
public interface KgwIds {
}
