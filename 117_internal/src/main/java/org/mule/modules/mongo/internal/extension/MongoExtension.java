/*
 * Registers the MongoDB connector with the extension framework through annotations alone: the XML
 * prefix mongo, error types from MongoError, MongoConfig as its one configuration, and an
 * enterprise license requirement that also accepts evaluation licenses.
 */
package org.mule.modules.mongo.internal.extension;

import org.mule.modules.mongo.internal.config.MongoConfig;
import org.mule.modules.mongo.internal.exception.MongoError;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;

@Extension(name = "MongoDB", category = Category.SELECT)
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@Xml(prefix = "mongo")
@ErrorTypes(MongoError.class)
@Configurations(MongoConfig.class)
public class MongoExtension {

}
