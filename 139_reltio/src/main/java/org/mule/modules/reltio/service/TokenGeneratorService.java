/*
 * Declares starting and stopping a background token generator, each returning a boolean, plus
 * reading the current token or fetching a new one.
 */
package org.mule.modules.reltio.service;

import org.mule.modules.reltio.exceptions.APICallFailureException;
import org.mule.modules.reltio.exceptions.GenericException;

public interface TokenGeneratorService {

    public boolean startBackgroundTokenGenerator();
    public String getToken() throws APICallFailureException, GenericException ;
    public String getNewToken() throws APICallFailureException, GenericException;
    public boolean stopBackgroundTokenGenerator();
}
