// Host stand-in: where a message property described by metadata lives.
package org.mule.common.metadata;

public enum MetaDataPropertyScope {
    INBOUND, OUTBOUND, FLOW, SESSION, RECORD
}
