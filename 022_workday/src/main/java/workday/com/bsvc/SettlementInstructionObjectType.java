/*
 * Refers to a settlement instruction through ID entries and an optional descriptor, with JAXB
 * binding the fields rather than the accessors.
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
@XmlType(name = "Settlement_InstructionObjectType", propOrder = {
    "id"
})
public class SettlementInstructionObjectType {

    @XmlElement(name = "ID")
    protected List<SettlementInstructionObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first call and returns the same instance afterwards. Callers add to it
    // directly because there is no setter.
    public List<SettlementInstructionObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SettlementInstructionObjectIDType>();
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
