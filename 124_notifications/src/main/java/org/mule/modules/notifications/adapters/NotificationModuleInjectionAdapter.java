/*
 * Adds MuleContextAware to the adapter chain so the container can inject the context, which is
 * passed to the superclass setter.
 */
package org.mule.modules.notifications.adapters;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;

/**
 * InjectionAdapter extension for module
 * 
 */
public class NotificationModuleInjectionAdapter
    extends NotificationModuleProcessAdapter
    implements MuleContextAware
{


    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }
}
