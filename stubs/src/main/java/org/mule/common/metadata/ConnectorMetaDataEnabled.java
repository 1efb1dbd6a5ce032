// Host stand-in: a connector that lists its metadata keys and describes each.
package org.mule.common.metadata;

import java.util.List;

import org.mule.common.Result;

public interface ConnectorMetaDataEnabled {

    Result<List<MetaDataKey>> getMetaDataKeys();

    Result<MetaData> getMetaData(MetaDataKey key);
}
