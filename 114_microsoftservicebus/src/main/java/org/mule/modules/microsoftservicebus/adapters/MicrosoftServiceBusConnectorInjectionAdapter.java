/*
 * Adds the MuleContextAware marker to the process adapter chain and forwards any Mule context it
 * receives, unchanged, to the parent class.
 */
package org.mule.modules.microsoftservicebus.adapters;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;

public class MicrosoftServiceBusConnectorInjectionAdapter
    extends MicrosoftServiceBusConnectorProcessAdapter
    implements MuleContextAware
{


    /**
     * Sets the Mule context
     *
     * @param context Mule context
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

}
