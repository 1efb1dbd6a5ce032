package org.mule.modules.sharepoint.microsoft.imaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ImagingArrayOfString type of the imaging service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingArrayOfString", propOrder = {})
public class ImagingArrayOfString {

}
