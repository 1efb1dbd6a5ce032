package org.mule.modules.as400.config;

import org.mule.modules.as400.sources.ReadDataQueueMessageSource;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the element into a prototype ReadDataQueueMessageSource with its config-ref and attributes, and attaches it to its flow.
 */
public class ReadDataQueueDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReadDataQueueMessageSource.class.getName());
        // The constructor argument is the operation name the source is built with.
        builder.addConstructorArgValue("readDataQueue");
        // Prototype scope gives each flow that uses the element its own source and its own reader
        // thread.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "dataQueue", "dataQueue");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attached as a source, not as a processor, because this element starts its flow instead
        // of running inside one.
        attachSourceDefinition(parserContext, definition);
        return definition;
    }

}
