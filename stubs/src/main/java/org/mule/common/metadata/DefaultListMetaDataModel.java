// Host stand-in: metadata of a list of values.
package org.mule.common.metadata;

import org.mule.common.metadata.datatype.DataType;

public class DefaultListMetaDataModel extends AbstractMetaDataModel implements ListMetaDataModel {

    private final MetaDataModel elementModel;
    private final boolean array;

    public DefaultListMetaDataModel(MetaDataModel elementModel) {
        this(elementModel, false);
    }

    public DefaultListMetaDataModel(MetaDataModel elementModel, boolean array) {
        super(array ? DataType.ARRAY : DataType.LIST);
        this.elementModel = elementModel;
        this.array = array;
    }

    public MetaDataModel getElementModel() {
        return elementModel;
    }

    public boolean isArray() {
        return array;
    }
}
