/*
 * String constants: validation error codes whose values repeat their own names, plus short key
 * strings such as record number, error code and message.
 */
package org.mule.modules.datamapperstreaming;

/**
 * Define validation errors and many other constants for DataMapper Streaming module. 
 */
public class DataMapperConstants {

	//validation errors
	public static final String VALIDATION_BOOLEAN_FORMAT_ERROR = "VALIDATION_BOOLEAN_FORMAT_ERROR";
	/**
	 * Each code's value is identical to its constant name, so the string and the identifier can be
	 * used interchangeably.
	 */
	public static final String VALIDATION_NUMBER_FORMAT_ERROR = "VALIDATION_NUMBER_FORMAT_ERROR";
	public static final String VALIDATION_INTEGER_FORMAT_ERROR = "VALIDATION_INTEGER_FORMAT_ERROR";
	public static final String VALIDATION_DATE_FORMAT_ERROR = "VALIDATION_DATE_FORMAT_ERROR";
	public static final String VALIDATION_DATETIME_FORMAT_ERROR = "VALIDATION_DATETIME_FORMAT_ERROR";
	public static final String VALIDATION_EMPTY_ROW = "VALIDATION_EMPTY_ROW";	
	public static final String VALIDATION_FEW_FIELDS_ERROR = "VALIDATION_FEW_FIELDS_ERROR";
	public static final String VALIDATION_MANY_FIELDS_ERROR = "VALIDATION_MANY_FIELDS_ERROR";
    public static final String VALIDATION_COLUMN_NUMBER_ERROR = "VALIDATION_COLUMN_NUMBER_ERROR";
    public static final String TASK_RUN_VALIDATION_ERROR = "TASK_RUN_VALIDATION_ERROR";
	
	//other constants
	public static final String RECORD_NUMBER = "recordNo";
	/**
	 * Unlike the codes above, these values are short camel-case key strings, not copies of the
	 * constant names.
	 */
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_MSG = "errorMsg";
	public static final String FROM_READ = "fromRead";	
	public static final String FIXABLE = "fixable";
	public static final String DATA = "data";
	
	
}
