package org.mule.modules.objectstore.generated.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/objectstore</code>.
 */
public class ObjectStoreNamespaceHandler
    extends NamespaceHandlerSupport
{

    public void init() {
        // Each element name has its own parser instance: "config" builds the shared connector, and
        // the others build one processor per use.
        registerBeanDefinitionParser("config", new ObjectStoreConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("store", new StoreDefinitionParser());
        registerBeanDefinitionParser("retrieve-store", new RetrieveStoreDefinitionParser());
        registerBeanDefinitionParser("retrieve-with-lock", new RetrieveWithLockDefinitionParser());
    }

}
