package org.mule.modules.zendesk.config;

import org.mule.modules.zendesk.processors.ListRequestsByUserMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the list-requests-by-user operation of the zendesk connector: builds a prototype-scoped
 * ListRequestsByUserMessageProcessor and attaches it to its flow.
 */
public class ListRequestsByUserDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Builds a new definition per call, so one parser instance can serve every
     * list-requests-by-user element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListRequestsByUserMessageProcessor.class.getName());
        builder.addConstructorArgValue("listRequestsByUser");
        // Prototype scope: each lookup gets its own processor, so settings from one element stay
        // with it.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The attribute and property share a name, so renaming one means changing both strings.
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
