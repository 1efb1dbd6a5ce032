package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdSet", propOrder = {
    "id"
})
public class IdSet {

    @XmlElement(name = "Id")
    protected List<IdType> id;

    // This returns the live list and creates it empty on the first call. Each entry becomes one Id
    // element, written in list order.
    public List<IdType> getId() {
        if (id == null) {
            id = new ArrayList<IdType>();
        }
        return this.id;
    }

}
