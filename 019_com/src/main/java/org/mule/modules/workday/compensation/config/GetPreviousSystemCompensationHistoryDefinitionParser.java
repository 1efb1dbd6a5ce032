package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetPreviousSystemCompensationHistoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPreviousSystemCompensationHistoryDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Returns a prototype definition, so the processor is created anew for each lookup rather than
     * shared.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPreviousSystemCompensationHistoryMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getPreviousSystemCompensationHistoryRequest-ref")) {
            // A value already starting with "#" is used as is. Any other value is read as a
            // registry name and wrapped, for example "hist" becomes "#[registry:hist]".
            if (element.getAttribute("getPreviousSystemCompensationHistoryRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPreviousSystemCompensationHistoryRequest", element.getAttribute("getPreviousSystemCompensationHistoryRequest-ref"));
            } else {
                builder.addPropertyValue("getPreviousSystemCompensationHistoryRequest", (("#[registry:"+ element.getAttribute("getPreviousSystemCompensationHistoryRequest-ref"))+"]"));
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
