package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.RequestCampaignMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the request-campaign element into a prototype RequestCampaignMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class RequestCampaignDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RequestCampaignMessageProcessor.class.getName());
        builder.addConstructorArgValue("requestCampaign");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // campaignId is a plain property read before both lists.
        parseProperty(builder, element, "campaignId", "campaignId");
        parseProperty(builder, element, "leads", "leads");
        // Two lists follow. leads uses lead items of the TEXT_ITEM kind, and tokens uses token
        // items of the OBJECT_ITEM kind. Each list call comes right after the plain parseProperty
        // for the same name.
        parseListAndSetProperty(element, builder, "leads", "leads", "lead", TEXT_ITEM);
        parseProperty(builder, element, "tokens", "tokens");
        parseListAndSetProperty(element, builder, "tokens", "tokens", "token", OBJECT_ITEM);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
