package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.Config;
import org.mule.modules.marketo.generated.adapters.MarketoConnectorProcessAdapter;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: builds the singleton connector with its Config (client id, client
 * secret, REST endpoint and identity URL).
 */
public class MarketoConnectorConfigConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is read before any builder exists, a step the operation parsers do not
        // take.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MarketoConnectorProcessAdapter.class.getName());
        // Singleton scope: one connector for each config element, shared by every bean that refers
        // to it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        BeanDefinitionBuilder config = BeanDefinitionBuilder.rootBeanDefinition(Config.class.getName());
        parseProperty(config, element, "clientId", "clientId");
        parseProperty(config, element, "clientSecret", "clientSecret");
        parseProperty(config, element, "restEndpoint", "restEndpoint");
        parseProperty(config, element, "identityUrl", "identityUrl");
        // Config is added as an inner bean definition, so it has no name of its own and is built
        // only as part of the connector.
        builder.addPropertyValue("config", config.getBeanDefinition());
        BeanDefinition definition = builder.getBeanDefinition();
        // There is no attach step here, unlike the operation parsers.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
