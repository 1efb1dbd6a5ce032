package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetSnippetsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-snippets element into a prototype GetSnippetsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetSnippetsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Reads status and fetchSize but no id, unlike get-snippet-by-id, which takes snippetId and
     * status.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSnippetsMessageProcessor.class.getName());
        builder.addConstructorArgValue("getSnippets");
        // Prototype scope means every reference to this definition gets a new processor, so
        // per-use arguments are not shared between uses.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "status", "status");
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
