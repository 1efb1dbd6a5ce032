package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentHistoryType", propOrder = { "patent" })
public class PatentHistoryType {

	// The schema requires at least one Patent, but nothing in this class enforces it. An empty
	// list marshals with no Patent children.
	@XmlElement(name = "Patent", required = true)
	protected List<PatentDescriptionType> patent;

	/**
	 * Gets the value of the patent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPatent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PatentDescriptionType }
	 * 
	 * 
	 */
	public List<PatentDescriptionType> getPatent() {
		if (patent == null) {
			patent = new ArrayList<PatentDescriptionType>();
		}
		return this.patent;
	}

	// Keeps the caller's list as given. Null is replaced by an empty list on the next getPatent().
	public void setPatent(List<PatentDescriptionType> patent) {
		this.patent = patent;
	}

}
