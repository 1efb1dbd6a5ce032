/*
 * Turns S3 bucket notifications into Mule source events by way of an SQS queue. On start, each
 * source finds or creates its queue and sets a policy that lets S3 send to it. It then either
 * checks a user-named bucket notification configuration or stages a default one in a static
 * per-bucket map. Under a shared semaphore, the staged entries are merged with those already on
 * each bucket and written back. Each poll receives up to ten queue messages, turns their JSON
 * records into trigger responses, accepts each record and deletes the message.
 */
package org.mule.extension.s3.internal.source;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.mule.extension.s3.api.model.ApiOwner;
import org.mule.extension.s3.api.response.S3ObjectTriggerResponse;
import org.mule.extension.s3.internal.config.S3Configuration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.error.exception.NotificationConfigurationNotValidException;
import org.mule.extension.s3.internal.error.exception.S3RuntimeException;
import org.mule.extension.s3.internal.source.model.Message;
import org.mule.extension.s3.internal.source.model.OwnerIdentity;
import org.mule.extension.s3.internal.source.model.Record;
import org.mule.extension.s3.internal.source.param.SourceNotificationConfiguration;
import org.mule.extension.s3.internal.utils.SafeUtils;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.core.api.lifecycle.StartException;
import org.mule.runtime.core.api.util.StringUtils;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.runtime.extension.api.annotation.source.ClusterSupport;
import org.mule.runtime.extension.api.annotation.source.SourceClusterSupport;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.PollContext;
import org.mule.runtime.extension.api.runtime.source.PollingSource;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.services.s3.model.Event;
import software.amazon.awssdk.services.s3.model.FilterRule;
import software.amazon.awssdk.services.s3.model.FilterRuleName;
import software.amazon.awssdk.services.s3.model.GetBucketNotificationConfigurationResponse;
import software.amazon.awssdk.services.s3.model.NotificationConfiguration;
import software.amazon.awssdk.services.s3.model.NotificationConfigurationFilter;
import software.amazon.awssdk.services.s3.model.QueueConfiguration;
import software.amazon.awssdk.services.s3.model.S3KeyFilter;
import software.amazon.awssdk.services.sqs.model.QueueAttributeName;
import software.amazon.awssdk.services.sqs.model.QueueDoesNotExistException;
import software.amazon.awssdk.services.sqs.model.SetQueueAttributesResponse;

/**
 * Subclasses supply only triggerType, used in default queue and configuration names, and
 * triggerEvent, which a notification configuration must include before it is used.
 */
@ClusterSupport(SourceClusterSupport.NOT_SUPPORTED)
public abstract class AbstractObjectSource extends PollingSource<S3ObjectTriggerResponse, Void> {

  private static final Logger logger = LoggerFactory.getLogger(AbstractObjectSource.class);

  /**
   * Formatted with triggerType, bucketName and folder. With trigger "new", bucket "photos" and no
   * folder, this yields "mule-s3-trigger-new-queue-photos-folder-null", since String.format prints
   * null as "null".
   */
  private static final String DEFAULT_NOTIFICATION_QUEUE_NAME = "mule-s3-trigger-%s-queue-%s-folder-%s";
  /**
   * Id for the staged bucket notification configuration, built from the same three values as the
   * queue name, so a restart with the same parameters finds and reuses the entry already on the
   * bucket.
   */
  private static final String DEFAULT_NOTIFICATION_CONFIGURATION_NAME = "mule-s3-trigger-%s-object-conf-%s-folder-%s";
  /**
   * SQS access policy filled with the queue ARN as Resource and bucketName in the source ARN
   * pattern. It lets the S3 service send messages to the queue only for buckets with that name.
   */
  private static final String POLICY_STRING = "{\n" +
      " \"Version\": \"2012-10-17\",\n" +
      " \"Id\": \"__default_policy_ID\",\n" +
      " \"Statement\": [\n" +
      "  {\n" +
      "   \"Sid\": \"__owner_statement\",\n" +
      "   \"Effect\": \"Allow\",\n" +
      "   \"Principal\": {\n" +
      "    \"Service\": \"s3.amazonaws.com\"\n" +
      "   },\n" +
      "   \"Action\": [\n" +
      "    \"SQS:SendMessage\"\n" +
      "   ],\n" +
      "   \"Resource\": \"%s\",\n" +
      "   \"Condition\": {\n" +
      "      \"ArnLike\": { \"aws:SourceArn\": \"arn:aws:s3:*:*:%s\" }\n" +
      "   }\n" +
      "  }\n" +
      " ]\n" +
      "}";

