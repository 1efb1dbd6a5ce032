package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetTagByNameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-tag-by-name element into a prototype GetTagByNameMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetTagByNameDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Reads a single tagName argument besides config-ref. Unlike get-tags, it reads no fetchSize.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTagByNameMessageProcessor.class.getName());
        builder.addConstructorArgValue("getTagByName");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "tagName", "tagName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attaching comes after the no-recurse flag, so the flow receives the definition with the
        // flag already set.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
