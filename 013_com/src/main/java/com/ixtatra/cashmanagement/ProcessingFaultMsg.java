package com.ixtatra.cashmanagement;

import javax.xml.ws.WebFault;

/**
 * <p>Java-Klasse für Processing_Fault complex type.
 * 
 */

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
    extends Exception
{

	/**
	 * Checked, so service methods declare it as a modeled fault. This field stays null when one of the first three
	 * constructors is used, so getFaultInfo may then return null.
	 */
	private ProcessingFaultType processingFault;

    /**
     * Java-Konstruktor zum Erstellen der Java-Repräsentation des Schemas.
     * 
     */
    public ProcessingFaultMsg() {
        // No message and no fault detail, so getMessage and getFaultInfo both return null.
        super();
    }

    /**
     * Java-Konstruktor zum Erstellen der Java-Repräsentation des Schemas.
     * 
     * @param message
     */
    public ProcessingFaultMsg(String message) {
        super(message);
    }

    /**
     * Java-Konstruktor zum Erstellen der Java-Repräsentation des Schemas.
     * 
     * @param message
     * @param cause
     */
    public ProcessingFaultMsg(String message, Throwable cause) {
        // The cause is kept for the exception chain only, and getFaultInfo still returns null.
        super(message, cause);
    }

    /**
     * Java-Konstruktor zum Erstellen der Java-Repräsentation des Schemas.
     * 
     * @param message
     * @param processingFault
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault) {
        // Only this constructor and the next one attach fault detail. The message text is held
        // separately by Exception.
        super(message);
        this.processingFault = processingFault;
    }

    /**
     * Java-Konstruktor zum Erstellen der Java-Repräsentation des Schemas.
     * 
     * @param message
     * @param processingFault
     * @param cause
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault, Throwable cause) {
        // This keeps the message, the cause and the fault detail together, so both the detail and
        // the cause chain are available.
        super(message, cause);
        // The detail object is stored by reference, so later changes to it show through
        // getFaultInfo.
        this.processingFault = processingFault;
    }

    /**
     * Ruft die Eigenschaftswert processingFault ab
     * 
     * @return
     *     possible object is
     *     {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType getFaultInfo() {
        // JAX-WS reads the fault detail through a method of this name, so renaming it would lose
        // the Processing_Fault body.
        return processingFault;
    }

}
