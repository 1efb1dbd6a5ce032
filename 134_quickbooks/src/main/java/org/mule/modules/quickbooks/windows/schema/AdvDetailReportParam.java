package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdvDetailReportParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvDetailReportParam")
@XmlSeeAlso({
    // Listing CustomTxnDetail here lets JAXB bind it as a subtype whenever this class is bound.
    CustomTxnDetail.class
})
public class AdvDetailReportParam
    extends AdvReportParamBase
{

}
