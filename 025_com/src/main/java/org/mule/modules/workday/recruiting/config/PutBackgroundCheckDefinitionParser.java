package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.PutBackgroundCheckMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutBackgroundCheckDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a new processor definition for each background check element. Prototype scope gives
     * every use of the operation its own processor instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutBackgroundCheckMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putBackgroundCheckRequest-ref")) {
            // A value that starts with "#" is treated as an expression and passed on unchanged.
            // Any other value becomes a registry lookup, so "check" turns into
            // "#[registry:check]".
            if (element.getAttribute("putBackgroundCheckRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putBackgroundCheckRequest", element.getAttribute("putBackgroundCheckRequest-ref"));
            } else {
                builder.addPropertyValue("putBackgroundCheckRequest", (("#[registry:"+ element.getAttribute("putBackgroundCheckRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "recruitingUser", "recruitingUser");
        parseProperty(builder, element, "recruitingPassword", "recruitingPassword");
        parseProperty(builder, element, "recruitingEndpoint", "recruitingEndpoint");
        parseProperty(builder, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
