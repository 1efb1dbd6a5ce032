/*
 * JAXB-bound wrapper that holds a repeated UOM element list under the CdmCollections base type.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOMs", propOrder = {
    "uom"
})
public class UOMs
    extends CdmCollections
{

    @XmlElement(name = "UOM")
    protected List<UOM> uom;

    // Creates the list lazily, so callers never get null and add items directly to the returned
    // live list.
    public List<UOM> getUOM() {
        if (uom == null) {
            uom = new ArrayList<UOM>();
        }
        return this.uom;
    }

}
