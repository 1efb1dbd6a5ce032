package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetLanguagesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetLanguagesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the bean definition for GetLanguagesMessageProcessor from one XML element. The
     * prototype scope gives each lookup a new processor instead of one shared instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLanguagesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getLanguagesRequest-ref")) {
            if (element.getAttribute("getLanguagesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getLanguagesRequest", element.getAttribute("getLanguagesRequest-ref"));
            } else {
                // A bare name is wrapped as a registry lookup, so "langReq" becomes
                // "#[registry:langReq]". Any value starting with "#" is passed through unchanged.
                // If the attribute is absent, the property stays unset.
                builder.addPropertyValue("getLanguagesRequest", (("#[registry:"+ element.getAttribute("getLanguagesRequest-ref"))+"]"));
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
