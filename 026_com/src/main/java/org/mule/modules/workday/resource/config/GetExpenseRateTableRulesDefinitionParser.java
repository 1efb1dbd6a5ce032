package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetExpenseRateTableRulesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps the XML element for this operation onto a bean definition for
 * GetExpenseRateTableRulesMessageProcessor.
 */
public class GetExpenseRateTableRulesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExpenseRateTableRulesMessageProcessor.class.getName());
        // Prototype scope makes each lookup of this definition produce its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getExpenseRateTableRulesRequest-ref")) {
            // An attribute value that starts with "#" is passed on as the expression it already
            // is.
            if (element.getAttribute("getExpenseRateTableRulesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getExpenseRateTableRulesRequest", element.getAttribute("getExpenseRateTableRulesRequest-ref"));
            } else {
                // A bare name is wrapped for registry lookup, so "rules" is stored as
                // "#[registry:rules]".
                builder.addPropertyValue("getExpenseRateTableRulesRequest", (("#[registry:"+ element.getAttribute("getExpenseRateTableRulesRequest-ref"))+"]"));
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
