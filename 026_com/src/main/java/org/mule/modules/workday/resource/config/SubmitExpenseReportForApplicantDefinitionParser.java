package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitExpenseReportForApplicantMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the expense report for applicant element, with the request given by
 * reference.
 */
public class SubmitExpenseReportForApplicantDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitExpenseReportForApplicantMessageProcessor.class.getName());
        // Prototype scope means a new processor instance for every use of the element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitExpenseReportForApplicantRequest-ref")) {
            // An expression, meaning any value starting with "#", is stored unchanged.
            if (element.getAttribute("submitExpenseReportForApplicantRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitExpenseReportForApplicantRequest", element.getAttribute("submitExpenseReportForApplicantRequest-ref"));
            } else {
                // A plain name is wrapped as a registry lookup, so "app" becomes
                // "#[registry:app]".
                builder.addPropertyValue("submitExpenseReportForApplicantRequest", (("#[registry:"+ element.getAttribute("submitExpenseReportForApplicantRequest-ref"))+"]"));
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
