package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element wrapper for Compensation_Matrices_Reference
 * 
 * <p>Java class for Compensation_Matrix_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Matrix_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compensation_Matrices_Reference" type="{urn:com.ixtatra/bsvc}Compensation_MatrixObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Request_ReferencesType", propOrder = {
    "compensationMatricesReference"
})
public class CompensationMatrixRequestReferencesType
    implements Serializable
{

    // Holds only the repeatable reference list. With the list empty or null, the wrapper marshals
    // with no children.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Matrices_Reference")
    protected List<CompensationMatrixObjectType> compensationMatricesReference;

    /**
     * Gets the value of the compensationMatricesReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationMatricesReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationMatrixObjectType }
     * 
     * 
     */
    public List<CompensationMatrixObjectType> getCompensationMatricesReference() {
        // Lazy creation means the getter never returns null, so callers can add references without
        // a check.
        if (compensationMatricesReference == null) {
            compensationMatricesReference = new ArrayList<CompensationMatrixObjectType>();
        }
        return this.compensationMatricesReference;
    }

    // Keeps the caller's list by reference, so changes made through either handle appear in both.
    // Null makes the getter start a fresh list.
    public void setCompensationMatricesReference(List<CompensationMatrixObjectType> compensationMatricesReference) {
        this.compensationMatricesReference = compensationMatricesReference;
    }

}
