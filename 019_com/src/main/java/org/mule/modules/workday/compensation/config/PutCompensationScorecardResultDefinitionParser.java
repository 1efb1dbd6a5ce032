package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.PutCompensationScorecardResultMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCompensationScorecardResultDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Returns a prototype definition, so each lookup creates its own processor rather than sharing
     * one instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCompensationScorecardResultMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putCompensationScorecardResultRequest-ref")) {
            // A value that starts with "#" is used as written. Otherwise it names a registry entry
            // and is wrapped, so "card" becomes "#[registry:card]".
            if (element.getAttribute("putCompensationScorecardResultRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCompensationScorecardResultRequest", element.getAttribute("putCompensationScorecardResultRequest-ref"));
            } else {
                builder.addPropertyValue("putCompensationScorecardResultRequest", (("#[registry:"+ element.getAttribute("putCompensationScorecardResultRequest-ref"))+"]"));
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
