package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.GetPositionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPositionsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a new processor definition for each positions element. Prototype scope gives every
     * use of the operation its own processor instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPositionsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getPositionsRequest-ref")) {
            // A value that starts with "#" is treated as an expression and passed on unchanged.
            // Any other value becomes a registry lookup, so "req1" turns into "#[registry:req1]".
            if (element.getAttribute("getPositionsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPositionsRequest", element.getAttribute("getPositionsRequest-ref"));
            } else {
                builder.addPropertyValue("getPositionsRequest", (("#[registry:"+ element.getAttribute("getPositionsRequest-ref"))+"]"));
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
