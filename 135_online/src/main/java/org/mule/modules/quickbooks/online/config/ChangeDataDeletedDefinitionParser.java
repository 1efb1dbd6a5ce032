package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.ChangeDataDeletedMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the change-data-deleted element
 * 
 */
public class ChangeDataDeletedDefinitionParser extends AbstractDefinitionParser {

    /**
     * Builds the processor definition from the element's config reference and its accessTokenId,
     * queryFilter and querySort attributes, then registers it with the parser context before
     * returning it.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ChangeDataDeletedMessageProcessor.class.getName());
        // Prototype scope gives each use of the element its own processor instance, so per-element
        // property values are never shared between flows.
        builder.setScope("prototype");
        
        // Parse the reference to the config
        parseConfigRef(element, builder);
        // Set property 'accessTokenId' with the 'accessTokenId' attribute
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // Set property 'queryFilter' with the 'queryFilter' attribute
        parseProperty(builder, element, "queryFilter", "queryFilter");
        // Set property 'querySort' with the 'querySort' attribute
        parseProperty(builder, element, "querySort", "querySort");
        
        // Create a definition for bean
        final BeanDefinition definition = builder.getBeanDefinition();
        // Mark the definition as not being a recursive definition
        setNoRecurseOnDefinition(definition);
        // Attach the definition to the message defintion parser context
        attachProcessorDefinition(parserContext, definition);
        
        return definition;
        
    }

}
