// Host stand-in: the capabilities a module may declare.
package org.mule.api;

public enum Capability {
    LIFECYCLE_CAPABLE, CONNECTION_MANAGEMENT_CAPABLE, OAUTH1_CAPABLE, OAUTH2_CAPABLE, POOLING_CAPABLE
}
