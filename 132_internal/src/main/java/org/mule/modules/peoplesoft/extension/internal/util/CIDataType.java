/*
 * Maps the type code and decimal position of a CI property to a data type, each with the Mule
 * metadata type used to describe it. It also converts dates to and from the text formats the CI
 * uses. Date and date-time text share the two static formatters below, and locking on them
 * serializes their use.
 */
package org.mule.modules.peoplesoft.extension.internal.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.mule.metadata.api.annotation.Accessibility;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.json.api.JsonTypeLoader;
import org.mule.modules.peoplesoft.extension.internal.exception.CIDataTypeException;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIPropertyInfoAccessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum CIDataType {

  /**
   * LONG and DOUBLE both describe as a number type, while TIME and DATE_TIME both describe as
   * date-time.
   */
  LONG {

    @Override
    public MetadataType getMetadataType() {
      return new BaseTypeBuilder(JsonTypeLoader.JSON).numberType().build();
    }
  },
  DOUBLE {

    @Override
    public MetadataType getMetadataType() {
      return new BaseTypeBuilder(JsonTypeLoader.JSON).numberType().build();
    }
  },
  STRING {

    @Override
    public MetadataType getMetadataType() {
      return new BaseTypeBuilder(JsonTypeLoader.JSON).stringType().build();
    }
  },
  DATE {

    @Override
    public MetadataType getMetadataType() {
      return new BaseTypeBuilder(JsonTypeLoader.JSON).dateType().build();
    }
  },
  TIME {

    @Override
    public MetadataType getMetadataType() {
      return new BaseTypeBuilder(JsonTypeLoader.JSON).dateTimeType().build();
    }
  },
  DATE_TIME {

    @Override
    public MetadataType getMetadataType() {
      return new BaseTypeBuilder(JsonTypeLoader.JSON).dateTimeType().build();
    }
  };

  private static final Logger logger = LoggerFactory.getLogger(CIDataType.class);
  /**
   * SimpleDateFormat is not thread safe, so these shared static instances are locked on while in
   * use.
   */
  private static final SimpleDateFormat DATE_PEOPLESOFT_FORMAT = new SimpleDateFormat("MM/dd/yyyy");
  /**
   * Example: 3 PM on 1 February 2024 formats as 02/01/2024 3:00:00pm, which dateToString then
   * uppercases to 3:00:00PM; h is the 1-12 hour, so noon is 12:00:00PM.
   */
  private static final SimpleDateFormat DATE_TIME_PEOPLESOFT_FORMAT = new SimpleDateFormat("MM/dd/yyyy h:mm:ssa");

  public abstract MetadataType getMetadataType();

  public static CIDataType getTypeFromPropertyInfo(CIPropertyInfoAccessor info) {
    // The long code is narrowed to int before matching.
    int type = (int) info.getType();
    switch (type) {
      // Codes 0, 1 and 5 become STRING.
      case 0:
      case 1:
      case 5:
        return STRING;

      case 2:
      case 3:
        // Numeric codes 2 and 3 split on decimal position: code 3 with 2 decimal places gives
        // DOUBLE, while code 2 with 0 places gives LONG.
        if (info.getDecimalPosition() > 0) {
          return DOUBLE;
        }
        return LONG;

      case 4:
        return DATE;

      case 6:
        return DATE_TIME;

      default:
        logger.error("No matching found for type {}", type);
        // Any other code, such as 7, is logged and rejected, so callers must handle the exception.
        throw new IllegalStateException();
    }
  }

  public static Accessibility getAccessibilityTypeFromPropertyInfo(CIPropertyInfoAccessor info) {
    // Any property not marked read-only is reported as WRITE_ONLY.
    return info.getIsReadOnly() ? Accessibility.READ_ONLY : Accessibility.WRITE_ONLY;
  }

  public static String transformDateTypeToPeopleSoft(Date date) {
    return dateToString(DATE_PEOPLESOFT_FORMAT, date);
  }

  public static Date transformStringTypeToDate(Object value) {
    // A null value stays null; anything else is parsed from its toString form.
    return stringToDate(DATE_PEOPLESOFT_FORMAT, Objects.nonNull(value) ? value.toString() : null);
  }

  public static String transformDateTimeTypeToPeopleSoft(Date date) {
    return dateToString(DATE_TIME_PEOPLESOFT_FORMAT, date);
  }

  public static Date transformStringTypeToDateTime(Object value) {
    return stringToDate(DATE_TIME_PEOPLESOFT_FORMAT, Objects.nonNull(value) ? value.toString() : null);
  }

  private static String dateToString(SimpleDateFormat sdf, Date date) {
    // Null maps to null before any lock is taken.
    if (date == null) {
      return null;
    }
    synchronized (sdf) {
      // Example: 1 February 2024 formats as 02/01/2024. Formatting and parsing use the JVM default
      // time zone.
      return sdf.format(date).toUpperCase();
    }
  }

  private static Date stringToDate(SimpleDateFormat sdf, String value) {
    // Null or empty text returns null instead of failing.
    if (StringUtils.isEmpty(value)) {
      return null;
    }

    try {
      synchronized (sdf) {
        return sdf.parse(value);
      }
    } catch (ParseException e) {
      logger.error("Failed conversion of String {} to Date", value);
      // The ParseException is kept as the cause, so text that does not fit the pattern surfaces as
      // CIDataTypeException.
      throw new CIDataTypeException(e);
    }
  }
}
