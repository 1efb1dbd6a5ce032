package org.mule.modules.couchbase.generated.config;

import org.mule.modules.couchbase.generated.connectivity.CouchbaseConnectorCouchbaseConfigConnectionManagementConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the couchbase-config element into the singleton connection manager the operations' config-ref names.
 * Bootstrap settings left out take the usual cluster defaults (HTTP on 8091/18091 and carrier on 11210/11207, both
 * enabled).
 */
public class CouchbaseConnectorCouchbaseConnectorConfigConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CouchbaseConnectorCouchbaseConfigConnectionManagementConnectionManager.class.getName());
        // Singleton scope, so every operation whose config-ref names this config shares one
        // connection manager.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, CouchbaseConnectorCouchbaseConfigConnectionManagementConnectionManager.class);
        setDestroyMethodIfNeeded(builder, CouchbaseConnectorCouchbaseConfigConnectionManagementConnectionManager.class);
        parseProperty(builder, element, "clusterSeedNodes", "clusterSeedNodes");
        parseProperty(builder, element, "bucketName", "bucketName");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "sslEnabled", "sslEnabled");
        parseProperty(builder, element, "sslKeystoreFile", "sslKeystoreFile");
        parseProperty(builder, element, "sslKeystorePassword", "sslKeystorePassword");
        // An absent bootstrap attribute still gets a value, its default, so these six properties
        // are always set on the manager, whatever the element holds.
        parsePropertyWithDefault(builder, element, "bootstrapHttpEnabled", "true");
        parsePropertyWithDefault(builder, element, "bootstrapHttpDirectPort", "8091");
        parsePropertyWithDefault(builder, element, "bootstrapHttpSslPort", "18091");
        parsePropertyWithDefault(builder, element, "bootstrapCarrierEnabled", "true");
        parsePropertyWithDefault(builder, element, "bootstrapCarrierDirectPort", "11210");
        parsePropertyWithDefault(builder, element, "bootstrapCarrierSslPort", "11207");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

    /**
     * Writes the attribute when it is present, otherwise the default as text. The bean factory
     * converts either one to the property's type, e.g. "8091" to a port number.
     */
    private void parsePropertyWithDefault(BeanDefinitionBuilder builder, Element element, String name, String defaultValue) {
        if (hasAttribute(element, name)) {
            parseProperty(builder, element, name, name);
        } else {
            builder.addPropertyValue(name, defaultValue);
        }
    }

}
