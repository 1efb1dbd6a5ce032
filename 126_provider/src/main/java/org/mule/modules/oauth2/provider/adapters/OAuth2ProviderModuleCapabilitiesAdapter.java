package org.mule.modules.oauth2.provider.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.oauth2.provider.OAuth2ProviderModule;

/**
 * Enriches {@link org.mule.modules.oauth2.provider.OAuth2ProviderModule} with Mule general specific
 * adapter features plus API own capabilities.
 * 
 */
public class OAuth2ProviderModuleCapabilitiesAdapter extends OAuth2ProviderModule
    implements Capabilities
{


    /**
     * These are all capabilities this API has:
     * 
     * <ul>
     * <li>{@link org.mule.api.Capability#LIFECYCLE_CAPABLE}</li>
     * <li>{@link org.mule.api.Capability#PROCESS_CALLBACK_CAPABLE}</li>
     * <li>{@link org.mule.api.Capability#MULE_CONTEXT_CAPABLE}</li>
     * <li>{@link org.mule.api.Capability#OBJECT_STORE_CAPABLE}</li>
     * <li>{@link org.mule.api.Capability#METADATA_AWARE}</li>
     * </ul>
     * 
     * Please, notice that some of these are not advertised through this method
     * since they don't depend on the underlying connector class.
     * 
     */
    public boolean isCapableOf(Capability capability) {
        // Only LIFECYCLE_CAPABLE is reported; every other capability, including those listed
        // above, answers false here.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
    }

}
