package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageMembershipsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageMembershipsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped definition for ManageMembershipsMessageProcessor, so each lookup
     * creates a new processor. The definition is taken only after every property has been placed
     * on the builder.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageMembershipsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "manageMembershipsRequest-ref")) {
            if (element.getAttribute("manageMembershipsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageMembershipsRequest", element.getAttribute("manageMembershipsRequest-ref"));
            } else {
                // A plain name is wrapped as a registry lookup: "memReq" becomes
                // "#[registry:memReq]". Any value starting with "#" is used unchanged. If the
                // attribute is absent, the request property is not set.
                builder.addPropertyValue("manageMembershipsRequest", (("#[registry:"+ element.getAttribute("manageMembershipsRequest-ref"))+"]"));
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
