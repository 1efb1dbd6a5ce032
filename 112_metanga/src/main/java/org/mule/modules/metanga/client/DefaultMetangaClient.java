/*
 * Implements MetangaApiClient by passing each request straight to one action object per operation
 * and returning its result unchanged, so URL building, HTTP calls and reply parsing all live in
 * the action classes. The actions share the MetangaHttpManager singleton, so every instance of
 * this client uses the same Jersey client and configuration. getSession posts with no session ID;
 * the other shown actions send the request's session ID in the X-Metanga-SessionId header.
 */
package org.mule.modules.metanga.client;

import org.apache.log4j.Logger;
import org.mule.modules.metanga.api.MetangaApiClient;
import org.mule.modules.metanga.client.actions.CloseSession;
import org.mule.modules.metanga.client.actions.CreateEntity;
import org.mule.modules.metanga.client.actions.CreatePayment;
import org.mule.modules.metanga.client.actions.CreatePaymentMethod;
import org.mule.modules.metanga.client.actions.DeleteEntity;
import org.mule.modules.metanga.client.actions.GetEntity;
import org.mule.modules.metanga.client.actions.GetSession;
import org.mule.modules.metanga.client.actions.UpdateEntity;
import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.functions.CreateEntityRequest;
import org.mule.modules.metanga.functions.CreateEntityResponse;
import org.mule.modules.metanga.functions.CreatePaymentMethodRequest;
import org.mule.modules.metanga.functions.CreatePaymentMethodResponse;
import org.mule.modules.metanga.functions.CreatePaymentRequest;
import org.mule.modules.metanga.functions.CreatePaymentResponse;
import org.mule.modules.metanga.functions.DeleteEntityRequest;
import org.mule.modules.metanga.functions.DeleteEntityResponse;
import org.mule.modules.metanga.functions.GetEntityRequest;
import org.mule.modules.metanga.functions.GetEntityResponse;
import org.mule.modules.metanga.functions.SessionRequest;
import org.mule.modules.metanga.functions.SessionResponse;
import org.mule.modules.metanga.functions.UpdateEntityRequest;
import org.mule.modules.metanga.functions.UpdateEntityResponse;

public class DefaultMetangaClient implements MetangaApiClient {

	protected static final Logger LOGGER = Logger.getLogger(DefaultMetangaClient.class);

	/**
	 * Each action is built once with this client and reused for every call; its only shown state
	 * is the shared HTTP manager reference.
	 */
	private GetSession getSession = new GetSession();
	private CloseSession closeSession = new CloseSession();
	private CreateEntity createEntity = new CreateEntity();
	private GetEntity getEntity = new GetEntity();
	private UpdateEntity updateEntity = new UpdateEntity();
	private DeleteEntity deleteEntity = new DeleteEntity();
	private CreatePaymentMethod createPaymentMethod = new CreatePaymentMethod();
	private CreatePayment createPayment = new CreatePayment();

	/**
	 * Creates a session for the specified account name.
	 */
	@Override
	public SessionResponse getSession(
			SessionRequest sessionRequest)
					throws MetangaException {

		// Posts the request itself as JSON and returns the reply body, with all double quotes
		// removed, as the session ID.
		return getSession.getSession(sessionRequest);
	}

	/**
	 * Closes the session with the specified session ID.
	 */
	@Override
	public SessionResponse closeSession(
			SessionRequest sessionRequest)
					throws MetangaException {

		// Sends a DELETE to the account's session URL using the request's session ID, and returns
		// the reply with its quotes stripped.
		return closeSession.closeSession(sessionRequest);
	}

	/**
	 * Creates the entities given in the request data.
	 */
	@Override
	public CreateEntityResponse createEntity(
			CreateEntityRequest createRequest)
					throws MetangaException {

		// Creates one entity per field map and returns the new IDs in the order they were posted.
		return createEntity.createEntity(createRequest);
	}

	@Override
	public GetEntityResponse getEntity(
			GetEntityRequest getRequest)
					throws MetangaException {

		// Not-found and expired-session errors raised by the HTTP manager pass through unchanged
		// and end the lookup at the first failing ID.
		return getEntity.getEntity(getRequest);
	}

	@Override
	public UpdateEntityResponse updateEntity(
			UpdateEntityRequest updateRequest)
					throws MetangaException {

		return updateEntity.updateEntity(updateRequest);
	}

	@Override
	public DeleteEntityResponse deleteEntity(
			DeleteEntityRequest deleteRequest)
					throws MetangaException {

		// An exception ends the loop, but deletions already sent are not undone.
		return deleteEntity.deleteEntity(deleteRequest);
	}

	@Override
	public CreatePaymentMethodResponse createPaymentMethod(
			CreatePaymentMethodRequest createPaymentMethodRequest)
					throws MetangaException {

		// Only the token from the last payment method posted is returned.
		return this.createPaymentMethod.createPaymentMethod(createPaymentMethodRequest);
	}

	@Override
	public CreatePaymentResponse createPayment(
			CreatePaymentRequest createPaymentRequest)
					throws MetangaException {

		// The request's JSON is posted unchanged to the account's payment-type URL.
		return this.createPayment.createPayment(createPaymentRequest);
	}

}
