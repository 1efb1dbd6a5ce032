/*
 * Binds the SuccessResponse XML type; it declares no fields, so all its mapped content comes from
 * AbstractResponse.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessResponse")
public class SuccessResponse
    extends AbstractResponse
{


}
