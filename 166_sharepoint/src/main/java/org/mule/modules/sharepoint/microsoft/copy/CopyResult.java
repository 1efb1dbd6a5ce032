package org.mule.modules.sharepoint.microsoft.copy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CopyResult type of the copy service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyResult", propOrder = {})
public class CopyResult {

}
