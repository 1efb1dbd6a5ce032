package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.BrowseFoldersMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the browse-folders element into a prototype BrowseFoldersMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class BrowseFoldersDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(BrowseFoldersMessageProcessor.class.getName());
        // The operation's name, handed to the processor's constructor.
        builder.addConstructorArgValue("browseFolders");
        // Prototype, so each use of the element gets its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "root", "root");
        // root may also be a reference, or a root child element whose attributes and children
        // become a map.
        parseObjectAndSetProperty(element, builder, "root");
        // The remaining arguments come only from attributes.
        parseProperty(builder, element, "maxDepth", "maxDepth");
        parseProperty(builder, element, "workSpace", "workSpace");
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
