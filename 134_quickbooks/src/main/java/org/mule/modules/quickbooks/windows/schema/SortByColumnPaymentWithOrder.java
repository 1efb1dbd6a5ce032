/*
 * Binds the XML type SortByColumnPaymentWithOrder to a SortBy subclass with no fields or methods
 * of its own.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnPaymentWithOrder")
public class SortByColumnPaymentWithOrder
    extends SortBy
{


}
