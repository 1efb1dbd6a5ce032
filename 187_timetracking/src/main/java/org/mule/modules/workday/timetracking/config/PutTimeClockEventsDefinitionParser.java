/*
 * Turns a put-time-clock-events XML element into a Spring bean definition for
 * PutTimeClockEventsMessageProcessor. It reads the config reference, the request reference and the
 * four connection attributes. It then marks the definition as non-recursive and attaches it as a
 * processor, using helpers inherited from AbstractDefinitionParser.
 */
package org.mule.modules.workday.timetracking.config;

import org.mule.modules.workday.timetracking.processors.PutTimeClockEventsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutTimeClockEventsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutTimeClockEventsMessageProcessor.class.getName());
        // Prototype scope gives each use its own processor instance rather than one shared
        // singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putTimeClockEventsRequest-ref")) {
            // A value starting with # is already an expression and passes through as it is.
            // Otherwise a bean name such as myRequest becomes the expression
            // #[registry:myRequest].
            if (element.getAttribute("putTimeClockEventsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putTimeClockEventsRequest", element.getAttribute("putTimeClockEventsRequest-ref"));
            } else {
                builder.addPropertyValue("putTimeClockEventsRequest", ("#[registry:"+ element.getAttribute("putTimeClockEventsRequest-ref")+ "]"));
            }
        }
        parseProperty(builder, element, "timeTrackingUser", "timeTrackingUser");
        parseProperty(builder, element, "timeTrackingPassword", "timeTrackingPassword");
        parseProperty(builder, element, "timeTrackingEndpoint", "timeTrackingEndpoint");
        parseProperty(builder, element, "timeTrackingWsdlLocation", "timeTrackingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
