package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageInternalProjectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageInternalProjectsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped definition for ManageInternalProjectsMessageProcessor, so every
     * lookup gets a separate processor. The talent credentials and endpoint attributes map to
     * properties with the same names.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageInternalProjectsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "manageInternalProjectsRequest-ref")) {
            if (element.getAttribute("manageInternalProjectsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageInternalProjectsRequest", element.getAttribute("manageInternalProjectsRequest-ref"));
            } else {
                // A bare name is wrapped for registry lookup: "projReq" becomes
                // "#[registry:projReq]". Any value beginning with "#" is passed through unchanged.
                // If the attribute is absent, nothing is added.
                builder.addPropertyValue("manageInternalProjectsRequest", (("#[registry:"+ element.getAttribute("manageInternalProjectsRequest-ref"))+"]"));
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
