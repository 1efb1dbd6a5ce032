package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.ComponentsDeleteComponentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a components-delete-component element (id) into a prototype ComponentsDeleteComponentMessageProcessor attached to the enclosing processor chain.
 */
public class ComponentsDeleteComponentDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ComponentsDeleteComponentMessageProcessor.class.getName());
        // The camelCase element name is the only constructor argument; Spring matches arguments by
        // count, so the processor needs a one-argument constructor.
        builder.addConstructorArgValue("componentsDeleteComponent");
        // Prototype scope builds a new processor per request, so the id set here is never shared
        // between elements.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
