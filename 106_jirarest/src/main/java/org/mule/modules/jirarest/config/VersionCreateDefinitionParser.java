package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.VersionCreateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a version-create element (entityType, payload) into a prototype VersionCreateMessageProcessor attached to the enclosing processor chain.
 */
public class VersionCreateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The operation name is passed as the single constructor argument.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(VersionCreateMessageProcessor.class.getName());
        builder.addConstructorArgValue("versionCreate");
        // With prototype scope, each element gets its own processor, so one element's payload is
        // never seen by another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The property names must correspond to setters on VersionCreateMessageProcessor.
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "payload", "payload");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
