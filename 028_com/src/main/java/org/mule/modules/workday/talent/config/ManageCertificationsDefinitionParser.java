package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageCertificationsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageCertificationsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped definition for ManageCertificationsMessageProcessor, so each
     * lookup creates a separate processor. The "certifications-ref" attribute fills the
     * "certifications" property.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageCertificationsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "certifications-ref")) {
            if (element.getAttribute("certifications-ref").startsWith("#")) {
                builder.addPropertyValue("certifications", element.getAttribute("certifications-ref"));
            } else {
                // A value not starting with "#" is treated as a registry name, so "certs" becomes
                // "#[registry:certs]". Anything starting with "#" is kept as written.
                builder.addPropertyValue("certifications", (("#[registry:"+ element.getAttribute("certifications-ref"))+"]"));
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
