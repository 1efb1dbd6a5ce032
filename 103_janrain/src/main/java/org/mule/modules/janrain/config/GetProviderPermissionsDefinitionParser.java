package org.mule.modules.janrain.config;

import org.mule.modules.janrain.processors.GetProviderPermissionsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a get-provider-permissions element (engageApiKey, provider, partnerKey) into a prototype GetProviderPermissionsMessageProcessor attached to the enclosing processor chain.
 */
public class GetProviderPermissionsDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProviderPermissionsMessageProcessor.class.getName());
        // Without prototype scope, every get-provider-permissions element in the config would
        // share one processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Each attribute name doubles as the bean property name, so the processor needs properties
        // named engageApiKey, provider and partnerKey.
        parseProperty(builder, element, "engageApiKey", "engageApiKey");
        parseProperty(builder, element, "provider", "provider");
        parseProperty(builder, element, "partnerKey", "partnerKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
