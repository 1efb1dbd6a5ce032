package org.mule.modules.constantcontact.config;

import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean of the <code>config</code> element: the connection manager, with the credentials its connections
 * log in with and the application's API key.
 */
public class ConstantContactConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the config definition. Unlike the operation parsers, it sets no config reference and
     * attaches nothing to a parser context.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ConstantContactConnectorConnectionManager.class.getName());
        // Singleton, unlike the prototype operation beans: one connection manager, holding these
        // credentials, is shared by every processor that references this config.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, ConstantContactConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, ConstantContactConnectorConnectionManager.class);
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // Only the config takes apiKey. The operation elements set username and password but never
        // an API key.
        parseProperty(builder, element, "apiKey", "apiKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
