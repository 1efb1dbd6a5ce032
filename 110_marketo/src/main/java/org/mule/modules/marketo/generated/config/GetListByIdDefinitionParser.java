package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetListByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-list-by-id element into a prototype GetListByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetListByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetListByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("getListById");
        // Prototype scope gives each lookup a fresh processor, so no instance is shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // listId is a single property with no child-element list form.
        parseProperty(builder, element, "listId", "listId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
