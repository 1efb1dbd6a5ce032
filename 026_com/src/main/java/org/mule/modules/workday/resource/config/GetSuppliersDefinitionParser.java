package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetSuppliersMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for GetSuppliersMessageProcessor. Each call yields
 * a separate definition.
 */
public class GetSuppliersDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSuppliersMessageProcessor.class.getName());
        // Prototype scope makes each lookup produce its own processor rather than reusing one
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getSuppliersRequest-ref")) {
            // A leading "#" keeps the value unchanged. A plain name is wrapped, so "sup" becomes
            // "#[registry:sup]". Without the attribute, the request property is left unset.
            if (element.getAttribute("getSuppliersRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSuppliersRequest", element.getAttribute("getSuppliersRequest-ref"));
            } else {
                builder.addPropertyValue("getSuppliersRequest", (("#[registry:"+ element.getAttribute("getSuppliersRequest-ref"))+"]"));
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
