// Host stand-in: builds the model of a Java bean.
package org.mule.common.metadata.builder;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.MetaDataModelProperty;
import org.mule.common.metadata.PojoMetaDataModel;

public class PojoMetaDataBuilder<P> implements MetaDataBuilder<PojoMetaDataModel> {

    private final Class<?> pojoClass;
    private final List<MetaDataModelProperty> properties = new ArrayList<MetaDataModelProperty>();

    public PojoMetaDataBuilder(Class<?> pojoClass) {
        this.pojoClass = pojoClass;
    }

    public PojoMetaDataBuilder<P> addProperty(MetaDataModelProperty property) {
        properties.add(property);
        return this;
    }

    public PojoMetaDataModel build() {
        DefaultPojoMetaDataModel model = new DefaultPojoMetaDataModel(pojoClass);
        for (MetaDataModelProperty property : properties) {
            model.addProperty(property);
        }
        return model;
    }
}
