package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrder", propOrder = {
    "line"
})
public class SalesOrder
    extends CdmBase
{

    @XmlElement(name = "Line")
    protected List<SalesOrderLine> line;

    // There is no setter, so lines are added through this live list; it is created empty when none
    // was read.
    public List<SalesOrderLine> getLine() {
        if (line == null) {
            line = new ArrayList<SalesOrderLine>();
        }
        return this.line;
    }

}
