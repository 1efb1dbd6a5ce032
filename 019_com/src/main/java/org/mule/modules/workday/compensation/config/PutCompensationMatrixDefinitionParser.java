package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.PutCompensationMatrixMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCompensationMatrixDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Produces a prototype definition, so processors are never shared between lookups.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCompensationMatrixMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putCompensationMatrixRequest-ref")) {
            // A value already beginning with "#" stays as is. Any other value is a registry name
            // and is wrapped, so "m1" becomes "#[registry:m1]".
            if (element.getAttribute("putCompensationMatrixRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCompensationMatrixRequest", element.getAttribute("putCompensationMatrixRequest-ref"));
            } else {
                builder.addPropertyValue("putCompensationMatrixRequest", (("#[registry:"+ element.getAttribute("putCompensationMatrixRequest-ref"))+"]"));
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
