package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.PutCardHolderListingFileMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped bean definition for PutCardHolderListingFileMessageProcessor from one
 * XML element.
 */
public class PutCardHolderListingFileDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCardHolderListingFileMessageProcessor.class.getName());
        // Prototype scope means Spring creates a separate processor on every lookup rather than
        // one shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putCardHolderListingFileRequest-ref")) {
            // A "#"-prefixed value is already an expression and is kept unchanged. A bare name is
            // wrapped as a registry lookup, for example "file1" becomes "#[registry:file1]".
            // Without the attribute, no property is added.
            if (element.getAttribute("putCardHolderListingFileRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCardHolderListingFileRequest", element.getAttribute("putCardHolderListingFileRequest-ref"));
            } else {
                builder.addPropertyValue("putCardHolderListingFileRequest", (("#[registry:"+ element.getAttribute("putCardHolderListingFileRequest-ref"))+"]"));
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
