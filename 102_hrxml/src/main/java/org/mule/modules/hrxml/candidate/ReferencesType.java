package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", propOrder = {
    "reference"
})
public class ReferencesType {

    // This is marked required, yet the getter below still hands out an empty list, so an empty
    // collection is possible in memory.
    @XmlElement(name = "Reference", required = true)
    protected List<ReferenceType> reference;

  
    // Never returns null. The empty list is created on the first call and is the live field, so
    // adding to it changes what gets marshalled.
    public List<ReferenceType> getReference() {
        if (reference == null) {
            reference = new ArrayList<ReferenceType>();
        }
        return this.reference;
    }

	// This replaces the list wholesale, so a list taken earlier from getReference is no longer the
	// one written out.
	public void setReference(List<ReferenceType> reference) {
		this.reference = reference;
	}

}
