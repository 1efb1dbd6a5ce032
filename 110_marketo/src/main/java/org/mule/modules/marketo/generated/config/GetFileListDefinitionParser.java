package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetFileListMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-file-list element into a prototype GetFileListMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetFileListDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps folder and fetchSize. The operation name is constructor argument 0, and prototype scope
     * keeps each lookup's processor separate.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFileListMessageProcessor.class.getName());
        builder.addConstructorArgValue("getFileList");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // folder is given to parseProperty and then to parseObjectAndSetProperty under one name. A
        // rename must update both calls together.
        parseProperty(builder, element, "folder", "folder");
        parseObjectAndSetProperty(element, builder, "folder");
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
