package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetFieldsOfStudyTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetFieldsOfStudyTalentDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFieldsOfStudyTalentMessageProcessor.class.getName());
        // Prototype scope means every lookup builds a fresh processor instead of sharing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The request property is set only when the ref attribute is present.
        if (hasAttribute(element, "getFieldsOfStudyTalentRequest-ref")) {
            // Values starting with "#" are taken as expressions and passed through unchanged.
            if (element.getAttribute("getFieldsOfStudyTalentRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getFieldsOfStudyTalentRequest", element.getAttribute("getFieldsOfStudyTalentRequest-ref"));
            } else {
                // Other values are wrapped as registry lookups. For example, "fields" becomes
                // "#[registry:fields]".
                builder.addPropertyValue("getFieldsOfStudyTalentRequest", (("#[registry:"+ element.getAttribute("getFieldsOfStudyTalentRequest-ref"))+"]"));
            }
        }
        // Each attribute is copied to the property of the same name.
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
