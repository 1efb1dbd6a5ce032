/*
 * Refers to a review rating through a list of ID entries plus an optional descriptor attribute,
 * bound to XML by JAXB through its fields.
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
@XmlType(name = "Review_RatingObjectType", propOrder = {
    "id"
})
public class ReviewRatingObjectType {

    @XmlElement(name = "ID")
    protected List<ReviewRatingObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // IDs to the returned live list.
    public List<ReviewRatingObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ReviewRatingObjectIDType>();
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
