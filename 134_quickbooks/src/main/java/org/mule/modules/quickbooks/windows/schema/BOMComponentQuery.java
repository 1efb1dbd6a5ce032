/*
 * Query request that extends the shared query base with one optional ListIdSet element. JAXB
 * writes this element after the elements inherited from the base class.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMComponentQuery", propOrder = {
    "listIdSet"
})
public class BOMComponentQuery
    extends QueryBase
{

    // When null, no ListIdSet element is written.
    @XmlElement(name = "ListIdSet")
    protected IdSet listIdSet;

    public IdSet getListIdSet() {
        return listIdSet;
    }

    public void setListIdSet(IdSet value) {
        this.listIdSet = value;
    }

}
