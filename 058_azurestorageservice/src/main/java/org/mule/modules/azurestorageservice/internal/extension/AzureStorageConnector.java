/*
 * Declares the Mule extension the runtime loads as the Azure Storage connector. The class body is
 * empty, and everything comes from its annotations. They register two connection providers, the
 * error type enum, the error provider for thrown errors and the one class holding all operations.
 * They also require an enterprise license while still accepting an evaluation license.
 */
package org.mule.modules.azurestorageservice.internal.extension;

import org.mule.modules.azurestorageservice.internal.connection.provider.AccessKeyConfigConnectionProvider;
import org.mule.modules.azurestorageservice.internal.connection.provider.SasTokenConfigConnectionProvider;
import org.mule.modules.azurestorageservice.internal.error.AzureStorageErrorType;
import org.mule.modules.azurestorageservice.internal.error.provider.AzureStorageErrorProvider;
import org.mule.modules.azurestorageservice.internal.operation.AzureStorageConnectorOperations;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;

@Extension(name = "Azure Storage", category = Category.CERTIFIED)
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@Throws(AzureStorageErrorProvider.class)
@ConnectionProviders({ AccessKeyConfigConnectionProvider.class, SasTokenConfigConnectionProvider.class })
@ErrorTypes(AzureStorageErrorType.class)
@Operations(AzureStorageConnectorOperations.class)
public class AzureStorageConnector {

}
