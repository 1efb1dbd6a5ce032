package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Matrix_Organization_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Matrix_Organization_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Matrix_Organization_Reference" type="{urn:com.ixtatra/bsvc}Matrix_Organization_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Matrix_Organization_DataType", propOrder = {
    "matrixOrganizationReference"
})
public class AssignMatrixOrganizationDataType
    implements Serializable
{

    // Fixed serial id for the serializable form.
    private final static long serialVersionUID = 1L;
    // Zero or more references are allowed, so an empty list is valid and marshals to no elements.
    @XmlElement(name = "Matrix_Organization_Reference")
    protected List<MatrixOrganizationObjectType> matrixOrganizationReference;

    /**
     * Gets the value of the matrixOrganizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrixOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixOrganizationObjectType }
     * 
     * 
     * @return
     *     The value of the matrixOrganizationReference property.
     */
    public List<MatrixOrganizationObjectType> getMatrixOrganizationReference() {
        // The list is created on demand so that callers can add references without a null check.
        if (matrixOrganizationReference == null) {
            matrixOrganizationReference = new ArrayList<MatrixOrganizationObjectType>();
        }
        return matrixOrganizationReference;
    }

    /**
     * Sets the matrixOrganizationReference property.
     * 
     * 
     * @param matrixOrganizationReference
     */
    public void setMatrixOrganizationReference(List<MatrixOrganizationObjectType> matrixOrganizationReference)
    {
        // Keeps the caller's list reference as is; setting null makes the next get return a fresh
        // empty list.
        this.matrixOrganizationReference = matrixOrganizationReference;
    }

}
