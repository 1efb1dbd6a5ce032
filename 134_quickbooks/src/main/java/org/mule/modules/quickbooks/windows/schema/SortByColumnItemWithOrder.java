/*
 * Gives SortBy the XML type name SortByColumnItemWithOrder without adding any fields or methods.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnItemWithOrder")
public class SortByColumnItemWithOrder
    extends SortBy
{


}
