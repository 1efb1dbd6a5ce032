/*
 * Binds the SortByColumnPayrollNonWageItemWithOrder XML type; it declares no fields, so everything
 * it maps comes from SortBy.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnPayrollNonWageItemWithOrder")
public class SortByColumnPayrollNonWageItemWithOrder
    extends SortBy {


}
