/*
 * Binds the SortByColumnTimeActivityWithOrder XML type; it has no fields of its own, so everything
 * it maps comes from SortBy.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnTimeActivityWithOrder")
public class SortByColumnTimeActivityWithOrder
    extends SortBy {


}
