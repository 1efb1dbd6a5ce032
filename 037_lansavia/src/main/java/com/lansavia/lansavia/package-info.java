/**
 * Sets the default XML namespace for the JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://www.lansavia.com/lansavia")
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlSchema;