  /**
   * S3 notification bodies carry more fields than the Message model, so unknown properties are
   * ignored rather than failing the parse.
   */
  private static final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  /**
   * Opened in doStart, used by every later call including poll, and released in doStop.
   */
  private S3Connection connection;

  @Config
  private S3Configuration config;

  @Connection
  private ConnectionProvider<S3Connection> connectionProvider;

  @Parameter
  @Summary("The name of the bucket to which the source listens for changes")
  private String bucketName;

  /**
   * When null, no prefix filter is added to the default configuration.
   */
  @Optional
  @Parameter
  @Summary("The name of the folder in the specified bucket")
  private String folder;

  @ParameterGroup(name = "Notification Configuration")
  private SourceNotificationConfiguration notificationConfiguration;

  /**
   * Set during start, first by queue lookup or creation and then by the configuration lookup, and
   * read by each poll, so it must hold a URL before the first poll.
   */
  private String notificationQueueUrl;
  /**
   * Shared by every source instance: default configurations staged per bucket name until
   * initializeAllNotificationConfigurationsOnAws writes them. doStop clears it.
   */
  private static HashMap<String, List<QueueConfiguration>> notificationConfigurationsPerBucket = new HashMap<>();
  /**
   * A single permit that serializes queue setup, configuration staging and the write to AWS across
   * all source instances.
   */
  private static Semaphore mutex = new Semaphore(1);

  /*
   *  Properties set by inherited classes
   */

  /**
   * @return The type of subscribed trigger (new|deleted)
   */
  abstract String triggerType();

  /**
   * @return the event type for a specific listener
   */
  abstract Event triggerEvent();

  /*
   *  Connector operational methods
   */

  @Override
  protected void doStart() throws MuleException {
    try {
      // Every later step uses this connection, so it must be opened first.
      connection = connectionProvider.connect();

      try {
        mutex.acquire();
        // Queue setup runs first because createAndSetDefaultQueueConfiguration reads
        // notificationQueueUrl to fetch the queue ARN.
        initializeComponentNotificationConfigurationQueue();
        initializeConnectorNotificationConfiguration();
      } catch (InterruptedException e) {
        // Restores the interrupt flag before failing the start.
        Thread.currentThread().interrupt();
        throw new RuntimeException(e);
      } finally {
        mutex.release();
      }

      // If another source is waiting for the semaphore to stage its own entries, the write is left
      // to a later starter. That starter's pass covers every bucket in the shared map, including
      // what this source staged.
      if (!mutex.hasQueuedThreads()) {
        try {
          mutex.acquire();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          throw new RuntimeException(e);
        }
        try {
          initializeAllNotificationConfigurationsOnAws();
        } finally {
          mutex.release();
        }
      }
    } catch (RuntimeException e) {
      // Failures from the async calls arrive as runtime exceptions, often a CompletionException
      // thrown by join, and their cause is passed on in the StartException.
      throw new StartException(e.getCause(), null);
    }
  }

  /**
   * Runs only when the user names no bucket configuration. The queue name falls back from the
   * user's value to the default pattern when that value is null or empty.
   */
  private void initializeComponentNotificationConfigurationQueue() {
    if (StringUtils.isEmpty(notificationConfiguration.getConfigurationName())) {
      String queueName = java.util.Optional.ofNullable(notificationConfiguration.getQueueName())
          .filter(q -> !q.isEmpty())
          .orElse(String.format(DEFAULT_NOTIFICATION_QUEUE_NAME, triggerType(), bucketName, folder));

      // On success the URL is stored. When the lookup fails with a nested
      // QueueDoesNotExistException, the queue is created, its ARN fetched and POLICY_STRING
      // applied. Each step is joined, so the URL is ready before configuration staging.
      connection.getQueueUrl(request -> request.queueName(queueName))
          .thenApply(getQueueUrlResponse -> notificationQueueUrl = getQueueUrlResponse.queueUrl())
          .exceptionally(ex -> {
            // The missing-queue exception sits two causes deep in the failure delivered here.
            if (ex != null && ex.getCause().getCause() instanceof QueueDoesNotExistException) {
              logger.debug("Specified queue '{}' for notification does not exists. Default queue created with name", queueName);
              connection.createQueue(req -> req.queueName(queueName))
                  .whenComplete((createQueueResponse, createThrowable) -> {
                    logAndThrowIfNeeded(createThrowable, "Exception thrown while creating queue " + queueName);
                    notificationQueueUrl = createQueueResponse.queueUrl();
                    logger.debug("Setting policies for default queue '{}' ...", notificationQueueUrl);
                    connection
                        .getQueueAttributes(req -> req
                            .queueUrl(notificationQueueUrl)
                            .attributeNames(QueueAttributeName.QUEUE_ARN))
                        .whenComplete((getQueueAttributesResponse, attributesThrowable) -> {
                          SetQueueAttributesResponse response =
                              connection
                                  .setQueueAttributes(req -> req
                                      .queueUrl(notificationQueueUrl)
                                      .attributes(Collections.singletonMap(QueueAttributeName.POLICY, String
                                          .format(POLICY_STRING, getQueueAttributesResponse.attributes().get(QueueAttributeName.QUEUE_ARN), bucketName))))
                                  .join();
                        }).join();
                  }).join();
            }

            // Returning null completes the chain normally, so the outer join does not throw.
            return null;
          }).join();
    }
  }

