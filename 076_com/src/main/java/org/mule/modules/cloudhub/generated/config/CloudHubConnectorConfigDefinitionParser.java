package org.mule.modules.cloudhub.generated.config;

import org.mule.modules.cloudhub.generated.adapters.CloudHubConnectorProcessAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the config element into the singleton connector the operations' config-ref names.
 */
public class CloudHubConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Reads the config's name first; the operations' config-ref finds this connector by it.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CloudHubConnectorProcessAdapter.class.getName());
        // Singleton: every operation naming this config shares one connector, with its url and
        // credentials.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, CloudHubConnectorProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, CloudHubConnectorProcessAdapter.class);
        // Only these three attributes are read; an unset url fails at the first call, not here.
        parseProperty(builder, element, "url", "url");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
