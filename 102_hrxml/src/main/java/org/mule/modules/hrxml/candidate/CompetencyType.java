package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a recursive type, because the competency list holds nested CompetencyType elements, so
 * an object tree with a cycle would never finish marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetencyType", propOrder = {"competencyId", "taxonomyId", "competencyEvidence", "competencyWeight", "competency", "userArea"})
public class CompetencyType {

    // A single optional element, written first. A null value leaves it out.
    @XmlElement(name = "CompetencyId")
    protected CompetencyId competencyId;
    // May repeat. It is written after CompetencyId and before any CompetencyEvidence.
    @XmlElement(name = "TaxonomyId")
    protected List<TaxonomyId> taxonomyId;
    // Evidence and weight entries are each written in list order, evidence first.
    @XmlElement(name = "CompetencyEvidence")
    protected List<CompetencyEvidence> competencyEvidence;
    @XmlElement(name = "CompetencyWeight")
    protected List<CompetencyWeight> competencyWeight;
    // Child competencies go out in list order after the evidence and weight elements, as propOrder
    // sets.
    @XmlElement(name = "Competency")
    protected List<CompetencyType> competency;
    // Written last, after any nested Competency children, so a child's UserArea comes before its
    // parent's.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // Attributes are left out of propOrder because XML attributes have no order.
    @XmlAttribute(name = "name")
    protected String name;
    // Free text. A null value leaves the attribute out.
    @XmlAttribute(name = "description")
    protected String description;
    // A Boolean wrapper lets null mean the attribute is absent, which differs from writing false.
    @XmlAttribute(name = "required")
    protected Boolean required;

    /**
     * Gets the value of the competencyId property.
     *
     * @return possible object is
     * {@link CompetencyType.CompetencyId }
     */
    public CompetencyType.CompetencyId getCompetencyId() {
        // May return null when no CompetencyId element was present.
        return competencyId;
    }

    /**
     * Sets the value of the competencyId property.
     *
     * @param value allowed object is
     *              {@link CompetencyType.CompetencyId }
     */
    public void setCompetencyId(CompetencyType.CompetencyId value) {
        // Keeps the caller's object itself. Passing null drops the element.
        this.competencyId = value;
    }

    /**
     * Gets the value of the taxonomyId property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonomyId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyType.TaxonomyId }
     */
    public List<CompetencyType.TaxonomyId> getTaxonomyId() {
        // Lazy creation means an unmarshalled object with no TaxonomyId elements still gives a
        // usable empty list.
        if (taxonomyId == null) {
            taxonomyId = new ArrayList<CompetencyType.TaxonomyId>();
        }
        return this.taxonomyId;
    }

    /**
     * Gets the value of the competencyEvidence property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyEvidence().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyType.CompetencyEvidence }
     */
    public List<CompetencyType.CompetencyEvidence> getCompetencyEvidence() {
        // Returns the live list, so adding to it changes what gets marshalled.
        if (competencyEvidence == null) {
            competencyEvidence = new ArrayList<CompetencyType.CompetencyEvidence>();
        }
        return this.competencyEvidence;
    }

    /**
     * Gets the value of the competencyWeight property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyWeight().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyType.CompetencyWeight }
     */
    public List<CompetencyType.CompetencyWeight> getCompetencyWeight() {
        if (competencyWeight == null) {
            // Created lazily like the other lists, so the getter never returns null.
            competencyWeight = new ArrayList<CompetencyType.CompetencyWeight>();
        }
        return this.competencyWeight;
    }

