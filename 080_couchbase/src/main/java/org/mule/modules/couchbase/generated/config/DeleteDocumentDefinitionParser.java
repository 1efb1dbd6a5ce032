package org.mule.modules.couchbase.generated.config;

import org.mule.modules.couchbase.generated.processors.DeleteDocumentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteDocumentDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteDocumentMessageProcessor.class.getName());
        // The operation name given to the processor, matching the connector method that its
        // doProcess calls.
        builder.addConstructorArgValue("deleteDocument");
        // Prototype scope, so each use of the element in a flow gets its own processor with its
        // own id value.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
