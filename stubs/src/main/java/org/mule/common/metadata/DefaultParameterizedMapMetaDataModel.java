// Host stand-in: metadata of a map described by its key and value types.
package org.mule.common.metadata;

import org.mule.common.metadata.datatype.DataType;

public class DefaultParameterizedMapMetaDataModel extends AbstractMetaDataModel {

    private final MetaDataModel keyMetaDataModel;
    private final MetaDataModel valueMetaDataModel;

    public DefaultParameterizedMapMetaDataModel(MetaDataModel keyMetaDataModel, MetaDataModel valueMetaDataModel) {
        super(DataType.MAP);
        this.keyMetaDataModel = keyMetaDataModel;
        this.valueMetaDataModel = valueMetaDataModel;
    }

    public MetaDataModel getKeyMetaDataModel() {
        return keyMetaDataModel;
    }

    public MetaDataModel getValueMetaDataModel() {
        return valueMetaDataModel;
    }
}
