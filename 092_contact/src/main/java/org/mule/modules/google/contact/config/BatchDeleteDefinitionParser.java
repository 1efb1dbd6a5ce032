package org.mule.modules.google.contact.config;

import org.mule.modules.google.contact.processors.BatchDeleteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a batch-delete element (operationId; entries: entry items, each a value-ref) into a BatchDeleteMessageProcessor.
 */
public class BatchDeleteDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = processor(element, BatchDeleteMessageProcessor.class, "batchDelete", "operationId");
        // Each entry child's text, a value-ref, becomes one item of the entries list. operationId
        // names the batch, so a batch-insert using the same id fills the same batch.
        parseListAndSetProperty(element, builder, "entries", "entries", "entry", item -> item.getTextContent());
        return attach(parserContext, builder);
    }

}
