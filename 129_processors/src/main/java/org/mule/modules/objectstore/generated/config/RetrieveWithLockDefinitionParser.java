package org.mule.modules.objectstore.generated.config;

import org.mule.modules.objectstore.generated.processors.RetrieveWithLockMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the retrieveWithLock element: builds a prototype-scoped RetrieveWithLockMessageProcessor and attaches it to its flow.
 */
public class RetrieveWithLockDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RetrieveWithLockMessageProcessor.class.getName());
        // The operation name is passed as the processor's constructor argument and is fixed for
        // this parser.
        builder.addConstructorArgValue("retrieveWithLock");
        // Prototype scope gives each retrieve-with-lock element its own processor and its own
        // attribute values.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The same attributes as retrieve-store, except that there is no storeValue; the names are
        // identical on both sides.
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "defaultValue", "defaultValue");
        parseProperty(builder, element, "targetProperty", "targetProperty");
        parseProperty(builder, element, "targetScope", "targetScope");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
