/*
 * Declares the JAXB type SortByColumnInventoryTransferWithOrder as an empty extension of SortBy,
 * so its instances hold only what SortBy defines.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnInventoryTransferWithOrder")
public class SortByColumnInventoryTransferWithOrder
    extends SortBy
{


}
