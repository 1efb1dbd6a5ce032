package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageSuccessionPlanMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageSuccessionPlanDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition for ManageSuccessionPlanMessageProcessor. The prototype scope yields a
     * fresh processor on every lookup rather than one instance shared across uses.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageSuccessionPlanMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "manageSuccessionPlanRequest-ref")) {
            if (element.getAttribute("manageSuccessionPlanRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageSuccessionPlanRequest", element.getAttribute("manageSuccessionPlanRequest-ref"));
            } else {
                // A bare name becomes a registry expression, so "planReq" turns into
                // "#[registry:planReq]". Values already starting with "#" pass through as written.
                // If the attribute is missing, the property stays unset.
                builder.addPropertyValue("manageSuccessionPlanRequest", (("#[registry:"+ element.getAttribute("manageSuccessionPlanRequest-ref"))+"]"));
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
