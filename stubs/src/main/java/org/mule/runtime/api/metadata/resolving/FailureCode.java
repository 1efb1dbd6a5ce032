// Stand-in for the host's failure codes of metadata resolving and connection validation.
package org.mule.runtime.api.metadata.resolving;

public enum FailureCode {
    NONE, UNKNOWN, CONNECTION_FAILURE
}
