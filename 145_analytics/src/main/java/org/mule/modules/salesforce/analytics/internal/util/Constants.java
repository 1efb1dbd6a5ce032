package org.mule.modules.salesforce.analytics.internal.util;

/**
 * Holder for constant values only. It cannot be instantiated.
 */
public class Constants {

  public static final String PART_NO_OBJECT_STORE_ID = "partNoObjectStore";

  public static final String PART_NO_LOCK_ID = "partNoLock";
  /**
   * The maximum size of a chunk(10MB) that you can save to a InsightExternalDataPart instance. Use DataFile field to save the part of
   * data that you want to load into a dataset.
   * DataFile contains the data part, in a compressed or uncompressed form
   */
  public static final int BATCH_SIZE = 10485760;

  /**
   * The api version used for SFDC API requests
   */
  public static final String API_VERSION = "50.0";
  /**
   * The single %s takes the server base URL. With API_VERSION "50.0" the result ends in
   * /services/Soap/u/50.0, built once at class initialisation.
   */
  public static final String LOGIN_URL_TEMPLATE = "%s/services/Soap/u/".concat(API_VERSION);

  // form constants
  public static final String GRANT_TYPE = "grant_type";
  public static final String ASSERTION = "assertion";

  // Http
  public static final String CONTENT_TYPE = "Content-Type";
  public static final String CHARSET = "charset";
  public static final String ACCEPT_ENCODING = "Accept-Encoding";

  private Constants() {}

  public static final class ErrorMessages {

    private ErrorMessages() {}

    public static final String LOGOUT_ERROR = "Unable to disconnect!";
    public static final String INVALID_SESSION = "Invalid session!";
    public static final String INVALID_CONNECTION = "The obtained connection is not valid.";
  }

  public static class InsightsObjectsProperties {

    private InsightsObjectsProperties() {}

    /**
     * Must match the object name MetadataUtil retrieves as INSIGHTS_EXTERNAL_DATA.
     */
    public static final String EXTERNAL_DATA_OBJECT_NAME = "InsightsExternalData";
    public static final String EXTERNAL_DATA_OBJECT_FORMAT = "Format";
    public static final String EXTERNAL_DATA_OBJECT_EDGEMART_ALIAS = "EdgemartAlias";
    public static final String EXTERNAL_DATA_OBJECT_OPERATION = "Operation";
    public static final String EXTERNAL_DATA_OBJECT_ACTION = "Action";
    public static final String EXTERNAL_DATA_OBJECT_EDGEMART_CONTAINER = "EdgemartContainer";
    public static final String EXTERNAL_DATA_OBJECT_NOTIFICATION_SENT = "NotificationSent";
    public static final String EXTERNAL_DATA_OBJECT_NOTIFICATION_EMAIL = "NotificationEmail";
    /**
     * Must match the MetadataJson field name MetadataUtil reads.
     */
    public static final String EXTERNAL_DATA_OBJECT_METADATA_JSON = "MetadataJson";

    // Insights External Data Part
    public static final String EXTERNAL_DATA_PART_OBJECT_NAME = "InsightsExternalDataPart";
    public static final String EXTERNAL_DATA_PART_OBJECT_DATA_FILE = "DataFile";
    public static final String EXTERNAL_DATA_PART_OBJECT_PARENT_ID = "InsightsExternalDataId";
    /**
     * Same field name that AnalyticsOutputStream reads as PART_NUMBER. Keep both in step.
     */
    public static final String EXTERNAL_DATA_PART_OBJECT_PART_NO = "PartNumber";

  }

  public static class Encodings {

    private Encodings() {}

    public static String UTF8 = "UTF-8";
    public static String GZIP = "gzip";
    public static String APPLICATION_X_WWW_FORM_URLENCODED = "application/x-www-form-urlencoded";
  }

}
