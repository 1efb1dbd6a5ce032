package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetExpenseRateTablesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Creates the bean definition for GetExpenseRateTablesMessageProcessor from the operation's XML
 * element.
 */
public class GetExpenseRateTablesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExpenseRateTablesMessageProcessor.class.getName());
        // Prototype scope: a new processor instance is created for every lookup of this
        // definition, never a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getExpenseRateTablesRequest-ref")) {
            // A "#"-prefixed value is already an expression and is left untouched.
            if (element.getAttribute("getExpenseRateTablesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getExpenseRateTablesRequest", element.getAttribute("getExpenseRateTablesRequest-ref"));
            } else {
                // Any other value is a registry name, so "tables" becomes "#[registry:tables]".
                builder.addPropertyValue("getExpenseRateTablesRequest", (("#[registry:"+ element.getAttribute("getExpenseRateTablesRequest-ref"))+"]"));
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
