package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Petty_Cash_Account_Request_ReferencesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Petty_Cash_Account_Request_ReferencesType", propOrder = {
    "pettyCashAccountReference"
})
public class PettyCashAccountRequestReferencesType {

    // Required, with one or more references in the schema. An empty Java list is still marshalled
    // without error.
    @XmlElement(name = "Petty_Cash_Account_Reference", required = true)
    protected List<PettyCashAccountObjectType> pettyCashAccountReference;

    /**
     * Gets the value of the pettyCashAccountReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pettyCashAccountReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPettyCashAccountReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PettyCashAccountObjectType }
     *
     *
     */
    public List<PettyCashAccountObjectType> getPettyCashAccountReference() {
        // Creates and stores an empty list on first access. Later calls return that same list.
        if (pettyCashAccountReference == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the
            // Petty_Cash_Account_Reference elements in the request.
            pettyCashAccountReference = new ArrayList<PettyCashAccountObjectType>();
        }
        // There is no setter, so references are added through this list. If it is left empty, the
        // request has no reference elements, which the schema does not allow.
        return this.pettyCashAccountReference;
    }

}
