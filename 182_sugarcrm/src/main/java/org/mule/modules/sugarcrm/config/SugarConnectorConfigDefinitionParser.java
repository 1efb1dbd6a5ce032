package org.mule.modules.sugarcrm.config;

import org.mule.modules.sugarcrm.connectivity.SugarConnectorConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for the config element: the connection manager, with the service's endpoint (and, where it
 * is not the endpoint's own, its WSDL location) and the credentials its connections log in with.
 */
public class SugarConnectorConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SugarConnectorConnectionManager.class.getName());
        // Singleton scope: every operation pointing at this config shares one connection manager.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, SugarConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, SugarConnectorConnectionManager.class);
        // Each attribute feeds the manager property of the same name; renaming either side breaks
        // the binding.
        parseProperty(builder, element, "endpoint", "endpoint");
        parseProperty(builder, element, "wsdlLocation", "wsdlLocation");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
