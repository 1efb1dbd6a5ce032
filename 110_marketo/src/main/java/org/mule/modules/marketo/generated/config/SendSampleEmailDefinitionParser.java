package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.SendSampleEmailMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the send-sample-email element into a prototype SendSampleEmailMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class SendSampleEmailDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Reads emailId, emailAddress, textOnly and leadId, all as plain properties. None goes through
     * list or object parsing.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SendSampleEmailMessageProcessor.class.getName());
        // sendSampleEmail is the operation name passed to the processor's constructor; keep it
        // matching the class name.
        builder.addConstructorArgValue("sendSampleEmail");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailId", "emailId");
        parseProperty(builder, element, "emailAddress", "emailAddress");
        parseProperty(builder, element, "textOnly", "textOnly");
        parseProperty(builder, element, "leadId", "leadId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
