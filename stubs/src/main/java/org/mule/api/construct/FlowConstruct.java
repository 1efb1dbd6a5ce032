// Host stand-in: a flow as the parts see it.
package org.mule.api.construct;

import org.mule.api.MuleContext;

public interface FlowConstruct {

    String getName();

    MuleContext getMuleContext();
}
