package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateEmailMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-email element into a prototype UpdateEmailMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateEmailDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Reads emailId, description and emailName as plain properties. Content and header fields are
     * handled by the separate update-email-content parsers.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmailMessageProcessor.class.getName());
        // updateEmail is the operation name given to the processor's constructor.
        builder.addConstructorArgValue("updateEmail");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailId", "emailId");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "emailName", "emailName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
