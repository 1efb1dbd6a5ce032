package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitSupplierOrderContractMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * SubmitSupplierOrderContractMessageProcessor.
 */
public class SubmitSupplierOrderContractDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitSupplierOrderContractMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested, not
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitSupplierOrderContractRequest-ref")) {
            // A value starting with "#" is kept as written, as an expression.
            if (element.getAttribute("submitSupplierOrderContractRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitSupplierOrderContractRequest", element.getAttribute("submitSupplierOrderContractRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "order1" turns into "#[registry:order1]".
                builder.addPropertyValue("submitSupplierOrderContractRequest", (("#[registry:"+ element.getAttribute("submitSupplierOrderContractRequest-ref"))+"]"));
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
