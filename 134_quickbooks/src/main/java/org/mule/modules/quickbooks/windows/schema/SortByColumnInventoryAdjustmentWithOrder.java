/*
 * Gives SortBy the XML type name SortByColumnInventoryAdjustmentWithOrder; the subclass adds no
 * fields or methods of its own.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnInventoryAdjustmentWithOrder")
public class SortByColumnInventoryAdjustmentWithOrder
    extends SortBy
{


}
