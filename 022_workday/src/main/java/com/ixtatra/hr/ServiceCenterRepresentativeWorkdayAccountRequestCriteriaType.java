package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for Service_Center_Representative_Workday_Account_Request_CriteriaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_Account_Request_CriteriaType")
public class ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType
        implements Serializable {

    /**
     * This type carries no fields, so an instance marshals to an empty element; the constant
     * exists only for Serializable.
     */
    private final static long serialVersionUID = 1L;

}
