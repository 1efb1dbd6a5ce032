package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetDeletedLeadsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-deleted-leads element into a prototype GetDeletedLeadsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetDeletedLeadsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Reads nextPageToken and fetchSize in addition to config-ref. Prototype scope gives each
     * lookup a separate processor. The first addConstructorArgValue call fills index 0, so
     * "getDeletedLeads" is constructor argument 0.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetDeletedLeadsMessageProcessor.class.getName());
        builder.addConstructorArgValue("getDeletedLeads");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "nextPageToken", "nextPageToken");
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