  /**
   * For each staged bucket, the configurations already on the bucket are appended to a copy of the
   * staged list and the whole list is written back. A put replaces the bucket's notification
   * configuration, so this merge keeps the existing entries.
   */
  private synchronized void initializeAllNotificationConfigurationsOnAws() {
    for (String currentBucketName : notificationConfigurationsPerBucket.keySet()) {
      logger.debug("processing configurations for bucket " + currentBucketName);
      connection.getBucketNotificationConfiguration(req -> req.bucket(currentBucketName))
          .whenComplete((getBucketNotificationConfigurationResponse, throwable) -> {
            logAndThrowIfNeeded(throwable, "Exception thrown while calling getBucketNotificationConfiguration");
            logger.debug("Bucket with existing configurations: " + getBucketNotificationConfigurationResponse.hasQueueConfigurations());

            // Copying leaves the staged list unchanged while existing bucket entries are appended.
            List<QueueConfiguration> configurationList = new ArrayList<>(notificationConfigurationsPerBucket.get(currentBucketName));
            logger.debug("bucket " + currentBucketName + " has " + configurationList.size() + " notification configurations to add");

            // Existing entries are added to a copy, skipping any whose id is already staged.
            for (QueueConfiguration existing : getBucketNotificationConfigurationResponse.queueConfigurations()) {
              // This id comparison is case-sensitive, while getConfiguredQueueArn matches ids
              // ignoring case.
              if (configurationList.stream().noneMatch(c -> c.id().equals(existing.id()))) {
                configurationList.add(existing);
              }
            }
            connection.putBucketNotificationConfiguration(req -> req
                .bucket(currentBucketName)
                .notificationConfiguration(NotificationConfiguration.builder()
                    .queueConfigurations(configurationList)
                    .build()))
                .whenComplete((putBucketNotificationConfigurationResponse, throwable1) -> {
                  logAndThrowIfNeeded(throwable1, "Exception thrown while calling putBucketNotificationConfiguration");
                  logger.debug("Notification configurations successfully added for bucket " + currentBucketName);
                })
                .join();
          })
          .join();
    }
  }

  /**
   * Used inside whenComplete callbacks. Throwing there fails the returned future, so the following
   * join rethrows it and stops the calling step.
   */
  private void logAndThrowIfNeeded(Throwable throwable, String logMessage) {
    if (throwable != null) {
      logger.error(logMessage + ": " + throwable.getMessage());
      throw new RuntimeException(throwable);
    }
  }

