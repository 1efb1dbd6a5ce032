package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetFileByNameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-file-by-name element into a prototype GetFileByNameMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetFileByNameDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps only fileName besides config-ref. The operation name fills constructor argument 0.
     * Prototype scope means Spring builds a fresh processor on every request for this bean, and
     * the definition is attached before return.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFileByNameMessageProcessor.class.getName());
        builder.addConstructorArgValue("getFileByName");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "fileName", "fileName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
