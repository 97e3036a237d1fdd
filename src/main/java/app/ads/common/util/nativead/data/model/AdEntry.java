package app.ads.common.util.nativead.data.model;

/**
 * A native ad entry, kept per key in AdCache.entryMap.
 */
public class AdEntry {
}
