package org.mule.modules.sharepoint.microsoft.meetings.holders;

import org.mule.modules.sharepoint.microsoft.meetings.SysTime;

/**
 * Uses the same untyped-value pattern as SysTimeExpressionHolder: every setter stores the given
 * Object unchanged, and every getter returns it.
 */
public class TimeZoneInfExpressionHolder {

	protected Object bias;
	protected int _biasType;
	protected Object standardDate;
	/**
	 * The two date parts have companion fields typed SysTime, not int like the three bias parts.
	 * Nothing here converts between a value and its companion.
	 */
	protected SysTime _standardDateType;
	protected Object standardBias;
	protected int _standardBiasType;
	protected Object daylightDate;
	protected SysTime _daylightDateType;
	protected Object daylightBias;
	protected int _daylightBiasType;

	/**
	 * Define el valor de la propiedad bias.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setBias(Object value) {
		this.bias = value;
	}

	/**
	 * Obtiene el valor de la propiedad bias.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getBias() {
		return bias;
	}

	/**
	 * Define el valor de la propiedad standardDate.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setStandardDate(Object value) {
		this.standardDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad standardDate.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getStandardDate() {
		return standardDate;
	}

	/**
	 * Define el valor de la propiedad standardBias.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setStandardBias(Object value) {
		this.standardBias = value;
	}

	/**
	 * Obtiene el valor de la propiedad standardBias.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getStandardBias() {
		return standardBias;
	}

	/**
	 * Define el valor de la propiedad daylightDate.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setDaylightDate(Object value) {
		this.daylightDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad daylightDate.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getDaylightDate() {
		return daylightDate;
	}

	/**
	 * Define el valor de la propiedad daylightBias.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setDaylightBias(Object value) {
		this.daylightBias = value;
	}

	/**
	 * Obtiene el valor de la propiedad daylightBias.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getDaylightBias() {
		return daylightBias;
	}

}
