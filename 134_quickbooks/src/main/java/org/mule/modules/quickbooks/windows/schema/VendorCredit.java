package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorCredit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCredit", propOrder = {
    "line"
})
public class VendorCredit
    extends CdmBase
{

    @XmlElement(name = "Line")
    protected List<VendorCreditLine> line;

    // Returns the live list, created empty on the first call. There is no setter, so lines are
    // replaced by clearing and adding here.
    public List<VendorCreditLine> getLine() {
        if (line == null) {
            line = new ArrayList<VendorCreditLine>();
        }
        return this.line;
    }

}
