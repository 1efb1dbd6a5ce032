package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesByItemSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesByItemSummary")
public class SalesByItemSummary
    extends AdvSummaryReportParam
{

}
