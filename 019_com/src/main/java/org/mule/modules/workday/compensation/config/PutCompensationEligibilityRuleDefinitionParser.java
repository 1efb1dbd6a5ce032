package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.PutCompensationEligibilityRuleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCompensationEligibilityRuleDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Defines the processor as a prototype, so each lookup gets its own instance instead of a
     * shared one.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCompensationEligibilityRuleMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putCompensationEligibilityRuleRequest-ref")) {
            // A value that starts with "#" is used unchanged. Otherwise it is a registry name and
            // is wrapped, so "rule" becomes "#[registry:rule]".
            if (element.getAttribute("putCompensationEligibilityRuleRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCompensationEligibilityRuleRequest", element.getAttribute("putCompensationEligibilityRuleRequest-ref"));
            } else {
                builder.addPropertyValue("putCompensationEligibilityRuleRequest", (("#[registry:"+ element.getAttribute("putCompensationEligibilityRuleRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "compensationUser", "compensationUser");
        parseProperty(builder, element, "compensationPassword", "compensationPassword");
        parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
        parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
