/*
 * Declares the Salesforce extension to the Mule runtime through annotations alone, so the empty
 * class body carries no logic. The annotations bind four connection providers, a topic
 * subscription source, one operations class and a metadata resolver into a single extension. Every
 * exception raised inside the extension passes through ExceptionDecorator, which maps it to one of
 * the SalesforceError values declared under @ErrorTypes.
 */
package org.mule.modules.salesforce.extension;

import org.mule.modules.salesforce.extension.connection.provider.SalesforceBasicAuthConfigConnectionProvider;
import org.mule.modules.salesforce.extension.connection.provider.SalesforceOAuthJWTConfigConnectionProvider;
import org.mule.modules.salesforce.extension.connection.provider.SalesforceOAuthSAMLConfigConnectionProvider;
import org.mule.modules.salesforce.extension.connection.provider.SalesforceOAuthUserPasswordConfigConnectionProvider;
import org.mule.modules.salesforce.extension.enricher.ExceptionDecorator;
import org.mule.modules.salesforce.extension.error.SalesforceError;
import org.mule.modules.salesforce.extension.metadata.SObjectMetadataCategoryResolver;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.modules.salesforce.extension.source.SubscribeTopicSource;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.OnException;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.metadata.MetadataScope;

/**
 * SObjectMetadataCategoryResolver supplies both the metadata keys and the output types. The XML
 * namespace given below is the prefix users write in flow configuration, so changing it breaks
 * existing configurations.
 */
@Extension(name = "Salesforce", description = "")
@OnException(ExceptionDecorator.class)
@ConnectionProviders({SalesforceBasicAuthConfigConnectionProvider.class, SalesforceOAuthSAMLConfigConnectionProvider.class, SalesforceOAuthJWTConfigConnectionProvider.class, SalesforceOAuthUserPasswordConfigConnectionProvider.class})
@Sources(SubscribeTopicSource.class)
@Operations(SalesforceConnectorOperations.class)
@MetadataScope(keysResolver = SObjectMetadataCategoryResolver.class, outputResolver = SObjectMetadataCategoryResolver.class)
@ErrorTypes(SalesforceError.class)
@Xml(namespace = "salesforcen")
public class SalesforceConnector {
}
