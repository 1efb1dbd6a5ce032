/*
 * Gives SortBy the XML type name SortByColumnOtherNameWithOrder; the subclass declares nothing, so
 * its content comes from SortBy.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnOtherNameWithOrder")
public class SortByColumnOtherNameWithOrder
    extends SortBy
{


}
