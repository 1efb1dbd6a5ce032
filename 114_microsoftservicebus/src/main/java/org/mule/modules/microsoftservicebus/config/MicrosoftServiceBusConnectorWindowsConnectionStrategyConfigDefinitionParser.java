package org.mule.modules.microsoftservicebus.config;

import org.mule.modules.microsoftservicebus.generated.connectivity.MicrosoftServiceBusConnectorWindowsconfigConnectionManagementConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the windowsConfig element into the singleton connection manager of the Windows-server connection that the
 * operations' config-ref names.
 */
public class MicrosoftServiceBusConnectorWindowsConnectionStrategyConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MicrosoftServiceBusConnectorWindowsconfigConnectionManagementConnectionManager.class.getName());
        // Singleton: all operations naming this config share one manager and its pool.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, MicrosoftServiceBusConnectorWindowsconfigConnectionManagementConnectionManager.class);
        setDestroyMethodIfNeeded(builder, MicrosoftServiceBusConnectorWindowsconfigConnectionManagementConnectionManager.class);
        // All six attributes are plain values, the same six that the Windows connection key holds.
        parseProperty(builder, element, "namespace", "namespace");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "fqdn", "fqdn");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
