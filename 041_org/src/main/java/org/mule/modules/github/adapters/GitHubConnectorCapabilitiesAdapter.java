package org.mule.modules.github.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.github.GitHubConnector;

/**
 * A <code>GitHubConnectorCapabilitiesAdapter</code> is a wrapper around {@link GitHubConnector } that implements {@link Capabilities} interface.
 */
public class GitHubConnectorCapabilitiesAdapter
    extends GitHubConnector
    implements Capabilities
{

    /**
     * Only the lifecycle and connection-management capabilities are reported. Any other value,
     * including null, yields false. Enum constants are singletons, so == is an exact match.
     */
    public boolean isCapableOf(ModuleCapability capability) {
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
