package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetFolderByNameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-folder-by-name element into a prototype GetFolderByNameMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetFolderByNameDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps folderName, type, root and workSpace, each using the same string in both name
     * arguments. The operation name fills constructor argument 0. Prototype scope yields a new
     * processor per lookup instead of one shared across flows.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFolderByNameMessageProcessor.class.getName());
        builder.addConstructorArgValue("getFolderByName");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "folderName", "folderName");
        parseProperty(builder, element, "type", "type");
        parseProperty(builder, element, "root", "root");
        parseProperty(builder, element, "workSpace", "workSpace");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
