package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps no fields, so it marshals as an empty element and keeps no content from input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_GetType")
public class BusinessSiteGetType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
