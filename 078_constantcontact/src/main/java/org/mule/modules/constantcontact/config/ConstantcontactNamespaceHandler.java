/*
 * Maps each element name of the connector's XML namespace to the parser that builds its bean
 * definition: config goes to the connector configuration parser, and each of the other forty names
 * goes to the parser for one operation. Spring calls init once after creating the handler, before
 * any element of the namespace is parsed. At parse time it picks the parser by the element's local
 * name, so this handler has no parser for an element whose name is not registered here.
 */
package org.mule.modules.constantcontact.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class ConstantcontactNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Registration order carries no meaning because lookup is by name, but each name string must
     * match the element name used in configuration exactly, hyphens included.
     */
    public void init() {
        // The config element gets its own parser, while the operation elements that follow are
        // parsed into message processor definitions, as the create and update parsers show.
        registerBeanDefinitionParser("config", new ConstantContactConnectorConfigDefinitionParser());
        // These are the activity operations, and each name is the hyphenated form of the API
        // method, so getActivities becomes get-activities.
        registerBeanDefinitionParser("get-activities", new GetActivitiesDefinitionParser());
        registerBeanDefinitionParser("create-export-contacts-activity", new CreateExportContactsActivityDefinitionParser());
        registerBeanDefinitionParser("get-activity", new GetActivityDefinitionParser());
        // The campaign operations are listed in a different order from the campaign API methods,
        // which does no harm since only the name matters.
        registerBeanDefinitionParser("get-campaigns", new GetCampaignsDefinitionParser());
        registerBeanDefinitionParser("get-campaign", new GetCampaignDefinitionParser());
        registerBeanDefinitionParser("delete-campaign", new DeleteCampaignDefinitionParser());
        registerBeanDefinitionParser("create-campaign", new CreateCampaignDefinitionParser());
        registerBeanDefinitionParser("update-campaign", new UpdateCampaignDefinitionParser());
        registerBeanDefinitionParser("get-campaign-events", new GetCampaignEventsDefinitionParser());
        // These are the contact operations, and a new contact operation needs both a name here and
        // a parser class of its own.
        registerBeanDefinitionParser("get-contacts", new GetContactsDefinitionParser());
        registerBeanDefinitionParser("get-contacts-by-list-type", new GetContactsByListTypeDefinitionParser());
        registerBeanDefinitionParser("get-contacts-by-list-id", new GetContactsByListIdDefinitionParser());
        registerBeanDefinitionParser("get-contact", new GetContactDefinitionParser());
        registerBeanDefinitionParser("get-contacts-by-email-address", new GetContactsByEmailAddressDefinitionParser());
        registerBeanDefinitionParser("create-contact", new CreateContactDefinitionParser());
        registerBeanDefinitionParser("update-contact", new UpdateContactDefinitionParser());
        registerBeanDefinitionParser("delete-contact", new DeleteContactDefinitionParser());
        registerBeanDefinitionParser("get-contact-campaign-events", new GetContactCampaignEventsDefinitionParser());
        registerBeanDefinitionParser("opt-in-contact", new OptInContactDefinitionParser());
        registerBeanDefinitionParser("opt-out-contact", new OptOutContactDefinitionParser());
        // These are the event operations, including registrant, guest, attendance and payment
        // lookups and updates.
        registerBeanDefinitionParser("get-events", new GetEventsDefinitionParser());
        registerBeanDefinitionParser("add-event", new AddEventDefinitionParser());
        registerBeanDefinitionParser("get-event", new GetEventDefinitionParser());
        registerBeanDefinitionParser("update-event", new UpdateEventDefinitionParser());
        registerBeanDefinitionParser("get-event-registrants", new GetEventRegistrantsDefinitionParser());
        registerBeanDefinitionParser("get-event-registrant-details", new GetEventRegistrantDetailsDefinitionParser());
        registerBeanDefinitionParser("get-event-registrant-guests", new GetEventRegistrantGuestsDefinitionParser());
        registerBeanDefinitionParser("get-event-registrant-guest-details", new GetEventRegistrantGuestDetailsDefinitionParser());
        registerBeanDefinitionParser("get-event-registrant-attendance-status", new GetEventRegistrantAttendanceStatusDefinitionParser());
        registerBeanDefinitionParser("update-event-registrant-attendance-status", new UpdateEventRegistrantAttendanceStatusDefinitionParser());
        registerBeanDefinitionParser("get-event-registrant-payment-status", new GetEventRegistrantPaymentStatusDefinitionParser());
        registerBeanDefinitionParser("update-event-registrant-payment-status", new UpdateEventRegistrantPaymentStatusDefinitionParser());
        // The mailing list operations come next, and the account email address lookups are
        // registered last.
        registerBeanDefinitionParser("get-mailing-lists", new GetMailingListsDefinitionParser());
        registerBeanDefinitionParser("create-mailing-list", new CreateMailingListDefinitionParser());
        registerBeanDefinitionParser("get-mailing-list", new GetMailingListDefinitionParser());
        registerBeanDefinitionParser("update-mailing-list", new UpdateMailingListDefinitionParser());
        registerBeanDefinitionParser("delete-mailing-list", new DeleteMailingListDefinitionParser());
        registerBeanDefinitionParser("get-mailing-list-members", new GetMailingListMembersDefinitionParser());
        registerBeanDefinitionParser("get-account-email-addresses", new GetAccountEmailAddressesDefinitionParser());
        registerBeanDefinitionParser("get-account-email-address", new GetAccountEmailAddressDefinitionParser());
    }

}
