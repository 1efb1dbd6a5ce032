/*
 * Registers SortByColumnEstimateWithOrder with JAXB as an empty extension of SortBy, adding no
 * fields or methods.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnEstimateWithOrder")
public class SortByColumnEstimateWithOrder
    extends SortBy
{


}
