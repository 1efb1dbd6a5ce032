/*
 * Holds one assessment's outcome: an optional profile text, any supporting materials, one overall
 * result and any number of detail results, plus an xml:lang attribute. The overall and detail
 * results share the AssessmentResultsType shape. This class is the element type of
 * AssessmentResultType's results list. The getters create both lists lazily, and the matching
 * setters can replace them wholesale.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentSingleResultType", propOrder = {
    "profile",
    "supportingMaterials",
    "overallResult",
    "detailResult"
})
public class AssessmentSingleResultType {

    @XmlElement(name = "Profile")
    protected String profile;
    @XmlElement(name = "SupportingMaterials")
    protected List<SupportingMaterialsType> supportingMaterials;
    // A single summary result; propOrder writes it before the per-item DetailResult elements.
    @XmlElement(name = "OverallResult")
    protected AssessmentResultsType overallResult;
    @XmlElement(name = "DetailResult")
    protected List<AssessmentResultsType> detailResult;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

    // Creates the list empty on first use and returns the field itself, so items added here are
    // marshalled.
    public List<SupportingMaterialsType> getSupportingMaterials() {
        if (supportingMaterials == null) {
            supportingMaterials = new ArrayList<SupportingMaterialsType>();
        }
        return this.supportingMaterials;
    }

    public AssessmentResultsType getOverallResult() {
        return overallResult;
    }

    public void setOverallResult(AssessmentResultsType value) {
        this.overallResult = value;
    }

    // Returns the live field list, creating it empty on first use; items added here are the ones
    // written as DetailResult elements.
    public List<AssessmentResultsType> getDetailResult() {
        if (detailResult == null) {
            detailResult = new ArrayList<AssessmentResultsType>();
        }
        return this.detailResult;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

	// Setting null here means the next getSupportingMaterials call creates a new empty list.
	public void setSupportingMaterials(
			List<SupportingMaterialsType> supportingMaterials) {
		this.supportingMaterials = supportingMaterials;
	}

	public void setDetailResult(List<AssessmentResultsType> detailResult) {
		this.detailResult = detailResult;
	}	    
}
