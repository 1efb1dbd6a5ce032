package org.mule.modules.mulesoftanaplanv3.api.internal.extension;

import org.mule.modules.mulesoftanaplanv3.api.internal.connection.provider.BasicAuthConnectionProvider;
import org.mule.modules.mulesoftanaplanv3.api.internal.connection.provider.CertificateAuthConnectionProvider;
import org.mule.modules.mulesoftanaplanv3.api.internal.operation.MulesoftAnaplanV3ConnectorOperations;
import org.mule.modules.mulesoftanaplanv3.api.model.ExportMetadata;
import org.mule.modules.mulesoftanaplanv3.api.model.ExportTaskResult;
import org.mule.modules.mulesoftanaplanv3.api.model.FileUploadDescription;
import org.mule.modules.mulesoftanaplanv3.api.model.ImportMetadata;
import org.mule.modules.mulesoftanaplanv3.api.model.ImportSource;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResultDetail;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Export;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;
import org.mule.sdk.api.annotation.JavaVersionSupport;
import org.mule.sdk.api.meta.JavaVersion;

/**
 * This class represents an extension configuration, values set in this class are commonly used across multiple
 * operations since they represent something core from the extension.
 */
@Extension(name = "Anaplan", category = Category.CERTIFIED, vendor = "Anaplan")
@ErrorTypes(org.mule.modules.mulesoftanaplanv3.api.internal.error.ErrorTypes.class)
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@ConnectionProviders({CertificateAuthConnectionProvider.class, BasicAuthConnectionProvider.class})
@Operations(MulesoftAnaplanV3ConnectorOperations.class)
@Export(classes = {ExportMetadata.class,
        ExportTaskResult.class,
        FileUploadDescription.class,
        ImportMetadata.class,
        ImportSource.class,
        TaskResult.class,
        TaskResultDetail.class})
@JavaVersionSupport({JavaVersion.JAVA_8, JavaVersion.JAVA_11, JavaVersion.JAVA_17})
public class AnaplanConnector {

}
