/*
 * JAXB collection wrapper holding a sequence of VendorCreditToApply elements under the
 * CdmCollections base type.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCreditsToApply", propOrder = {
    "vendorCreditToApply"
})
public class VendorCreditsToApply
    extends CdmCollections
{

    // The list order is kept as the element order in the XML, both when reading and when writing.
    @XmlElement(name = "VendorCreditToApply")
    protected List<VendorCreditToApply> vendorCreditToApply;

    // There is no setter, so callers fill the lazily created list through this getter.
    public List<VendorCreditToApply> getVendorCreditToApply() {
        if (vendorCreditToApply == null) {
            vendorCreditToApply = new ArrayList<VendorCreditToApply>();
        }
        return this.vendorCreditToApply;
    }

}
