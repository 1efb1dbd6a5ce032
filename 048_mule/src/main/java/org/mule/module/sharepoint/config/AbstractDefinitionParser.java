package org.mule.module.sharepoint.config;

import org.mule.config.PoolingProfile;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Base of the connector's definition parsers: the host's parser support builds the bean definitions (config name,
 * config-ref, simple properties) and attaches processors to their flow.
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * A configuration: the singleton connection manager with the element's settings and its pooling-profile child.
     */
    protected BeanDefinition parseConfig(Element element, Class<?> managerClass, String... properties) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(managerClass.getName());
        // There is one manager per config element, shared by every operation that names it through
        // config-ref.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        for (String property : properties) {
            parseProperty(builder, element, property);
        }
        // The pooling profile is optional, and only maxActive, maxIdle and maxWait are read from
        // it.
        Element poolingProfileElement = DomUtils.getChildElementByTagName(element, "pooling-profile");
        if (poolingProfileElement != null) {
            BeanDefinitionBuilder poolingProfileBuilder = BeanDefinitionBuilder.rootBeanDefinition(PoolingProfile.class.getName());
            parseProperty(poolingProfileBuilder, poolingProfileElement, "maxActive");
            parseProperty(poolingProfileBuilder, poolingProfileElement, "maxIdle");
            parseProperty(poolingProfileBuilder, poolingProfileElement, "maxWait");
            builder.addPropertyValue("poolingProfile", poolingProfileBuilder.getBeanDefinition());
        }
        BeanDefinition definition = builder.getBeanDefinition();
        // Marks the finished definition with the host's no-recurse flag before returning it;
        // attach does the same for processors.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

    /**
     * An operation: its processor, named after the operation, with the element's attributes and config-ref, added
     * to its flow.
     */
    protected BeanDefinitionBuilder processor(Element element, Class<?> processorClass, String operationName, String... attributes) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(processorClass.getName());
        // The operation name is the processor's first constructor argument, so it must match what
        // the processor expects.
        builder.addConstructorArgValue(operationName);
        // Prototype scope, so each use in a flow gets its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        for (String attribute : attributes) {
            parseProperty(builder, element, attribute);
        }
        return builder;
    }

    protected BeanDefinition attach(BeanDefinitionBuilder builder, ParserContext parserContext) {
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attached only after no-recurse is set, so the flow receives the finished definition.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
