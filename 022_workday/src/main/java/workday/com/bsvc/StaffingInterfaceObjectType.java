/*
 * Refers to a staffing interface through its ID entries and an optional descriptor attribute,
 * bound by JAXB through the fields.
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
@XmlType(name = "Staffing_InterfaceObjectType", propOrder = {
    "id"
})
public class StaffingInterfaceObjectType {

    @XmlElement(name = "ID")
    protected List<StaffingInterfaceObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Allocates the list on first call and returns the live list. There is no setter, so it can
    // only be filled in place.
    public List<StaffingInterfaceObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<StaffingInterfaceObjectIDType>();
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
