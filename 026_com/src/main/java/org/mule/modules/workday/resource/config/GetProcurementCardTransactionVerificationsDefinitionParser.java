package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetProcurementCardTransactionVerificationsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns this operation's XML element into a bean definition for
 * GetProcurementCardTransactionVerificationsMessageProcessor.
 */
public class GetProcurementCardTransactionVerificationsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProcurementCardTransactionVerificationsMessageProcessor.class.getName());
        // Prototype scope makes every lookup of this definition build its own processor instance
        // rather than reuse a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getProcurementCardTransactionVerificationsRequest-ref")) {
            // A reference already starting with "#" is an expression and is passed on unchanged.
            if (element.getAttribute("getProcurementCardTransactionVerificationsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getProcurementCardTransactionVerificationsRequest", element.getAttribute("getProcurementCardTransactionVerificationsRequest-ref"));
            } else {
                // Any other value is a registry name, so "verify" becomes "#[registry:verify]".
                builder.addPropertyValue("getProcurementCardTransactionVerificationsRequest", (("#[registry:"+ element.getAttribute("getProcurementCardTransactionVerificationsRequest-ref"))+"]"));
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
