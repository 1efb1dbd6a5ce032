/**
 * Puts every element mapped in this package, children included, in the alm_entitlement namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_entitlement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.entitlement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
