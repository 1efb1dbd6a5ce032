package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutExpensePolicyGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutExpensePolicyGroupMessageProcessor from one XML
 * element.
 */
public class PutExpensePolicyGroupDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExpensePolicyGroupMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor rather than one shared singleton
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putExpensePolicyGroupRequest-ref")) {
            // Values beginning with "#" are treated as expressions and kept verbatim. Bare names
            // are wrapped as registry lookups, so "policy" becomes "#[registry:policy]". If the
            // attribute is missing, the request property stays unset.
            if (element.getAttribute("putExpensePolicyGroupRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putExpensePolicyGroupRequest", element.getAttribute("putExpensePolicyGroupRequest-ref"));
            } else {
                builder.addPropertyValue("putExpensePolicyGroupRequest", (("#[registry:"+ element.getAttribute("putExpensePolicyGroupRequest-ref"))+"]"));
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
