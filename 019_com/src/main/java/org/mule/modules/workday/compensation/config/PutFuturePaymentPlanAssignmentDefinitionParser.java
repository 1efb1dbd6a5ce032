package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.PutFuturePaymentPlanAssignmentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutFuturePaymentPlanAssignmentDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Produces a prototype definition, so every lookup builds a new processor instead of reusing a
     * shared one.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutFuturePaymentPlanAssignmentMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putFuturePaymentPlanAssignmentRequest-ref")) {
            // A value already starting with "#" is passed through. Any other value is a registry
            // name and is wrapped, so "plan" becomes "#[registry:plan]".
            if (element.getAttribute("putFuturePaymentPlanAssignmentRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putFuturePaymentPlanAssignmentRequest", element.getAttribute("putFuturePaymentPlanAssignmentRequest-ref"));
            } else {
                builder.addPropertyValue("putFuturePaymentPlanAssignmentRequest", (("#[registry:"+ element.getAttribute("putFuturePaymentPlanAssignmentRequest-ref"))+"]"));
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
