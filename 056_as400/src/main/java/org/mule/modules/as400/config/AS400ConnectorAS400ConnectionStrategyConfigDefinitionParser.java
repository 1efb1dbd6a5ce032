package org.mule.modules.as400.config;

import org.mule.modules.as400.connectivity.AS400ConnectorConfigConnectionManagementConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: the connection manager, with the system's endpoint, the user profile
 * and password and the library list.
 */
public class AS400ConnectorAS400ConnectionStrategyConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Builds one singleton connection manager per config element. Each attribute goes to the
     * manager property of the same name, so renaming an attribute here also needs the matching
     * setter on the manager.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AS400ConnectorConfigConnectionManagementConnectionManager.class.getName());
        // Singleton scope means every operation that refers to this config shares the same
        // manager.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        parseProperty(builder, element, "endpoint", "endpoint");
        parseProperty(builder, element, "userid", "userid");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "libraryList", "libraryList");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
