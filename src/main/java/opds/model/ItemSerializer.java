/*
 * An alias with no serializer of its own: INSTANCE is ReadiumLinkSerializer.INSTANCE itself.
 */
package opds.model;

/**
 * The items of a feed's link lists (links, navigation, images) are links.
 */
public final class ItemSerializer {
    public static final ReadiumLinkSerializer INSTANCE = ReadiumLinkSerializer.INSTANCE;

    private ItemSerializer() {
    }
}
