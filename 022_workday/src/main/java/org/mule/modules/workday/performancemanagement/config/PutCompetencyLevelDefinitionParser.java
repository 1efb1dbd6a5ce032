/*
 * Turns one XML configuration element into a Spring bean definition for
 * PutCompetencyLevelMessageProcessor. The config reference, an optional request reference and the
 * four performance connection settings are copied onto a prototype-scoped definition. The
 * definition is then attached through the parser context and returned to the caller.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.performancemanagement.processors.PutCompetencyLevelMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser
 */
public class PutCompetencyLevelDefinitionParser extends AbstractDefinitionParser
{

    /**
     * {@inheritDoc}
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutCompetencyLevelMessageProcessor.class.getName());
        // Prototype scope means each lookup yields a fresh processor rather than one shared
        // instance.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

        //Attribute parameters
                        if (hasAttribute(element, "putCompetencyLevelRequest-ref")) {
            // A leading # marks a ready-made expression that is passed through unchanged.
            // Otherwise the text is treated as a registry key, so levelReq becomes
            // #[registry:levelReq].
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

        parseProperty(bean, element, "performanceUser", "performanceUser");
        parseProperty(bean, element, "performancePassword", "performancePassword");
        parseProperty(bean, element, "performanceEndpoint", "performanceEndpoint");
        parseProperty(bean, element, "performanceWsdlLocation", "performanceWsdlLocation");

        // Set no recurse on definition
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);

        // Runs only once all properties are on the definition, so the parser context receives it
        // complete.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
