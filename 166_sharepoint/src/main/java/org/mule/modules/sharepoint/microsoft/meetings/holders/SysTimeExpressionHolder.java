package org.mule.modules.sharepoint.microsoft.meetings.holders;

/**
 * Holds each system-time part as an untyped Object, so a value of any type, or null, can be
 * stored. Nothing in this class checks or converts it.
 */
public class SysTimeExpressionHolder {

	/**
	 * Each value field is paired with an underscore field of its target type, which is int for
	 * every part here. The setters and getters touch only the Object fields.
	 */
	protected Object year;
	protected int _yearType;
	protected Object month;
	protected int _monthType;
	protected Object dayOfWeek;
	protected int _dayOfWeekType;
	protected Object day;
	protected int _dayType;
	protected Object hour;
	protected int _hourType;
	protected Object minute;
	protected int _minuteType;
	protected Object second;
	protected int _secondType;
	protected Object milliseconds;
	protected int _millisecondsType;


	/**
	 * Define el valor de la propiedad year.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setYear(Object value) {
		// Stores the reference as given, with no range check on the year or on any other part.
		this.year = value;
	}

	/**
	 * Obtiene el valor de la propiedad year.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getYear() {
		return year;
	}

	/**
	 * Define el valor de la propiedad month.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setMonth(Object value) {
		this.month = value;
	}

	/**
	 * Obtiene el valor de la propiedad month.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getMonth() {
		return month;
	}

	/**
	 * Define el valor de la propiedad dayOfWeek.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setDayOfWeek(Object value) {
		this.dayOfWeek = value;
	}

	/**
	 * Obtiene el valor de la propiedad dayOfWeek.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getDayOfWeek() {
		return dayOfWeek;
	}

	/**
	 * Define el valor de la propiedad day.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setDay(Object value) {
		this.day = value;
	}

	/**
	 * Obtiene el valor de la propiedad day.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getDay() {
		return day;
	}

	/**
	 * Define el valor de la propiedad hour.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setHour(Object value) {
		this.hour = value;
	}

	/**
	 * Obtiene el valor de la propiedad hour.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getHour() {
		return hour;
	}

	/**
	 * Define el valor de la propiedad minute.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setMinute(Object value) {
		this.minute = value;
	}

	/**
	 * Obtiene el valor de la propiedad minute.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getMinute() {
		return minute;
	}

	/**
	 * Define el valor de la propiedad second.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSecond(Object value) {
		this.second = value;
	}

	/**
	 * Obtiene el valor de la propiedad second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSecond() {
		return second;
	}

	/**
	 * Define el valor de la propiedad milliseconds.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setMilliseconds(Object value) {
		this.milliseconds = value;
	}

	/**
	 * Obtiene el valor de la propiedad milliseconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getMilliseconds() {
		return milliseconds;
	}

}
