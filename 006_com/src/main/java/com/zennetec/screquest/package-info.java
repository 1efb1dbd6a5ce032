/**
 * Puts this package's JAXB root elements, such as update, into one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/sc_request")
package com.zennetec.screquest;

import javax.xml.bind.annotation.XmlSchema;
