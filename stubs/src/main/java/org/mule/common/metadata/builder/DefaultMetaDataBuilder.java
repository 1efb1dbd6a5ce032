// Host stand-in: starts building a metadata model.
package org.mule.common.metadata.builder;

public class DefaultMetaDataBuilder {

    public DynamicObjectBuilder<?> createDynamicObject(String name) {
        return new DynamicObjectBuilder<Object>(name);
    }

    public <T> PojoMetaDataBuilder<?> createPojo(Class<T> pojoClass) {
        return new PojoMetaDataBuilder<Object>(pojoClass);
    }

    public JSONMetaDataBuilder<MetaDataBuilder<?>> createJsonObject() {
        return new JSONMetaDataBuilder<MetaDataBuilder<?>>();
    }

    public ListMetaDataBuilder<?> createList() {
        return new ListMetaDataBuilder<Object>(null);
    }
}
