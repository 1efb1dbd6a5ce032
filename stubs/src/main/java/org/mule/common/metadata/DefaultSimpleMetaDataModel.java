// Host stand-in: metadata of a simple value.
package org.mule.common.metadata;

import org.mule.common.metadata.datatype.DataType;

public class DefaultSimpleMetaDataModel extends AbstractMetaDataModel implements SimpleMetaDataModel {

    public DefaultSimpleMetaDataModel(DataType dataType) {
        super(dataType);
    }

    public DefaultSimpleMetaDataModel(DataType dataType, String implementationClass) {
        super(dataType);
        setImplementationClass(implementationClass);
    }
}
