package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateEmailMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-email element into a prototype CreateEmailMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateEmailDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateEmailMessageProcessor.class.getName());
        // The sole constructor argument is the operation name createEmail.
        builder.addConstructorArgValue("createEmail");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "email", "email");
        // email can be given as a plain attribute or as a nested object; both calls use the name
        // email.
        parseObjectAndSetProperty(element, builder, "email");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The returned definition is the one just attached to the flow.
        return definition;
    }

}
