/**
 * QUALIFIED puts the child elements of every class in this package into this namespace as well.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_asset", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.asset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
