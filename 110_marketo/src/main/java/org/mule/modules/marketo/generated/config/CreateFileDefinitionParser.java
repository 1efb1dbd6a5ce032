package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateFileMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-file element into a prototype CreateFileMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateFileDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateFileMessageProcessor.class.getName());
        // The constructor argument createFile is a plain string value naming the operation, not a
        // bean reference.
        builder.addConstructorArgValue("createFile");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "fileName", "fileName");
        parseProperty(builder, element, "content", "content");
        parseProperty(builder, element, "folder", "folder");
        // Only folder also gets the nested-object parse; fileName, content, description and
        // insertOnly are plain attributes.
        parseObjectAndSetProperty(element, builder, "folder");
        parseProperty(builder, element, "description", "description");
        // insertOnly is passed through by name like the others, with no conversion in this parser.
        parseProperty(builder, element, "insertOnly", "insertOnly");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
