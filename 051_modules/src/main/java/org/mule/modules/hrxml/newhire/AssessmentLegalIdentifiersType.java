package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AssessmentLegalIdentifiersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentLegalIdentifiersType", propOrder = {
        "personLegalId",
        "militaryStatus"
})
public class AssessmentLegalIdentifiersType {

    // Both lists hold repeated elements. All PersonLegalId entries are written before any
    // MilitaryStatus entry, as propOrder requires.
    @XmlElement(name = "PersonLegalId")
    protected List<PersonLegalIdType> personLegalId;
    @XmlElement(name = "MilitaryStatus")
    protected List<MilitaryStatus> militaryStatus;

    /**
     * Gets the value of the personLegalId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonLegalId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonLegalIdType }
     */
    public List<PersonLegalIdType> getPersonLegalId() {
        // Lazy creation here and in getMilitaryStatus keeps both getters from returning null.
        if (personLegalId == null) {
            personLegalId = new ArrayList<>();
        }
        return this.personLegalId;
    }

    /**
     * Gets the value of the militaryStatus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryStatus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryStatus }
     */
    public List<MilitaryStatus> getMilitaryStatus() {
        if (militaryStatus == null) {
            militaryStatus = new ArrayList<>();
        }
        return this.militaryStatus;
    }

    // Setters store the given list itself. Null is accepted and replaced by an empty list on the
    // next getter call.
    public void setPersonLegalId(List<PersonLegalIdType> personLegalId) {
        this.personLegalId = personLegalId;
    }

    public void setMilitaryStatus(List<MilitaryStatus> militaryStatus) {
        this.militaryStatus = militaryStatus;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class MilitaryStatus {

        // The status text is the element's content. type is an optional attribute, so it does not
        // appear in propOrder.
        @XmlValue
        protected String value;
        // With no name given, the attribute is named type. It is a plain String with no fixed set
        // of values.
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
