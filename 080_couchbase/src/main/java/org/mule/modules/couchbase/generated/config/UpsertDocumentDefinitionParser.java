package org.mule.modules.couchbase.generated.config;

import org.mule.modules.couchbase.generated.processors.UpsertDocumentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UpsertDocumentDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpsertDocumentMessageProcessor.class.getName());
        builder.addConstructorArgValue("upsertDocument");
        // Prototype scope, so each upsert element gets its own processor holding its own document
        // reference.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // the document: a child element <document ref="..."/> naming a bean or an expression
        parseObjectRef(element, builder, "document", "document");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Adds the processor to the enclosing flow. The definition is still returned for the
        // parser context.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
