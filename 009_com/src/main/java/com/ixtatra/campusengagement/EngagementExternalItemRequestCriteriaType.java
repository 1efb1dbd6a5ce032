/*
 * Declares a serializable request criteria type with no fields beyond its version ID, so it
 * carries no data and marshals as an empty element.
 */
package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_External_Item_Request_CriteriaType")
public class EngagementExternalItemRequestCriteriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
