package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetEmailTemplatesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-email-templates element into a prototype GetEmailTemplatesMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetEmailTemplatesDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps status and fetchSize; the element takes no id or name. The operation name fills
     * constructor argument 0. Prototype scope gives each lookup a separate processor instead of
     * one shared instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEmailTemplatesMessageProcessor.class.getName());
        builder.addConstructorArgValue("getEmailTemplates");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "status", "status");
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
