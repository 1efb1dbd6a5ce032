package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.PutCompensationGradeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCompensationGradeDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Prototype scope: a new processor is created for every lookup of this definition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCompensationGradeMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The property is set only when the attribute is present.
        if (hasAttribute(element, "putCompensationGradeRequest-ref")) {
            // A value starting with "#" is kept as written. Otherwise it is wrapped as a registry
            // lookup: "grade" becomes "#[registry:grade]".
            if (element.getAttribute("putCompensationGradeRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCompensationGradeRequest", element.getAttribute("putCompensationGradeRequest-ref"));
            } else {
                builder.addPropertyValue("putCompensationGradeRequest", (("#[registry:"+ element.getAttribute("putCompensationGradeRequest-ref"))+"]"));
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
