package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.ScheduleCampaignMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the schedule-campaign element into a prototype ScheduleCampaignMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class ScheduleCampaignDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ScheduleCampaignMessageProcessor.class.getName());
        builder.addConstructorArgValue("scheduleCampaign");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "campaignId", "campaignId");
        // runAt and cloneToProgramName are plain properties with no list or object parsing.
        parseProperty(builder, element, "runAt", "runAt");
        parseProperty(builder, element, "cloneToProgramName", "cloneToProgramName");
        parseProperty(builder, element, "token", "token");
        // Here the list property is named token and its child items tokenItem, unlike
        // request-campaign's tokens and token. The element and attribute names in XML must match
        // these strings exactly.
        parseListAndSetProperty(element, builder, "token", "token", "tokenItem", OBJECT_ITEM);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
