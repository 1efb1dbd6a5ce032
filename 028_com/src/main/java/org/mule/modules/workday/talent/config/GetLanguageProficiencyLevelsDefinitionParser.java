package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetLanguageProficiencyLevelsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetLanguageProficiencyLevelsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLanguageProficiencyLevelsMessageProcessor.class.getName());
        // Prototype scope means every lookup yields its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // When the ref attribute is absent, the request property stays unset.
        if (hasAttribute(element, "getLanguageProficiencyLevelsRequest-ref")) {
            // A leading "#" marks an expression, which is passed through as given.
            if (element.getAttribute("getLanguageProficiencyLevelsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getLanguageProficiencyLevelsRequest", element.getAttribute("getLanguageProficiencyLevelsRequest-ref"));
            } else {
                // Otherwise the value is a registry name. For example, "levels" becomes
                // "#[registry:levels]".
                builder.addPropertyValue("getLanguageProficiencyLevelsRequest", (("#[registry:"+ element.getAttribute("getLanguageProficiencyLevelsRequest-ref"))+"]"));
            }
        }
        // Each attribute is copied to the processor property of the same name.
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
