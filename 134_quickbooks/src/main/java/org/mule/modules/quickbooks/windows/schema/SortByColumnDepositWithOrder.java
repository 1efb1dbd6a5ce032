/*
 * Binds the XML type SortByColumnDepositWithOrder to a subclass of SortBy that declares no fields,
 * so all it carries is inherited.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnDepositWithOrder")
public class SortByColumnDepositWithOrder
    extends SortBy
{


}
