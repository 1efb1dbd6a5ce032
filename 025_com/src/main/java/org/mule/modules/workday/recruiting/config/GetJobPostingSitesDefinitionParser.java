package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.GetJobPostingSitesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetJobPostingSitesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a new processor definition for each job posting sites element. Prototype scope gives
     * every use of the operation its own processor instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetJobPostingSitesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getJobPostingSitesRequest-ref")) {
            // A value that starts with "#" is treated as an expression and passed on unchanged.
            // Any other value becomes a registry lookup, so "sites" turns into
            // "#[registry:sites]".
            if (element.getAttribute("getJobPostingSitesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getJobPostingSitesRequest", element.getAttribute("getJobPostingSitesRequest-ref"));
            } else {
                builder.addPropertyValue("getJobPostingSitesRequest", (("#[registry:"+ element.getAttribute("getJobPostingSitesRequest-ref"))+"]"));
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
