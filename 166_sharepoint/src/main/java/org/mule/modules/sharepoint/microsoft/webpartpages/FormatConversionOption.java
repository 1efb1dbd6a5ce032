package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The FormatConversionOption type of the webpartpages service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatConversionOption", propOrder = {})
public class FormatConversionOption {

}
