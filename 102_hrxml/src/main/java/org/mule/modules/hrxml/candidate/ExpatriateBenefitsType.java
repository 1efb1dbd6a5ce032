package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This type defines expatriate benefits that will or will not be paid pursuant to this agreement.
 * 				
 *             
 * <p>Java class for ExpatriateBenefitsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpatriateBenefitsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExpatriateBenefitsOffered" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExpatriateBenefitList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpatriateBenefitsType", propOrder = {
    "expatriateBenefitsOffered",
    "expatriateBenefitList"
})
public class ExpatriateBenefitsType {

    // The type attribute names Boolean as the list's item type. Each entry becomes its own
    // ExpatriateBenefitsOffered element holding true or false.
    @XmlElement(name = "ExpatriateBenefitsOffered", type = Boolean.class)
    protected List<Boolean> expatriateBenefitsOffered;
    // Each string becomes its own ExpatriateBenefitList element. propOrder writes every
    // ExpatriateBenefitsOffered element first and then every list element, so the two are never
    // interleaved in the output.
    @XmlElement(name = "ExpatriateBenefitList")
    protected List<String> expatriateBenefitList;

    /**
     * Gets the value of the expatriateBenefitsOffered property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpatriateBenefitsOffered().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getExpatriateBenefitsOffered() {
        // Created on first access so callers can add without a null check. The returned list is
        // live.
        if (expatriateBenefitsOffered == null) {
            expatriateBenefitsOffered = new ArrayList<Boolean>();
        }
        // A field that was never touched marshals as no elements, just as an empty list does.
        // Calling this getter turns null into an empty list without changing the XML.
        return this.expatriateBenefitsOffered;
    }

    /**
     * Gets the value of the expatriateBenefitList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpatriateBenefitList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExpatriateBenefitList() {
        // Created lazily in the same way. The two lists are independent, and nothing here keeps
        // their lengths or order in step.
        if (expatriateBenefitList == null) {
            expatriateBenefitList = new ArrayList<String>();
        }
        return this.expatriateBenefitList;
    }

	// Stores the argument by reference. Null makes the next getter call start a new empty list.
	public void setExpatriateBenefitsOffered(List<Boolean> expatriateBenefitsOffered) {
		// JAXB reads the field directly, so the list passed here is the one marshalled, and later
		// changes by the caller appear in the output. A list obtained earlier from the getter
		// stops being part of this object.
		this.expatriateBenefitsOffered = expatriateBenefitsOffered;
	}

	// Same rule as the other list: the caller's list is shared, not copied.
	public void setExpatriateBenefitList(List<String> expatriateBenefitList) {
		// Replacing the list leaves anyone holding the previous list with a detached copy. Their
		// additions no longer reach the XML.
		this.expatriateBenefitList = expatriateBenefitList;
	}

}
