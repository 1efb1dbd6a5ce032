package org.mule.modules.microsoftservicebus.config;

import org.mule.modules.microsoftservicebus.generated.connectivity.MicrosoftServiceBusConnectorAzuresasconfigConnectionManagementConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the azureConfig element into the singleton connection manager of the Azure connection by a shared access signature that the
 * operations' config-ref names.
 */
public class MicrosoftServiceBusConnectorAzureConnectionStrategyConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MicrosoftServiceBusConnectorAzuresasconfigConnectionManagementConnectionManager.class.getName());
        // Singleton, so every operation naming this config shares one manager and its connection
        // pool.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, MicrosoftServiceBusConnectorAzuresasconfigConnectionManagementConnectionManager.class);
        setDestroyMethodIfNeeded(builder, MicrosoftServiceBusConnectorAzuresasconfigConnectionManagementConnectionManager.class);
        parseProperty(builder, element, "namespace", "namespace");
        parseProperty(builder, element, "sharedAccessSignature", "sharedAccessSignature");
        // tokenProvider is taken as a reference to another bean, not as a literal value like the
        // two properties above.
        parseObjectRef(element, builder, "tokenProvider", "tokenProvider");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
