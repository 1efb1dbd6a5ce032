package org.mule.modules.zuora.config;

import org.mule.modules.zuora.connectivity.MirilioModuleConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for the config element: the connection manager, with the service address and the default
 * credentials its connections log in with.
 *
 */
public class MirilioModuleConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MirilioModuleConnectionManager.class.getName());
        // Singleton scope: one connection manager per config element, shared by everything that
        // refers to it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, MirilioModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, MirilioModuleConnectionManager.class);
        // The element's address, username and password attributes become the manager's properties
        // of the same names.
        parseProperty(builder, element, "address", "address");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
