package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts Difficulty_To_Fill_Reference before Difficulty_To_Fill_Data; renaming a field
 * without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Difficulty_To_Fill_RequestType", propOrder = {
    "difficultyToFillReference",
    "difficultyToFillData"
})
public class PutDifficultyToFillRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Difficulty_To_Fill_Reference")
    protected DifficultyToFillObjectType difficultyToFillReference;
    @XmlElement(name = "Difficulty_To_Fill_Data")
    protected DifficultyToFillType difficultyToFillData;
    // Three states: null omits the attribute, which is not the same as false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public DifficultyToFillObjectType getDifficultyToFillReference() {
        return difficultyToFillReference;
    }

    public void setDifficultyToFillReference(DifficultyToFillObjectType value) {
        this.difficultyToFillReference = value;
    }

    public DifficultyToFillType getDifficultyToFillData() {
        return difficultyToFillData;
    }

    public void setDifficultyToFillData(DifficultyToFillType value) {
        this.difficultyToFillData = value;
    }

    // May return null; callers unboxing to boolean must check first.
    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
