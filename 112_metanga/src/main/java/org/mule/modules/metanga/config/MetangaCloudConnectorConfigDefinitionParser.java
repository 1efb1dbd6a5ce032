package org.mule.modules.metanga.config;

import org.mule.modules.metanga.connectivity.MetangaCloudConnectorConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for the config element: the connection manager, with the user, password and account its
 * connections open their sessions with.
 */
public class MetangaCloudConnectorConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is read before the bean is built, because processors refer to this
        // element by that name through config-ref.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MetangaCloudConnectorConnectionManager.class.getName());
        // Singleton scope gives one manager, and so one connection pool, per config element. Every
        // processor that references it shares that pool.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // Init and destroy methods are set only when the class needs them, so the pool opens and
        // closes with the registry.
        setInitMethodIfNeeded(builder, MetangaCloudConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, MetangaCloudConnectorConnectionManager.class);
        // These three form the default connection key that operations fall back to.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "account", "account");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
