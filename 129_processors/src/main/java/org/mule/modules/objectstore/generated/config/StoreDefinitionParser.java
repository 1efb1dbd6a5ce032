package org.mule.modules.objectstore.generated.config;

import org.mule.modules.objectstore.generated.processors.StoreMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the store element: builds a prototype-scoped StoreMessageProcessor and attaches it to its flow.
 */
public class StoreDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(StoreMessageProcessor.class.getName());
        // The operation name is passed as the processor's constructor argument and is fixed for
        // this parser.
        builder.addConstructorArgValue("store");
        // Prototype scope gives each store element its own processor, so key, value and overwrite
        // are not shared between flows.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "key", "key");
        // Property names equal attribute names, so a rename must change both.
        parseProperty(builder, element, "value", "value");
        parseProperty(builder, element, "overwrite", "overwrite");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
