/*
 * Three constants, Create, Update and Delete, with no fields or behaviour of their own.
 */
package org.mule.modules.metanga.sdk.domain;

public enum EventType {
	Create,
	Update,
	Delete;
}
