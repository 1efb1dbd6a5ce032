/*
 * Builds the Spring bean definition for a put-field-of-study-talent element, targeting
 * PutFieldOfStudyTalentMessageProcessor. The fieldOfStudy-ref attribute becomes the fieldOfStudy
 * property. The user, password, endpoint and WSDL location attributes go through parseProperty
 * under the same names.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutFieldOfStudyTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <tt>put-field-of-study-talent</tt> element.
 * 
 */
public class PutFieldOfStudyTalentDefinitionParser extends AbstractDefinitionParser {
    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutFieldOfStudyTalentMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // With no fieldOfStudy-ref attribute, no fieldOfStudy property value is added to the
        // definition.
        if (hasAttribute(element, "fieldOfStudy-ref")) {
            // The # prefix test separates expressions from bare names: "#[payload]" is stored
            // unchanged, while "biology" is wrapped as "#[registry:biology]" for lookup by that
            // name.
            if (element.getAttribute("fieldOfStudy-ref").startsWith("#")) {
                builder.addPropertyValue("fieldOfStudy", element.getAttribute("fieldOfStudy-ref"));
            } else {
                builder.addPropertyValue("fieldOfStudy", "#[registry:" + element.getAttribute("fieldOfStudy-ref") + "]");
            }
        }

        parseProperty(builder, element, "talentUser", "talentUser");
        parseProperty(builder, element, "talentPassword", "talentPassword");
        parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");

        // Both inherited helpers below receive the same definition object that this method
        // returns.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    }
}
