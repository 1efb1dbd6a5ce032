/*
 * Checks a nested parameter map against a component interface's property metadata, then writes the
 * values into that interface. populate always calls verify first, so no property is set when any
 * check fails. verify walks the metadata tree recursively and collects every problem in one
 * StringBuilder, then throws a single InvalidItemException that lists them all. populate then
 * walks the parameters: a Map value is a scroll whose first row is filled recursively, and a
 * scalar value is converted by its metadata type before being set. Names missing from the metadata
 * are logged and skipped.
 */
package org.mule.modules.peoplesoft.extension.internal.service;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.intellij.lang.annotations.RegExp;
import org.jetbrains.annotations.NotNull;
import org.mule.modules.peoplesoft.extension.internal.exception.InvalidItemException;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftException;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIPropertyInfoAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIPropertyInfoCollectionAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIRowAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIScrollAccessor;
import org.mule.modules.peoplesoft.extension.internal.util.CIDataType;
import org.mule.modules.peoplesoft.extension.internal.util.CIValidation;
import org.mule.modules.peoplesoft.extension.internal.util.OperationType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArgumentMapper {

  private static final Logger logger = LoggerFactory.getLogger(ArgumentMapper.class);
  /**
   * Every part of this pattern is optional, so find() always succeeds. "12.345" gives groups "12"
   * and "345". "-1.5" stops at an empty match at index 0, which leaves both groups empty.
   */
  @RegExp
  private static final String DOUBLE_VALUE_REGEXP = "([\\d]*)\\.?([\\d]*)";
  private static final Pattern DOUBLE_VALUE_PATTERN = Pattern.compile(DOUBLE_VALUE_REGEXP);
  @RegExp
  private static final String LONG_VALUE_REGEXP = "([\\d]+)";
  private static final Pattern LONG_VALUE = Pattern.compile(LONG_VALUE_REGEXP);

  /**
   * First segment of validation error paths; nested collections append "/name", giving for example
   * "root/JOB->EMPLID".
   */
  private static final String CURRENT_BRANCH = "root";
  /**
   * Pattern used to parse DATE values that arrive as strings.
   */
  private static final String DATE_FORMAT = "yyyy-MM-dd";

  public void populate(@NotNull final CIAccessor ciHelper, OperationType opType, @NotNull Map<String, Object> params,
                       @NotNull CIPropertyInfoCollectionAccessor collectionHelper) {
    // Runs before any setProperty call, so a failed check leaves the interface untouched.
    verify(opType, params, collectionHelper);
    for (Map.Entry<String, Object> entrySet : params.entrySet()) {
      Object value = entrySet.getValue();
      String key = entrySet.getKey();

      // If the property corresponds to a Scroll Node
      if (value instanceof Map) {
        Object property = null;
        try {
          property = ciHelper.getProperty(key);
        } catch (Exception e) {
          logger.warn("The Scroll {root}->{} not found. Catched exception: {}", key, e);
        }
        if (property != null) {
          // Only row 0 of the scroll is filled; the nested map's keys are matched against that
          // row's child metadata.
          CIScrollAccessor scroll = new CIScrollAccessor(property);
          populateWithPropertiesRow((Map<String, Object>) value,
                                    new CIRowAccessor(scroll.item(0)),
                                    collectionHelper.getItemByName(key).getPropertyInfoCollection(), "{root}->" + key);
        }

        // Map values never fall through to the scalar handling below.
        continue;
      }

      // If the property corresponds to an value attribute
      if (value != null) {
        CIPropertyInfoAccessor itemInfo = collectionHelper.getItemByName(key);
        if (itemInfo == null) {
          logger.warn("The Property {root}->{} not found", key);
          continue;
        }
        CIDataType propertyType = CIDataType.getTypeFromPropertyInfo(itemInfo);
        // At this level a DATE must be a String in yyyy-MM-dd form. A parse failure becomes
        // InvalidItemException, even though verify has already passed.
        if (propertyType == CIDataType.DATE) {
          try {
            ciHelper.setProperty(key, CIDataType
                .transformDateTypeToPeopleSoft(new SimpleDateFormat(DATE_FORMAT).parse((String) value)));
          } catch (ParseException e) {
            throw new InvalidItemException(e);
          }
        } else if (propertyType == CIDataType.DATE_TIME) {
          // DATE_TIME values are expected to already be java.util.Date objects.
          ciHelper.setProperty(key, CIDataType.transformDateTimeTypeToPeopleSoft((Date) value));
        } else {
          // All other types are set as their string form, so the number 42 is written as "42".
          ciHelper.setProperty(key, value.toString());
        }
      }
    }
  }

  /**
   * Recursive counterpart of populate for a scroll row. breadCrum only labels log messages. Only
   * PeopleSoftException from the property lookup is caught here.
   */
  private void populateWithPropertiesRow(Map<String, Object> properties, CIRowAccessor ciRowHelper,
                                         CIPropertyInfoCollectionAccessor inputInfoPropertyCollection, String breadCrum) {
    // Iterate through each Entry (Property-Value)
    for (Map.Entry<String, Object> entrySet : properties.entrySet()) {
      Object value = entrySet.getValue();
      String key = entrySet.getKey();

      // If is a collection
      if (value instanceof Map) {
        Object property = null;
        try {
          property = ciRowHelper.getProperty(key);
        } catch (PeopleSoftException e) {
          logger.warn("The Scroll {}-->{} not found. Catched exception: {}", breadCrum, key, e);
        }
        if (property != null) {
          CIScrollAccessor scroll = new CIScrollAccessor(property);
          populateWithPropertiesRow((Map<String, Object>) value,
                                    new CIRowAccessor(scroll.item(0)),
                                    inputInfoPropertyCollection.getItemByName(key).getPropertyInfoCollection(),
                                    "{root}->" + key);
        }

        continue;
      }

      // Is an value
      CIPropertyInfoAccessor itemInfo = inputInfoPropertyCollection.getItemByName(key);
      if (itemInfo == null) {
        logger.warn("The Property {}-->{} not found", breadCrum, key);
        continue;
      }
      CIDataType propertyType = CIDataType.getTypeFromPropertyInfo(itemInfo);
      if (value != null) {
        // Inside rows, a DATE may be either a yyyy-MM-dd String or a Date. Both paths end in the
        // same PeopleSoft date string.
        if (propertyType == CIDataType.DATE) {
          String psDate = "";
          if (value instanceof String) {
            try {
              psDate = CIDataType
                  .transformDateTypeToPeopleSoft(new SimpleDateFormat(DATE_FORMAT).parse((String) value));
            } catch (ParseException e) {
              throw new InvalidItemException(e);
            }
          } else if (value instanceof Date) {
            psDate = CIDataType.transformDateTypeToPeopleSoft((Date) value);
          }
          ciRowHelper.setProperty(key, psDate);
        } else if (propertyType == CIDataType.DATE_TIME) {
          ciRowHelper.setProperty(key, CIDataType.transformDateTimeTypeToPeopleSoft((Date) value));
        } else {
          // Unlike the top level, the raw value object is passed through without toString.
          ciRowHelper.setProperty(key, value);
        }
      }
    }
  }

  /**
   * Builds a fresh CIValidation for each call. Errors are joined with " || " and thrown together,
   * so the caller sees every failing field at once.
   */
  public void verify(@NotNull OperationType operationType, @NotNull Map<String, Object> params,
                     @NotNull CIPropertyInfoCollectionAccessor infoProperties) {
    CIValidation psValidationExclusion = new CIValidation();

    // A FIND only searches, so missing required fields are not reported. Length and format checks
    // still apply.
    if (OperationType.FIND == operationType) {
      psValidationExclusion.disableRequiredValidation();
    }

    StringBuilder errorMsg = new StringBuilder();
    verifyMapParam(infoProperties, params, errorMsg, CURRENT_BRANCH, psValidationExclusion);

    if (errorMsg.length() > 0) {
      logger.error("{}", errorMsg.toString());
      throw new InvalidItemException(errorMsg.toString());
    }
  }

  private void verifyMapParam(@NotNull final CIPropertyInfoCollectionAccessor infoProperties, Map<String, Object> params,
                              StringBuilder errorMsg, String currentBranch, CIValidation psValidationExclusion) {
    // Iterates the metadata, not the parameters, so parameter names absent from the metadata are
    // never reported here.
    for (long i = 0; i < infoProperties.count(); i++) {
      CIPropertyInfoAccessor item = infoProperties.getItemAt(i);
      if (item.getIsCollection()) {
        verifyMapCollectionParam(params, errorMsg, currentBranch, item, psValidationExclusion);
      } else {
        verifyMapPropertyParam(params, errorMsg, currentBranch, item, psValidationExclusion);
      }
    }
  }

  /**
   * Descends into a collection. If its value is missing or not a Map, the child map is null and
   * each required child reports as missing (outside FIND).
   */
  private void verifyMapCollectionParam(final Map<String, Object> params, StringBuilder errorMsg, String currentBranch,
                                        CIPropertyInfoAccessor item, CIValidation psValidationExclusion) {
    CIPropertyInfoCollectionAccessor propertyInfoCollection = item.getPropertyInfoCollection();
    String key = item.getName();
    Object value = params != null ? params.get(key) : null;
    Map<String, Object> childrenProperties = (value instanceof Map) ? (Map<String, Object>) value : null;
    verifyMapParam(propertyInfoCollection, childrenProperties, errorMsg, currentBranch + "/" + key,
                   psValidationExclusion);
  }

  /**
   * Adds the required-field check and, when length validation is on, a type-specific format check.
   * Types other than STRING, LONG and DOUBLE get no format check.
   */
  private void verifyMapPropertyParam(Map<String, Object> properties, StringBuilder errorMsg, String currentBranch,
                                      CIPropertyInfoAccessor item, CIValidation psValidationExclusion) {
    if (psValidationExclusion.getValidateRequired() && item.getRequired() && propertyNotFound(properties, item)) {
      errorMsg.append(currentBranch).append("->").append(item.getName())
              .append(": Is required and hasn't been specified").append(" || ");
    }
    if (psValidationExclusion.getValidateLength()) {
      switch (CIDataType.getTypeFromPropertyInfo(item)) {
        case STRING:
          setErrorMessageForTypeString(properties, errorMsg, currentBranch, item);
          break;
        case LONG:
          setErrorMessageForTypeLong(properties, errorMsg, currentBranch, item);
          break;
        case DOUBLE:
          setErrorMessageForTypeDouble(properties, errorMsg, currentBranch, item);
          break;
        default:
          break;
      }

    }
  }

  /**
   * Missing or null values are skipped. A value that fails Long.parseLong adds one message and
   * returns before the length check. Example: "12345" against length 4 yields "Long max length 4
   * exceeded. Current length 5".
   */
  private void setErrorMessageForTypeLong(Map<String, Object> properties, StringBuilder errorMsg, String currentBranch,
                                          CIPropertyInfoAccessor item) {
    String strValue =
        properties != null && properties.containsKey(item.getName()) && properties.get(item.getName()) != null
            ? properties.get(item.getName()).toString()
            : null;

    if (strValue != null) {
      try {
        Long.parseLong(strValue);
      } catch (NumberFormatException e) {
        errorMsg.append(currentBranch).append("->").append(item.getName())
                .append(": Number without decimals cannot be converted to long type").append(" || ");
        return;
      }

      if (item.getLength() > 0) {
        Matcher m = LONG_VALUE.matcher(strValue);
        if (m.find()) {
          String integerPart = m.group(1);
          if (integerPart.length() > item.getLength()) {
            errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Long max length ")
                    .append(item.getLength()).append(" exceeded. Current length ")
                    .append(integerPart.length()).append(" || ");
          }
        } else {
          errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Not a long type [")
                  .append(strValue).append("] || ");
        }
      }
    }
  }

  /**
   * Compares the length of toString() with the metadata length. A length of 0 or less means no
   * limit.
   */
  private void setErrorMessageForTypeString(Map<String, Object> properties, StringBuilder errorMsg, String currentBranch,
                                            CIPropertyInfoAccessor item) {
    Object value =
        properties != null && properties.containsKey(item.getName()) ? properties.get(item.getName()) : null;
    int length = value != null ? value.toString().length() : 0;
    if (item.getLength() > 0 && length > item.getLength()) {
      errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Max length ")
              .append(item.getLength()).append(" exceeded. Current length ").append(length).append(" || ");
    }
  }

  /**
   * Float.parseFloat serves only as a numeric format check. Length is the total digit count and
   * getDecimalPosition() is how many of those digits are decimals. Example: length 5, decimals 2,
   * "1234.5" gives an integer part of 4, which exceeds 5 - 2 = 3 and adds an error, while the
   * decimal part of 1 is within 2. Both checks can add a message for the same value.
   */
  private void setErrorMessageForTypeDouble(Map<String, Object> properties, StringBuilder errorMsg, String currentBranch,
                                            CIPropertyInfoAccessor item) {
    String name = item.getName();
    Object value = properties != null ? properties.get(name) : null;
    String strValue = value != null ? value.toString() : null;

    if (strValue != null) {
      try {
        Float.parseFloat(strValue);
      } catch (NumberFormatException e) {
        errorMsg.append(currentBranch).append("->").append(name)
                .append(": Number with decimals cannot be converted to double type").append(" || ");
        return;
      }

      Matcher m = DOUBLE_VALUE_PATTERN.matcher(strValue);
      if (m.find()) {
        String integerPart = m.group(1);
        String decimalPart = m.group(2);

        if (item.getLength() > 0) {
          if (decimalPart.length() > item.getDecimalPosition()) {
            errorMsg.append(currentBranch).append("->").append(name).append(": Decimal part max length ")
                    .append(item.getDecimalPosition()).append(" exceeded. Current length ")
                    .append(decimalPart.length()).append(" || ");
          }

          if (integerPart.length() > item.getLength() - item.getDecimalPosition()) {
            errorMsg.append(currentBranch).append("->").append(name).append(": Integer part max length ")
                    .append(item.getLength() - item.getDecimalPosition()).append(" exceeded. Current length ")
                    .append(integerPart.length()).append(" || ");
          }
        }

      } else {
        errorMsg.append(currentBranch).append("->").append(name).append(": Not a decimal type [")
                .append(strValue).append("] || ");
      }
    }
  }

  /**
   * A key that is present with a null value counts as found, so it satisfies the required check.
   */
  private boolean propertyNotFound(Map<String, Object> properties, CIPropertyInfoAccessor item) {
    return properties == null || !properties.containsKey(item.getName());
  }

}
