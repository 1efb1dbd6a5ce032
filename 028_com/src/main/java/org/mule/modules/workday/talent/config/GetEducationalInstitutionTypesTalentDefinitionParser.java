package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetEducationalInstitutionTypesTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEducationalInstitutionTypesTalentDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEducationalInstitutionTypesTalentMessageProcessor.class.getName());
        // Prototype scope means each lookup of this bean yields a new processor instance rather
        // than a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Without this attribute, the request property is left unset.
        if (hasAttribute(element, "getEducationalInstitutionTypesTalentRequest-ref")) {
            // A value starting with "#" is already an expression, so it is passed through
            // unchanged.
            if (element.getAttribute("getEducationalInstitutionTypesTalentRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getEducationalInstitutionTypesTalentRequest", element.getAttribute("getEducationalInstitutionTypesTalentRequest-ref"));
            } else {
                // Any other value is treated as a registry name. For example, "myRequest" becomes
                // "#[registry:myRequest]".
                builder.addPropertyValue("getEducationalInstitutionTypesTalentRequest", (("#[registry:"+ element.getAttribute("getEducationalInstitutionTypesTalentRequest-ref"))+"]"));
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
