/*
 * Refers to a skill through a list of IDs and an optional descriptor attribute mapped by JAXB.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillObjectType", propOrder = {
    "id"
})
public class SkillObjectType {

    @XmlElement(name = "ID")
    protected List<SkillObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null. The returned list is the field itself, so edits made through it are
    // kept.
    public List<SkillObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SkillObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
