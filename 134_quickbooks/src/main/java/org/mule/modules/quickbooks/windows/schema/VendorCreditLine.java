/*
 * JAXB type named VendorCreditLine that adds no fields and takes all its content from
 * LinePurchase.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCreditLine")
public class VendorCreditLine
    extends LinePurchase
{


}
