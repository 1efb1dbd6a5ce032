/*
 * Declares the Metanga client calls: opening and closing a session, creating, reading, updating
 * and deleting entities, and creating payment methods and payments. Each call takes one request
 * object and returns one response object. DefaultMetangaClient implements it by handing each call
 * to its own action class.
 */
package org.mule.modules.metanga.api;

import org.mule.modules.metanga.exceptions.MetangaEntityNotFoundException;
import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.exceptions.MetangaLoginException;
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

public interface MetangaApiClient {

	/**
	 * Creates a session for the specified account name.
	 *
	 * @throws MetangaException
	 */
	SessionResponse getSession(
			SessionRequest payload)
					throws MetangaException;

	/**
	 * Closes the session with the specified session ID.
	 *
	 * @throws MetangaException
	 */
	SessionResponse closeSession(
			SessionRequest payload)
					throws MetangaException;

	/**
	 * Creates the entities given in the request data.
	 *
	 * @throws MetangaException
	 */
	CreateEntityResponse createEntity(
			CreateEntityRequest payload)
					throws MetangaException;

	/**
	 * In the default implementation this sends one GET per requested ID. It fails with
	 * MetangaEntityNotFoundException when the reply says an account or product is not found, and
	 * with MetangaLoginException when it says the session has expired.
	 */
	GetEntityResponse getEntity(
			GetEntityRequest payload)
					throws MetangaException, MetangaLoginException, MetangaEntityNotFoundException;

	UpdateEntityResponse updateEntity(
			UpdateEntityRequest payload)
					throws MetangaException;

	/**
	 * Sends one DELETE per listed ID of each entity type and returns the parsed reply bodies.
	 */
	DeleteEntityResponse deleteEntity(
			DeleteEntityRequest payload)
					throws MetangaException;

	/**
	 * Returns the payment token parsed from the last reply.
	 */
	CreatePaymentMethodResponse createPaymentMethod(
			CreatePaymentMethodRequest payload)
					throws MetangaException;

	CreatePaymentResponse createPayment(
			CreatePaymentRequest payload)
					throws MetangaException;

}
