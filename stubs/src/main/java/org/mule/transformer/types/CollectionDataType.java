// Host stand-in: the type of a collection and of its items.
package org.mule.transformer.types;

public class CollectionDataType<T> extends SimpleDataType<T> {

    private final Class<?> itemType;

    public CollectionDataType(Class<?> collectionType, Class<?> itemType, String mimeType) {
        super(collectionType, mimeType);
        this.itemType = itemType;
    }

    /** Compatible when the collection types are, and the item types too where both are known. */
    @Override
    public boolean isCompatibleWith(org.mule.api.transformer.DataType<?> other) {
        Class<?> otherItem = other instanceof CollectionDataType ? ((CollectionDataType<?>) other).itemType : null;
        return super.isCompatibleWith(other) && (otherItem == null || itemType == null || otherItem.isAssignableFrom(itemType));
    }

    public Class<?> getItemType() {
        return itemType;
    }
}
