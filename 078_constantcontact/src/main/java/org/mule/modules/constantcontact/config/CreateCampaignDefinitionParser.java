/*
 * Turns a create-campaign XML element into a prototype bean definition for the campaign-creating
 * message processor. The parse method copies each campaign attribute onto the property of the same
 * name and collects the contact list items as strings. It then adds credentials and passes the
 * finished definition to setNoRecurseOnDefinition and attachProcessorDefinition before returning
 * it.
 */
package org.mule.modules.constantcontact.config;

import org.mule.modules.constantcontact.processors.CreateCampaignMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateCampaignDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Taking the name from the class's getName keeps the definition in step if the processor
        // class is renamed or moved.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateCampaignMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance on each request, so two
        // create-campaign elements do not share one processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Every attribute name here equals its property name, so renaming a processor property
        // means changing both strings in its call, and names such as viewAsWebageText must be kept
        // exactly as written.
        parseProperty(builder, element, "campaignName", "campaignName");
        parseProperty(builder, element, "subject", "subject");
        parseProperty(builder, element, "fromName", "fromName");
        parseProperty(builder, element, "fromEmail", "fromEmail");
        parseProperty(builder, element, "replyToEmail", "replyToEmail");
        parseProperty(builder, element, "viewAsWebPage", "viewAsWebPage");
        parseProperty(builder, element, "viewAsWebpageLinkText", "viewAsWebpageLinkText");
        parseProperty(builder, element, "viewAsWebageText", "viewAsWebageText");
        parseProperty(builder, element, "permissionReminder", "permissionReminder");
        parseProperty(builder, element, "permissionReminderText", "permissionReminderText");
        parseProperty(builder, element, "greetingSalutation", "greetingSalutation");
        parseProperty(builder, element, "greetingName", "greetingName");
        parseProperty(builder, element, "greetingString", "greetingString");
        parseProperty(builder, element, "organizationName", "organizationName");
        parseProperty(builder, element, "organizationAddress1", "organizationAddress1");
        parseProperty(builder, element, "organizationAddress2", "organizationAddress2");
        parseProperty(builder, element, "organizationAddress3", "organizationAddress3");
        parseProperty(builder, element, "organizationCity", "organizationCity");
        parseProperty(builder, element, "organizationState", "organizationState");
        parseProperty(builder, element, "organizationInternationalState", "organizationInternationalState");
        parseProperty(builder, element, "organizationPostalCode", "organizationPostalCode");
        parseProperty(builder, element, "organizationCountry", "organizationCountry");
        parseProperty(builder, element, "includeForwardEmail", "includeForwardEmail");
        parseProperty(builder, element, "forwardEmailLinkText", "forwardEmailLinkText");
        parseProperty(builder, element, "includeSubscribeLink", "includeSubscribeLink");
        parseProperty(builder, element, "subscribeLinkText", "subscribeLinkText");
        parseProperty(builder, element, "emailContentFormat", "emailContentFormat");
        parseProperty(builder, element, "emailContent", "emailContent");
        parseProperty(builder, element, "emailTextContent", "emailTextContent");
        parseProperty(builder, element, "styleSheet", "styleSheet");
        // Contact lists come from nested elements, where contact-lists wraps the contact-list
        // items, and they are set as the contactLists property.
        parseListAndSetProperty(element, builder, "contactLists", "contact-lists", "contact-list", new AbstractDefinitionParser.ParseDelegate<String>() {


            @Override
            public String parse(Element element) {
                // getTextContent returns the item's full text without trimming, so any whitespace
                // around a list id stays in the value.
                return element.getTextContent();
            }

        }
        );
        // Credentials are parsed last, like any other attribute, into the username and password
        // properties.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // The definition is taken only after every property has been added, and it then passes
        // through the two helper calls before it is returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
