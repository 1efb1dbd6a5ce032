package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Element which represents the Project whose Resource Plan is to be requested.
 *         
 * 
 * <p>Java class for Resource_Plan_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resource_Plan_Request_CriteriaType">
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
@XmlType(name = "Resource_Plan_Request_CriteriaType")
public class ResourcePlanRequestCriteriaType
    implements Serializable
{

    /**
     * The type has no content, so instances marshal as an empty element. This version number still
     * guards serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
