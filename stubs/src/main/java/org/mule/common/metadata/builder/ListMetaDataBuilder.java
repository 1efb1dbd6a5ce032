// Host stand-in: builds the model of a list: of simple values, beans or objects.
package org.mule.common.metadata.builder;

import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.ListMetaDataModel;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.datatype.DataType;

public class ListMetaDataBuilder<P> implements MetaDataBuilder<ListMetaDataModel> {

    private final P parent;
    private MetaDataBuilder<?> elementBuilder;
    private MetaDataModel elementModel;

    public ListMetaDataBuilder(P parent) {
        this.parent = parent;
    }

    public ListMetaDataBuilder<P> ofSimpleField(DataType dataType) {
        elementModel = new DefaultSimpleMetaDataModel(dataType);
        return this;
    }

    public ListMetaDataBuilder<P> ofPojo(Class<?> pojoClass) {
        elementModel = new DefaultPojoMetaDataModel(pojoClass);
        return this;
    }

    public DynamicObjectBuilder<P> ofDynamicObject(String name) {
        DynamicObjectBuilder<P> object = new DefaultDynamicObjectBuilder<P>(name, parent);
        elementBuilder = object;
        return object;
    }

    public P endList() {
        return parent;
    }

    public ListMetaDataModel build() {
        return new DefaultListMetaDataModel(elementBuilder != null ? elementBuilder.build() : elementModel);
    }
}
