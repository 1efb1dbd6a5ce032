// Host stand-in: an operation that describes what it reads and writes.
package org.mule.common.metadata;


import org.mule.common.Result;

public interface OperationMetaDataEnabled {

    Result<MetaData> getInputMetaData();

    Result<MetaData> getOutputMetaData(MetaData inputMetadata);
}
