/*
 * Binds the XML type SortByColumnInvoiceWithOrder to a SortBy subclass that adds no fields, so all
 * it carries is inherited.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnInvoiceWithOrder")
public class SortByColumnInvoiceWithOrder
    extends SortBy
{


}
