/*
 * Lists the three encryption strategies the module can select between.
 */
package org.mule.modules.security.encryption;

/**
 * Available Encrypters
 */
public enum EncrypterType {

	JCE_ENCRYPTER,XML_ENCRYPTER,PGP_ENCRYPTER;

}