  @Override
  public void poll(PollContext<S3ObjectTriggerResponse, Void> pollContext) {
    // No SQS call is made once the source is stopping.
    if (pollContext.isSourceStopping()) {
      return;
    }

    try {
      logger.debug("Request to receive messages from SQS from queue '{}' ...", notificationQueueUrl);

      // Receives up to ten messages, hides them from other receivers for ten seconds, and waits at
      // most one second when the queue is empty.
      connection.receiveMessage(req -> req
              .queueUrl(notificationQueueUrl)
              .maxNumberOfMessages(10)
              .visibilityTimeout(10)
              .waitTimeSeconds(1))
          .whenComplete((receiveMessageResponse, ex) -> {
            logAndThrowIfNeeded(ex, "Exception while calling receiveMessage");

            // An empty receive ends the poll with nothing accepted.
            if (receiveMessageResponse.hasMessages()) {
              logger.debug("Message containing messages, will be processed...");
              receiveMessageResponse.messages().forEach(message -> {
                try {
                  // Each SQS body is parsed as one S3 notification. A body with null or empty
                  // Records produces no items but is still deleted afterwards.
                  Message m = mapper.readValue(message.body(), Message.class);
                  List<Record> records = m.getRecords();
                  if (records != null && !records.isEmpty()) {
                    logger.debug("Message containing records, will be processed...");
                    records.forEach(rec -> {
                      // Every record becomes its own item carrying the SQS message id, so a
                      // message with three records yields three items with the same id.
                      pollContext.accept(item -> {
                        item.setResult(Result.<S3ObjectTriggerResponse, Void>builder().output(responseFromRecord(rec)).build())
                            .setId(message.messageId());
                      });
                    });
                  }

                  // TODO: error on execution? how to prevent deleting the message.
                  connection.deleteMessage(req -> req
                      .queueUrl(notificationQueueUrl)
                      .receiptHandle(message.receiptHandle()))
                      .join();
                } catch (JsonProcessingException jsonException) {
                  // A parse failure stops the rest of this batch. Messages not yet deleted become
                  // visible again after the ten-second visibility timeout and can be received
                  // again.
                  throw new S3RuntimeException("Failed to process record from received event notification ", jsonException);
                }
              });
            }
          })
          .join();
    } catch (Exception e) {
      logger.debug("Handle message request failed with exception: ", e);
      // Any failure in the chain, including a parse failure, surfaces from join and is reported to
      // the runtime as a connection exception.
      pollContext.onConnectionException(new ConnectionException(e));
    }
  }

  @Override
  protected void doStop() {
    connectionProvider.disconnect(connection);
    // Replacing the static map clears the staged entries of every source instance, not just this
    // one.
    notificationConfigurationsPerBucket = new HashMap<>();
  }

  @Override
  public void onRejectedItem(Result<S3ObjectTriggerResponse, Void> result, SourceCallbackContext sourceCallbackContext) {
    // Only logs. poll deletes the SQS message after accept returns, whether or not the item was
    // taken, so a rejected event is not redelivered.
    logger.debug("Event notification was rejected.");
  }

  /**
   * Decides which queue URL poll uses. A user-named configuration must already be on the bucket
   * with this trigger's event, or start fails. Without a name, the default-named entry is reused
   * if present, or else staged for writing.
   */
  private void initializeConnectorNotificationConfiguration() {
    final String notificationConfigurationName = notificationConfiguration.getConfigurationName();

    connection.getBucketNotificationConfiguration(req -> req.bucket(bucketName))
        .whenComplete((getBucketNotificationConfigurationResponse, throwable) -> {
          logAndThrowIfNeeded(throwable, "Error calling getBucketNotificationConfiguration");

          if (!StringUtils.isEmpty(notificationConfigurationName)) {
            logger.debug("Notification configuration is specified by user: '{}'. Validating...", notificationConfigurationName);

            // The exception thrown inside the callback fails the future, so join throws and
            // doStart turns the failure into a StartException.
            notificationQueueUrl = getConfiguredQueueArn(getBucketNotificationConfigurationResponse,
                notificationConfigurationName)
                .orElseThrow(() -> new NotificationConfigurationNotValidException(
                    String.format("Specified bucket configuration is not valid, please check the NAME, QUEUE or EVENT TYPE is of TYPE '%s'", triggerEvent())));

            logger.debug("Valid queue notification configuration :: '{}' exists and will be used with queue url :: '{}' ", notificationConfigurationName,
                notificationQueueUrl);
          } else {
            final String defaultConfigurationName =
                String.format(DEFAULT_NOTIFICATION_CONFIGURATION_NAME, triggerType(), bucketName, folder);
            logger.debug("Notification configuration not specified by user. Using default '{}'.", defaultConfigurationName);

            notificationQueueUrl = getConfiguredQueueArn(getBucketNotificationConfigurationResponse,
                defaultConfigurationName)
                .orElseGet(() -> {
                  logger.debug("Default notification configuration does not exist yet. Creating new ...");
                  // Staged only in memory. Nothing reaches the bucket until
                  // initializeAllNotificationConfigurationsOnAws runs.
                  return createAndSetDefaultQueueConfiguration(defaultConfigurationName);
                });

            logger.debug("Default notification configuration created :: '{}' and will be used with queue url :: '{}'",
                defaultConfigurationName, notificationQueueUrl);
          }
        })
        .join();
  }

