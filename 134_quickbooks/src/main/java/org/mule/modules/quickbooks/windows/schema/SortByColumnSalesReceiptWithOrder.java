/*
 * Binds the SortByColumnSalesReceiptWithOrder XML type; it has no fields of its own, so everything
 * it maps comes from SortBy.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnSalesReceiptWithOrder")
public class SortByColumnSalesReceiptWithOrder
    extends SortBy {


}
