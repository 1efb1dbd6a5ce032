/*
 * Names the four kinds of request an operation can resolve to: read, create, merge or delete.
 */
package org.mule.module.sharepoint.operations;

public enum ResolveRequestType {

	Get,
	Create,
	Merge,
	Delete

}
