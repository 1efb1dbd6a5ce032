package org.mule.modules.constantcontact.api;

import java.util.List;

import org.apache.abdera.model.Feed;
import org.mule.modules.constantcontact.CampaignStatus;
import org.mule.modules.constantcontact.EmailContentFormat;
import org.mule.modules.constantcontact.GreetingName;

/**
 * Campaign operations; reads return Atom feeds and writes return nothing, so failures surface only
 * as ExceptionType.
 */
public interface CampaignsApi<ExceptionType extends Exception>
{


    /**
     * Returns a list of all Email Campaigns
     * 
     * @param status
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getCampaigns(CampaignStatus status)
        throws ExceptionType
    ;

    /**
     * Creates an Email Marketing Campaign
     * 
     * @param viewAsWebpageLinkText
     * @param permissionReminder
     * @param emailTextContent
     * @param organizationInternationalState
     * @param greetingSalutation
     * @param permissionReminderText
     * @param replyToEmail
     * @param includeForwardEmail
     * @param organizationCity
     * @param organizationAddress3
     * @param viewAsWebPage
     * @param contactLists
     * @param forwardEmailLinkText
     * @param organizationAddress1
     * @param emailContentFormat
     * @param subject
     * @param fromEmail
     * @param organizationName
     * @param organizationAddress2
     * @param styleSheet
     * @param greetingName
     * @param organizationPostalCode
     * @param fromName
     * @param greetingString
     * @param includeSubscribeLink
     * @param organizationCountry
     * @param campaignName
     * @param emailContent
     * @param subscribeLinkText
     * @param organizationState
     * @param viewAsWebageText
     * @throws ExceptionType
     *     Unknown
     */
    public void createCampaign(String campaignName, String subject, String fromName, String fromEmail, String replyToEmail, Boolean viewAsWebPage, String viewAsWebpageLinkText, String viewAsWebageText, Boolean permissionReminder, String permissionReminderText, String greetingSalutation, GreetingName greetingName, String greetingString, String organizationName, String organizationAddress1, String organizationAddress2, String organizationAddress3, String organizationCity, String organizationState, String organizationInternationalState, String organizationPostalCode, String organizationCountry, Boolean includeForwardEmail, String forwardEmailLinkText, Boolean includeSubscribeLink, String subscribeLinkText, EmailContentFormat emailContentFormat, String emailContent, String emailTextContent, String styleSheet, List<String> contactLists)
        throws ExceptionType
    ;

    /**
     * Returns the definition of a single email marketing campaign (by campaign ID)
     * 
     * @param campaignId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getCampaign(String campaignId)
        throws ExceptionType
    ;

    /**
     * Updates an email marketing campaign. The campaign must be in the Draft state before it can be updated
     * 
     * @param campaign
     * @throws ExceptionType
     *     Unknown
     */
    public void updateCampaign(Feed campaign)
        throws ExceptionType
    ;

    /**
     * Returns a list of all Email Campaign events
     * 
     * @param campaignId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getCampaignEvents(String campaignId)
        throws ExceptionType
    ;

    /**
     * Deletes an email marketing campaign.
     * 
     * @param campaignId
     * @throws ExceptionType
     *     Unknown
     */
    public void deleteCampaign(String campaignId)
        throws ExceptionType
    ;

}
