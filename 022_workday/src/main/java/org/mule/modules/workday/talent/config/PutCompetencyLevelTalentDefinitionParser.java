/*
 * Converts one XML configuration element into a Spring bean definition for
 * PutCompetencyLevelTalentMessageProcessor. The config reference, an optional request reference
 * and the four talent connection settings are set as properties on a prototype-scoped definition.
 * The definition is then attached through the parser context and returned.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.talent.processors.PutCompetencyLevelTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser
 */
public class PutCompetencyLevelTalentDefinitionParser extends AbstractDefinitionParser
{

    /**
     * {@inheritDoc}
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutCompetencyLevelTalentMessageProcessor.class.getName());
        // Prototype scope creates a separate processor for each lookup instead of reusing one.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

        //Attribute parameters
                        if (hasAttribute(element, "putCompetencyLevelRequest-ref")) {
            // A value starting with # passes through untouched. Other values name a registry entry
            // and get wrapped, so putReq becomes #[registry:putReq].
            if (element.getAttribute("putCompetencyLevelRequest-ref").startsWith("#"))
            {
                bean.addPropertyValue("putCompetencyLevelRequest", element.getAttribute("putCompetencyLevelRequest-ref"));
            }
            else
            {
                bean.addPropertyValue("putCompetencyLevelRequest", "#[registry:" + element.getAttribute("putCompetencyLevelRequest-ref") + "]");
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

        // The definition is attached only after all of its properties are in place.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
