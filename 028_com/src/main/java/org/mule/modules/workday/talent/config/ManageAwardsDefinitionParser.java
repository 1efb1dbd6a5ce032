package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageAwardsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageAwardsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition for ManageAwardsMessageProcessor. The prototype scope hands out a
     * fresh processor per lookup, and the "awards-ref" attribute fills the "awards" property.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageAwardsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "awards-ref")) {
            if (element.getAttribute("awards-ref").startsWith("#")) {
                builder.addPropertyValue("awards", element.getAttribute("awards-ref"));
            } else {
                // A bare name is wrapped as a registry lookup, so "aw" becomes "#[registry:aw]".
                // Values already starting with "#" pass through unchanged.
                builder.addPropertyValue("awards", (("#[registry:"+ element.getAttribute("awards-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "talentUser", "talentUser");
        parseProperty(builder, element, "talentPassword", "talentPassword");
        parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
