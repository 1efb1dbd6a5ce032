package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetSkillSourcePrecedencesTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetSkillSourcePrecedencesTalentDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped definition for GetSkillSourcePrecedencesTalentMessageProcessor, so
     * each lookup creates its own processor. The talent credentials and endpoint attributes are
     * mapped to properties with the same names.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSkillSourcePrecedencesTalentMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getSkillSourcePrecedencesTalentRequest-ref")) {
            if (element.getAttribute("getSkillSourcePrecedencesTalentRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSkillSourcePrecedencesTalentRequest", element.getAttribute("getSkillSourcePrecedencesTalentRequest-ref"));
            } else {
                // A bare name becomes a registry expression: "precReq" turns into
                // "#[registry:precReq]". Any value already starting with "#" is stored unchanged.
                // If the attribute is absent, the request property is left unset.
                builder.addPropertyValue("getSkillSourcePrecedencesTalentRequest", (("#[registry:"+ element.getAttribute("getSkillSourcePrecedencesTalentRequest-ref"))+"]"));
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
