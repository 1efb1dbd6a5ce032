package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.PutCompensationPlansMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCompensationPlansDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Prototype scope: each lookup of this definition yields a fresh processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCompensationPlansMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putCompensationPlansRequest-ref")) {
            // A value beginning with "#" passes through unchanged. Any other value is read as a
            // registry name, so "plans" becomes "#[registry:plans]". Absent attributes leave the
            // property unset.
            if (element.getAttribute("putCompensationPlansRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCompensationPlansRequest", element.getAttribute("putCompensationPlansRequest-ref"));
            } else {
                builder.addPropertyValue("putCompensationPlansRequest", (("#[registry:"+ element.getAttribute("putCompensationPlansRequest-ref"))+"]"));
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
