/*
 * Converts PeopleSoft property descriptions and values into connector and Mule types. A property's
 * numeric type code picks a connector type, which then maps to a Mule DataType, and the read-only
 * flag maps to a field access type. Dates and date-times are turned into PeopleSoft text and back
 * through two shared SimpleDateFormat instances.
 */
package org.mule.modules.peoplesoft.utils;

import com.garletia.peoplesoft.exception.PeopleSoftException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.datatype.DataType;

import psft.pt8.joa.PeopleSoftPIHelper;

/**
 * Wraps various types transforming
 */
public enum PeopleSoftDataType {
	LONG, 
	DOUBLE, 
	STRING, 
	DATE, 
	TIME, 
	DATE_TIME;
	
	// Constants for expected format of Dates in PeopleSoft and DateTimes in PeopleSoft
	private static final SimpleDateFormat DATE_PEOPLESOFT_FORMAT = new SimpleDateFormat("MM/dd/yyyy");
	/**
	 * h is the 1-12 hour, so 13:05:09 formats as 1:05:09PM and noon as 12:00:00PM; access to the
	 * shared formatters is synchronized.
	 */
	private static final SimpleDateFormat DATE_TIME_PEOPLESOFT_FORMAT = new SimpleDateFormat("MM/dd/yyyy h:mm:ssa");
	
	/**
	 * Codes 2 and 3 depend on decimal places: code 3 with decimal position 2 gives DOUBLE, with 0
	 * gives LONG. Any code not listed returns null.
	 */
	public static PeopleSoftDataType getTypeFromPropertyInfo(
			PeopleSoftPIHelper info) {
		// Maps PeopleSoft property type codes to connector types
		switch ((int) info.getType()) {
		case 0:
		case 1:
		case 5:
			return PeopleSoftDataType.STRING;
		case 2:
		case 3:
			if(info.getDecimalPosition() > 0) {
				return PeopleSoftDataType.DOUBLE;
			} else {
				return PeopleSoftDataType.LONG;
			}
		case 4:
			return PeopleSoftDataType.DATE;
		case 6:
			return PeopleSoftDataType.DATE_TIME;
		}
		return null;
	}
	
	/**
	 * TIME and DATE_TIME both map to DATE_TIME; a null type throws NullPointerException from the
	 * enum switch.
	 */
	public static DataType getMuleTypeFromPeopleSoftType(
			PeopleSoftDataType type) {
		switch (type) {
		case LONG:
			return DataType.LONG;
		case DOUBLE:
			return DataType.DOUBLE;
		case STRING:
			return DataType.STRING;
		case DATE:
			return DataType.DATE;
		case DATE_TIME:
		case TIME:
			return DataType.DATE_TIME;
		}
		return null;
	}
	
	public static MetaDataField.FieldAccessType getFieldAccessTypeFromPropertyInfo(
			PeopleSoftPIHelper info) {
		return info.getIsReadOnly() ? MetaDataField.FieldAccessType.READ : MetaDataField.FieldAccessType.READ_WRITE;
	}
	
	public static String transformDateTypeToPeopleSoft(Date date) {
		return dateToString(DATE_PEOPLESOFT_FORMAT, date);
	}
	
	public static Date transformStringTypeToDate(String value) {
		return stringToDate(DATE_PEOPLESOFT_FORMAT, value);
	}
	
	public static String transformDateTimeTypeToPeopleSoft(Date date) {
		return dateToString(DATE_TIME_PEOPLESOFT_FORMAT, date);
	}
	
	public static Date transformStringTypeToDateTime(String value) {
		return stringToDate(DATE_TIME_PEOPLESOFT_FORMAT, value);
	}
	
	// Private helpers
	
	private static String dateToString(SimpleDateFormat sdf, Date date) {
		// A null date yields null rather than text.
		if(date == null) {
			return null;
		}
		synchronized (sdf) {
			// Uppercasing forces the AM/PM marker to upper case whatever case the locale produces.
			return sdf.format(date).toUpperCase();
		}
	}

	private static Date stringToDate(SimpleDateFormat sdf, String value) {
		// Null or empty text yields null; text that does not parse throws PeopleSoftException
		// wrapping the ParseException.
		if(value == null || value.isEmpty()) {
			return null;
		}
		try {
			synchronized (sdf) {
				return sdf.parse(value);
			}
		} catch (ParseException e) {
			throw new PeopleSoftException("Error trying to convert String to Date type for " + value, e);
		}
	}


}
