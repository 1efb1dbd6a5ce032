package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetEmailsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-emails element into a prototype GetEmailsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetEmailsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps status, folder and fetchSize. The operation name is constructor argument 0, and
     * prototype scope gives every lookup its own processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEmailsMessageProcessor.class.getName());
        builder.addConstructorArgValue("getEmails");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "status", "status");
        // parseProperty and parseObjectAndSetProperty both get the name folder. A rename must
        // change both calls, and the pair should stay adjacent.
        parseProperty(builder, element, "folder", "folder");
        parseObjectAndSetProperty(element, builder, "folder");
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
