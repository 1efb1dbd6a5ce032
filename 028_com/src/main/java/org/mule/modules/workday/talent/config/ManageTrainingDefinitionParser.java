package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageTrainingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageTrainingDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition for ManageTrainingMessageProcessor. The prototype scope hands out a
     * new processor per lookup instead of a shared singleton.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageTrainingMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "manageTrainingRequest-ref")) {
            if (element.getAttribute("manageTrainingRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageTrainingRequest", element.getAttribute("manageTrainingRequest-ref"));
            } else {
                // A plain name is turned into a registry expression, so "trainReq" becomes
                // "#[registry:trainReq]". Values starting with "#" are stored verbatim. If the
                // attribute is missing, the request property is left unset.
                builder.addPropertyValue("manageTrainingRequest", (("#[registry:"+ element.getAttribute("manageTrainingRequest-ref"))+"]"));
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
