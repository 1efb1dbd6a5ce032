/*
 * Extends the AS2 connector so that the Mule capability check reports lifecycle support and no
 * other capability.
 */
package org.mule.modules.config;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.AS2Connector;

public class AS2ConnectorCapabilitiesAdapter extends AS2Connector implements Capabilities
{

    public boolean isCapableOf(Capability capability){
        if (capability == Capability.LIFECYCLE_CAPABLE){
            return true;
        }
        return false;
    }

}
