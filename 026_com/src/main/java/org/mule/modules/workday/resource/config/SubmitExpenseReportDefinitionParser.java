package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitExpenseReportMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the expense report element, with the request given by reference.
 */
public class SubmitExpenseReportDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitExpenseReportMessageProcessor.class.getName());
        // Each use of the element gets its own processor instance, never a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Without this attribute the request property is left unset.
        if (hasAttribute(element, "submitExpenseReportRequest-ref")) {
            // Values starting with "#" are kept as written.
            if (element.getAttribute("submitExpenseReportRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitExpenseReportRequest", element.getAttribute("submitExpenseReportRequest-ref"));
            } else {
                // Other values become registry lookups, so "rep" becomes "#[registry:rep]".
                builder.addPropertyValue("submitExpenseReportRequest", (("#[registry:"+ element.getAttribute("submitExpenseReportRequest-ref"))+"]"));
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
