package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element wrapper for Compensation_Matrix elements
 * 
 * <p>Java class for Compensation_Matrix_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Matrix_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compensation_Matrix" type="{urn:com.ixtatra/bsvc}Compensation_MatrixType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Response_DataType", propOrder = {
    "compensationMatrix"
})
public class CompensationMatrixResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Repeatable. A response with no matrices leaves this null after unmarshalling, and the getter
    // then reports it as an empty list.
    @XmlElement(name = "Compensation_Matrix")
    protected List<CompensationMatrixType> compensationMatrix;

    /**
     * Gets the value of the compensationMatrix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationMatrix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationMatrixType }
     * 
     * 
     */
    public List<CompensationMatrixType> getCompensationMatrix() {
        // The first read creates the list, and changes made through the returned list alter this
        // object directly.
        if (compensationMatrix == null) {
            compensationMatrix = new ArrayList<CompensationMatrixType>();
        }
        return this.compensationMatrix;
    }

    // Stores the given reference without copying. If an unmodifiable list is passed here, later
    // add calls through the getter throw UnsupportedOperationException.
    public void setCompensationMatrix(List<CompensationMatrixType> compensationMatrix) {
        this.compensationMatrix = compensationMatrix;
    }

}
