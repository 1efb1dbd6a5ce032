/*
 * Declares the connector's configuration. The Mule extension runtime reads the annotations below
 * to bind eight operation classes and one connection provider, so every operation in those classes
 * runs against a JDEAtinaConnection that JDEAtinaConnectionProvider creates. The class has no
 * body; all its behaviour comes from the annotations.
 */
package org.mule.modules.jde.internal.config;

import org.mule.modules.jde.internal.connection.provider.JDEAtinaConnectionProvider;
import org.mule.modules.jde.internal.operation.AuthenticateOperations;
import org.mule.modules.jde.internal.operation.GetUBEStatusOperations;
import org.mule.modules.jde.internal.operation.InvokeBSFNOperations;
import org.mule.modules.jde.internal.operation.InvokeWSOperations;
import org.mule.modules.jde.internal.operation.LogoutOperations;
import org.mule.modules.jde.internal.operation.PollEventsOperations;
import org.mule.modules.jde.internal.operation.SubmitUBEOperations;
import org.mule.modules.jde.internal.operation.TransactionOperations;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@Operations({AuthenticateOperations.class, LogoutOperations.class, InvokeWSOperations.class, InvokeBSFNOperations.class, TransactionOperations.class, SubmitUBEOperations.class, PollEventsOperations.class, GetUBEStatusOperations.class})
@ConnectionProviders(JDEAtinaConnectionProvider.class)
public class JDEAtinaConfiguration {

}
