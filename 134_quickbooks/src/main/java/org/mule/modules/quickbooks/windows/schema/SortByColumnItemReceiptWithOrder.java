/*
 * Registers SortByColumnItemReceiptWithOrder with JAXB as a SortBy subclass that declares no
 * fields or methods of its own.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnItemReceiptWithOrder")
public class SortByColumnItemReceiptWithOrder
    extends SortBy
{


}
