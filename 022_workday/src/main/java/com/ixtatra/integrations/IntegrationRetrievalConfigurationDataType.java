/*
 * Binds an XML complex type that has no child elements or attributes, so an instance marshals as
 * an empty element.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Retrieval_Configuration_DataType")
public class IntegrationRetrievalConfigurationDataType {}
