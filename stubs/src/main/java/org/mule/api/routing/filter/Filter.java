// Host stand-in: decides whether a message goes on.
package org.mule.api.routing.filter;

import org.mule.api.MuleMessage;

public interface Filter {

    boolean accept(MuleMessage message);
}
