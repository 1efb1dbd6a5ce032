package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GiveFeedbackMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GiveFeedbackDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition for GiveFeedbackMessageProcessor. The prototype scope creates a new
     * processor per lookup. The XML attribute is "feedback-ref", but the property it fills is
     * "feedback".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GiveFeedbackMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "feedback-ref")) {
            if (element.getAttribute("feedback-ref").startsWith("#")) {
                builder.addPropertyValue("feedback", element.getAttribute("feedback-ref"));
            } else {
                // A bare name becomes a registry expression: "fb" turns into "#[registry:fb]".
                // Values starting with "#" are used as given.
                builder.addPropertyValue("feedback", (("#[registry:"+ element.getAttribute("feedback-ref"))+"]"));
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
