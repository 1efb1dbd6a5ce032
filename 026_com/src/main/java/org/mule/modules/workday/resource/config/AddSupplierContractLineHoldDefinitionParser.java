/*
 * Turns a <resource:add-supplier-contract-line-hold> XML element into a Spring bean definition for
 * AddSupplierContractLineHoldMessageProcessor. parse fills a builder with the config reference,
 * the request reference and four connection attributes, then passes the finished definition to
 * helpers inherited from AbstractDefinitionParser.
 */
package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.AddSupplierContractLineHoldMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><resource:add-supplier-contract-line-hold></code> elements.
 * 
 */
public class AddSupplierContractLineHoldDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddSupplierContractLineHoldMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance each time this bean is
        // requested, instead of sharing one singleton.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        if (hasAttribute(element, "addSupplierContractLineHoldRequest-ref")) {
            // A value that already starts with # is kept as written, so an expression such as
            // #[payload] passes through unchanged.
            if (element.getAttribute("addSupplierContractLineHoldRequest-ref").startsWith("#")) {
                builder.addPropertyValue("addSupplierContractLineHoldRequest", element.getAttribute("addSupplierContractLineHoldRequest-ref"));
            } else {
                // A plain bean name becomes a registry lookup: holdRequest turns into
                // #[registry:holdRequest].
                builder.addPropertyValue("addSupplierContractLineHoldRequest", "#[registry:" + element.getAttribute("addSupplierContractLineHoldRequest-ref")+ "]");
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        // The builder is finished first, and the inherited helpers then receive the complete
        // definition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
