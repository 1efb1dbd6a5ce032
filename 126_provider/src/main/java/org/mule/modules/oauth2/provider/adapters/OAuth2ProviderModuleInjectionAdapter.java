package org.mule.modules.oauth2.provider.adapters;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.store.ObjectStoreManager;

/**
 * Enriches {@link org.mule.modules.oauth2.provider.OAuth2ProviderModule} with
 * specific adapter features such as injection capabilities.
 * 
 */
public class OAuth2ProviderModuleInjectionAdapter
    extends OAuth2ProviderModuleProcessAdapter
    implements MuleContextAware
{


    /**
     * Sets the MuleContext on the underlying config and injects the
     * object store manager taken from the context's registry.
     * 
     */
    @Override
    public void setMuleContext(MuleContext context) {
        // The context is passed up first, then the object store manager is read from that same
        // context's registry under the "_muleObjectStoreManager" key.
        super.setMuleContext(context);
        super.setObjectStoreManager((ObjectStoreManager) context.getRegistry().get("_muleObjectStoreManager"));
    }

}
