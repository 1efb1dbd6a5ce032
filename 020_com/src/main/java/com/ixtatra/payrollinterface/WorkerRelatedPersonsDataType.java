package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Related persons data for a worker.
 * 
 * <p>Java class for Worker_Related_Persons_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Related_Persons_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Related_Person" type="{urn:com.ixtatra/bsvc}RelatedPersonType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Related_Persons_DataType", propOrder = {
    "relatedPerson"
})
public class WorkerRelatedPersonsDataType {

    // This holds zero or many Related_Person entries, kept in document order.
    @XmlElement(name = "Related_Person")
    protected List<RelatedPersonType> relatedPerson;

    /**
     * Gets the value of the relatedPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedPersonType }
     * 
     * 
     */
    public List<RelatedPersonType> getRelatedPerson() {
        // The list is created on first access, so a worker with no related persons yields an empty
        // list.
        if (relatedPerson == null) {
            // Storing the new list in the field is what lets additions persist. With no setter,
            // callers fill the list only through this getter, while JAXB fills the field directly.
            // Unlike its neighbours, this class does not implement Serializable.
            relatedPerson = new ArrayList<RelatedPersonType>();
        }
        // The live list is returned; changes made through it persist.
        return this.relatedPerson;
    }

}
