package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutCompetencyClassMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCompetencyClassDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCompetencyClassMessageProcessor.class.getName());
        // Prototype scope keeps each element's processor separate.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putCompetencyClassRequest-ref")) {
            // Expressions, recognised by a leading "#", are passed through as given.
            if (element.getAttribute("putCompetencyClassRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCompetencyClassRequest", element.getAttribute("putCompetencyClassRequest-ref"));
            } else {
                // Bare names are wrapped for a registry lookup at run time, e.g. "cls" becomes
                // "#[registry:cls]".
                builder.addPropertyValue("putCompetencyClassRequest", (("#[registry:"+ element.getAttribute("putCompetencyClassRequest-ref"))+"]"));
            }
        }
        // These four attributes feed the connection key. Each one given here replaces the
        // configuration's value; each one missing falls back to it.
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
