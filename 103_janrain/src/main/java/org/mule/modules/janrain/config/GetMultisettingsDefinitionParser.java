package org.mule.modules.janrain.config;

import org.mule.modules.janrain.processors.GetMultisettingsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a get-multisettings element (client_secret, for_client_id, client_id, key) into a prototype GetMultisettingsMessageProcessor attached to the enclosing processor chain.
 */
public class GetMultisettingsDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetMultisettingsMessageProcessor.class.getName());
        // Prototype scope, so every get-multisettings element gets a separate processor holding
        // its own attribute values.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "client_secret", "client_secret");
        parseProperty(builder, element, "for_client_id", "for_client_id");
        parseProperty(builder, element, "client_id", "client_id");
        // key is the only attribute beyond the three that get-keys takes. It maps to a property of
        // the same name.
        parseProperty(builder, element, "key", "key");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
