package org.mule.modules.drupal.config;

import org.mule.modules.drupal.processors.ReadUserMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ReadUserDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReadUserMessageProcessor.class.getName());
        // The operation name "readUser" is passed as the processor's constructor argument.
        builder.addConstructorArgValue("readUser");
        // Prototype, so every use of read-user gets its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The userId attribute maps to the property of the same name.
        parseProperty(builder, element, "userId", "userId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
