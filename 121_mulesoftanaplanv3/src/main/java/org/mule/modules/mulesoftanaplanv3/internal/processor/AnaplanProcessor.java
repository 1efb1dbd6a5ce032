/*
 * Posts an Anaplan task, then polls it until it leaves the not-started and in-progress states.
 * Cancelled or failed tasks become connector exceptions, and any failure dump files are attached
 * to the result. executeGeneric drives the flow: postTask re-posts while the status code is not
 * 200, and getTask re-fetches on a null response and sleeps between polls. Both share one Counter
 * that is incremented on retries and reset once a fetch succeeds. A failing run is restarted with
 * connectAttempts raised by one.
 */
package org.mule.modules.mulesoftanaplanv3.internal.processor;

import java.util.regex.Pattern;

import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.modules.mulesoftanaplanv3.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.internal.error.exception.CurrentStepFailedException;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2GetTaskResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2PostTaskResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.HasId;
import org.mule.modules.mulesoftanaplanv3.internal.model.IsAttribute;
import org.mule.modules.mulesoftanaplanv3.internal.model.Task;
import org.mule.modules.mulesoftanaplanv3.internal.model.TaskDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AnaplanProcessor {

	/**
	 * Body sent with every task post made by postTask.
	 */
	public static final String POST_BODY = "{\"localeName\": \"en_US\"}";
	
	
	private static final Logger logger = LoggerFactory.getLogger(AnaplanProcessor.class);
	
	protected AnaplanProcessor() {
		
	}
	

	/**
	 * Each poll is a recursive call, so a long-running task deepens the stack by one frame per 10
	 * or 60 second sleep.
	 */
	protected static AnaplanV2GetTaskResponse getTask(AnaplanV2Client client,HasId task,IsAttribute attribute,Counter counter) throws InterruptedException {
		
		AnaplanV2GetTaskResponse taskResponse = client.getTask(task,attribute,counter);
		
		if(taskResponse==null){
			if(counter.countLessThanMax()){
				counter.increment();
				return getTask(client,task,attribute,counter);
			}else{
				logger.info("Max retry count reached.  Failed to retrieve task!");
				throw new AnaplanConnectorException("Max retry count reached.  Failed to retrieve task! : ", ErrorTypes.TASK_FAILED_EXCEPTION);
			}
		}else{
			// A non-null response resets the counter, so the null-response retry budget applies to
			// each poll separately.
			counter.reset();
		}
				
				
		logger.debug("Task state for "+task.getId()+" is "+taskResponse.getTaskDefinition().getTaskState());
		
		if(isNotStarted(taskResponse.getTaskDefinition())){					
						
			logger.debug("Sleeping for 60 seconds.");
			logger.info("Waiting for pending tasks to complete..");				
			Thread.sleep(60000);
			return getTask(client,task,attribute,counter);
			
		}else if(isInProgress(taskResponse.getTaskDefinition())){
			logger.debug("Sleeping for 10 seconds.");			
			// Progress is a fraction scaled to a percentage and truncated, e.g. 0.457 becomes 45.
			logger.info("Action {}% Completed",(int) (taskResponse.getTaskDefinition().getProgress()*100) );			
			Thread.sleep(10000);
			return getTask(client,task,attribute,counter);			
		}else if(isCancelled(taskResponse.getTaskDefinition())) {
			// The message comes from the first result detail only.
			throw new AnaplanConnectorException(taskResponse.getTaskDefinition().getResult().getDetails().get(0).getLocalMessageText(), ErrorTypes.TASK_CANCELLED_EXCEPTION);
		}else if(isFailed(taskResponse.getTaskDefinition()) ) {
			logger.error(taskResponse.getTaskDefinition().getResult().getDetails().get(0).getLocalMessageText());
			throw new CurrentStepFailedException(taskResponse.getTaskDefinition().getResult().getDetails().get(0).getLocalMessageText(), ErrorTypes.CURRENT_STEP_FAILED);
		}else{
			logger.info("Action 100% Completed");
		}
		
		return taskResponse;
	}
	

		
	/**
	 * A post response whose code is not 200 skips the work inside the try and reaches the final
	 * throw below.
	 */
	public static TaskResult executeGeneric(AnaplanV2Client client,IsAttribute attribute, int connectAttempts,int maxRetryCount) throws InterruptedException {		
			
		Counter counter = new Counter(connectAttempts, maxRetryCount);
		
		AnaplanV2PostTaskResponse postTaskResponse = null;
		try {
			postTaskResponse = postTask(client,attribute,counter);
		
			if(postTaskResponse.getStatus().getCode()==200){
				
				Task task = new Task();
				task.setId(postTaskResponse.getTask().getTaskId());
				
				AnaplanV2GetTaskResponse taskResponse = getTask(client,task,attribute,counter);
				TaskResult result =taskResponse.getTaskDefinition().getResult();
				
				String objectId = taskResponse.getTaskDefinition().getResult().getObjectId();
				if(	objectId != null && !objectId.isEmpty() && result.isFailureDumpAvailable()){
					
					result.addDumpFile(objectId, client.getDumpFile(attribute, task, objectId));					
				}
				
				if(result.getNestedResults() != null){
					
					for(TaskResult tr : result.getNestedResults()){
						
						objectId = tr.getObjectId();
						if(	objectId != null && !objectId.isEmpty() && tr.isFailureDumpAvailable()){
							
							// Dumps of nested results are stored on the top-level result, keyed by
							// each nested objectId.
							result.addDumpFile(objectId, client.getDumpFile(attribute, task, objectId));					
						}						
					}
					
				}
				
				return result;
				
			}
		} catch (AnaplanConnectorException pce) {
			logger.error("Task failed!", pce);
			// Cancellation is never retried; every other connector failure may start the whole
			// task over.
			if (ErrorTypes.TASK_CANCELLED_EXCEPTION.equals(pce.getType())) {
				throw pce;
			}
			// This counter is only used to test whether another attempt is allowed for the current
			// connectAttempts; the retry itself recurses with the attempt number raised by one.
			Counter retryCounter = new Counter(connectAttempts, maxRetryCount);
			if(retryCounter.countLessThanMax()){
				connectAttempts++;
				return executeGeneric(client,attribute,connectAttempts,maxRetryCount);
			} 
		}
		
		throw new AnaplanConnectorException("Failed to execute Task on Anaplan! ", ErrorTypes.TASK_FAILED_EXCEPTION);
	}

	
	/**
	 * The counter goes up after every post, successful or not, and the last response is returned
	 * even when its code is not 200, so callers must check the status.
	 */
	protected static AnaplanV2PostTaskResponse postTask(AnaplanV2Client client,IsAttribute attribute,Counter counter) throws InterruptedException {
		
		AnaplanV2PostTaskResponse postTaskResponse = client.postTask(attribute,POST_BODY,counter);		
		counter.increment();	
		
		if(postTaskResponse.getStatus().getCode()!=200 && counter.countLessThanMax()){			
			return postTask(client,attribute,counter);		
		}
		
		return postTaskResponse;
	}
	
	public static boolean isCancelled(TaskDefinition taskDefinition){
		
		// Matches canceled or cancelled (one or more l) in any case.
		Pattern pattern = Pattern.compile("^cance(l)+ed$", Pattern.CASE_INSENSITIVE);
		logger.debug("Testing for match CANCELLED in "+taskDefinition.getTaskState());
		return pattern.matcher(taskDefinition.getTaskState()).matches();
		
	}
	
	public static boolean isInProgress(TaskDefinition taskDefinition){
		
		// Accepts an underscore or a space, e.g. IN_PROGRESS or in progress.
		Pattern pattern = Pattern.compile("^in(_|\\ )progress$", Pattern.CASE_INSENSITIVE);
		logger.debug("Testing for match IN_PROGRESS in "+taskDefinition.getTaskState());
		return pattern.matcher(taskDefinition.getTaskState()).matches();
		
	}
	
	public static boolean isNotStarted(TaskDefinition taskDefinition){
		
		Pattern pattern = Pattern.compile("^not(_|\\ )started$", Pattern.CASE_INSENSITIVE);
		logger.debug("Testing for match NOT_STARTED in "+taskDefinition.getTaskState());
		return pattern.matcher(taskDefinition.getTaskState()).matches();
		
	}
	
	public static boolean isComplete(TaskDefinition taskDefinition){
		
		// Allows trailing dots, e.g. COMPLETE or Complete.
		Pattern pattern = Pattern.compile("^complete(\\.)*$", Pattern.CASE_INSENSITIVE);
		logger.debug("Testing for match COMPLETE in "+taskDefinition.getTaskState());
		return pattern.matcher(taskDefinition.getTaskState()).matches();
		
	}
	
	public static boolean isFailed(TaskDefinition taskDefinition){
		
		// Unlike the other checks this reads the current step rather than the task state, so a
		// step named Failed. counts as a failed task.
		Pattern pattern = Pattern.compile("^failed(\\.)*$", Pattern.CASE_INSENSITIVE);
		logger.debug("Testing for match FAILED in "+taskDefinition.getCurrentStep());
		return pattern.matcher(taskDefinition.getCurrentStep()).matches();
		
	}
	
	
	
}
