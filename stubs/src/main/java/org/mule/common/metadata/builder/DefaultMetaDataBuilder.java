// Host stand-in: starts building a metadata model.
package org.mule.common.metadata.builder;

import org.mule.common.metadata.MetaDataModel;

public class DefaultMetaDataBuilder implements MetaDataBuilder<MetaDataModel> {

    /** The model started last, built by build(). */
    private MetaDataBuilder<?> root;

    public DynamicObjectBuilder<DefaultMetaDataBuilder> createDynamicObject(String name) {
        DynamicObjectBuilder<DefaultMetaDataBuilder> builder = new DefaultDynamicObjectBuilder<DefaultMetaDataBuilder>(name, this);
        root = builder;
        return builder;
    }

    public MetaDataModel build() {
        if (root == null) {
            throw new IllegalStateException("nothing to build: start a model first");
        }
        return root.build();
    }

    public <T> PojoMetaDataBuilder<?> createPojo(Class<T> pojoClass) {
        PojoMetaDataBuilder<Object> builder = new PojoMetaDataBuilder<Object>(pojoClass);
        root = builder;
        return builder;
    }

    public JSONMetaDataBuilder<MetaDataBuilder<?>> createJsonObject() {
        JSONMetaDataBuilder<MetaDataBuilder<?>> builder = new JSONMetaDataBuilder<MetaDataBuilder<?>>();
        root = builder;
        return builder;
    }

    public <P> XmlMetaDataBuilder<P> createXmlObject(javax.xml.namespace.QName rootElement) {
        DefaultXmlMetaDataBuilder<P> builder = new DefaultXmlMetaDataBuilder<P>(rootElement);
        root = builder;
        return builder;
    }

    public ListMetaDataBuilder<?> createList() {
        ListMetaDataBuilder<Object> builder = new ListMetaDataBuilder<Object>(null);
        root = builder;
        return builder;
    }
}