  /**
   * Returns a queue URL, not an ARN. findAny takes one entry whose id matches ignoring case, and
   * the result is empty if that entry lacks triggerEvent(); other entries with a matching id are
   * not checked.
   */
  private java.util.Optional<String> getConfiguredQueueArn(GetBucketNotificationConfigurationResponse getBucketNotificationConfigurationResponse,
                                                           String queueConfigurationId) {
    return getBucketNotificationConfigurationResponse.queueConfigurations()
        .stream()
        .filter(queueConfiguration -> queueConfiguration.id().equalsIgnoreCase(queueConfigurationId))
        .findAny()
        .filter(queueConfiguration -> queueConfiguration.events().contains(triggerEvent()))
        .map(QueueConfiguration::queueArn)
        .map(this::generateUrlFromARN);
  }

  /**
   * Uses notificationQueueUrl, as set by queue setup, to fetch the queue ARN. It builds a
   * configuration for triggerEvent(), with a prefix filter when folder is set, and appends it to
   * the bucket's staged list.
   */
  private String createAndSetDefaultQueueConfiguration(String defaultConfigurationName) {
    connection
        .getQueueAttributes(request -> request.queueUrl(notificationQueueUrl).attributeNames(QueueAttributeName.QUEUE_ARN))
        .whenComplete((getQueueAttributesResponse, throwable) -> {
          logAndThrowIfNeeded(throwable, "Exception while calling getQueueAttributes");
          QueueConfiguration defaultQueueConfiguration = QueueConfiguration.builder()
              .id(defaultConfigurationName)
              .queueArn(getQueueAttributesResponse.attributes().get(QueueAttributeName.QUEUE_ARN))
              .events(Collections.singleton(triggerEvent()))
              .filter(folder != null ? NotificationConfigurationFilter.builder()
                  .key(S3KeyFilter.builder().filterRules(FilterRule.builder().name(FilterRuleName.PREFIX).value(getSanitizedFolderName()).build())
                      .build())
                  .build() : null)
              .build();

          // The first source for a bucket creates its list and later ones append, so several
          // sources on one bucket are written together.
          if (!notificationConfigurationsPerBucket.containsKey(bucketName)) {
            notificationConfigurationsPerBucket.put(bucketName, new ArrayList<>());
          }
          notificationConfigurationsPerBucket.get(bucketName).add(defaultQueueConfiguration);

          // The URL is rebuilt from the ARN, so the returned value follows generateUrlFromARN's
          // form rather than the URL SQS returned.
          notificationQueueUrl = generateUrlFromARN(defaultQueueConfiguration.queueArn());
        })
        .join();
    return notificationQueueUrl;
  }

  private String getSanitizedFolderName() {
    // Prefix rules match the start of a key, so "images" becomes "images/" and no longer also
    // matches "images2/a.txt". A folder of "images/" is kept as it is.
    return folder.endsWith("/") ? folder : folder + "/";
  }

  private String generateUrlFromARN(String queueArn) {
    final String[] parts = queueArn.split(":");
    return "https://" + parts[2] + "." + parts[3] + ".amazonaws.com/" + parts[4] + "/" + parts[5];
  }

  /**
   * Copies whatever the record's s3 section holds; a missing s3, bucket or object part leaves
   * those fields unset. The owner id comes from the bucket's owner identity through
   * SafeUtils.callNotNull.
   */
  private S3ObjectTriggerResponse responseFromRecord(Record rec) {
    S3ObjectTriggerResponse.S3ObjectTriggerResponseBuilder builder = S3ObjectTriggerResponse.builder();

    java.util.Optional.ofNullable(rec.getS3()).ifPresent(s3 -> {
      java.util.Optional.ofNullable(s3.getBucket()).ifPresent(bucket -> {
        builder.bucketName(bucket.getName())
            .owner(ApiOwner.builder()
                .id(SafeUtils.callNotNull(bucket.getOwnerIdentity(), OwnerIdentity::getPrincipalId)).build());
      });

      java.util.Optional.ofNullable(s3.getObject()).ifPresent(object -> {
        builder.key(object.getKey())
            .eTag(object.getETag())
            .size(object.getSize())
            .versionId(object.getVersionId())
            .sequencer(object.getSequencer());
      });
    });

    return builder.build();
  }
}
