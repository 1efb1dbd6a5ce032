package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete is an attribute, and attributes are not ordered, so propOrder lists only the element
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Qualification_ReplacementType", propOrder = {
    "languageQualificationReplacementData"
})
public class LanguageQualificationReplacementType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Language_Qualification_Replacement_Data")
    protected List<LanguageQualificationProfileReplacementDataType> languageQualificationReplacementData;

    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    // Never returns null. The list returned is the stored one, so entries added to it are kept and
    // marshalled.
    public List<LanguageQualificationProfileReplacementDataType> getLanguageQualificationReplacementData() {
        if (languageQualificationReplacementData == null) {
            languageQualificationReplacementData = new ArrayList<LanguageQualificationProfileReplacementDataType>();
        }
        return this.languageQualificationReplacementData;
    }

    // Null leaves the Delete attribute out entirely, which is not the same as an explicit false.
    public Boolean getDelete() {
        return delete;
    }

    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Null is accepted here; the getter later swaps in an empty list.
    public void setLanguageQualificationReplacementData(List<LanguageQualificationProfileReplacementDataType> languageQualificationReplacementData) {
        this.languageQualificationReplacementData = languageQualificationReplacementData;
    }

}
