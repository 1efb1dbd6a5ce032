package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.VersionDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a version-delete element (id) into a prototype VersionDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class VersionDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(VersionDeleteMessageProcessor.class.getName());
        // The operation name is the only constructor argument.
        builder.addConstructorArgValue("versionDelete");
        // Prototype scope means a separate processor for each element and its id.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // id must match a setter name on VersionDeleteMessageProcessor.
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
