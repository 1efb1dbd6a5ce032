package org.mule.modules.redmine.config;

import org.mule.modules.redmine.adapters.RedmineConnectorConnectionManagementAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.MethodInvokingBean;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: builds the singleton connector for the server at redmineUrl and
 * connects it as the user given by username and password.
 */
public class RedmineConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * One element yields two beans: the connector, and a helper named "<name>.connect" that calls
     * connect(username, password) on it once Spring creates the helper.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RedmineConnectorConnectionManagementAdapter.class.getName());
        // Singleton: every processor whose config-ref names this config shares this one connector
        // and its one connect call.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, RedmineConnectorConnectionManagementAdapter.class);
        setDestroyMethodIfNeeded(builder, RedmineConnectorConnectionManagementAdapter.class);
        parseProperty(builder, element, "redmineUrl", "redmineUrl");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        String name = element.getAttribute("name");
        BeanDefinitionBuilder connect = BeanDefinitionBuilder.rootBeanDefinition(MethodInvokingBean.class);
        // The connector is resolved by bean name, so it must be registered under the element's
        // name attribute.
        connect.addPropertyValue("targetObject", new RuntimeBeanReference(name));
        connect.addPropertyValue("targetMethod", "connect");
        connect.addPropertyValue("arguments", new Object[] {element.getAttribute("username"), element.getAttribute("password") });
        parserContext.getRegistry().registerBeanDefinition(name + ".connect", connect.getBeanDefinition());
        return definition;
    }

}
