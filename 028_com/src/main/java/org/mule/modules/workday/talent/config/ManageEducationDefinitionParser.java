package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageEducationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageEducationDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped definition for ManageEducationMessageProcessor, so each lookup
     * yields a fresh processor. The talent credentials and endpoint are copied from attributes
     * with matching names.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageEducationMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "manageEducationRequest-ref")) {
            if (element.getAttribute("manageEducationRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageEducationRequest", element.getAttribute("manageEducationRequest-ref"));
            } else {
                // A plain name is wrapped as a registry lookup: "eduReq" becomes
                // "#[registry:eduReq]". Any value starting with "#" passes through unchanged. If
                // the attribute is absent, nothing is set.
                builder.addPropertyValue("manageEducationRequest", (("#[registry:"+ element.getAttribute("manageEducationRequest-ref"))+"]"));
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
