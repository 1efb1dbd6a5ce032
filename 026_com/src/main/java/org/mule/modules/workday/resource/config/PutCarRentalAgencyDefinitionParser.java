package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutCarRentalAgencyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutCarRentalAgencyMessageProcessor from one XML
 * element.
 */
public class PutCarRentalAgencyDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCarRentalAgencyMessageProcessor.class.getName());
        // Prototype scope makes each lookup produce a fresh processor rather than reuse one shared
        // singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putCarRentalAgencyRequest-ref")) {
            // Values with a leading "#" are kept as expressions. Other values are wrapped as
            // registry lookups, so "agency" becomes "#[registry:agency]". If the attribute is
            // absent, the request property stays unset.
            if (element.getAttribute("putCarRentalAgencyRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCarRentalAgencyRequest", element.getAttribute("putCarRentalAgencyRequest-ref"));
            } else {
                builder.addPropertyValue("putCarRentalAgencyRequest", (("#[registry:"+ element.getAttribute("putCarRentalAgencyRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
