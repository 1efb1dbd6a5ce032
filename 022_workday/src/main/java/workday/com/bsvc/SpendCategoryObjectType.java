/*
 * Refers to a spend category through its ID entries and an optional descriptor, bound to XML by
 * JAXB.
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
@XmlType(name = "Spend_CategoryObjectType", propOrder = {
    "id"
})
public class SpendCategoryObjectType {

    @XmlElement(name = "ID")
    protected List<SpendCategoryObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily allocates the list so callers can add IDs without a null check. Each added entry is
    // marshalled as one ID element.
    public List<SpendCategoryObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SpendCategoryObjectIDType>();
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
