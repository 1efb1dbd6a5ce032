package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Succession Pool Request References
  * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_Pool_Request_ReferencesType", propOrder = {
    "successionPoolReference"
})
public class SuccessionPoolRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This list is required in the schema, but an empty list still writes no
    // Succession_Pool_Reference element. Each entry becomes its own element.
    @XmlElement(name = "Succession_Pool_Reference", required = true)
    protected List<SuccessionPoolObjectType> successionPoolReference;

    /**
     * Gets the value of the successionPoolReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessionPoolReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessionPoolObjectType }
     * 
     * 
     */
    public List<SuccessionPoolObjectType> getSuccessionPoolReference() {
        // The list is created lazily, so callers can add references without a null check.
        if (successionPoolReference == null) {
            successionPoolReference = new ArrayList<SuccessionPoolObjectType>();
        }
        return this.successionPoolReference;
    }

	// This swaps in the given list rather than copying it. Earlier results from the getter become
	// detached.
	public void setSuccessionPoolReference(List<SuccessionPoolObjectType> successionPoolReference) {
		this.successionPoolReference = successionPoolReference;
	}

}
