package org.mule.modules.salesforce.analytics.connector.adapters;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;

/**
 * This extension defines all the injection interfaces methods for your connector.
 * 
 * Other interfaces such as {@link Disposable} which are not part of the injection framework should be implemented in
 * {@link AnalyticsConnectorLifecycleAdapter}
 *
 */
public class AnalyticsConnectorInjectionAdapter extends AnalyticsConnectorProcessAdapter implements MuleContextAware
{

    // passes the injected context on to the superclass
    @Override
    public void setMuleContext(MuleContext context)
    {
        // Mule calls this because the class implements MuleContextAware, and the context is then
        // handed to the superclass, which keeps it.
        super.setMuleContext(context);
    }

}
