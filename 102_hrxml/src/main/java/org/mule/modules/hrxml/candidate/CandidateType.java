package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateType", propOrder = {
    "candidateRecordInfo",
    "candidateSupplier",
    "candidateProfile",
    "resume",
    "userArea"
})
public class CandidateType {

    // The record info is a single element, while supplier, profile and resume may each repeat.
    @XmlElement(name = "CandidateRecordInfo")
    protected RecordInfoType candidateRecordInfo;
    @XmlElement(name = "CandidateSupplier")
    protected List<SupplierType> candidateSupplier;
    @XmlElement(name = "CandidateProfile")
    protected List<CandidateProfileType> candidateProfile;
    // Holds this package's Resume type. It is written after the profiles and before UserArea.
    @XmlElement(name = "Resume")
    protected List<Resume> resume;
    // Written last because of propOrder. Null leaves it out.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    public RecordInfoType getCandidateRecordInfo() {
        return candidateRecordInfo;
    }

    public void setCandidateRecordInfo(RecordInfoType value) {
        this.candidateRecordInfo = value;
    }

    public List<SupplierType> getCandidateSupplier() {
        if (candidateSupplier == null) {
            // The list getters create empty lists on first read. They have no setters, so entries
            // are added to the returned lists.
            candidateSupplier = new ArrayList<SupplierType>();
        }
        return this.candidateSupplier;
    }

    public List<CandidateProfileType> getCandidateProfile() {
        if (candidateProfile == null) {
            candidateProfile = new ArrayList<CandidateProfileType>();
        }
        return this.candidateProfile;
    }

    public List<Resume> getResume() {
        if (resume == null) {
            resume = new ArrayList<Resume>();
        }
        return this.resume;
    }

    public UserAreaType getUserArea() {
        return userArea;
    }

    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

}
