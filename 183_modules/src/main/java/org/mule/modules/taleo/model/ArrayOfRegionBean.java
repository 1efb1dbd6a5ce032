package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfRegionBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegionBean", propOrder = {
    "item"
})
public class ArrayOfRegionBean {

    @XmlElement(required = true, nillable = true)
    protected List<RegionBean> item;

    // Returns the bean's own list, created empty on first use. Adding to it is how items are set,
    // as no setter exists.
    public List<RegionBean> getItem() {
        if (item == null) {
            item = new ArrayList<RegionBean>();
        }
        return item;
    }

}
