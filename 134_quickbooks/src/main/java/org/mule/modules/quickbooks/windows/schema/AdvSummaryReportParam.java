/*
 * Concrete summary-report parameter type that adds no fields to its base. @XmlSeeAlso makes the
 * four report-specific subclasses known to JAXB whenever this type is bound.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvSummaryReportParam")
@XmlSeeAlso({
    SalesByItemSummary.class,
    SalesByCustomerSummary.class,
    BalanceSheetStd.class,
    Summary1099 .class
})
public class AdvSummaryReportParam
    extends AdvReportParamBase
{


}
