package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateEmailDynamicContentByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-email-dynamic-content-by-id element into a prototype UpdateEmailDynamicContentByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateEmailDynamicContentByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmailDynamicContentByIdMessageProcessor.class.getName());
        // The operation name, handed through the processor's constructor to its superclass.
        builder.addConstructorArgValue("updateEmailDynamicContentById");
        // With prototype scope each lookup of this definition builds a new processor, so the
        // argument values below are not shared between uses.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Each attribute is read onto the processor property of the same name. The five names must
        // match the processor's setters.
        parseProperty(builder, element, "emailId", "emailId");
        parseProperty(builder, element, "dynamicContentId", "dynamicContentId");
        parseProperty(builder, element, "segment", "segment");
        parseProperty(builder, element, "value", "value");
        parseProperty(builder, element, "type", "type");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
