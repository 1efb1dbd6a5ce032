/**
 * QUALIFIED puts every element of this package, sys_id included, in this namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_consumable", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.consumable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
