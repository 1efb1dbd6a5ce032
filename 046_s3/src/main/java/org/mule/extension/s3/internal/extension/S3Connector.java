/*
 * The Amazon S3 extension's entry class is empty, and its annotations register it with the Mule
 * runtime under the s3 XML prefix, bind S3Configuration as its configuration and declare its error
 * types.
 */
package org.mule.extension.s3.internal.extension;

import org.mule.extension.s3.internal.config.S3Configuration;
import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;
import org.mule.sdk.api.annotation.JavaVersionSupport;
import org.mule.sdk.api.meta.JavaVersion;

/**
 * The class body is empty, so everything it contributes comes from these annotations. Every
 * constant of S3ErrorType becomes a declared error. An enterprise license is required, but
 * evaluation licenses are accepted, and Java 8, 11 and 17 are the supported versions.
 */
@Extension(name = "Amazon S3", category = Category.SELECT)
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@Configurations(S3Configuration.class)
@Xml(prefix = "s3")
@ErrorTypes(S3ErrorType.class)
@JavaVersionSupport({JavaVersion.JAVA_8, JavaVersion.JAVA_11, JavaVersion.JAVA_17})
public class S3Connector {

}
