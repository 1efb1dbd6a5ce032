package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetTravelBookingFilesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetTravelBookingFilesMessageProcessor. Each
 * call returns a new definition.
 */
public class GetTravelBookingFilesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTravelBookingFilesMessageProcessor.class.getName());
        // Prototype scope means each lookup creates a separate processor instance instead of
        // sharing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getTravelBookingFilesRequest-ref")) {
            // A "#"-prefixed value is kept unchanged. Any other value is wrapped as a registry
            // lookup, so "tbf" becomes "#[registry:tbf]". If the attribute is absent, the property
            // stays unset.
            if (element.getAttribute("getTravelBookingFilesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getTravelBookingFilesRequest", element.getAttribute("getTravelBookingFilesRequest-ref"));
            } else {
                builder.addPropertyValue("getTravelBookingFilesRequest", (("#[registry:"+ element.getAttribute("getTravelBookingFilesRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
