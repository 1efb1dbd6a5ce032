package org.mule.modules.atina.jde.generated.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Base of the connector's definition parsers: the host's parser support builds the bean definitions (config name,
 * config-ref, simple properties) and attaches processors to their flow. Every operation takes the same two
 * parameters: the entity type and the entity data map.
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * The processor of an operation: entityType from its attribute, entityData from its entity-data child (a ref,
     * or entity-datum entries whose key attribute names them and whose text is their value).
     */
    protected BeanDefinition parseOperation(Element element, ParserContext parserContext, Class<?> processorClass, String operationName) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(processorClass.getName());
        // The operation name becomes the processor's constructor argument, which it passes on to
        // its superclass.
        builder.addConstructorArgValue(operationName);
        // Prototype scope gives each use of the operation in a flow its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The attribute is stored as given; expressions in it are resolved later, per event, by
        // the processor.
        parseProperty(builder, element, "entityType", "entityType");
        parseMapAndSetProperty(element, builder, "entityData", "entity-data", "entity-datum", new ParseDelegate<String>() {

            public String parse(Element value) {
                // Each entry's value is its raw text content, with no trimming or conversion here.
                return value.getTextContent();
            }
        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
