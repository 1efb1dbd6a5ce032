package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetSupplierInvoicesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetSupplierInvoicesMessageProcessor. Every
 * call returns a newly built definition.
 */
public class GetSupplierInvoicesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSupplierInvoicesMessageProcessor.class.getName());
        // Prototype scope gives each lookup a new processor instance instead of a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getSupplierInvoicesRequest-ref")) {
            // A "#"-prefixed value passes through untouched. Otherwise the text is treated as a
            // registry name, so "inv" becomes "#[registry:inv]". An absent attribute leaves the
            // property unset.
            if (element.getAttribute("getSupplierInvoicesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSupplierInvoicesRequest", element.getAttribute("getSupplierInvoicesRequest-ref"));
            } else {
                builder.addPropertyValue("getSupplierInvoicesRequest", (("#[registry:"+ element.getAttribute("getSupplierInvoicesRequest-ref"))+"]"));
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
