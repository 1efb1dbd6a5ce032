package org.mule.modules.acquialift.config;

import org.mule.modules.acquialift.connectivity.AcquiaLiftConnectorConfigConnectionManagementConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: the connection manager, with the account name, endpoint, access key
 * and secret key.
 */
public class AcquiaLiftConnectorConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AcquiaLiftConnectorConfigConnectionManagementConnectionManager.class.getName());
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        parseProperty(builder, element, "accountName", "accountName");
        parseProperty(builder, element, "endpoint", "endpoint");
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
