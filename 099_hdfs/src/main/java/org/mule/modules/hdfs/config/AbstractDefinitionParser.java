package org.mule.modules.hdfs.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Base of the module's definition parsers: the host's parser support builds the bean definitions (config name,
 * config-ref, simple properties, lists, maps) and attaches processors to their flow.
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * A prototype processor of the class for the element, its config-ref and the given attributes set, attached
     * to its flow.
     */
    protected BeanDefinition parseProcessor(Element element, ParserContext parserContext, Class<?> processorClass, String... attributes) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(processorClass.getName());
        // Prototype: each use of an operation in a flow gets its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        for (String attribute : attributes) {
            // Each name serves as both the XML attribute and the bean property, so it must match a
            // setter on the processor.
            parseProperty(builder, element, attribute, attribute);
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attaches the processor to the enclosing flow's chain.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
