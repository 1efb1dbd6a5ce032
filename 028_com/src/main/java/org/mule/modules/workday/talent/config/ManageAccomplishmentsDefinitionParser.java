package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageAccomplishmentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageAccomplishmentsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped definition for ManageAccomplishmentsMessageProcessor, so every
     * lookup gets its own processor. The "accomplishments-ref" attribute fills the
     * "accomplishments" property.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageAccomplishmentsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "accomplishments-ref")) {
            if (element.getAttribute("accomplishments-ref").startsWith("#")) {
                builder.addPropertyValue("accomplishments", element.getAttribute("accomplishments-ref"));
            } else {
                // Names without a leading "#" are wrapped for registry lookup, so "acc" becomes
                // "#[registry:acc]". A value starting with "#" is kept unchanged. If the attribute
                // is absent, nothing is set.
                builder.addPropertyValue("accomplishments", (("#[registry:"+ element.getAttribute("accomplishments-ref"))+"]"));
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
