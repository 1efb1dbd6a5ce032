// Host stand-in: sends an event to the first route whose filter accepts it, else to the default route.
package org.mule.routing;

import java.util.ArrayList;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public class ChoiceRouter implements MessageProcessor, MuleContextAware {

    private final List<Object[]> routes = new ArrayList<Object[]>();
    private MessageProcessor defaultRoute;

    public void setMuleContext(MuleContext context) {
    }

    public void addRoute(MessageProcessor processor, Filter filter) {
        routes.add(new Object[] { processor, filter });
    }

    public void setDefaultRoute(MessageProcessor defaultRoute) {
        this.defaultRoute = defaultRoute;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        for (Object[] route : routes) {
            if (((Filter) route[1]).accept(event.getMessage())) {
                return ((MessageProcessor) route[0]).process(event);
            }
        }
        // No match, no default: event returned here; the library throws.
        return defaultRoute == null ? event : defaultRoute.process(event);
    }
}
