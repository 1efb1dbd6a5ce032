/*
 * Tells Spring which parser turns each XML element of the connector's namespace into a bean
 * definition. Spring calls init on the handler before parsing any element of the namespace, and
 * looks each element up by its local name. An element name missing from init cannot be parsed.
 */
package org.mule.modules.metanga.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class MetangaNamespaceHandler extends NamespaceHandlerSupport
{
    /**
     * Registers fourteen element names: config, which holds the connection settings, and one per
     * connector operation (sessions, entities, payment methods and payments). Each name must match
     * the element spelling used in the XML exactly.
     */
    @Override
    public void init()
    {
        {
            registerBeanDefinitionParser("config", new MetangaCloudConnectorConfigDefinitionParser());
        }
        {
            registerBeanDefinitionParser("get-session", new GetSessionDefinitionParser());
        }
        {
            registerBeanDefinitionParser("close-session", new CloseSessionDefinitionParser());
        }
        {
            registerBeanDefinitionParser("get-entities", new GetEntitiesDefinitionParser());
        }
        {
            registerBeanDefinitionParser("get-simple-entity", new GetSimpleEntityDefinitionParser());
        }
        {
            registerBeanDefinitionParser("get-payment-method", new GetPaymentMethodDefinitionParser());
        }
        {
            registerBeanDefinitionParser("delete-entities", new DeleteEntitiesDefinitionParser());
        }
        {
            registerBeanDefinitionParser("delete-simple-entity", new DeleteSimpleEntityDefinitionParser());
        }
        {
            registerBeanDefinitionParser("create-entities", new CreateEntitiesDefinitionParser());
        }
        {
            registerBeanDefinitionParser("create-simple-entity", new CreateSimpleEntityDefinitionParser());
        }
        {
            registerBeanDefinitionParser("update-entities", new UpdateEntitiesDefinitionParser());
        }
        {
            registerBeanDefinitionParser("update-simple-entity", new UpdateSimpleEntityDefinitionParser());
        }
        {
            registerBeanDefinitionParser("create-payment-method", new CreatePaymentMethodDefinitionParser());
        }
        {
            registerBeanDefinitionParser("create-payment", new CreatePaymentDefinitionParser());
        }
    }
}
