/*
 * Unchecked exception that carries no message or cause.
 */
package org.mule.modules.metanga.exceptions;

public class MetangaLoginException extends RuntimeException {
	private static final long serialVersionUID = 8704216782362055312L;
}
