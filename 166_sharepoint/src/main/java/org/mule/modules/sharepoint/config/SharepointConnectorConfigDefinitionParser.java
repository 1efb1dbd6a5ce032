package org.mule.modules.sharepoint.config;

import org.mule.config.PoolingProfile;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds the bean of the <code>config</code> element: the connection manager, with the settings its connections
 * connect with (SharepointConnector.connect's arguments) and the pool's sizes from a connection-pooling-profile child.
 */
public class SharepointConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Parses the config element. Unlike the operation parsers, it does not attach its definition
     * as a message processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is read before the bean is built.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SharepointConnectorConnectionManager.class.getName());
        // Singleton scope: one connection manager, and so one pool, per config element.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // The init and destroy methods are set only where the helper finds them needed on the
        // manager class.
        setInitMethodIfNeeded(builder, SharepointConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, SharepointConnectorConnectionManager.class);
        // These become the manager's default connection settings, the same eight values a
        // connection key holds.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // Without this child element, no connectionPoolingProfile property is set on the manager.
        Element poolingProfileElement = DomUtils.getChildElementByTagName(element, "connection-pooling-profile");
        if (poolingProfileElement != null) {
            BeanDefinitionBuilder poolingProfileBuilder = BeanDefinitionBuilder.rootBeanDefinition(PoolingProfile.class.getName());
            // Each pool size is read from the same-named attribute of the pooling profile element.
            parseProperty(poolingProfileBuilder, poolingProfileElement, "maxActive");
            parseProperty(poolingProfileBuilder, poolingProfileElement, "maxIdle");
            parseProperty(poolingProfileBuilder, poolingProfileElement, "maxWait");
            builder.addPropertyValue("connectionPoolingProfile", poolingProfileBuilder.getBeanDefinition());
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
