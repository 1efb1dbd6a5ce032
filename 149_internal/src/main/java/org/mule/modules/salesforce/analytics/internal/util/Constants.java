/*
 * Gathers constants shared across the connector: object store and lock ids, the upload batch size,
 * the SOAP login path, OAuth form field names and HTTP header names. Nested holders group the
 * error messages, the encodings and the field names of the external data and data part objects.
 * Every holder has a private constructor, so none of them is instantiated.
 */
package org.mule.modules.salesforce.analytics.internal.util;

public class Constants {

  private Constants() {

  }

  public static final String PART_NO_OBJECT_STORE_ID = "partNoObjectStore";
  public static final String PART_NO_LOCK_ID = "partNoLock";

  // 10 MB
  public static final int BATCH_SIZE = 10 * 1024 * 1024;
  public static final String API_VERSION = "61.0";
  public static final String LOGIN_URL_TEMPLATE = "%s/services/Soap/u/" + API_VERSION;
  public static final String GRANT_TYPE = "grant_type";
  public static final String ASSERTION = "assertion";

  public static final String CONTENT_TYPE = "Content-Type";
  public static final String CHARSET = "charset";
  public static final String ACCEPT_ENCODING = "Accept-Encoding";

  public static final class ErrorMessages {

    private ErrorMessages() {

    }

    public static final String LOGOUT_ERROR = "Unable to disconnect!";
    public static final String INVALID_SESSION = "Invalid session!";
    public static final String INVALID_CONNECTION = "The obtained connection is not valid.";

  }

  public static class Encodings {

    private Encodings() {

    }

    public static final String UTF8 = "UTF-8";
    public static final String GZIP = "gzip";
    public static final String APPLICATION_X_WWW_FORM_URLENCODED = "application/x-www-form-urlencoded";
  }

  public static class InsightsObjectsProperties {

    private InsightsObjectsProperties() {

    }

    /** Insights external data object */
    public static final String EXTERNAL_DATA_OBJECT_NAME = "InsightsExternalData";
    /**
     * Field names on the InsightsExternalData object named just above.
     */
    public static final String EXTERNAL_DATA_OBJECT_FORMAT = "Format";
    public static final String EXTERNAL_DATA_OBJECT_EDGEMART_ALIAS = "EdgemartAlias";
    public static final String EXTERNAL_DATA_OBJECT_OPERATION = "Operation";
    public static final String EXTERNAL_DATA_OBJECT_ACTION = "Action";
    public static final String EXTERNAL_DATA_OBJECT_EDGEMART_CONTAINER = "EdgemartContainer";
    public static final String EXTERNAL_DATA_OBJECT_NOTIFICATION_SENT = "NotificationSent";
    public static final String EXTERNAL_DATA_OBJECT_NOTIFICATION_EMAIL = "NotificationEmail";
    public static final String EXTERNAL_DATA_OBJECT_METADATA_JSON = "MetadataJson";

    /** Insights external data part object */
    public static final String EXTERNAL_DATA_PART_OBJECT_NAME = "InsightsExternalDataPart";
    /**
     * Field names on InsightsExternalDataPart; PARENT_ID names the InsightsExternalDataId field,
     * which ties a part to its external data record.
     */
    public static final String EXTERNAL_DATA_PART_OBJECT_DATA_FILE = "DataFile";
    public static final String EXTERNAL_DATA_PART_OBJECT_PARENT_ID = "InsightsExternalDataId";
    public static final String EXTERNAL_DATA_PART_OBJECT_PART_NO = "PartNumber";
    public static final String EXTERNAL_DATA_PART_OBJECT_MODE = "Mode";

  }
}
