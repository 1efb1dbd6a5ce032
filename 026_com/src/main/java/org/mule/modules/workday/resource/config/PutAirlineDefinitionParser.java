package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutAirlineMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutAirlineMessageProcessor from one XML element.
 */
public class PutAirlineDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutAirlineMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance rather than one shared
        // singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putAirlineRequest-ref")) {
            // Values beginning with "#" pass through unchanged as expressions. Bare names are
            // wrapped as registry lookups, so "airlineReq" becomes "#[registry:airlineReq]".
            // Without the attribute, no request property is set.
            if (element.getAttribute("putAirlineRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putAirlineRequest", element.getAttribute("putAirlineRequest-ref"));
            } else {
                builder.addPropertyValue("putAirlineRequest", (("#[registry:"+ element.getAttribute("putAirlineRequest-ref"))+"]"));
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
