/*
 * Five object kinds as enum constants; name() returns the spelling exactly as declared, including
 * Data_Change_Request.
 */
package org.mule.modules.reltio.model;

public enum ObjectEnum {
	Entities,Relationship,Interaction,Category,Data_Change_Request;
}
