package app.proto2;

/**
 * Shared read interface of ItemBatch and its Builder.
 */
public interface ItemBatchOrBuilder extends g.c.d.F {
}
