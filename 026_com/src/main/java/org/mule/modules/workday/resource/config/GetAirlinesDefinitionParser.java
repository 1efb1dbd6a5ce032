package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetAirlinesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAirlinesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Maps a getAirlines element to a prototype GetAirlinesMessageProcessor definition and
     * attaches it to the parser context before returning it.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetAirlinesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getAirlinesRequest-ref")) {
            // A leading "#" marks an expression, which is kept verbatim.
            if (element.getAttribute("getAirlinesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getAirlinesRequest", element.getAttribute("getAirlinesRequest-ref"));
            } else {
                // Otherwise the value is a registry key, so "airlineReq" is stored as
                // "#[registry:airlineReq]".
                builder.addPropertyValue("getAirlinesRequest", (("#[registry:"+ element.getAttribute("getAirlinesRequest-ref"))+"]"));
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
