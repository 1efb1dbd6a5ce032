/**
 * Places this package's JAXB root elements, such as update and updateResponse, in one XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_asset")
package com.zennetec.asset;

import javax.xml.bind.annotation.XmlSchema;
