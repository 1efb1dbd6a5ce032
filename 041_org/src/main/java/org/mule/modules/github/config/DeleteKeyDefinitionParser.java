package org.mule.modules.github.config;

import org.mule.modules.github.processors.DeleteKeyMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-key element into a prototype DeleteKeyMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class DeleteKeyDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteKeyMessageProcessor.class.getName());
        // Sole constructor argument. Renaming the operation means changing this string as well.
        builder.addConstructorArgValue("deleteKey");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The attribute and the processor property share the name id, so a rename on either side
        // changes this call.
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // Returns the same instance that was passed for attaching.
        return definition;
    }

}
