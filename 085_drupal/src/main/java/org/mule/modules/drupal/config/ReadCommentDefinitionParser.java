package org.mule.modules.drupal.config;

import org.mule.modules.drupal.processors.ReadCommentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ReadCommentDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReadCommentMessageProcessor.class.getName());
        // The operation name handed to the processor; it stays "readComment" for this element.
        builder.addConstructorArgValue("readComment");
        // Prototype, so each place the element appears gets its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The commentId attribute sets the bean property of the same name.
        parseProperty(builder, element, "commentId", "commentId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
