/*
 * JAXB type for a sales-summary report query that adds nothing to the fields inherited from
 * ReportQueryBase.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSalesSummary")
public class ReportSalesSummary
    extends ReportQueryBase
{


}
