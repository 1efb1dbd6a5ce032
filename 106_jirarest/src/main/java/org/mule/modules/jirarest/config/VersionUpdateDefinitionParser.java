package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.VersionUpdateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a version-update element (entityType, id, payload) into a prototype VersionUpdateMessageProcessor attached to the enclosing processor chain.
 */
public class VersionUpdateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(VersionUpdateMessageProcessor.class.getName());
        // The operation name is passed as the single constructor argument.
        builder.addConstructorArgValue("versionUpdate");
        // Prototype scope keeps the id and payload of each element in its own processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Each of the three property names must match a setter on VersionUpdateMessageProcessor.
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "id", "id");
        parseProperty(builder, element, "payload", "payload");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
