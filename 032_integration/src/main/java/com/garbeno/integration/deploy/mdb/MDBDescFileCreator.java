package com.garbeno.integration.deploy.mdb;

import com.garbeno.integration.util.SiebelTrace;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.validation.SchemaFactory;

/**
 * Writes the XML deployment descriptors for the MDB from saved parameters; the descriptor builders
 * dereference mdbSavedParam, so an instance made without params fails there.
 */
public class MDBDescFileCreator
{
	private MDBSavedParams mdbSavedParam = null;
	public MDBDescFileCreator() { 
		
	}
	/**
	 * A null argument leaves mdbSavedParam null rather than failing here; the failure comes later
	 * when a descriptor is built.
	 */
	public MDBDescFileCreator(MDBSavedParams ms) {
		if (ms == null)
			return;
		else 
			mdbSavedParam = ms;
	}

	
	
	/**
	 * This method creates an ejb-jar.xml and writes it to the given
	 * filepath.
	 * 
	 * @param filePath path of the file to write
	 */
	public boolean CreateEJBJarXML(String filePath)
	{
		// Any exception while building the content, such as a missing saved param, is caught here
		// and returned as false.
		boolean bSuccess = true;
		
		String strEJBJarXML = "";
		
		try 
		{
			trace(3, "MDBDeployment", 
			"Creating ejb-jar.xml file.");
						
			//constructing the XML contents
			strEJBJarXML = strEJBJarXML + AddXMLHeader();

			trace(3, "MDBDeployment", 
					"Added header. Adding envelope.");
			
			//writing to the file
			WriteSchemaToFile(filePath, strEJBJarXML);
			
			trace(3, "MDBDeployment", 
					"Created ejb-jar.xml file.");

		}
		catch(Exception ex)
		{
			SiebelTrace.getInstance().trace(null, 1, "MDBDeployment", 
					"Exception occurred while creating Resource adapter deployment descriptor ra.xml file. Details: " 
					+ ex.getMessage());
			ex.printStackTrace();
			//return false on catching exception
			bSuccess = false;	
		}
		
		//return the success bit
		return bSuccess;
	}
	
	
	/**
	 * This method creates an application.xml and writes it to the given
	 * filepath.
	 *
	 * @param filePath path of the file to write
	 */
	public boolean createApplicationXML(String filePath)
	{
		boolean bSuccess = true;
		
		String strXML = "";
		
		try 
		{
			trace(3, "MDBDeployment", 
			"Creating ejb-jar.xml file");
			
			StringBuffer strappXML = new StringBuffer();

			strappXML.append("<?xml version = '1.0' encoding = 'UTF-8'?>\n");
		    strappXML.append("<application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee  http://java.sun.com/xml/ns/javaee/application_5.xsd\" version=\"5\" xmlns=\"http://java.sun.com/xml/ns/javaee\">\n");
		    strappXML.append("\t<module>\n");
		    strappXML.append("\t  <ejb>SiebelMDB.jar</ejb>\n");
		    strappXML.append("\t</module>\n");
		    strappXML.append("</application>\n");

			strXML = strXML + strappXML;

			//writing to the file
			WriteSchemaToFile(filePath, strXML);
			trace(3, "MDBDeployment", 
					"Created ejb-jar.xml file.");
		}
		catch(Exception ex)
		{
			SiebelTrace.getInstance().trace(null, 1, "MDBDeployment", 
					"Exception occurred while creating Resource adapter deployment descriptor ra.xml file. Details: " 
					+ ex.getMessage());
			ex.printStackTrace();
			//return false on catching exception
			bSuccess = false;	
		}
		
		//return the success bit
		return bSuccess;
	}	
	
	
	/**
	 * This method creates a weblogic-application.xml and writes it to the given
	 * filepath.
	 *
	 * @param filePath path of the file to write
	 */
	public boolean createWebLogicApplicationXML(String filePath)
	{
		boolean bSuccess = true;
		
		String strXML = "";
		
		try 
		{
			trace(3, "MDBDeployment", 
			"Creating ejb-jar.xml file");
			
			
			strXML = strXML + "<?xml version = '1.0' encoding = 'UTF-8'?>\n";
			// The root element is self-closing, so the descriptor carries no settings beyond its
			// namespace.
			strXML = strXML + "<weblogic-application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
													 "xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-application " +
													 "http://www.bea.com/ns/weblogic/weblogic-application/1.0/weblogic-application.xsd\" " +
													 "xmlns=\"http://www.bea.com/ns/weblogic/weblogic-application\"/>";
			

			trace(3, "MDBDeployment", 
			"Completed creating xml. Now writing to the file");
			//writing to the file
			WriteSchemaToFile(filePath, strXML);
			
		}
		catch(Exception ex)
		{
			SiebelTrace.getInstance().trace(null, 1, "MDBDeployment", 
					"Exception occurred while creating Resource adapter deployment descriptor ra.xml file. Details: " 
					+ ex.getMessage());
			ex.printStackTrace();
			//return false on catching exception
			bSuccess = false;	
		}
		
		//return the success bit
		return bSuccess;
	}	
	
	
	
