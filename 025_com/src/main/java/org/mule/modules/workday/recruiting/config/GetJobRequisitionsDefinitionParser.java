package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.GetJobRequisitionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetJobRequisitionsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a new processor definition for each job requisitions element. Prototype scope gives
     * every use of the operation its own processor instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetJobRequisitionsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getJobRequisitionsRequest-ref")) {
            // A value that starts with "#" is treated as an expression and passed on unchanged.
            // Any other value becomes a registry lookup, so "reqs" turns into "#[registry:reqs]".
            if (element.getAttribute("getJobRequisitionsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getJobRequisitionsRequest", element.getAttribute("getJobRequisitionsRequest-ref"));
            } else {
                builder.addPropertyValue("getJobRequisitionsRequest", (("#[registry:"+ element.getAttribute("getJobRequisitionsRequest-ref"))+"]"));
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
