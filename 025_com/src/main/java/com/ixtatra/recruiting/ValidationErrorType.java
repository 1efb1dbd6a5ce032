/*
 * Describes one validation problem as three independent strings, written in this order: a short
 * message, a detail message and an Xpath, each of which may be null.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_ErrorType", propOrder = { "message", "detailMessage", "xpath" })
public class ValidationErrorType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Message")
	protected String message;

	@XmlElement(name = "Detail_Message")
	protected String detailMessage;

	// Kept as plain text; nothing here parses the Xpath or checks that it is a valid expression.
	@XmlElement(name = "Xpath")
	protected String xpath;

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String value)
	{
		this.message = value;
	}

	public String getDetailMessage()
	{
		return detailMessage;
	}

	public void setDetailMessage(String value)
	{
		this.detailMessage = value;
	}

	public String getXpath()
	{
		return xpath;
	}

	public void setXpath(String value)
	{
		this.xpath = value;
	}

}
