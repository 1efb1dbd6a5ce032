package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no bound fields, so an instance marshals as an element without content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Donor_Contribution_Request_CriteriaType", propOrder = {

})
public class DonorContributionRequestCriteriaType implements Serializable {

    private final static long serialVersionUID = 1L;


}
