package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.RemoveSupplierContractLineHoldMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps a parsed XML element to a bean definition for
 * RemoveSupplierContractLineHoldMessageProcessor.
 */
public class RemoveSupplierContractLineHoldDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RemoveSupplierContractLineHoldMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor instance, so state set on one never
        // reaches another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "removeSupplierContractLineHoldRequest-ref")) {
            // A value starting with "#" is already an expression and is kept unchanged, whatever
            // follows the "#".
            if (element.getAttribute("removeSupplierContractLineHoldRequest-ref").startsWith("#")) {
                builder.addPropertyValue("removeSupplierContractLineHoldRequest", element.getAttribute("removeSupplierContractLineHoldRequest-ref"));
            } else {
                // Any other value is taken as a registry name: "holdReq" becomes
                // "#[registry:holdReq]". Without the attribute the property stays unset.
                builder.addPropertyValue("removeSupplierContractLineHoldRequest", (("#[registry:"+ element.getAttribute("removeSupplierContractLineHoldRequest-ref"))+"]"));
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
