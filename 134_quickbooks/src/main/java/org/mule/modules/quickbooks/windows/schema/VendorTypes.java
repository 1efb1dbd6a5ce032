/*
 * JAXB collection wrapper holding repeated VendorType elements under the CdmCollections base type.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorTypes", propOrder = {
    "vendorType"
})
public class VendorTypes
    extends CdmCollections
{

    @XmlElement(name = "VendorType")
    protected List<VendorType> vendorType;

    // Creates the backing list lazily and returns the live instance, so it is never null and
    // callers add entries to it directly.
    public List<VendorType> getVendorType() {
        if (vendorType == null) {
            vendorType = new ArrayList<VendorType>();
        }
        return this.vendorType;
    }

}
