package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitReturnMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * SubmitReturnMessageProcessor.
 */
public class SubmitReturnDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitReturnMessageProcessor.class.getName());
        // Prototype scope gives a new processor each time the bean is requested, not one shared
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitReturnRequest-ref")) {
            // A value starting with "#" is kept as written, as an expression.
            if (element.getAttribute("submitReturnRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitReturnRequest", element.getAttribute("submitReturnRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "ret1" turns into "#[registry:ret1]".
                builder.addPropertyValue("submitReturnRequest", (("#[registry:"+ element.getAttribute("submitReturnRequest-ref"))+"]"));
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
