package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitSupplierMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * SubmitSupplierMessageProcessor.
 */
public class SubmitSupplierDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitSupplierMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested, not
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitSupplierRequest-ref")) {
            // A value starting with "#" is kept as written, as an expression.
            if (element.getAttribute("submitSupplierRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitSupplierRequest", element.getAttribute("submitSupplierRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "sup1" turns into "#[registry:sup1]".
                builder.addPropertyValue("submitSupplierRequest", (("#[registry:"+ element.getAttribute("submitSupplierRequest-ref"))+"]"));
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
