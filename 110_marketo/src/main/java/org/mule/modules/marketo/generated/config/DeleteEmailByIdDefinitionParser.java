package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DeleteEmailByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-email-by-id element into a prototype DeleteEmailByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DeleteEmailByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteEmailByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("deleteEmailById");
        // Prototype scope gives a fresh processor per lookup.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // emailId is the only argument and is read as a plain attribute, with no nested or list
        // form.
        parseProperty(builder, element, "emailId", "emailId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // Returns the attached definition.
        return definition;
    }

}
