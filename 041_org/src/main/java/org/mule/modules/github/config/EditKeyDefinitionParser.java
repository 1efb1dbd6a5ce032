package org.mule.modules.github.config;

import org.mule.modules.github.processors.EditKeyMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the edit-key element into a prototype EditKeyMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class EditKeyDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EditKeyMessageProcessor.class.getName());
        // The only constructor argument set here; changing the operation name means changing this
        // string.
        builder.addConstructorArgValue("editKey");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // id, title and key each share one name between the XML attribute and the processor
        // property.
        parseProperty(builder, element, "id", "id");
        parseProperty(builder, element, "title", "title");
        parseProperty(builder, element, "key", "key");
        // Built only after title and key are set, so both are on the definition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
