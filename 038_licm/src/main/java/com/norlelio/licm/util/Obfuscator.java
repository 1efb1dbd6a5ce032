package com.norlelio.licm.util;

import de.schlichtherle.util.ObfuscatedString;

/**
 * This tool just obfuscates the keystore and private keystore paths as well as
 * common values like the company name and such.
 * 
 * Each legible string is passed through the obfuscator, which generates an
 * obfuscated string of java characters. The strings are displayed on std out
 * for people to copy and paste into code.
 * 
 * Nothing is written to files or stored. Even the strings are not saved.
 */
public final class Obfuscator
{
	/**
	 * A private constructor means the class is only ever used through main.
	 */
	private Obfuscator()
	{
		// Just to ensure that this is seen as a 'tool' class
	}

	public static void main(String[] args)
	{
		System.out.println("license.lic -->" + ObfuscatedString.obfuscate("license.lic"));
		System.out.println("ExampleSoft Enterprise Edition -->" + ObfuscatedString.obfuscate("ExampleSoft Enterprise Edition"));
		System.out.println("ExampleSoft Inc. -->" + ObfuscatedString.obfuscate("ExampleSoft Inc."));
		System.out.println("ExampleSoft -->" + ObfuscatedString.obfuscate("ExampleSoft"));
		System.out.println("CA -->" + ObfuscatedString.obfuscate("CA"));
		System.out.println("US -->" + ObfuscatedString.obfuscate("US"));
		System.out.println("/conf/licenseKeyStore -->" + ObfuscatedString.obfuscate("/conf/licenseKeyStore"));
		System.out.println("/conf/privateLicenseKeyStore -->" + ObfuscatedString.obfuscate("/conf/privateLicenseKeyStore"));
		System.out.println("/licenseKeyStore -->" + ObfuscatedString.obfuscate("/licenseKeyStore"));
		System.out.println("/privateLicenseKeyStore -->" + ObfuscatedString.obfuscate("/privateLicenseKeyStore"));
		System.out.println("mule-ee -->" + ObfuscatedString.obfuscate("mule-ee"));
		System.out.println("KEYSTORE_PASSWORD -->" + ObfuscatedString.obfuscate("KEYSTORE_PASSWORD"));
		System.out.println(".lic-mule -->" + ObfuscatedString.obfuscate(".lic-mule"));
		System.out.println("mule_evaluation -->" + ObfuscatedString.obfuscate("mule_evaluation"));
	}
}
