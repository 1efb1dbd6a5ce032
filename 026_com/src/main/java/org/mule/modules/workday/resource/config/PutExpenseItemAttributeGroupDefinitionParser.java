package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutExpenseItemAttributeGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutExpenseItemAttributeGroupMessageProcessor from
 * one XML element.
 */
public class PutExpenseItemAttributeGroupDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExpenseItemAttributeGroupMessageProcessor.class.getName());
        // Prototype scope gives each lookup a fresh processor instead of one shared singleton
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putExpenseItemAttributeGroupRequest-ref")) {
            // A value starting with "#" is kept as an expression. A bare name is wrapped as a
            // registry lookup, so "attrs" becomes "#[registry:attrs]". If the attribute is
            // missing, no request property is added to the definition.
            if (element.getAttribute("putExpenseItemAttributeGroupRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putExpenseItemAttributeGroupRequest", element.getAttribute("putExpenseItemAttributeGroupRequest-ref"));
            } else {
                builder.addPropertyValue("putExpenseItemAttributeGroupRequest", (("#[registry:"+ element.getAttribute("putExpenseItemAttributeGroupRequest-ref"))+"]"));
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
