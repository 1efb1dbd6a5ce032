// Host stand-in: an object the host hands its context to.
package org.mule.api.context;

import org.mule.api.MuleContext;

public interface MuleContextAware {

    void setMuleContext(MuleContext context);
}
