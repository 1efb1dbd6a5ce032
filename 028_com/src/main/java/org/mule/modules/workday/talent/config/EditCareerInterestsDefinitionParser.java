/*
 * Builds a Spring bean definition for EditCareerInterestsMessageProcessor from its XML element.
 * The definition carries the config reference, the careerInterests reference and four connection
 * settings, and it is attached as a processor before being returned.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.EditCareerInterestsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for EditCareerInterestsMessageProcessor
 * 
 */
public class EditCareerInterestsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((EditCareerInterestsMessageProcessor.class.getName()));
        // Prototype scope means a new processor instance is created each time the definition is
        // used.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        // If careerInterests-ref is missing, the careerInterests property is left unset.
        if (hasAttribute(element, "careerInterests-ref")) {
            // An expression starting with '#' passes through unchanged. A bare name such as ci
            // becomes #[registry:ci], which is looked up in the registry.
            if (element.getAttribute("careerInterests-ref").startsWith("#")) {
                builder.addPropertyValue("careerInterests", element.getAttribute("careerInterests-ref"));
            } else {
                builder.addPropertyValue("careerInterests", ("#[registry:"+ element.getAttribute("careerInterests-ref"))+"]");
            }
        }
        // The user, password, endpoint and WSDL location attributes each map to the bean property
        // of the same name.
        this.parseProperty(builder, element, "talentUser", "talentUser");
        this.parseProperty(builder, element, "talentPassword", "talentPassword");
        this.parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        this.parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is flagged and attached through the inherited helpers before it is
        // returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
