package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment received
 * 
 * <p>
 * Java class for Payment complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Payment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CommData/V3}CdmBase">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://www.quickbooks.com/CommData/V3}PaymentHeader" minOccurs="0"/>
 *         &lt;element name="Line" type="{http://www.quickbooks.com/CommData/V3}PaymentLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = { "header", "line" })
public class Payment extends CdmBase {

	// The header is optional and stays null unless it is set; callers must check it before reading
	// its fields.
	@XmlElement(name = "Header")
	protected PaymentHeader header;
	// Zero or more lines; the order of the list is kept in the XML output.
	@XmlElement(name = "Line")
	protected List<PaymentLine> line;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link PaymentHeader }
	 * 
	 */
	public PaymentHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentHeader }
	 * 
	 */
	public void setHeader(PaymentHeader value) {
		this.header = value;
	}

	/**
	 * Info about what this transaction "fulfilled" and the amounts applied to
	 * each invoice
	 * 
	 * Gets the value of the line property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the line property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <p/>
	 * <pre>
	 * getLine().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaymentLine }
	 * 
	 * 
	 */
	public List<PaymentLine> getLine() {
		// Lazily created, so that lines can be added with getLine().add(...) without a setter.
		if (line == null) {
			line = new ArrayList<PaymentLine>();
		}
		return this.line;
	}

}
