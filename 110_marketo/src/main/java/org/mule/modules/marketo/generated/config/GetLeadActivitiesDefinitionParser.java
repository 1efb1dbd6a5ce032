package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetLeadActivitiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-lead-activities element into a prototype GetLeadActivitiesMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetLeadActivitiesDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLeadActivitiesMessageProcessor.class.getName());
        builder.addConstructorArgValue("getLeadActivities");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // activityTypeIds is read twice: first as a plain property, then as a list of
        // activityTypeId child elements. Both calls target the same property.
        parseProperty(builder, element, "activityTypeIds", "activityTypeIds");
        parseListAndSetProperty(element, builder, "activityTypeIds", "activityTypeIds", "activityTypeId", TEXT_ITEM);
        parseProperty(builder, element, "nextPageToken", "nextPageToken");
        parseProperty(builder, element, "listId", "listId");
        parseProperty(builder, element, "leadIds", "leadIds");
        // leadIds follows the same two-step pattern, with leadId as the item element.
        // nextPageToken, listId and fetchSize have no list form.
        parseListAndSetProperty(element, builder, "leadIds", "leadIds", "leadId", TEXT_ITEM);
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
