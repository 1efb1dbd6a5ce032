package org.mule.modules.applepush.config.spring;

import org.mule.modules.applepush.config.ApplePushCloudConnectorCapabilitiesAdapter;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: the connector, with the gateway's host and port and the push
 * certificate (keystore, keystorePassword).
 */
public class ApplePushCloudConnectorConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ApplePushCloudConnectorCapabilitiesAdapter.class.getName());
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "keystore", "keystore");
        parseProperty(builder, element, "keystorePassword", "keystorePassword");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
