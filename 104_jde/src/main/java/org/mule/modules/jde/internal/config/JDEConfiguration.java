package org.mule.modules.jde.internal.config;

import org.mule.modules.jde.internal.connection.provider.JDEConnectionProvider;
import org.mule.modules.jde.internal.operation.BSFNOperations;
import org.mule.modules.jde.internal.operation.EDIOperations;
import org.mule.modules.jde.internal.operation.EventOperations;
import org.mule.modules.jde.internal.operation.LogoutOperations;
import org.mule.modules.jde.internal.operation.MetadataGenerationOperations;
import org.mule.modules.jde.internal.operation.TransactionOperations;
import org.mule.modules.jde.internal.operation.UBEGetStatusOperations;
import org.mule.modules.jde.internal.operation.UBEOperations;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

/**
 * This class represents an extension configuration, values set in this class
 * are commonly used across multiple operations.
 *
 */
@Operations({ BSFNOperations.class, UBEOperations.class, UBEGetStatusOperations.class, EDIOperations.class,
		EventOperations.class, UBEGetStatusOperations.class, MetadataGenerationOperations.class,
		LogoutOperations.class, TransactionOperations.class })
@ConnectionProviders(JDEConnectionProvider.class)
public class JDEConfiguration {
}
