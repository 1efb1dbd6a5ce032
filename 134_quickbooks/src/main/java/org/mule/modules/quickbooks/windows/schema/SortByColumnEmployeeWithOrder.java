/*
 * Names the XML type SortByColumnEmployeeWithOrder while reusing SortBy unchanged; this subclass
 * adds no fields for JAXB to bind.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnEmployeeWithOrder")
public class SortByColumnEmployeeWithOrder
    extends SortBy
{


}
