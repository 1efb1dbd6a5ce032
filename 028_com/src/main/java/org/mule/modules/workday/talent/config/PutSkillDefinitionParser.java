/*
 * Creates the bean definition that Spring uses for a put-skill element, with
 * PutSkillMessageProcessor as its class and prototype scope. The putSkillRequest-ref attribute and
 * the talentUser, talentPassword, talentEndpoint and talentWsdlLocation attributes become
 * properties of the same names, minus any -ref suffix.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutSkillMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <tt>put-skill</tt> element.
 * 
 */
public class PutSkillDefinitionParser extends AbstractDefinitionParser {
    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutSkillMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        if (hasAttribute(element, "putSkillRequest-ref")) {
            // A reference beginning with # is stored as is; a plain name such as "skillReq" is
            // rewritten to "#[registry:skillReq]".
            if (element.getAttribute("putSkillRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putSkillRequest", element.getAttribute("putSkillRequest-ref"));
            } else {
                builder.addPropertyValue("putSkillRequest", "#[registry:" + element.getAttribute("putSkillRequest-ref") + "]");
            }
        }

        // Each of these four calls maps one connection attribute to the property of the same name
        // on the processor definition.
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
