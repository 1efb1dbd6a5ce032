/*
 * Balance-sheet report parameters; it inherits every field from the summary parameter type and
 * adds none.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceSheetStd")
public class BalanceSheetStd
    extends AdvSummaryReportParam
{


}
