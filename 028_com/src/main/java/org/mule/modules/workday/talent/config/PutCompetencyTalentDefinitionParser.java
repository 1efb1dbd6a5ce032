package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutCompetencyTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCompetencyTalentDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCompetencyTalentMessageProcessor.class.getName());
        // Prototype scope: a fresh processor is built per element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "competency-ref")) {
            // A leading "#" marks an expression, which is used as given.
            if (element.getAttribute("competency-ref").startsWith("#")) {
                builder.addPropertyValue("competency", element.getAttribute("competency-ref"));
            } else {
                // Otherwise the value names a registry bean and is wrapped, e.g. "comp" becomes
                // "#[registry:comp]". It is resolved per event.
                builder.addPropertyValue("competency", (("#[registry:"+ element.getAttribute("competency-ref"))+"]"));
            }
        }
        // Connection overrides for this operation only. Unset attributes leave the configuration's
        // settings in force.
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
