package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutExpenseItemGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutExpenseItemGroupMessageProcessor from one XML
 * element.
 */
public class PutExpenseItemGroupDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExpenseItemGroupMessageProcessor.class.getName());
        // Prototype scope makes each lookup return a separate processor instance instead of one
        // shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putExpenseItemGroupRequest-ref")) {
            // A "#"-prefixed value passes through unchanged as an expression. Any other value is
            // wrapped as a registry lookup, for example "grp" becomes "#[registry:grp]". If the
            // attribute is absent, the property is not set.
            if (element.getAttribute("putExpenseItemGroupRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putExpenseItemGroupRequest", element.getAttribute("putExpenseItemGroupRequest-ref"));
            } else {
                builder.addPropertyValue("putExpenseItemGroupRequest", (("#[registry:"+ element.getAttribute("putExpenseItemGroupRequest-ref"))+"]"));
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
