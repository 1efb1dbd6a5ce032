package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.VersionGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a version-get element (entityType, id) into a prototype VersionGetMessageProcessor attached to the enclosing processor chain.
 */
public class VersionGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(VersionGetMessageProcessor.class.getName());
        // This constructor argument is the operation name the processor is created with.
        builder.addConstructorArgValue("versionGet");
        // Prototype scope gives every element its own instance holding its entityType and id.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Property names are bean properties and must match setters on VersionGetMessageProcessor.
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
