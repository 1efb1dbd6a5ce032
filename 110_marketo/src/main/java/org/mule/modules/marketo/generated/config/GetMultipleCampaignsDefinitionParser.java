package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetMultipleCampaignsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-multiple-campaigns element into a prototype GetMultipleCampaignsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetMultipleCampaignsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetMultipleCampaignsMessageProcessor.class.getName());
        builder.addConstructorArgValue("getMultipleCampaigns");
        // Prototype scope keeps each processor instance separate for every lookup.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Each of the four filters (campaignIds, names, programNames and workspaceNames) is read
        // twice: as a plain property, then as a list of its singular-named children as text items.
        parseProperty(builder, element, "campaignIds", "campaignIds");
        parseListAndSetProperty(element, builder, "campaignIds", "campaignIds", "campaignId", TEXT_ITEM);
        parseProperty(builder, element, "names", "names");
        parseListAndSetProperty(element, builder, "names", "names", "name", TEXT_ITEM);
        parseProperty(builder, element, "programNames", "programNames");
        parseListAndSetProperty(element, builder, "programNames", "programNames", "programName", TEXT_ITEM);
        parseProperty(builder, element, "workspaceNames", "workspaceNames");
        parseListAndSetProperty(element, builder, "workspaceNames", "workspaceNames", "workspaceName", TEXT_ITEM);
        // nextPageToken and fetchSize are single values with no list form.
        parseProperty(builder, element, "nextPageToken", "nextPageToken");
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
