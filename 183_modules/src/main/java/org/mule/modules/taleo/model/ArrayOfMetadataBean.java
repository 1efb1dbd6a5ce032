package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfMetadataBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMetadataBean", propOrder = {
    "item"
})
public class ArrayOfMetadataBean {

    @XmlElement(required = true, nillable = true)
    protected List<MetadataBean> item;

    // Builds an empty list when none is held, so the result is never null. Callers add to it, as
    // no setter exists.
    public List<MetadataBean> getItem() {
        if (item == null) {
            item = new ArrayList<MetadataBean>();
        }
        return item;
    }

}
