// Host stand-in: metadata of a value whose structure is not known.
package org.mule.common.metadata;

import org.mule.common.metadata.datatype.DataType;

public class DefaultUnknownMetaDataModel extends AbstractMetaDataModel {

    public DefaultUnknownMetaDataModel() {
        super(DataType.UNKNOWN);
    }
}
