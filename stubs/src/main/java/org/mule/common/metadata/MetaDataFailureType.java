// Host stand-in: kinds of failed metadata results.
package org.mule.common.metadata;

import org.mule.common.FailureType;

public enum MetaDataFailureType implements FailureType {
    ERROR_METADATA_KEYS_RETRIEVER, ERROR_METADATA_RETRIEVER
}
