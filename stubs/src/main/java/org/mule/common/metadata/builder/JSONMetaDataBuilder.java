// Host stand-in: builds the model of a JSON document from an example.
package org.mule.common.metadata.builder;

import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.property.TextBasedExampleMetaDataModelProperty;

public class JSONMetaDataBuilder<P> implements MetaDataBuilder<MetaDataModel> {

    private String example;

    public JSONMetaDataBuilder<P> setExample(String example) {
        this.example = example;
        return this;
    }

    public MetaDataModel build() {
        DefaultSimpleMetaDataModel model = new DefaultSimpleMetaDataModel(DataType.JSON);
        if (example != null) {
            model.addProperty(new TextBasedExampleMetaDataModelProperty(example));
        }
        return model;
    }
}
