package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionGuidelinesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistributionGuidelinesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DistributeTo" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://ns.hr-xml.org/2007-04-15}DistributionType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ContactMethod" type="{http://ns.hr-xml.org/2007-04-15}ContactMethodType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DoNotDistributeTo" type="{http://ns.hr-xml.org/2007-04-15}DistributionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionGuidelinesType", propOrder = {
        "distributeTo",
        "doNotDistributeTo"
})
public class DistributionGuidelinesType {

    // DistributeTo items use the nested subclass, which adds contact methods. DoNotDistributeTo
    // items use the base DistributionType and so carry none.
    @XmlElement(name = "DistributeTo")
    protected List<DistributionGuidelinesType.DistributeTo> distributeTo;
    // Because of propOrder, all DistributeTo elements are written before any DoNotDistributeTo
    // element, whatever order the lists were filled in.
    @XmlElement(name = "DoNotDistributeTo")
    protected List<DistributionType> doNotDistributeTo;

    /**
     * Gets the value of the distributeTo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributeTo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DistributionGuidelinesType.DistributeTo }
     *
     *
     */
    public List<DistributionGuidelinesType.DistributeTo> getDistributeTo() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly.
        if (distributeTo == null) {
            distributeTo = new ArrayList<DistributionGuidelinesType.DistributeTo>();
        }
        return this.distributeTo;
    }

    /**
     * Gets the value of the doNotDistributeTo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDoNotDistributeTo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DistributionType }
     *
     *
     */
    public List<DistributionType> getDoNotDistributeTo() {
        if (doNotDistributeTo == null) {
            doNotDistributeTo = new ArrayList<DistributionType>();
        }
        return this.doNotDistributeTo;
    }

    // Stores the caller's list by reference, not a copy. Null makes the next getter create a new
    // empty list.
    public void setDistributeTo(List<DistributeTo> distributeTo) {
        this.distributeTo = distributeTo;
    }

    // Same by-reference rule as setDistributeTo.
    public void setDoNotDistributeTo(List<DistributionType> doNotDistributeTo) {
        this.doNotDistributeTo = doNotDistributeTo;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://ns.hr-xml.org/2007-04-15}DistributionType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ContactMethod" type="{http://ns.hr-xml.org/2007-04-15}ContactMethodType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contactMethod"
    })
    public static class DistributeTo
        extends DistributionType
    {

        // In JAXB, properties inherited from DistributionType are written before this one.
        // ContactMethod elements therefore always come after the base content.
        @XmlElement(name = "ContactMethod")
        protected List<ContactMethodType> contactMethod;

        /**
         * Gets the value of the contactMethod property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContactMethod().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ContactMethodType }
         *
         *
         */
        public List<ContactMethodType> getContactMethod() {
            // The list is created on first access and never returned as null.
            if (contactMethod == null) {
                contactMethod = new ArrayList<ContactMethodType>();
            }
            return this.contactMethod;
        }

        // Keeps the caller's list by reference. Null resets it to empty on the next getter call.
        public void setContactMethod(List<ContactMethodType> contactMethod) {
            this.contactMethod = contactMethod;
        }
    }

}
