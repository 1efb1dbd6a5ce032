/*
 * Runs a task end to end: postTask sends POST_BODY and repeats while the status is not 200 and the
 * counter allows, getTask polls until the task leaves the not-started and in-progress states, and
 * executeGeneric joins them and attaches failure dump files for the main and nested results. One
 * Counter is shared by postTask and getTask within each executeGeneric call, and getTask resets it
 * after a non-null reply. State tests are case-insensitive regular expressions over the task's
 * state strings.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.processor;

import java.util.regex.Pattern;

import org.mule.modules.mulesoftanaplanv3.api.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.AnaplanV2GetTaskResponse;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.AnaplanV2PostTaskResponse;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.HasId;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.IsAttribute;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Task;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.TaskDefinition;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResultDetail;
import org.mule.modules.mulesoftanaplanv3.api.model.YmportMetadata;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AnaplanProcessor {

  private static final Logger logger = LoggerFactory.getLogger(AnaplanProcessor.class);

  /**
   * Sent unchanged as the body of every task post.
   */
  public static final String POST_BODY = "{\"localeName\": \"en_US\"}";
  /**
   * Result object ids starting with this prefix get their nested results logged on failure.
   */
  public static final String PROCESS_IDENTIFIER = "118";

  protected AnaplanProcessor() {}

  /**
   * Polls by recursion: a not-started reply waits 60 seconds and an in-progress reply 10 seconds
   * before asking again, so the call returns once the task has left those states, or throws.
   */
  protected static AnaplanV2GetTaskResponse getTask(
      AnaplanV2Client client, HasId task, IsAttribute attribute, Counter counter)
          throws InterruptedException, ConnectionException {
    AnaplanV2GetTaskResponse taskResponse = client.getTask(task, attribute, counter);

    // A null reply is retried at once while the counter allows; after that validateTaskResponse
    // throws TASK_FAILED_EXCEPTION.
    if (validateTaskResponse(counter, taskResponse)) { return getTask(client, task, attribute, counter); }
    counter.reset();

    logger.debug("Task state for {} is {}", task.getId(), taskResponse.getTaskDefinition().getTaskState());
    if (isNotStarted(taskResponse.getTaskDefinition())) {
      logger.debug("Sleeping for 60 seconds.");
      logger.info("Waiting for pending tasks to complete..");
      Thread.sleep(60 * 1000);
      return getTask(client, task, attribute, counter);
    } else if (isInProgress(taskResponse.getTaskDefinition())) {
      logger.debug("Sleeping for 10 seconds.");
      logger.info("Action {}% Completed",
          (int) (taskResponse.getTaskDefinition().getProgress() * 100));

      Thread.sleep(10 * 1000);
      return getTask(client, task, attribute, counter);
    } else if (isCancelled(taskResponse.getTaskDefinition())) {
      // Cancellation ends polling with TASK_CANCELLED_EXCEPTION carrying the first detail's
      // message, so the result must hold at least one detail.
      throw new AnaplanConnectorException(taskResponse.getTaskDefinition().getResult().getDetails().get(0).getLocalMessageText(), ErrorTypes.TASK_CANCELLED_EXCEPTION);
    } else if (isFailed(taskResponse.getTaskDefinition())) {
      return getFailedTaskResponse(client, attribute, taskResponse);
    }
    logger.info("Action 100% Completed");
    return taskResponse;
  }

  /**
   * Returns true to ask for another poll after a null reply, bumping the counter first; returns
   * false for any non-null reply.
   */
  private static boolean validateTaskResponse(Counter counter,
      AnaplanV2GetTaskResponse taskResponse) {
    if (taskResponse == null) {
      if (counter.countLessThanMax()) {
        counter.increment();
        return true;
      } else {
        logger.info("Max retry count reached.  Failed to retrieve task!");
        throw new AnaplanConnectorException("Max retry count reached.  Failed to retrieve task! : ", ErrorTypes.TASK_FAILED_EXCEPTION);
      }
    }
    return false;
  }

  /**
   * Only logs failure details and hands back the same reply, so a failed task still reaches the
   * caller as a normal result.
   */
  private static AnaplanV2GetTaskResponse getFailedTaskResponse(AnaplanV2Client client,
      IsAttribute attribute, AnaplanV2GetTaskResponse taskResponse) {
    if (taskResponse.getTaskDefinition().getResult().getObjectId().startsWith(PROCESS_IDENTIFIER)) {
      for (TaskResult nestedResult : taskResponse.getTaskDefinition().getResult().getNestedResults()) { // printing out the details from the nested results
        if (!nestedResult.isSuccessful()) {
          // The action name is looked up only when the parent model lists processes.
          if (attribute.getParent().getProcesses() != null) { // Get the import name in case of a process
            YmportMetadata ymportMetadata = client.getYmportMetadata(attribute, nestedResult.getObjectId());
            logger.error("Action \"{}\" inside the process failed", ymportMetadata.getImportMetadata().getName());
          }
          for (TaskResultDetail details : nestedResult.getDetails()) {
            logger.error(details.getLocalMessageText());
          }
        }
      }
    } else {
      logger.error(taskResponse.getTaskDefinition().getResult().getDetails().get(0).getLocalMessageText());
    }
    return taskResponse;
  }

  /**
   * Posts the task, waits for it, and attaches failure dump files for the main and nested results.
   * On failure other than cancellation it calls itself again with connectAttempts raised by one
   * until the counter reports the maximum reached.
   */
  public static TaskResult executeGeneric(AnaplanV2Client client,
      IsAttribute attribute, String dumpFilePath, Boolean overwrite, int connectAttempts,
      int maxRetryCount) throws InterruptedException {

    // This counter is shared by postTask and getTask for this attempt.
    Counter counter = new Counter(connectAttempts, maxRetryCount);

    AnaplanV2PostTaskResponse postTaskResponse = null;
    try {
      postTaskResponse = postTask(client, attribute, counter);

      // A non-200 status after postTask's own retries skips polling and falls through to the
      // TASK_FAILED_EXCEPTION below without a further attempt.
      if (postTaskResponse.getStatus().getCode() == 200) {
        Task task = new Task();
        task.setId(postTaskResponse.getTask().getTaskId());

        AnaplanV2GetTaskResponse taskResponse = getTask(client, task, attribute, counter);

        TaskResult result = taskResponse.getTaskDefinition().getResult();
        String objectId = taskResponse.getTaskDefinition().getResult().getObjectId();
        // Dumps are fetched only for a non-empty object id whose result reports a failure dump.
        if (null != objectId && !objectId.isEmpty()  && result.isFailureDumpAvailable()) {
          result.addDumpFile(objectId, client.getDumpFile(attribute, task, objectId, dumpFilePath, overwrite));
        }

        if (null != result.getNestedResults()) {
          getNestedResults(client, attribute, dumpFilePath, overwrite, task, result);
        }
        return result;
      }
    } catch (AnaplanConnectorException | ConnectionException e) {
      logger.error("Task failed!", e);
      // Cancellation is passed straight through; the other caught failures may start a fresh
      // attempt.
      if (e instanceof AnaplanConnectorException
          && ErrorTypes.TASK_CANCELLED_EXCEPTION.equals(((AnaplanConnectorException) e).getType())) {
        throw (AnaplanConnectorException) e;
      }

      // A new counter built from the current attempt number decides whether another full attempt,
      // with connectAttempts one higher, is made.
      Counter counter1 = new Counter(connectAttempts, maxRetryCount);
      if (counter1.countLessThanMax()) {
        int attempts = connectAttempts + 1;
        return executeGeneric(client, attribute, dumpFilePath, overwrite, attempts, maxRetryCount);
      }
    }
    // Reached after a non-200 post or once retries are exhausted; since it is outside the try,
    // this exception is not caught above.
    throw new AnaplanConnectorException("Failed to execute Task on Anaplan! ", ErrorTypes.TASK_FAILED_EXCEPTION);
  }

  /**
   * Adds a dump file for each nested result with a non-empty object id and an available dump, all
   * stored on the parent result.
   */
  private static void getNestedResults(AnaplanV2Client client, IsAttribute attribute,
      String dumpFilePath, Boolean overwrite, Task task, TaskResult result) {
    for (TaskResult tr : result.getNestedResults()) {
      String objectId = tr.getObjectId();
      if (null != objectId && !objectId.isEmpty() && tr.isFailureDumpAvailable()) {
        result.addDumpFile(objectId, client.getDumpFile(attribute, task, objectId, dumpFilePath, overwrite));
      }
    }
  }

  /**
   * Increments the counter after every post and repeats while the status is not 200 and the
   * counter is below its maximum; the last reply is returned even when it is not 200.
   */
  protected static AnaplanV2PostTaskResponse postTask(AnaplanV2Client client, IsAttribute attribute, Counter counter) throws InterruptedException, ConnectionException {
    AnaplanV2PostTaskResponse postTaskResponse = client.postTask(attribute, POST_BODY, counter);

    counter.increment();
    if (postTaskResponse.getStatus().getCode() != 200 && counter.countLessThanMax()) {
      return postTask(client, attribute, counter);
    } else {
      return postTaskResponse;
    }
  }

  /**
   * Uses pattern matching to determine whether or not the Task is in a cancelled state
   */
  public static boolean isCancelled(TaskDefinition taskDefinition) {
    // The (l)+ accepts both canceled and cancelled in any case, so CANCELLED matches but CANCELING
    // does not.
    Pattern p = Pattern.compile("^cance(l)+ed$", Pattern.CASE_INSENSITIVE);
    logger.debug("Testing for match CANCELLED in " + taskDefinition.getTaskState());
    return p.matcher(taskDefinition.getTaskState()).matches();
  }

  public static boolean isInProgress(TaskDefinition taskDefinition) {
    // Accepts an underscore or a space between the words, as in IN_PROGRESS or in progress.
    Pattern p = Pattern.compile("^in(_|\\ )progress$", Pattern.CASE_INSENSITIVE);
    logger.debug("Testing for match IN_PROGRESS in "+ taskDefinition.getTaskState());
    return p.matcher(taskDefinition.getTaskState()).matches();
  }

  public static boolean isNotStarted(TaskDefinition taskDefinition) {
    Pattern p = Pattern.compile("^not(_|\\ )started$", Pattern.CASE_INSENSITIVE);
    logger.debug("Testing for match NOT_STARTED in "+ taskDefinition.getTaskState());
    return p.matcher(taskDefinition.getTaskState()).matches();
  }

  public static boolean isComplete(TaskDefinition taskDefinition) {
    // Trailing dots are allowed, so Complete. matches.
    Pattern p = Pattern.compile("^complete(\\.)*$", Pattern.CASE_INSENSITIVE);
    logger.debug("Testing for match COMPLETE in "+ taskDefinition.getTaskState());
    return p.matcher(taskDefinition.getTaskState()).matches();
  }

  public static boolean isFailed(TaskDefinition taskDefinition) {
    // Unlike the other tests this reads currentStep, so Failed. matches; a null step throws
    // NullPointerException from the matcher.
    Pattern p = Pattern.compile("^failed(\\.)*$", Pattern.CASE_INSENSITIVE);
    logger.debug("Testing for match FAILED in "+ taskDefinition.getCurrentStep());
    return p.matcher(taskDefinition.getCurrentStep()).matches();
  }
}
