package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetCardHolderListingFilesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCardHolderListingFilesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Produces a prototype GetCardHolderListingFilesMessageProcessor definition from one element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCardHolderListingFilesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getCardHolderListingFilesRequest-ref")) {
            // Only a leading "#" is tested to decide whether the value is already an expression.
            if (element.getAttribute("getCardHolderListingFilesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getCardHolderListingFilesRequest", element.getAttribute("getCardHolderListingFilesRequest-ref"));
            } else {
                // Otherwise the value is wrapped as a registry lookup, so "files" becomes
                // "#[registry:files]". The four resource settings follow under matching names.
                builder.addPropertyValue("getCardHolderListingFilesRequest", (("#[registry:"+ element.getAttribute("getCardHolderListingFilesRequest-ref"))+"]"));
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
