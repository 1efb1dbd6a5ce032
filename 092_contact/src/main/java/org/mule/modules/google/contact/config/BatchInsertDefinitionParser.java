package org.mule.modules.google.contact.config;

import org.mule.modules.google.contact.processors.BatchInsertMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a batch-insert element (operationId; entries: entry items, each a value-ref) into a BatchInsertMessageProcessor.
 */
public class BatchInsertDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = processor(element, BatchInsertMessageProcessor.class, "batchInsert", "operationId");
        // Each entry child's text, a value-ref, becomes one item of the entries list. operationId
        // names the batch, so a batch-delete using the same id fills the same batch.
        parseListAndSetProperty(element, builder, "entries", "entries", "entry", item -> item.getTextContent());
        return attach(parserContext, builder);
    }

}
