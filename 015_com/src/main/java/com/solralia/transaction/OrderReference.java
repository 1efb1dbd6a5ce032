/*
 * Binds the OrderReference element as a thin wrapper whose only child is a required
 * DocumentReference; the accessors read and write that one field unchecked.
 */
package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentReference"
})
@XmlRootElement(name = "OrderReference")
public class OrderReference {

    // The setter accepts null, and nothing in this class enforces the required flag.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReference documentReference;

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

}
