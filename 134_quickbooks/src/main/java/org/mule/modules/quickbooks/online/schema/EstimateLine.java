package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimateLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateLine")
public class EstimateLine
    extends LineSales
{

}