	/**
	 * This method constructs the complete ejb-jar.xml contents with a single
	 * message-driven bean.
	 * 
	 * @return XML contents as a string
	 */
	private String AddXMLHeader()
	{
		String strHeader = "";
		String strTag = "";
		
		// start of document
		strHeader = strHeader + "<?xml version = '1.0' encoding = 'windows-1252'?>\r\n";

		strTag = strTag + "<ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\r\n";
		strTag = strTag + "         xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee/ejb-jar_3_0.xsd\"\r\n";
		strTag = strTag + "         version=\"3.0\" xmlns=\"http://java.sun.com/xml/ns/javaee\">\r\n";
		strTag = strTag + "  <enterprise-beans>\r\n";
		strTag = strTag + " <message-driven>\r\n";
		// add the parameters now
		strTag = strTag + AddEJBParamTag();
		strTag = strTag + "   <ejb-class>com.garbeno.integration.jca.cci.SiebelJCAMessageDrivenBean</ejb-class>\r\n";
		
		strTag = strTag + "   <transaction-type>Container</transaction-type>\r\n";
			
		strTag = strTag + "   </message-driven>\r\n";
		strTag = strTag + "</enterprise-beans>\r\n";
	
	
		
		//</ejb-jar> tag
		strTag = strTag + "</ejb-jar>\r\n";
		
		//appending the complete tag to the header
		strHeader = strHeader + strTag;
		
		//returning the header
		return strHeader;
	}
	
