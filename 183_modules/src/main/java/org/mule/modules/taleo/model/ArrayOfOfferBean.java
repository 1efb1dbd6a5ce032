package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfOfferBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOfferBean", propOrder = {
    "item"
})
public class ArrayOfOfferBean {

    @XmlElement(required = true, nillable = true)
    protected List<OfferBean> item;

    // Never null; created lazily. The caller gets the bean's own list, and edits to it are written
    // on marshal.
    public List<OfferBean> getItem() {
        if (item == null) {
            item = new ArrayList<OfferBean>();
        }
        return item;
    }

}
