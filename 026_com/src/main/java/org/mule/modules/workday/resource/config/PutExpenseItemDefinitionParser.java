package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutExpenseItemMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutExpenseItemMessageProcessor from one XML
 * element.
 */
public class PutExpenseItemDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExpenseItemMessageProcessor.class.getName());
        // Prototype scope creates a new processor for each lookup rather than one shared
        // singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putExpenseItemRequest-ref")) {
            // Values with a leading "#" are used verbatim as expressions. Other values become
            // registry lookups, so "item" is stored as "#[registry:item]". Without the attribute,
            // the request property is left unset.
            if (element.getAttribute("putExpenseItemRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putExpenseItemRequest", element.getAttribute("putExpenseItemRequest-ref"));
            } else {
                builder.addPropertyValue("putExpenseItemRequest", (("#[registry:"+ element.getAttribute("putExpenseItemRequest-ref"))+"]"));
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
