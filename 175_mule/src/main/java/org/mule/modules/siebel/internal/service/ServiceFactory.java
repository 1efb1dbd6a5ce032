/*
 * Builds each Siebel service implementation by reflection. Each getter passes its interface to
 * createService, which loads the class named by appending "Impl" to the interface's full name, for
 * example MetadataAPIService to MetadataAPIServiceImpl, and calls its (SiebelConfig,
 * SiebelConnection) constructor.
 */
package org.mule.modules.siebel.internal.service;

import java.lang.reflect.InvocationTargetException;

import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnection;
import org.mule.modules.siebel.internal.exception.MissingImplementationException;

public class ServiceFactory {
	public BusinessServiceService getBusinessService(SiebelConfig config, SiebelConnection connection) {
		return createService(BusinessServiceService.class, config, connection);
	}
	public BusinessIntegrationService getBusinessIntegrationService(SiebelConfig config, SiebelConnection connection) {
		return createService(BusinessIntegrationService.class, config, connection);
	}
	public BusinessObjectService getBusinessObjectService(SiebelConfig config, SiebelConnection connection) {
		return createService(BusinessObjectService.class, config, connection);
	}
	public MetadataAPIService getMetadataService(SiebelConfig config, SiebelConnection connection) {
		return createService(MetadataAPIService.class, config, connection);
	}
	// Instantiates the implementation class named "<interface>Impl" via reflection
	private<T> T createService(Class<T> interfaceClass, SiebelConfig config, SiebelConnection connection) {
		try {
			// A missing class or constructor, or an exception thrown inside the constructor,
			// reaches callers as a MissingImplementationException built from the reflection
			// exception.
			return interfaceClass.cast(Class.forName(interfaceClass.getName() + "Impl").getConstructor(SiebelConfig.class, SiebelConnection.class).newInstance(config, connection));
		} catch (NoSuchMethodException | ClassNotFoundException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
			throw new MissingImplementationException(e);
		}
	}
}
