package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the Map type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", propOrder = {
    "item"
})
public class Map {

    @XmlElement(required = true, nillable = true)
    protected List<MapItem> item;

    // There is no setter, so callers and JAXB add items through this live list; it is created
    // lazily and this method never returns null.
    public List<MapItem> getItem() {
        if (item == null) {
            item = new ArrayList<MapItem>();
        }
        return item;
    }

}
