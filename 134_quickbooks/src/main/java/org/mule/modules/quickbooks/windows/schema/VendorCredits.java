/*
 * JAXB collection wrapper holding repeated VendorCredit elements under the CdmCollections base
 * type.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCredits", propOrder = {
    "vendorCredit"
})
public class VendorCredits
    extends CdmCollections
{

    @XmlElement(name = "VendorCredit")
    protected List<VendorCredit> vendorCredit;

    // Creates the list on the first call and returns that same instance every time, so adding to
    // it changes what gets marshalled; an empty list writes no VendorCredit elements.
    public List<VendorCredit> getVendorCredit() {
        if (vendorCredit == null) {
            vendorCredit = new ArrayList<VendorCredit>();
        }
        return this.vendorCredit;
    }

}
