package org.mule.modules.objectstore.generated.config;

import org.mule.modules.objectstore.generated.adapters.ObjectStoreConnectorProcessAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: builds the singleton connector whose store the operations share.
 */
public class ObjectStoreConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ObjectStoreConnectorProcessAdapter.class.getName());
        // Singleton scope gives one adapter per config element, so every operation that refers to
        // this config shares it and its store.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, ObjectStoreConnectorProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, ObjectStoreConnectorProcessAdapter.class);
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is returned without being attached to a flow, unlike the operation
        // parsers.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
