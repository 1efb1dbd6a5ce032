package org.mule.modules.google.prediction.config;

import org.mule.modules.google.prediction.oauth.GooglePredictionConnectorOAuthManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config element (consumerKey, consumerSecret, baseUrl, authorizationUrl, accessTokenUrl, localPort, path) into the OAuth manager the operations name through config-ref.
 */
public class GooglePredictionConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GooglePredictionConnectorOAuthManager.class.getName());
        // Singleton, unlike the prototype operation processors. Every processor that names this
        // config through config-ref shares this one manager, including its base URL.
        builder.setScope("singleton");
        parseProperty(builder, element, "consumerKey", "consumerKey");
        parseProperty(builder, element, "consumerSecret", "consumerSecret");
        parseProperty(builder, element, "baseUrl", "baseUrl");
        parseProperty(builder, element, "authorizationUrl", "authorizationUrl");
        parseProperty(builder, element, "accessTokenUrl", "accessTokenUrl");
        parseProperty(builder, element, "localPort", "localPort");
        parseProperty(builder, element, "path", "path");
        // This definition is not attached to a processor chain, because the config is a top-level
        // bean and not a step of a flow.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
