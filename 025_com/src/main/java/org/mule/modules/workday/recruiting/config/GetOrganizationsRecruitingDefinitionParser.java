package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.GetOrganizationsRecruitingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetOrganizationsRecruitingDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a new processor definition for each recruiting organizations element. Prototype scope
     * gives every use of the operation its own processor instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetOrganizationsRecruitingMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getOrganizationsRecruitingRequest-ref")) {
            // A value that starts with "#" is treated as an expression and passed on unchanged.
            // Any other value becomes a registry lookup, so "orgs" turns into "#[registry:orgs]".
            // Only the first character is checked.
            if (element.getAttribute("getOrganizationsRecruitingRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getOrganizationsRecruitingRequest", element.getAttribute("getOrganizationsRecruitingRequest-ref"));
            } else {
                builder.addPropertyValue("getOrganizationsRecruitingRequest", (("#[registry:"+ element.getAttribute("getOrganizationsRecruitingRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "recruitingUser", "recruitingUser");
        parseProperty(builder, element, "recruitingPassword", "recruitingPassword");
        parseProperty(builder, element, "recruitingEndpoint", "recruitingEndpoint");
        parseProperty(builder, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
