package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageLanguagesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageLanguagesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition for ManageLanguagesMessageProcessor. The prototype scope gives each
     * lookup its own processor instead of a shared singleton.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageLanguagesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "manageLanguagesRequest-ref")) {
            if (element.getAttribute("manageLanguagesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageLanguagesRequest", element.getAttribute("manageLanguagesRequest-ref"));
            } else {
                // Names not starting with "#" become registry expressions, so "langReq" becomes
                // "#[registry:langReq]". Values starting with "#" are kept verbatim, and a missing
                // attribute sets nothing.
                builder.addPropertyValue("manageLanguagesRequest", (("#[registry:"+ element.getAttribute("manageLanguagesRequest-ref"))+"]"));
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
