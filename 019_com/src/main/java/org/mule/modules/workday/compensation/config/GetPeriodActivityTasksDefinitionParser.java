package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetPeriodActivityTasksMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPeriodActivityTasksDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Prototype scope: every lookup of this definition creates its own processor instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPeriodActivityTasksMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The property is set only when the attribute is present.
        if (hasAttribute(element, "getPeriodActivityTasksRequest-ref")) {
            // A value beginning with "#" is passed through unchanged. Otherwise it names a
            // registry entry, so "tasks" becomes "#[registry:tasks]".
            if (element.getAttribute("getPeriodActivityTasksRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPeriodActivityTasksRequest", element.getAttribute("getPeriodActivityTasksRequest-ref"));
            } else {
                builder.addPropertyValue("getPeriodActivityTasksRequest", (("#[registry:"+ element.getAttribute("getPeriodActivityTasksRequest-ref"))+"]"));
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
