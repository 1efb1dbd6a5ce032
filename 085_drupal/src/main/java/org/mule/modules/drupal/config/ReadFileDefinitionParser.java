package org.mule.modules.drupal.config;

import org.mule.modules.drupal.processors.ReadFileMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ReadFileDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReadFileMessageProcessor.class.getName());
        // The operation name given to the processor's constructor, kept as "readFile".
        builder.addConstructorArgValue("readFile");
        // Prototype scope gives every use of the element a new processor, so uses never share
        // state.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Copies the fileId attribute into the property of the same name.
        parseProperty(builder, element, "fileId", "fileId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
