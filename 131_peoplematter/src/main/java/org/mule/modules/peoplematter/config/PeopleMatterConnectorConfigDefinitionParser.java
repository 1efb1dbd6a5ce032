package org.mule.modules.peoplematter.config;

import org.mule.modules.peoplematter.connectivity.PeopleMatterConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for the "config" element of the peoplematter namespace: the singleton connection manager with the default
 * credentials and the address of the PeopleMatter API.
 */
public class PeopleMatterConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PeopleMatterConnectorConnectionManager.class.getName());
        // There is one manager per config element, and its idle connections are shared by every
        // operation that refers to it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, PeopleMatterConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, PeopleMatterConnectorConnectionManager.class);
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // The manager starts with the connector's default address, and this property is copied
        // like the credentials.
        parseProperty(builder, element, "serviceAddress", "serviceAddress");
        BeanDefinition definition = builder.getBeanDefinition();
        // No processor is attached here; the definition is returned as a top-level bean.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
