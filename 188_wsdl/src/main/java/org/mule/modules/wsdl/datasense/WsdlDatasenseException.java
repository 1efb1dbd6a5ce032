/*
 * Checked exception for failures while building WSDL metadata keys. Each constructor hands its
 * message, its cause or both straight to Exception.
 */
package org.mule.modules.wsdl.datasense;

public class WsdlDatasenseException extends Exception
{

    /**
     * Generated serial version
     */
    private static final long serialVersionUID = -7957692743137541842L;

    public WsdlDatasenseException() {}

    public WsdlDatasenseException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public WsdlDatasenseException(String message)
    {
        super(message);
    }

    public WsdlDatasenseException(Throwable cause)
    {
        super(cause);
    }

}
