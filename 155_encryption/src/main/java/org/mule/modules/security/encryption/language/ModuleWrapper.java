/*
 * Groups the three encrypter wrappers under one object. Each accessor reads the module's current
 * configuration and returns a new wrapper, so configuration changes show up on the next call.
 */
package org.mule.modules.security.encryption.language;

import org.mule.modules.security.encryption.EncryptionModule;

public class ModuleWrapper{

	private EncryptionModule module;

	public ModuleWrapper(EncryptionModule module) {
		this.module = module;
	}
	
	public JCEEncrypterModuleWrapper jce(){
		return new JCEEncrypterModuleWrapper(module.getJceEncrypterConfig());
	}
	
	public PGPEncrypterModuleWrapper pgp(){
		return new PGPEncrypterModuleWrapper(module.getPgpEncrypterConfig());
	}
	
	public XMLEncrypterModuleWrapper xml(){
		return new XMLEncrypterModuleWrapper(module.getXmlEncrypterConfig());
	}

}
