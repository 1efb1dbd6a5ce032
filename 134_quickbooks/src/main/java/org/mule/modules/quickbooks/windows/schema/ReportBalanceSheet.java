/*
 * Declares an XML-bound report type with no elements of its own, so its XML content and state come
 * entirely from ReportQueryBase.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportBalanceSheet")
public class ReportBalanceSheet
    extends ReportQueryBase
    implements Serializable
{

    /**
     * Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
