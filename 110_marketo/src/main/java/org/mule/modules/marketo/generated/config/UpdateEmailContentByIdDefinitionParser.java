package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateEmailContentByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-email-content-by-id element into a prototype UpdateEmailContentByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateEmailContentByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Builds the update-email-content-by-id processor with emailId and four header fields.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmailContentByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateEmailContentById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailId", "emailId");
        parseProperty(builder, element, "subject", "subject");
        // subject, fromEmail, fromName and replyTo are each parsed twice: first with
        // parseProperty, then with parseObjectAndSetProperty for the same name. Keep each pair
        // adjacent and in this order. emailId gets only the plain parse.
        parseObjectAndSetProperty(element, builder, "subject");
        parseProperty(builder, element, "fromEmail", "fromEmail");
        parseObjectAndSetProperty(element, builder, "fromEmail");
        parseProperty(builder, element, "fromName", "fromName");
        parseObjectAndSetProperty(element, builder, "fromName");
        parseProperty(builder, element, "replyTo", "replyTo");
        parseObjectAndSetProperty(element, builder, "replyTo");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
