// Host stand-in: the capabilities a module may declare.
package org.mule.api.devkit.capability;

public enum ModuleCapability {
    LIFECYCLE_CAPABLE, CONNECTION_MANAGEMENT_CAPABLE, OAUTH1_CAPABLE, OAUTH2_CAPABLE, POOLING_CAPABLE, OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE
}
