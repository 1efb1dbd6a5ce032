package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetListOfCustomObjectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-list-of-custom-objects element into a prototype GetListOfCustomObjectsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetListOfCustomObjectsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetListOfCustomObjectsMessageProcessor.class.getName());
        builder.addConstructorArgValue("getListOfCustomObjects");
        // Prototype scope: each lookup gets its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // customObjectNames can come from the plain property or from customObjectName child
        // elements read as text items. Both calls write the same property.
        parseProperty(builder, element, "customObjectNames", "customObjectNames");
        parseListAndSetProperty(element, builder, "customObjectNames", "customObjectNames", "customObjectName", TEXT_ITEM);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
