/*
 * Converts a get-competencies XML element into a Spring bean definition for
 * GetCompetenciesTalentMessageProcessor. The definition carries the config reference, the
 * competenciesRequest reference and four connection attributes, and it is attached as a processor
 * before being returned.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetCompetenciesTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for GetCompetenciesTalentMessageProcessor
 * 
 */
public class GetCompetenciesTalentDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((GetCompetenciesTalentMessageProcessor.class.getName()));
        // With prototype scope, a new processor is created for each use of this definition.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        // If competenciesRequest-ref is missing, the competenciesRequest property is left unset.
        if (hasAttribute(element, "competenciesRequest-ref")) {
            // A value starting with '#' passes through as an expression. A bare name such as
            // compReq becomes #[registry:compReq], which resolves from the registry.
            if (element.getAttribute("competenciesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("competenciesRequest", element.getAttribute("competenciesRequest-ref"));
            } else {
                builder.addPropertyValue("competenciesRequest", ("#[registry:"+ element.getAttribute("competenciesRequest-ref"))+"]");
            }
        }
        // The user, password, endpoint and WSDL location attributes map one to one onto the bean
        // properties of the same names.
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
