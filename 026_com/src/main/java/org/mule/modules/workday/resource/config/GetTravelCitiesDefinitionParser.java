package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetTravelCitiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetTravelCitiesMessageProcessor. Each call
 * produces its own definition.
 */
public class GetTravelCitiesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTravelCitiesMessageProcessor.class.getName());
        // Prototype scope makes the container build a new processor for every lookup, so none is
        // shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getTravelCitiesRequest-ref")) {
            // A value with a leading "#" passes through as written. A bare name is wrapped, so
            // "cities" becomes "#[registry:cities]". Without the attribute, nothing is set.
            if (element.getAttribute("getTravelCitiesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getTravelCitiesRequest", element.getAttribute("getTravelCitiesRequest-ref"));
            } else {
                builder.addPropertyValue("getTravelCitiesRequest", (("#[registry:"+ element.getAttribute("getTravelCitiesRequest-ref"))+"]"));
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
