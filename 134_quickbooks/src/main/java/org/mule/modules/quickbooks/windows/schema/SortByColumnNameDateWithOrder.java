/*
 * Registers SortByColumnNameDateWithOrder with JAXB as an extension of SortBy that adds no fields
 * or methods.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnNameDateWithOrder")
public class SortByColumnNameDateWithOrder
    extends SortBy
{


}
