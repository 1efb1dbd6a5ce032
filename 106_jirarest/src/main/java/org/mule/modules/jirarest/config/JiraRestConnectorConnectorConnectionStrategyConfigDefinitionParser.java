package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.ConnectorConnectionStrategy;
import org.mule.modules.jirarest.adapters.JiraRestConnectorProcessAdapter;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config-type element (serverUrl, username, password) into the connector the operations name through
 * config-ref, its connection strategy holding those values.
 */
public class JiraRestConnectorConnectorConnectionStrategyConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Unlike the operation parsers, nothing is attached to a processor chain; the returned
     * definition is the connector itself.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Reads the config name first; operations reach this connector through that name in their
        // config-ref.
        parseConfigName(element);
        BeanDefinitionBuilder strategy = BeanDefinitionBuilder.rootBeanDefinition(ConnectorConnectionStrategy.class.getName());
        parseProperty(strategy, element, "serverUrl", "serverUrl");
        parseProperty(strategy, element, "username", "username");
        parseProperty(strategy, element, "password", "password");
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(JiraRestConnectorProcessAdapter.class.getName());
        // Singleton scope yields one connector per config element, shared by every operation that
        // refers to it.
        builder.setScope("singleton");
        // The strategy is nested as an inner bean definition, so it exists only as this
        // connector's strategy property.
        builder.addPropertyValue("strategy", strategy.getBeanDefinition());
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
