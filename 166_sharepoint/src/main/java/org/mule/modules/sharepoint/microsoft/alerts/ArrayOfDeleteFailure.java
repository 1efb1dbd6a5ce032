package org.mule.modules.sharepoint.microsoft.alerts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeleteFailure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeleteFailure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteFailure" type="{http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/}DeleteFailure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeleteFailure", propOrder = {
    "deleteFailure"
})
public class ArrayOfDeleteFailure {

    // Created lazily by the getter, so a response with no DeleteFailure elements reads as an empty
    // list, never null.
    @XmlElement(name = "DeleteFailure")
    protected List<DeleteFailure> deleteFailure;

    /**
     * Gets the value of the deleteFailure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteFailure }
     * 
     * 
     */
    public List<DeleteFailure> getDeleteFailure() {
        if (deleteFailure == null) {
            deleteFailure = new ArrayList<DeleteFailure>();
        }
        return this.deleteFailure;
    }
	// Replaces the contents with a copy of value, leaving the caller's list unshared. Passing null
	// throws NullPointerException during addAll.
	public void setDeleteFailure(List<DeleteFailure> value) {
		deleteFailure = null;
		List<DeleteFailure> draftl = getDeleteFailure();
		draftl.addAll(value);					
	}

}
