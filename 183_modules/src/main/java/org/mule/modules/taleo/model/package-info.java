/**
 * Sets urn:TBEWebAPI as the default XML namespace for JAXB bindings of this package's classes.
 */
@XmlSchema(namespace = "urn:TBEWebAPI")
package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlSchema;
