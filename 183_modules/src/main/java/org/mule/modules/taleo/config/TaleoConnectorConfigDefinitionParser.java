package org.mule.modules.taleo.config;

import org.mule.modules.taleo.connectivity.TaleoConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for the "config" element of the taleo namespace: the singleton connection manager with the company code,
 * the default credentials and the dispatcher's address.
 */
public class TaleoConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TaleoConnectorConnectionManager.class.getName());
        // Singleton scope means every processor using this config shares one manager, and so one
        // pool of idle logged-in connectors.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // The manager implements Disposable; its dispose() logs out the idle connectors when the
        // context shuts down.
        setInitMethodIfNeeded(builder, TaleoConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, TaleoConnectorConnectionManager.class);
        // The company code is always taken from here; per-operation elements can override only the
        // user name and password.
        parseProperty(builder, element, "companyCode", "companyCode");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "dispatcherUrl", "dispatcherUrl");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
