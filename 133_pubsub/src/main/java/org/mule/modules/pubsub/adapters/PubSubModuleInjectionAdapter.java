package org.mule.modules.pubsub.adapters;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;

/**
 * A <code>PubSubModuleInjectionAdapter</code> is a wrapper around {@link PubSubModule } that implements {@link org.mule.api.context.MuleContextAware} to provide mule context
 * on injection.
 */
public class PubSubModuleInjectionAdapter
    extends PubSubModuleProcessAdapter
    implements MuleContextAware
{


    /**
     * Sets the muleContext
     */
    public void setMuleContext(MuleContext context)
    {
        // Delegates to the inherited setter so the context reaches the module through the adapter
        // chain.
        super.setMuleContext(context);
    }

}
