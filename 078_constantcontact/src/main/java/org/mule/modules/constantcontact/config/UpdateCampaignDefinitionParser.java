/*
 * Turns an update-campaign element into a prototype bean definition for the update processor,
 * taking the campaign from a reference attribute rather than from individual fields.
 */
package org.mule.modules.constantcontact.config;

import org.mule.modules.constantcontact.processors.UpdateCampaignMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UpdateCampaignDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateCampaignMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // A campaign-ref that starts with # is used as given, as with an expression like
        // #[payload], while any other value is treated as a registry name, so myCampaign becomes
        // #[registry:myCampaign]. When hasAttribute is false, no campaign property is set.
        if (hasAttribute(element,"campaign-ref")) {
            if (element.getAttribute("campaign-ref").startsWith("#")) {
                builder.addPropertyValue("campaign", element.getAttribute("campaign-ref"));
            } else {
                builder.addPropertyValue("campaign", ("#[registry:"+ element.getAttribute("campaign-ref"))+"]");
            }
        }
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
