package org.mule.extension.s3.internal.config;

import org.mule.extension.s3.internal.connection.provider.S3ConnectionProvider;
import org.mule.extension.s3.internal.operation.BucketOperations;
import org.mule.extension.s3.internal.operation.ObjectOperations;
import org.mule.extension.s3.internal.operation.UploadOperations;
import org.mule.extension.s3.internal.source.DeletedObjectSource;
import org.mule.extension.s3.internal.source.NewObjectSource;
import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

/**
 * This is an empty shell of a configuration with the operations and connection providers cables.
 * </p>
 * The parameters that are part of an S3 Configuration are expected to be defined in S3 Connection Providers.
 */
@Configuration(name = "config")
@DisplayName("Configuration")
@Operations({BucketOperations.class, ObjectOperations.class, UploadOperations.class})
@Sources({NewObjectSource.class, DeletedObjectSource.class})
@ConnectionProviders(S3ConnectionProvider.class)
public class S3Configuration {

}
