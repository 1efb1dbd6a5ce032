/*
 * Shared constants for the connector, grouped into holder classes that cannot be instantiated.
 * They cover identifiers, the API version and login URL, HTTP header and parameter names, error
 * messages, and the field names of the Analytics external data objects.
 */
package org.mule.modules.salesforce.analytics.internal.util;

public class Constants {

  /**
   * Plain string identifiers for a part-number object store and a lock.
   */
  public static final String PART_NO_OBJECT_STORE_ID = "partNoObjectStore";
  public static final String PART_NO_LOCK_ID = "partNoLock";

  /**
   * 10 * 1024 * 1024 = 10,485,760 bytes, that is 10 MiB.
   */
  public static final int BATCH_SIZE = 10 * 1024 * 1024;

  public static final String API_VERSION = "64.0";
  /**
   * The %s takes a base instance URL. With the version inlined, the result ends in
   * /services/Soap/u/64.0.
   */
  public static final String LOGIN_URL_TEMPLATE = "%s/services/Soap/u/" + API_VERSION;
  /**
   * Parameter and header names used when building HTTP requests.
   */
  public static final String GRANT_TYPE = "grant_type";
  public static final String ASSERTION = "assertion";
  public static final String CONTENT_TYPE = "Content-Type";
  public static final String CHARSET = "charset";
  public static final String ACCEPT_ENCODING = "Accept-Encoding";

  private Constants() {
  }

  public static final class ErrorMessages {

    public static final String LOGOUT_ERROR = "Unable to disconnect!";
    public static final String INVALID_SESSION = "Invalid session!";
    public static final String INVALID_CONNECTION = "The obtained connection is not valid.";

    private ErrorMessages() {
    }
  }

  public static class InsightsObjectsProperties {

    /**
     * Object and field names of the InsightsExternalData and InsightsExternalDataPart objects.
     * EXTERNAL_DATA_PART_OBJECT_PART_NO matches the PartNumber field queried by
     * AnalyticsOutputStream.
     */
    public static final String EXTERNAL_DATA_OBJECT_NAME = "InsightsExternalData";
    public static final String EXTERNAL_DATA_OBJECT_FORMAT = "Format";
    public static final String EXTERNAL_DATA_OBJECT_EDGEMART_ALIAS = "EdgemartAlias";
    public static final String EXTERNAL_DATA_OBJECT_OPERATION = "Operation";
    public static final String EXTERNAL_DATA_OBJECT_ACTION = "Action";
    public static final String EXTERNAL_DATA_OBJECT_EDGEMART_CONTAINER = "EdgemartContainer";
    public static final String EXTERNAL_DATA_OBJECT_NOTIFICATION_SENT = "NotificationSent";
    public static final String EXTERNAL_DATA_OBJECT_NOTIFICATION_EMAIL = "NotificationEmail";
    public static final String EXTERNAL_DATA_OBJECT_METADATA_JSON = "MetadataJson";

    public static final String EXTERNAL_DATA_PART_OBJECT_NAME = "InsightsExternalDataPart";
    public static final String EXTERNAL_DATA_PART_OBJECT_DATA_FILE = "DataFile";
    public static final String EXTERNAL_DATA_PART_OBJECT_PARENT_ID = "InsightsExternalDataId";
    public static final String EXTERNAL_DATA_PART_OBJECT_PART_NO = "PartNumber";
    public static final String EXTERNAL_DATA_PART_OBJECT_MODE = "Mode";

    private InsightsObjectsProperties() {
    }
  }

  public static class Encodings {

    /**
     * Charset, content-encoding and content-type values, such as those sent with the Content-Type
     * and Accept-Encoding headers.
     */
    public static final String UTF8 = "UTF-8";
    public static final String GZIP = "gzip";
    public static final String APPLICATION_X_WWW_FORM_URLENCODED = "application/x-www-form-urlencoded";

    private Encodings() {
    }
  }

}
