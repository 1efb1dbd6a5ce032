/*
 * Binds the Integration_Delivery_Configuration_DataType XML type to a JAXB class holding no data.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields, instances map no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Delivery_Configuration_DataType")
public class IntegrationDeliveryConfigurationDataType {

}
