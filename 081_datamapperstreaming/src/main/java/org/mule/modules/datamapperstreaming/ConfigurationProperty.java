/*
 * Keys of the configuration map that the connector fills with defaults and passes into both graph
 * templates.
 */
package org.mule.modules.datamapperstreaming;

/**
 * DataMapper module configuration properties. 
 *
 */
public enum ConfigurationProperty {

    INPUT_DATE_FORMAT,
    OUTPUT_DATE_FORMAT,
    INPUT_DATETIME_FORMAT,
    OUTPUT_DATETIME_FORMAT,    
    INPUT_FILE_CHARSET,    
    CSV_DELIMITER,
    CLEAN_NUMERIC_FIELDS;
}
