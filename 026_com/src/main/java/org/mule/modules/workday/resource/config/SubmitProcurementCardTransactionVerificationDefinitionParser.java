package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitProcurementCardTransactionVerificationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the procurement card transaction verification element, with the request
 * given by reference.
 */
public class SubmitProcurementCardTransactionVerificationDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitProcurementCardTransactionVerificationMessageProcessor.class.getName());
        // Prototype scope gives every use of the element its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // If the attribute is absent, no request property is set at all.
        if (hasAttribute(element, "submitProcurementCardTransactionVerificationRequest-ref")) {
            // A value starting with "#" is passed through as written.
            if (element.getAttribute("submitProcurementCardTransactionVerificationRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitProcurementCardTransactionVerificationRequest", element.getAttribute("submitProcurementCardTransactionVerificationRequest-ref"));
            } else {
                // A bare name is wrapped as a registry lookup, so "pc" becomes "#[registry:pc]".
                builder.addPropertyValue("submitProcurementCardTransactionVerificationRequest", (("#[registry:"+ element.getAttribute("submitProcurementCardTransactionVerificationRequest-ref"))+"]"));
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
