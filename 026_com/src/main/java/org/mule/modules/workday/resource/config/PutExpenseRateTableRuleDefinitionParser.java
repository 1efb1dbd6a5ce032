package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutExpenseRateTableRuleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutExpenseRateTableRuleMessageProcessor from one
 * XML element.
 */
public class PutExpenseRateTableRuleDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExpenseRateTableRuleMessageProcessor.class.getName());
        // Prototype scope gives each lookup a fresh processor instance rather than one shared
        // singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putExpenseRateTableRuleRequest-ref")) {
            // An expression value, identified by its leading "#", is passed through unchanged. A
            // plain name is wrapped as a registry lookup, so "rateRule" becomes
            // "#[registry:rateRule]". If the attribute is missing, the request property is left
            // unset.
            if (element.getAttribute("putExpenseRateTableRuleRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putExpenseRateTableRuleRequest", element.getAttribute("putExpenseRateTableRuleRequest-ref"));
            } else {
                builder.addPropertyValue("putExpenseRateTableRuleRequest", (("#[registry:"+ element.getAttribute("putExpenseRateTableRuleRequest-ref"))+"]"));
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
