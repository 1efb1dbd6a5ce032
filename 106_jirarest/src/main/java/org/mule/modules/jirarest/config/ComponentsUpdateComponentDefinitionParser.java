package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.ComponentsUpdateComponentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a components-update-component element (entityType, id, payload) into a prototype ComponentsUpdateComponentMessageProcessor attached to the enclosing processor chain.
 */
public class ComponentsUpdateComponentDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ComponentsUpdateComponentMessageProcessor.class.getName());
        // The only constructor argument is the element name in camelCase; the processor must
        // accept it through a one-argument constructor.
        builder.addConstructorArgValue("componentsUpdateComponent");
        // Under prototype scope each request gets its own processor, so entityType, id and payload
        // are set per element rather than shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "id", "id");
        parseProperty(builder, element, "payload", "payload");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
