package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageCompetenciesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageCompetenciesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition for ManageCompetenciesMessageProcessor. The prototype scope gives
     * every lookup a new processor rather than one shared instance. Properties must all be added
     * before getBeanDefinition is called.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageCompetenciesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "manageCompetenciesRequest-ref")) {
            if (element.getAttribute("manageCompetenciesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageCompetenciesRequest", element.getAttribute("manageCompetenciesRequest-ref"));
            } else {
                // A bare name becomes "#[registry:name]", so "compReq" becomes
                // "#[registry:compReq]". Values beginning with "#" are stored verbatim, and a
                // missing attribute leaves the property unset.
                builder.addPropertyValue("manageCompetenciesRequest", (("#[registry:"+ element.getAttribute("manageCompetenciesRequest-ref"))+"]"));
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
