/*
 * Names the XML type SortByColumnPurchaseOrderWithOrder; it has no fields of its own, so all its
 * mapped content comes from SortBy.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnPurchaseOrderWithOrder")
public class SortByColumnPurchaseOrderWithOrder
    extends SortBy {


}
