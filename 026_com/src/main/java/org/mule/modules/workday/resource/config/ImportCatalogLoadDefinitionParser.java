package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.ImportCatalogLoadMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for ImportCatalogLoadMessageProcessor. Each call
 * produces a separate definition.
 */
public class ImportCatalogLoadDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImportCatalogLoadMessageProcessor.class.getName());
        // Prototype scope makes each lookup create its own processor rather than reuse one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "importCatalogLoadRequest-ref")) {
            // A value starting with "#" is stored verbatim. Any other value becomes a registry
            // lookup, so "cat" turns into "#[registry:cat]". A missing attribute leaves the
            // property unset.
            if (element.getAttribute("importCatalogLoadRequest-ref").startsWith("#")) {
                builder.addPropertyValue("importCatalogLoadRequest", element.getAttribute("importCatalogLoadRequest-ref"));
            } else {
                builder.addPropertyValue("importCatalogLoadRequest", (("#[registry:"+ element.getAttribute("importCatalogLoadRequest-ref"))+"]"));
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
