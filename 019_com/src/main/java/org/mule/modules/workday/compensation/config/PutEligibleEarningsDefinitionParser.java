package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.PutEligibleEarningsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutEligibleEarningsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Prototype scope: a new processor is made for every lookup of this definition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutEligibleEarningsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The property is set only when the attribute exists.
        if (hasAttribute(element, "putEligibleEarningsRequest-ref")) {
            // A value starting with "#" is kept. Otherwise it is wrapped as a registry lookup:
            // "earn" becomes "#[registry:earn]".
            if (element.getAttribute("putEligibleEarningsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putEligibleEarningsRequest", element.getAttribute("putEligibleEarningsRequest-ref"));
            } else {
                builder.addPropertyValue("putEligibleEarningsRequest", (("#[registry:"+ element.getAttribute("putEligibleEarningsRequest-ref"))+"]"));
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
