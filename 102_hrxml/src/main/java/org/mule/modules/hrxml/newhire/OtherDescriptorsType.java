package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills list with a new nested List object when it reads a List
 * element, without calling setList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDescriptorsType", propOrder = { "name", "applicable", "value", "list" })
public class OtherDescriptorsType {

	// Name, Applicable and Value are all optional, and each null one is left out of the output.
	@XmlElement(name = "Name")
	protected String name;
	// The element is written as xs:boolean text, and only when non-null.
	@XmlElement(name = "Applicable")
	protected Boolean applicable;
	@XmlElement(name = "Value")
	protected String value;
	// The type is the nested OtherDescriptorsType.List, which shadows java.util.List everywhere in
	// this file. That is why java.util.List is not imported.
	@XmlElement(name = "List")
	protected List list;

	/**
	 * String giving descriptor's name, for example, "Willingness to travel" or
	 * "Applicants who do not meet minimum requirements for this job"
	 * 
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * String giving descriptor's name, for example, "Willingness to travel" or
	 * "Applicants who do not meet minimum requirements for this job"
	 * 
	 * @param value
	 *            The name
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Get Applicable
	 * 
	 * @return A boolean indicating whether the attribute is applicable to the
	 *         context
	 */
	public Boolean isApplicable() {
		// The Boolean is boxed, so an absent Applicable element gives null rather than false.
		// Unboxing the result without a null check throws NullPointerException.
		return applicable;
	}

	/**
	 * Set Applicable
	 * 
	 * @param value
	 *            A boolean indicating whether the attribute is applicable to
	 *            the context
	 */
	public void setApplicable(Boolean value) {
		// Passing null removes the Applicable element from the output.
		this.applicable = value;
	}

	/**
	 * Get String value or reference to code value, for example, "10 miles" or
	 * "radius of second street in from each address"
	 * 
	 * @return The value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set String value or reference to code value, for example, "10 miles" or
	 * "radius of second street in from each address"
	 * 
	 * @param value
	 *            The value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Get the item list
	 * 
	 * @return An item list
	 */
	public List getList() {
		// Unlike the list getters elsewhere, this returns null when no List element was read. Only
		// getItem() on the nested class creates its list lazily.
		return list;
	}

	/**
	 * Set the item list
	 * 
	 * @param value
	 *            The item list
	 */
	public void setList(List value) {
		// Null leaves the List element out. An object whose item list is empty still writes a List
		// element, with no Item children.
		this.list = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}Item" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item" })
	public static class List {

		// java.util.List is written out in full because the simple name List here means the
		// enclosing nested class. required only marks the schema; setItem still accepts null, and
		// getItem then starts an empty list.
		@XmlElement(name = "Item", required = true)
		protected java.util.List<String> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * @return The item(s)
		 */
		public java.util.List<String> getItem() {
			if (item == null) {
				item = new ArrayList<String>();
			}
			return this.item;
		}

		// Keeps the caller's list rather than a copy, so later changes to that list show in the
		// output.
		public void setItem(java.util.List<String> item) {
			this.item = item;
		}

	}

}
