// Host stand-in: the type of a collection and of its items.
package org.mule.transformer.types;

public class CollectionDataType<T> extends SimpleDataType<T> {

    private final Class<?> itemType;

    public CollectionDataType(Class<?> collectionType, Class<?> itemType, String mimeType) {
        super(collectionType, mimeType);
        this.itemType = itemType;
    }

    public Class<?> getItemType() {
        return itemType;
    }
}
