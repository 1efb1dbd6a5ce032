package org.mule.modules.google.contact.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * The common part of the operations' parsers: a prototype processor of the operation, its config-ref, its access
 * token id and the given attributes, attached to the enclosing processor chain.
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * operationName becomes the processor's constructor argument, and prototype scope gives each
     * element its own processor. accessTokenId is always read, and each extra attribute maps to
     * the property of the same name.
     */
    protected BeanDefinitionBuilder processor(Element element, Class<?> processorClass, String operationName, String... attributes) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(processorClass.getName());
        builder.addConstructorArgValue(operationName);
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        for (String attribute : attributes) {
            parseProperty(builder, element, attribute, attribute);
        }
        return builder;
    }

    protected BeanDefinition attach(ParserContext parserContext, BeanDefinitionBuilder builder) {
        BeanDefinition definition = builder.getBeanDefinition();
        // Set before the definition is attached to the enclosing chain.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
