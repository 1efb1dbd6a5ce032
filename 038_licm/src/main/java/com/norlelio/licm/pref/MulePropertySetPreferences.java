/*
 * Stores preference values in one static XML property set that is loaded from the
 * muleLicenseKey.lic file found on the context class path. Flushing writes that set to a file of
 * the same name, resolved from the working directory. The key "license", in any letter case, has
 * extra handling: a missing value is looked up again in a freshly loaded copy of the file, and
 * clearing or removing it deletes the license file. Every node, in both roots, reads and writes
 * the same static set.
 */
package com.norlelio.licm.pref;

import com.opensymphony.module.propertyset.PropertySet;
import com.opensymphony.module.propertyset.PropertySetManager;
import com.opensymphony.module.propertyset.xml.XMLPropertySet;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.net.URL;
import java.util.HashMap;
import java.util.prefs.AbstractPreferences;
import java.util.prefs.BackingStoreException;

public class MulePropertySetPreferences extends AbstractPropertySetPreferences
{
	//All the XML "friendly" keys go here
	private static final String LICENSE_KEY_STRING = "license";
	private static final String PROPERTY_SET_TYPE = "xml";
	/**
	 * Runs during class initialisation; PROPERTY_SET_XML_FILENAME is declared below but is a
	 * compile-time constant, so loadPropertySet already sees its value.
	 */
	private static PropertySet propertySet = loadPropertySet();
    private static final String PROPERTY_SET_XML_FILENAME = "muleLicenseKey.lic";

    public MulePropertySetPreferences(MulePropertySetPreferences parent, String name)
    {
        super(parent, name);
    }
    
    protected void flushSpi() throws BackingStoreException
    {
        try
        {
            // The whole shared set is written, whichever node is flushed; any failure, including
            // the cast when the set is not an XMLPropertySet, becomes a BackingStoreException.
            FileWriter writer = new FileWriter(PROPERTY_SET_XML_FILENAME);
            ((XMLPropertySet)propertySet).save(writer);
            writer.close();
        }
        catch (Exception e)
        {
            System.out.println("Error persisting PropertySet");
            throw new BackingStoreException(e);
        }
    }

    protected AbstractPreferences childSpi(String name)
    {
        return new MulePropertySetPreferences(this, name);
    }

	protected String getSpi(String key) 
	{
	    
		String value = super.getSpi(key);

		// A stored literal "null" counts as absent, so "LICENSE" or "License" with no value also
		// triggers the reload.
		if((value == null || value.compareToIgnoreCase("null") == 0) 
		        && key.compareToIgnoreCase(LICENSE_KEY_STRING) == 0)
		{
			if(propertySet.getText(key) == null || propertySet.getText(key).compareToIgnoreCase("null") == 0)
			{
				// Reloads from the file rather than reading the shared set, so a license file
				// placed after class initialisation can still be found.
				PropertySet props = loadPropertySet();
				value = props.getText(getFullPath(key));
				
				// Only a real value is cached into the shared set, so later lookups for that key
				// skip the reload.
				if(value != null && value.compareToIgnoreCase("null") != 0)
					propertySet.setText(getFullPath(key), value);
			}
		}
		

		
		return value;
	}

	protected PropertySet getPropertySet()
	{
		return propertySet;
	}

	protected void putSpi(String key, String value)
	{
	    super.putSpi(key, value);
	    
	    // Storing null or "null" under the license key deletes the license file.
	    if(key.compareToIgnoreCase(LICENSE_KEY_STRING) == 0 
                && (value == null || value.compareToIgnoreCase("null") == 0))
	    {
	        removeLicenseFile();
	    }
	}

    protected void removeSpi(String key)
    {
        super.removeSpi(key);
       
        if(key.compareToIgnoreCase(LICENSE_KEY_STRING) == 0)
        {
            removeLicenseFile();
        }
    }
    
    private void removeLicenseFile()
    {
        // Deletes the copy on the class path when there is one; otherwise it deletes the file of
        // that name in the working directory.
        URL licenseUrl = Thread.currentThread().getContextClassLoader()
                                        .getResource(PROPERTY_SET_XML_FILENAME);
        
        if(licenseUrl == null)
        {
            File propertySetFile = new File(PROPERTY_SET_XML_FILENAME);
            if(propertySetFile.exists())
            {
                propertySetFile.delete();
            }
        }
        else
        {
            File propertySetFile = new File(licenseUrl.getFile());
            if(propertySetFile.exists())
            {
                propertySetFile.delete();
            }
        }
    }

	private static PropertySet loadPropertySet()
	{
		PropertySet propertySet;
		try
		{
			propertySet = PropertySetManager.getInstance(PROPERTY_SET_TYPE,
                                                                new HashMap());
		}
		catch (Exception e)
		{
			System.out.println("Failed to load PropertySet target class");
			// Raised during static initialisation, this surfaces as ExceptionInInitializerError.
			throw new RuntimeException(e);
		}
		
        URL licenseUrl = Thread.currentThread().getContextClassLoader()
                                    .getResource(PROPERTY_SET_XML_FILENAME);
		
		// When no resource is found, the set is returned without being loaded or initialised.
		if(licenseUrl != null)
		{
            File licenseFile = new File(licenseUrl.getFile());
			if(licenseFile.exists())
			{
				try 
				{
					FileReader reader = new FileReader(licenseFile);
					((XMLPropertySet)propertySet).load(reader);
					reader.close();
				}
				catch (Exception e)
				{
					//Document was null, presumably because there was no value
					//stored in the Preferences at all.
					propertySet.init(new HashMap(), new HashMap());
				}
			}
			else
			{
				//Document was null, presumably because there was no value
				//stored in the Preferences at all.
				propertySet.init(new HashMap(), new HashMap());
			}
		}
		
		return propertySet;
	}
}