    /**
     * Gets the value of the competency property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetency().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyType }
     */
    public List<CompetencyType> getCompetency() {
        // The nested competency list is created on first access, and a leaf competency marshals
        // with no Competency children.
        if (competency == null) {
            competency = new ArrayList<CompetencyType>();
        }
        return this.competency;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserAreaType }
     */
    public UserAreaType getUserArea() {
        // May return null. An absent UserArea is not filled in with a default.
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserAreaType }
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // The name attribute may be null. Nothing requires a competency to be named.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRequired() {
        // Returns null when the attribute was absent, so unboxing the result to boolean throws a
        // NullPointerException.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequired(Boolean value) {
        // Null removes the attribute, while Boolean.FALSE writes required="false".
        this.required = value;
    }

    // Stores the list by reference; null is replaced by an empty list on the next get.
    public void setTaxonomyId(List<TaxonomyId> taxonomyId) {
        this.taxonomyId = taxonomyId;
    }

    // Keeps the caller's list by reference. Null is replaced by an empty list on the next
    // getCompetencyEvidence call.
    public void setCompetencyEvidence(List<CompetencyEvidence> competencyEvidence) {
        this.competencyEvidence = competencyEvidence;
    }

    // Keeps the caller's list by reference. Null is replaced by an empty list on the next
    // getCompetencyWeight call.
    public void setCompetencyWeight(List<CompetencyWeight> competencyWeight) {
        this.competencyWeight = competencyWeight;
    }

    // Stores the caller's list by reference, so passing a list that contains this object creates a
    // cycle.
    public void setCompetency(List<CompetencyType> competency) {
        this.competency = competency;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"evidenceId", "numericValue", "stringValue", "supportingInformation"})
    public static class CompetencyEvidence {

        // NumericValue and StringValue are separate optional fields, and nothing here stops both
        // or neither from being set.
        @XmlElement(name = "EvidenceId")
        protected CompetencyEvidence.EvidenceId evidenceId;
        // The numeric form of the evidence, typed as NumericValueType. It is written before
        // StringValue.
        @XmlElement(name = "NumericValue")
        protected NumericValueType numericValue;
        // Holds this package's StringValue type, not java.lang.String, so it marshals as its own
        // element.
        @XmlElement(name = "StringValue")
        protected StringValue stringValue;
        // May repeat. The strings are written in list order as the last elements of the evidence.
        @XmlElement(name = "SupportingInformation")
        protected List<String> supportingInformation;
        // The date attributes are plain strings and are not checked as dates.
        @XmlAttribute(name = "dateOfIncident")
        protected String dateOfIncident;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "typeDescription")
        protected String typeDescription;
        @XmlAttribute(name = "expirationDate")
        protected String expirationDate;
        @XmlAttribute(name = "typeId")
        protected String typeId;
        // A Boolean wrapper, so null leaves the attribute out and unboxing a null throws.
        @XmlAttribute(name = "required")
        protected Boolean required;
        // Also a plain string attribute, with no check on its format.
        @XmlAttribute(name = "lastUsed")
        protected String lastUsed;

        /**
         * Gets the value of the evidenceId property.
         *
         * @return possible object is
         * {@link CompetencyType.CompetencyEvidence.EvidenceId }
         */
        public CompetencyType.CompetencyEvidence.EvidenceId getEvidenceId() {
            // May return null. An evidence entry needs no id.
            return evidenceId;
        }

        /**
         * Sets the value of the evidenceId property.
         *
         * @param value allowed object is
         *              {@link CompetencyType.CompetencyEvidence.EvidenceId }
         */
        public void setEvidenceId(CompetencyType.CompetencyEvidence.EvidenceId value) {
            // Keeps the caller's EvidenceId object itself. Null drops the element.
            this.evidenceId = value;
        }

        /**
         * Gets the value of the numericValue property.
         *
         * @return possible object is
         * {@link NumericValueType }
         */
        public NumericValueType getNumericValue() {
            return numericValue;
        }

        /**
         * Sets the value of the numericValue property.
         *
         * @param value allowed object is
         *              {@link NumericValueType }
         */
        public void setNumericValue(NumericValueType value) {
            this.numericValue = value;
        }

        /**
         * Gets the value of the stringValue property.
         *
         * @return possible object is
         * {@link StringValue }
         */
        public StringValue getStringValue() {
            // May return null. It can be set at the same time as the numeric value.
            return stringValue;
        }

        /**
         * Sets the value of the stringValue property.
         *
         * @param value allowed object is
         *              {@link org.mule.modules.hrxml.candidate.StringValue }
         */
        public void setStringValue(StringValue value) {
            this.stringValue = value;
        }

        /**
         * Gets the value of the supportingInformation property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSupportingInformation().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getSupportingInformation() {
            // Created lazily so the getter never returns null.
            if (supportingInformation == null) {
                supportingInformation = new ArrayList<String>();
            }
            return this.supportingInformation;
        }

        /**
         * Gets the value of the dateOfIncident property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDateOfIncident() {
            return dateOfIncident;
        }

        /**
         * Sets the value of the dateOfIncident property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDateOfIncident(String value) {
            this.dateOfIncident = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the typeDescription property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeDescription() {
            return typeDescription;
        }

        /**
         * Sets the value of the typeDescription property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeDescription(String value) {
            this.typeDescription = value;
        }

        /**
         * Gets the value of the expirationDate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getExpirationDate() {
            return expirationDate;
        }

        /**
         * Sets the value of the expirationDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setExpirationDate(String value) {
            this.expirationDate = value;
        }

        /**
         * Gets the value of the typeId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeId() {
            return typeId;
        }

        /**
         * Sets the value of the typeId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeId(String value) {
            this.typeId = value;
        }

        /**
         * Gets the value of the required property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getRequired() {
            // Null when the attribute is absent, so unboxing to boolean throws a
            // NullPointerException.
            return required;
        }

        /**
         * Sets the value of the required property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setRequired(Boolean value) {
            // Null removes the attribute, and false writes it as "false".
            this.required = value;
        }

        /**
         * Gets the value of the lastUsed property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastUsed() {
            return lastUsed;
        }

        /**
         * Sets the value of the lastUsed property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastUsed(String value) {
            this.lastUsed = value;
        }

        // Stores the list by reference; null is reset on the next getSupportingInformation call.
        public void setSupportingInformation(List<String> supportingInformation) {
            this.supportingInformation = supportingInformation;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EvidenceId {

            /**
             * Marking the attribute required = true only affects schema generation and validation;
             * a null id is simply left out when marshalling.
             */
            @XmlAttribute(name = "id", required = true)
            protected String id;
            /**
             * Optional. A null owner or description is left out of the output.
             */
            @XmlAttribute(name = "idOwner")
            protected String idOwner;
            @XmlAttribute(name = "description")
            protected String description;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                // May return null even though the attribute is marked required.
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setId(String value) {
                // Accepts null and empty strings. Nothing here checks the id.
                this.id = value;
            }

            /**
             * Gets the value of the idOwner property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdOwner() {
                return idOwner;
            }

            /**
             * Sets the value of the idOwner property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdOwner(String value) {
                this.idOwner = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CompetencyId {

        /**
         * The id is marked required but is not checked when set, so a null id gives an element
         * with no id attribute.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;
        /**
         * Optional attributes. A null value is left out.
         */
        @XmlAttribute(name = "idOwner")
        protected String idOwner;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            // May return null, since nothing enforces the required id.
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the idOwner property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIdOwner() {
            return idOwner;
        }

        /**
         * Sets the value of the idOwner property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIdOwner(String value) {
            this.idOwner = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numericValue", "stringValue", "supportingInformation"})
    public static class CompetencyWeight {

        // Same value shape as CompetencyEvidence but without an evidence id, and with a type
        // attribute.
        @XmlElement(name = "NumericValue")
        protected NumericValueType numericValue;
        // Uses the same value types as CompetencyEvidence, written in the order numeric, string,
        // supporting information.
        @XmlElement(name = "StringValue")
        protected StringValue stringValue;
        @XmlElement(name = "SupportingInformation")
        protected List<String> supportingInformation;
        // The weight's type is free text, and a null type leaves the attribute out.
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the numericValue property.
         *
         * @return possible object is
         * {@link NumericValueType }
         */
        public NumericValueType getNumericValue() {
            // May return null. Either value form, or both, may be absent.
            return numericValue;
        }

        /**
         * Sets the value of the numericValue property.
         *
         * @param value allowed object is
         *              {@link NumericValueType }
         */
        public void setNumericValue(NumericValueType value) {
            this.numericValue = value;
        }

        /**
         * Gets the value of the stringValue property.
         *
         * @return possible object is
         * {@link StringValue }
         */
        public StringValue getStringValue() {
            return stringValue;
        }

        /**
         * Sets the value of the stringValue property.
         *
         * @param value allowed object is
         *              {@link org.mule.modules.hrxml.candidate.StringValue }
         */
        public void setStringValue(StringValue value) {
            this.stringValue = value;
        }

        /**
         * Gets the value of the supportingInformation property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSupportingInformation().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getSupportingInformation() {
            // Created lazily so callers can add to it straight away.
            if (supportingInformation == null) {
                supportingInformation = new ArrayList<String>();
            }
            return this.supportingInformation;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            // May return null when no type attribute was present.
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

        // Stores the caller's list by reference.
        public void setSupportingInformation(List<String> supportingInformation) {
            this.supportingInformation = supportingInformation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TaxonomyId {

        /**
         * This has the same attribute layout as CompetencyId, but it is a separate class, so the
         * two cannot be used in place of each other.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;
        /**
         * Optional. A null owner or description is left out.
         */
        @XmlAttribute(name = "idOwner")
        protected String idOwner;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            // May return null, since the required flag is not enforced here.
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            // Accepts any string, including null.
            this.id = value;
        }

        /**
         * Gets the value of the idOwner property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIdOwner() {
            return idOwner;
        }

        /**
         * Sets the value of the idOwner property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIdOwner(String value) {
            this.idOwner = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
