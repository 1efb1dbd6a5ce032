package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitCatalogLoadMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the catalog load element; the request comes from a reference attribute.
 */
public class SubmitCatalogLoadDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitCatalogLoadMessageProcessor.class.getName());
        // Prototype scope, so each use of the element gets a fresh processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitCatalogLoadRequest-ref")) {
            // Only the first character is checked: any value starting with "#" is kept as written.
            if (element.getAttribute("submitCatalogLoadRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitCatalogLoadRequest", element.getAttribute("submitCatalogLoadRequest-ref"));
            } else {
                // Any other value is treated as a registry name, for example "cat" becomes
                // "#[registry:cat]".
                builder.addPropertyValue("submitCatalogLoadRequest", (("#[registry:"+ element.getAttribute("submitCatalogLoadRequest-ref"))+"]"));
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
