package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This is used to supply criteria in order to select Competency Level instances to be returned.
 * 			
 * 
 * <p>Java class for Competency_Level_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Level_Request_CriteriaType">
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
@XmlType(name = "Competency_Level_Request_CriteriaType")
public class CompetencyLevelRequestCriteriaType
    implements Serializable
{

    /**
     * Fixed serialVersionUID for a type with no fields; it serializes to an empty element.
     */
    private final static long serialVersionUID = 1L;

}
