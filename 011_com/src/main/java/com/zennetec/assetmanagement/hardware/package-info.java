/**
 * This puts every element of this package, child fields included, in this namespace. Without
 * QUALIFIED the child elements would be read and written unqualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_hardware", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.hardware;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
