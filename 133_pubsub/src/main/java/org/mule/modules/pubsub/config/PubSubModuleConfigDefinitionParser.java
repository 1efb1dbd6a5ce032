/*
 * Turns the module's config element into a singleton bean definition for the injection adapter, so
 * each processor that refers to this config gets the same module instance.
 */
package org.mule.modules.pubsub.config;

import org.mule.modules.pubsub.adapters.PubSubModuleInjectionAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PubSubModuleConfigDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PubSubModuleInjectionAdapter.class.getName());
        // Singleton scope means the container builds one adapter for this definition and reuses
        // it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, PubSubModuleInjectionAdapter.class);
        setDestroyMethodIfNeeded(builder, PubSubModuleInjectionAdapter.class);

        // payloadOnly is the only module property this parser reads from the element.
        parseProperty(builder, element, "payloadOnly", "payloadOnly");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        
        return definition;
    }
}
