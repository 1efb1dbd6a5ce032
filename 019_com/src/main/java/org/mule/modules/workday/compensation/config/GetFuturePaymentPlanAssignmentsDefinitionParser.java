package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetFuturePaymentPlanAssignmentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetFuturePaymentPlanAssignmentsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype definition, so each lookup creates a new processor instead of sharing one
     * instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFuturePaymentPlanAssignmentsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getFuturePaymentPlanAssignmentsRequest-ref")) {
            // A value that starts with "#" is kept as written. Any other value is treated as a
            // registry name and wrapped: "req1" becomes "#[registry:req1]".
            if (element.getAttribute("getFuturePaymentPlanAssignmentsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getFuturePaymentPlanAssignmentsRequest", element.getAttribute("getFuturePaymentPlanAssignmentsRequest-ref"));
            } else {
                builder.addPropertyValue("getFuturePaymentPlanAssignmentsRequest", (("#[registry:"+ element.getAttribute("getFuturePaymentPlanAssignmentsRequest-ref"))+"]"));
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
