package candle.ks3.resources;

/**
 * Marks the holder of the shared IDs, such as Ks3Const. It declares no members.
 */
public interface Ks3Ids {
}
