package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitPurchaseOrderScheduleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the purchase order schedule element, with the request given by reference.
 */
public class SubmitPurchaseOrderScheduleDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitPurchaseOrderScheduleMessageProcessor.class.getName());
        // Prototype scope gives every use of the element its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitPurchaseOrderScheduleRequest-ref")) {
            // A value starting with "#" is passed through unchanged as an expression.
            if (element.getAttribute("submitPurchaseOrderScheduleRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitPurchaseOrderScheduleRequest", element.getAttribute("submitPurchaseOrderScheduleRequest-ref"));
            } else {
                // Any other value is read as a registry name, so "pos" becomes "#[registry:pos]".
                builder.addPropertyValue("submitPurchaseOrderScheduleRequest", (("#[registry:"+ element.getAttribute("submitPurchaseOrderScheduleRequest-ref"))+"]"));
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
