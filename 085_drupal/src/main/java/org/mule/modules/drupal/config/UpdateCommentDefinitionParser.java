package org.mule.modules.drupal.config;

import org.mule.modules.drupal.processors.UpdateCommentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UpdateCommentDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Like register-user, this takes an object as input rather than an id attribute.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateCommentMessageProcessor.class.getName());
        // The operation name "updateComment" is passed to the processor's constructor.
        builder.addConstructorArgValue("updateComment");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // the comment to update: a child element <comment ref="..."/> naming a bean or an expression
        parseObjectRef(element, builder, "comment", "comment");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
