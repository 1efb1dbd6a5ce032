// Host stand-in: an operation that describes what it reads and writes.
package org.mule.common.metadata;


import org.mule.common.Result;

public interface OperationMetaDataEnabled {

    Result<MetaData> getInputMetaData();

    Result<MetaData> getOutputMetaData(MetaData inputMetadata);

    /** The metadata of an operation whose structure depends on the key; none by default. */
    default Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "no metadata for " + metaDataKey);
    }
}
