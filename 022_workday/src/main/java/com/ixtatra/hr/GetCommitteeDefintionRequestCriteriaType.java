package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used in a Get_Committee_Definition request
 * 
 * 
 * <p>Java class for Get_Committee_Defintion_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Committee_Defintion_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Defintion_Request_CriteriaType")
public class GetCommitteeDefintionRequestCriteriaType
    implements Serializable
{

    /**
     * This type has no fields because its schema content is empty, so it marshals as an empty
     * element.
     */
    private final static long serialVersionUID = 1L;

}