	/**
	 * Values are inserted as they are with no escaping, so a name containing < or & makes the XML
	 * malformed.
	 */
	private String AddEJBParamTag()
	{
		String strEJBParamTag = "";
		
		strEJBParamTag = strEJBParamTag + "   <display-name>" + mdbSavedParam.getMDBName() + "</display-name>" + "\r\n";
		strEJBParamTag = strEJBParamTag + "   <ejb-name>" + mdbSavedParam.getEJBname() + "</ejb-name>" + "\r\n";
		return strEJBParamTag;
	}	
	
	
	
	
	
	
	//------- WebLogic methods and Utility methods
	/**
	 * This method creates a weblogic-ejb-jar.xml and writes it to the given
	 * filepath.
 	 * 
	 * @param filePathName path of the file to write
	 */
	public boolean CreateWLSEJBJarXML(String filePathName)
	{
		boolean bSuccess = true;
		
		String strwlsEJBJarXML = "";
		
		try 
		{
			trace(3, "MDBDeployment", 
					"Creating weblogic-ejb-jar.xml file.");
			
			//constructing the XML contents
			strwlsEJBJarXML = strwlsEJBJarXML + AddXWLSMLHeader();
			
			trace(3, "MDBDeployment", 
					"Added header. Adding envelope.");
			
			trace(3, "MDBDeployment", 
					"Successfully created weblogic-ejb-jar.xml.");
			
			//writing to the file
			WriteSchemaToFile(filePathName, strwlsEJBJarXML);
			
			
		}
		catch(Exception ex)
		{
			SiebelTrace.getInstance().trace(null, 1, "MDBDeployment", 
					"Exception occurred while creating Resource adapter deployment descriptor ra.xml file. Details: " 
					+ ex.getMessage());
			ex.printStackTrace();
			//return false on catching exception
			bSuccess = false;	
		}
		
		//return the success bit
		return bSuccess;
	}
	
	
	/**
	 * This method constructs the complete weblogic-ejb-jar.xml contents.
	 * 
	 * @return XML contents as a string
	 */
	private String AddXWLSMLHeader()
	{
		String strHeader = "";
		String strTag = "";
		
		// start of document
		strHeader = strHeader + "<?xml version = '1.0' encoding = 'windows-1252'?>\r\n";

		strTag = strTag + "<weblogic-ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\r\n";
		strTag = strTag + "                  xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar http://www.bea.com/ns/weblogic/weblogic-ejb-jar/1.0/weblogic-ejb-jar.xsd\"\r\n";
		strTag = strTag + "                  xmlns=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar\">\r\n";
		strTag = strTag + " <weblogic-enterprise-bean>\r\n";
		strTag = strTag + "  <ejb-name>" + mdbSavedParam.getEJBname() + "</ejb-name>" + "\r\n";
		strTag = strTag + "  <message-driven-descriptor>\r\n";
		strTag = strTag + "   <pool>\r\n";
		
		// add the parameters now
		strTag = strTag + AddWLSEJBParamTag();
		 
		
		strTag = strTag + "   </pool>\r\n";
		
		// Binds the bean to the resource adapter registered under this JNDI name.
		strTag = strTag + "   <resource-adapter-jndi-name>" + mdbSavedParam.getRAJNDIName() + "</resource-adapter-jndi-name>" + "\r\n";
		
		strTag = strTag + "  </message-driven-descriptor>\r\n";
		
		
		strTag = strTag + " </weblogic-enterprise-bean>\r\n";
		
		
		//</weblogic-ejb-jar> tag
		strTag = strTag + "</weblogic-ejb-jar>\r\n";
		
		//appending the complete tag to the header
		strHeader = strHeader + strTag;
		
		//returning the header
		return strHeader;
	}
	
	/**
	 * Pool sizes are written exactly as the getters return them; no check is made that the initial
	 * size stays at or below the maximum.
	 */
	private String AddWLSEJBParamTag()
	{
		String strwlsParamTag = "";
		
		strwlsParamTag = strwlsParamTag + "    <max-beans-in-free-pool>" + mdbSavedParam.getMaxFreePoolSize() + "</max-beans-in-free-pool>" + "\r\n";
		strwlsParamTag = strwlsParamTag + "    <initial-beans-in-free-pool>" + mdbSavedParam.getInitFreePoolSize() + "</initial-beans-in-free-pool>" + "\r\n";
		
		return strwlsParamTag;
	}
	

 	/**
 	 * Write failures are traced and rethrown unchecked, so callers report failure when the
 	 * file was not written.
 	 */
 	private void WriteSchemaToFile(String filename, String strXML)
	{		
		try
		{
			// Overwrites any existing file; try-with-resources closes the stream even when the
			// write fails.
			try (FileOutputStream fileOut = new FileOutputStream(filename)) {
				fileOut.write(strXML.getBytes("UTF-8"));
			}
			
			SchemaFactory factory = SchemaFactory
		  			.newInstance("http://www.w3.org/2001/XMLSchema");
		}
		catch(FileNotFoundException ex)
		{
			SiebelTrace.getInstance().trace(null, 1, "MDBDeployment", 
					"Write Schema to file failed. Exception: " + ex.getMessage());
			throw new RuntimeException(ex);
		}
		catch(IOException ex)
		{
			SiebelTrace.getInstance().trace(null, 1, "MDBDeployment", 
					"Write Schema to file failed. Exception: " + ex.getMessage());
			throw new RuntimeException(ex);
		}			
		catch(Exception ex)
		{
			SiebelTrace.getInstance().trace(null, 1, "MDBDeployment", 
					"Write Schema to file failed. Exception: " + ex.getMessage());
		}
	}	


	//Trace writing methods
	public void trace(int traceLevel, String MethodName, String message)
	{
		SiebelTrace.getInstance().trace(null,
										traceLevel,
										MethodName,
										message);
	}
			
}
