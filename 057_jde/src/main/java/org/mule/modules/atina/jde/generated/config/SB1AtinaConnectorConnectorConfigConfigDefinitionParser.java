package org.mule.modules.atina.jde.generated.config;

import org.mule.config.PoolingProfile;
import org.mule.modules.atina.jde.generated.connectivity.SB1AtinaConnectorConfigConnectionManagementConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Turns the config element into the singleton connection manager the operations' config-ref names: the service
 * layer's and the gateway microservice's settings, and the pool's sizes from a pooling-profile child.
 */
public class SB1AtinaConnectorConnectorConfigConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        // The bean that config-ref points to is this connection manager, not a connector instance.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SB1AtinaConnectorConfigConnectionManagementConnectionManager.class.getName());
        // Singleton scope means every operation naming this config shares one manager and its
        // pool.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, SB1AtinaConnectorConfigConnectionManagementConnectionManager.class);
        setDestroyMethodIfNeeded(builder, SB1AtinaConnectorConfigConnectionManagementConnectionManager.class);
        parseProperty(builder, element, "protocol", "protocol");
        parseProperty(builder, element, "server", "server");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "path", "path");
        parseProperty(builder, element, "company", "company");
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "password", "password");
        // The microservice name and port sit beside the service layer settings on the same
        // manager.
        parseProperty(builder, element, "microServiceName", "microServiceName");
        parseProperty(builder, element, "microServicePort", "microServicePort");
        Element poolingProfileElement = DomUtils.getChildElementByTagName(element, "pooling-profile");
        // Without a pooling-profile child, no poolingProfile property is set at all.
        if (poolingProfileElement != null) {
            BeanDefinitionBuilder poolingProfileBuilder = BeanDefinitionBuilder.rootBeanDefinition(PoolingProfile.class.getName());
            // Only maxActive, maxIdle and maxWait are read, so the exhausted action keeps
            // PoolingProfile's own default.
            parseProperty(poolingProfileBuilder, poolingProfileElement, "maxActive");
            parseProperty(poolingProfileBuilder, poolingProfileElement, "maxIdle");
            parseProperty(poolingProfileBuilder, poolingProfileElement, "maxWait");
            builder.addPropertyValue("poolingProfile", poolingProfileBuilder.getBeanDefinition());
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
