package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_campaign_merge request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_campaign_mergeRequestType", propOrder = {
    "session",
    "targets",
    "campaignId"
})
public class SetCampaignMergeRequestType {

    // propOrder fixes the element order as session, targets, campaign_id, whatever order the
    // fields are declared in.
    @XmlElement(required = true)
    protected String session;
    // targets is a SOAP-encoded array. Its items go in getTargets().getAny(), which is created
    // empty on first access.
    @XmlElement(required = true)
    protected SelectFields targets;
    @XmlElement(name = "campaign_id", required = true)
    protected String campaignId;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public SelectFields getTargets() {
        return targets;
    }

    public void setTargets(SelectFields value) {
        this.targets = value;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String value) {
        this.campaignId = value;
    }

}
