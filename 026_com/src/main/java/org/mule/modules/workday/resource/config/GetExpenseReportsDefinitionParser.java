package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetExpenseReportsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses this operation's XML element into a bean definition for
 * GetExpenseReportsMessageProcessor.
 */
public class GetExpenseReportsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExpenseReportsMessageProcessor.class.getName());
        // Prototype scope ensures each lookup of this definition yields a separate processor
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getExpenseReportsRequest-ref")) {
            // Values beginning with "#" are already expressions and are stored as given.
            if (element.getAttribute("getExpenseReportsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getExpenseReportsRequest", element.getAttribute("getExpenseReportsRequest-ref"));
            } else {
                // A plain name becomes a registry expression, so "reports" is stored as
                // "#[registry:reports]".
                builder.addPropertyValue("getExpenseReportsRequest", (("#[registry:"+ element.getAttribute("getExpenseReportsRequest-ref"))+"]"));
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
