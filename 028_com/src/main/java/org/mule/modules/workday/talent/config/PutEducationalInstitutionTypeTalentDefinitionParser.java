/*
 * Turns one put-educational-institution-type-talent XML element into a Spring bean definition for
 * PutEducationalInstitutionTypeTalentMessageProcessor. The element's object reference and its four
 * connection attributes are copied onto bean properties. The finished definition is then handed to
 * inherited helpers and returned to Spring's XML reader.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutEducationalInstitutionTypeTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <tt>put-educational-institution-type-talent</tt> element.
 * 
 */
public class PutEducationalInstitutionTypeTalentDefinitionParser extends AbstractDefinitionParser {
    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutEducationalInstitutionTypeTalentMessageProcessor.class.getName());
        // Prototype scope makes the container build a fresh processor each time the definition is
        // requested, so no processor instance is shared between uses.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        if (hasAttribute(element, "educationalInstitutionType-ref")) {
            // A value starting with # is kept as written, so "#[payload]" stays "#[payload]"; any
            // other value is treated as a registry key, so "myType" becomes "#[registry:myType]".
            if (element.getAttribute("educationalInstitutionType-ref").startsWith("#")) {
                builder.addPropertyValue("educationalInstitutionType", element.getAttribute("educationalInstitutionType-ref"));
            } else {
                builder.addPropertyValue("educationalInstitutionType", "#[registry:" + element.getAttribute("educationalInstitutionType-ref") + "]");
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
