/*
 * Identifies a role assigner by a list of IDs and an optional descriptor attribute mapped by JAXB.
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
@XmlType(name = "Role_AssignerObjectType", propOrder = {
    "id"
})
public class RoleAssignerObjectType {

    @XmlElement(name = "ID")
    protected List<RoleAssignerObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: the first call allocates the list. Changes to the returned list change
    // this object, since no copy is made.
    public List<RoleAssignerObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<RoleAssignerObjectIDType>();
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
