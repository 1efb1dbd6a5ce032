package org.mule.modules.constantcontact;

/**
 * Status of an e-mail campaign, by which campaigns are listed.
 */
public enum CampaignStatus
{
    /**
     * Sent by name as the status query value, so keep names exact.
     */
    DRAFT, SCHEDULED, RUNNING, SENT;
}
