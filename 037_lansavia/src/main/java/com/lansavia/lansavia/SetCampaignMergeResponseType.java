package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_campaign_merge response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_campaign_mergeResponseType", propOrder = {

})
public class SetCampaignMergeResponseType {

}
