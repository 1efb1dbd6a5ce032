package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.PostJobMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PostJobDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a new processor definition for each post job element. Prototype scope gives every use
     * of the operation its own processor instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PostJobMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "postJobRequest-ref")) {
            // A value that starts with "#" is treated as an expression and passed on unchanged.
            // Any other value becomes a registry lookup, so "job" turns into "#[registry:job]".
            if (element.getAttribute("postJobRequest-ref").startsWith("#")) {
                builder.addPropertyValue("postJobRequest", element.getAttribute("postJobRequest-ref"));
            } else {
                builder.addPropertyValue("postJobRequest", (("#[registry:"+ element.getAttribute("postJobRequest-ref"))+"]"));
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
