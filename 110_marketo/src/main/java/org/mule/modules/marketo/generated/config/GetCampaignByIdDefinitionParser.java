package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetCampaignByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-campaign-by-id element into a prototype GetCampaignByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetCampaignByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCampaignByIdMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("getCampaignById");
        // Prototype scope gives each use its own processor instance, so one call's campaignId
        // stays separate.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // campaignId is the only argument read from the element.
        parseProperty(builder, element, "campaignId", "campaignId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
