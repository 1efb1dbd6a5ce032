package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Demographic descriptors of a person.
 * <p/>
 * <p>Java class for AssessmentDemographicDescriptorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentDemographicDescriptorsType", propOrder = {
        "race",
        "ethnicity",
        "nationality",
        "primaryLanguage"
})
public class AssessmentDemographicDescriptorsType {

    // Race, Ethnicity and Nationality are repeated elements read with no adapter, so their text
    // keeps any surrounding or inner whitespace.
    @XmlElement(name = "Race")
    protected List<String> race;
    @XmlElement(name = "Ethnicity")
    protected List<String> ethnicity;
    @XmlElement(name = "Nationality")
    protected List<String> nationality;
    // CollapsedStringAdapter trims each value and shrinks inner whitespace runs to one space when
    // reading. For example, "  en   US " becomes "en US".
    @XmlElement(name = "PrimaryLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> primaryLanguage;

    /**
     * Gets the value of the race property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRace().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRace() {
        // This and the three getters below create their list on first read, so none of them
        // returns null.
        if (race == null) {
            race = new ArrayList<>();
        }
        return this.race;
    }

    /**
     * Gets the value of the ethnicity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEthnicity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEthnicity() {
        if (ethnicity == null) {
            ethnicity = new ArrayList<>();
        }
        return this.ethnicity;
    }

    /**
     * Gets the value of the nationality property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationality().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNationality() {
        if (nationality == null) {
            nationality = new ArrayList<>();
        }
        return this.nationality;
    }

    /**
     * Gets the value of the primaryLanguage property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryLanguage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPrimaryLanguage() {
        if (primaryLanguage == null) {
            primaryLanguage = new ArrayList<>();
        }
        return this.primaryLanguage;
    }

    // These setters keep the caller's list by reference. Passing null resets the field, and the
    // matching getter then creates an empty list.
    public void setRace(List<String> race) {
        this.race = race;
    }

    public void setEthnicity(List<String> ethnicity) {
        this.ethnicity = ethnicity;
    }

    public void setNationality(List<String> nationality) {
        this.nationality = nationality;
    }

    public void setPrimaryLanguage(List<String> primaryLanguage) {
        this.primaryLanguage = primaryLanguage;
    }
}
