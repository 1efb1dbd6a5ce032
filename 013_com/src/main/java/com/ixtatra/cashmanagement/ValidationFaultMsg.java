package com.ixtatra.cashmanagement;

import javax.xml.ws.WebFault;

/**
 * <p>Java-Klasse für Validation_Fault complex type.
 * 
 */

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg
    extends Exception
{

	/**
	 * Checked, so service methods declare it as a modeled fault. This field stays null when one of the first three
	 * constructors is used, so getFaultInfo may then return null.
	 */
	private ValidationFaultType validationFault;

    /**
     * Java-Konstruktor zum Erstellen der Java-Repräsentation des Schemas.
     * 
     */
    public ValidationFaultMsg() {
        super();
    }

    /**
     * Java-Konstruktor zum Erstellen der Java-Repräsentation des Schemas.
     * 
     * @param message
     */
    public ValidationFaultMsg(String message) {
        super(message);
    }

    /**
     * Java-Konstruktor zum Erstellen der Java-Repräsentation des Schemas.
     * 
     * @param message
     * @param cause
     */
    public ValidationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java-Konstruktor zum Erstellen der Java-Repräsentation des Schemas.
     * 
     * @param message
     * @param validationFault
     */
    public ValidationFaultMsg(String message, ValidationFaultType validationFault) {
        // Only this constructor and the next one attach fault detail. The message is stored
        // separately by Exception.
        super(message);
        this.validationFault = validationFault;
    }

    /**
     * Java-Konstruktor zum Erstellen der Java-Repräsentation des Schemas.
     * 
     * @param message
     * @param validationFault
     * @param cause
     */
    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    /**
     * Ruft die Eigenschaftswert validationFault ab
     * 
     * @return
     *     possible object is
     *     {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType getFaultInfo() {
        // JAX-WS reads the fault detail through a method of this name, so renaming it would drop
        // the Validation_Fault body.
        return validationFault;
    }

}
