package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateEmailContentInEditableSectionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-email-content-in-editable-section element into a prototype UpdateEmailContentInEditableSectionMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateEmailContentInEditableSectionDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Reads emailId, htmlId, type, value and textValue, all as plain properties. None gets the
     * object parsing that update-email-content-by-id applies to its fields.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmailContentInEditableSectionMessageProcessor.class.getName());
        // updateEmailContentInEditableSection goes to the processor constructor as the operation
        // name and must match the processor class.
        builder.addConstructorArgValue("updateEmailContentInEditableSection");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailId", "emailId");
        parseProperty(builder, element, "htmlId", "htmlId");
        parseProperty(builder, element, "type", "type");
        parseProperty(builder, element, "value", "value");
        parseProperty(builder, element, "textValue", "textValue");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
