/*
 * Converts one XML configuration element into a Spring bean definition for
 * GetCompetencyLevelsTalentMessageProcessor. Its config reference, an optional request reference
 * and the four talent connection settings become properties of a prototype-scoped definition. That
 * definition is then attached through the parser context and returned.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.talent.processors.GetCompetencyLevelsTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser
 */
public class GetCompetencyLevelsTalentDefinitionParser extends AbstractDefinitionParser
{

    /**
     * {@inheritDoc}
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetCompetencyLevelsTalentMessageProcessor.class.getName());
        // With prototype scope every lookup builds its own processor, so no instance is shared
        // between uses.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

        //Attribute parameters
                        if (hasAttribute(element, "getCompetencyLevelsRequest-ref")) {
            // Text beginning with # is used as given. Anything else is taken as a registry key and
            // wrapped, so req1 becomes #[registry:req1].
            if (element.getAttribute("getCompetencyLevelsRequest-ref").startsWith("#"))
            {
                bean.addPropertyValue("getCompetencyLevelsRequest", element.getAttribute("getCompetencyLevelsRequest-ref"));
            }
            else
            {
                bean.addPropertyValue("getCompetencyLevelsRequest", "#[registry:" + element.getAttribute("getCompetencyLevelsRequest-ref") + "]");
            }
        }


        //Property parameters

        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");

        // Set no recurse on definition
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);

        // Called after the last property is set, so the attached definition is already complete.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
