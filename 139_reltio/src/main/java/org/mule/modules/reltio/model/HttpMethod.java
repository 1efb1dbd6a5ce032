/*
 * Lists the four HTTP verbs GET, PUT, POST and DELETE as enum constants.
 */
package org.mule.modules.reltio.model;

public enum HttpMethod {
	GET,PUT,POST,DELETE;
}
