/*
 * Turns one XML configuration element into a Spring bean definition for
 * GetCompetencyLevelsMessageProcessor. The element's config reference, an optional request
 * reference and the four performance connection settings become property values on a
 * prototype-scoped definition. That definition is then attached through the parser context and
 * returned.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.performancemanagement.processors.GetCompetencyLevelsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser
 */
public class GetCompetencyLevelsDefinitionParser extends AbstractDefinitionParser
{

    /**
     * {@inheritDoc}
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetCompetencyLevelsMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this definition its own processor instance instead
        // of one shared singleton.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

        //Attribute parameters
                        if (hasAttribute(element, "getCompetencyLevelsRequest-ref")) {
            // A value that already starts with # is kept exactly as written. Any other value is
            // read as a registry key and wrapped, so myRequest becomes #[registry:myRequest].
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

        parseProperty(bean, element, "performanceUser", "performanceUser");
        parseProperty(bean, element, "performancePassword", "performancePassword");
        parseProperty(bean, element, "performanceEndpoint", "performanceEndpoint");
        parseProperty(bean, element, "performanceWsdlLocation", "performanceWsdlLocation");

        // Set no recurse on definition
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);

        // Attaching comes after every property is set, so the parser context receives the complete
        // definition.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
