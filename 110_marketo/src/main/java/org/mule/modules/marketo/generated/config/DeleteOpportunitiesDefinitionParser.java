package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DeleteOpportunitiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-opportunities element into a prototype DeleteOpportunitiesMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DeleteOpportunitiesDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteOpportunitiesMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects for this operation.
        builder.addConstructorArgValue("deleteOpportunities");
        // Prototype scope gives each use its own instance, keeping one call's search values apart
        // from another's.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "searchValues", "searchValues");
        // searchValues becomes a list built from searchValue children, each taken as an object
        // item; the three names must match the XML.
        parseListAndSetProperty(element, builder, "searchValues", "searchValues", "searchValue", OBJECT_ITEM);
        parseProperty(builder, element, "deleteBy", "deleteBy");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
