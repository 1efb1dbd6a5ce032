package com.garbeno.integration.codegen.outbound.wrappergen;

import com.garbeno.integration.util.SiebelTrace;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class OutboundWrapperGen {
	private List<WSProxyMap> lstWSProxyMap;
	private PrintWriter pwPriObj = null;
	
	String strIntend="";
	boolean bWasIf = false;
	
	private ArrayList<String>  dispatcherInterface;
	private ArrayList<String>  dispatcherLocalInterface;
 	private ArrayList<String>  dispatcherRemoteInterface;
 	private ArrayList<String>  dispatcherBean;
	
 	private String m_outboundLogFile = null;
 	
	 /**
	  * Returns "sfe_" followed by the input with every character listed in sBadGuys replaced by
	  * '_'. Example: "My Svc.v1" becomes "sfe_My_Svc_v1". "byte[]" is returned unchanged and
	  * without the prefix. The input must not be null.
	  */
	 private String BeautifyClassName(String strInputName)
	 {
		    SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper",
	      " Entered GeneratedWrapper.BeautifyClassName");
		 
		 String sBadGuys = " -()[]{}+=!@#$%^&*\\\\/?<>,;:\\\"\\'`~|.";
		 char cReplacer = '_';

		 String strReturnValue = strInputName;
		 
		  if (strReturnValue.equals("byte[]"))
		    return strReturnValue;


		  // Every occurrence of each listed character is replaced, so several neighbouring special
		  // characters become several underscores.
		  for (int i = 0; i < sBadGuys.length(); i++)
		  {
		    strReturnValue = strReturnValue.replace(
		      sBadGuys.charAt(i), cReplacer);
		  }
		    SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper",
		      " Completed GeneratedWrapper.BeautifyClassName");
		  
		  return "sfe_" + strReturnValue;
	 }
	 
	 
	 
	 
	 /**
	  * Generates setLogLevel. If setting the requested level throws, the generated code logs a
	  * warning and falls back to the error level.
	  */
	 private void writeLogFunctions()
	 {
		    SiebelTrace.getInstance().trace(
		      null, 
		      3, 
		      "GeneratedWrapper.writeLogFunctions", 
		      " Entered GeneratedWrapper.writeLogFunctions"
		      
		      );
		  
	  		
	     
	    PrintLineWithIndent("private void setLogLevel(String logLevel) {");
	    PrintLineWithIndent("try{");
	    PrintLineWithIndent("SiebelTrace.getInstance().setLogLevel(logLevel);");
	    PrintLineWithIndent("}catch (Exception e){");
	    PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_WARN, PROXY_DISPATCHER_MODULE_NAME, \" Setting to default log level as exception occured when setting Log level as : \"+ logLevel );");
	    PrintLineWithIndent("SiebelTrace.getInstance().setLogLevel(SiebelTraceLevel.LOG_ERROR);");
	    PrintLineWithIndent("}");
	      
	    PrintLineWithIndent("}");
	    
	    SiebelTrace.getInstance().trace(
	      null, 
	      3, 
	      "GeneratedWrapper.writeLogFunctions", 
	      " Completed GeneratedWrapper.writeLogFunctions"
	      
	      );
	  
	 }
	 
	 
	 
	 /**
	  * Generates invoke. It first checks the arguments, then sets up logging and messages, then
	  * selects the wrapper for the endpoint name, and finally delegates smethod and spset to that
	  * wrapper. An endpoint name that is not known, or a null wrapper, leads to
	  * IllegalArgumentException.
	  */
	 private void writeInvokeMethod()
	 {
		    SiebelTrace.getInstance().trace(
		      null, 
		      3, 
		      "GeneratedWrapper.writeInvokeMethod", 
		      " Entered GeneratedWrapper.writeInvokeMethod"
		      
		      );
	  
	    
		 
		    PrintLineWithIndent("public SiebelPropertySet invoke(String sendpoint, String smethod, SiebelPropertySet spset) throws IllegalArgumentException, TransformerException, ParseException, ParserConfigurationException, SAXException, IOException , DatatypeConfigurationException, ClientTransportException, Exception {");
		    PrintLineWithIndent("Throwable throwable = null;");
		    
		    PrintLineWithIndent("DispatcherWrapperFactoryMethod obj = null;");
		    PrintLineWithIndent("FaultSiebelPropertySet objFltSPSet = null;");
		    PrintLineWithIndent("SiebelJCAAdapterBase objBusServAdapter = new SiebelJCAAdapterBase();");
		    PrintLineWithIndent("String jndiName = objBusServAdapter.getResourceReferenceName();");
		    PrintLineWithIndent("");
		    // This bare if guards the throw on the next line, which PrintLineWithIndent indents
		    // one level.
		    PrintLineWithIndent("if((sendpoint == null || sendpoint.trim().equals(\"\")) ||  (smethod == null || smethod.trim().equals(\"\")) || (spset == null))");
		    PrintLineWithIndent("throw new IllegalArgumentException( PROXY_DISPATCHER_MODULE_NAME + \"::invoke method invoked with null arguments. Invoke with proper arguments like webservice Web endpoint, Operation name and Siebel Property Set.\");");
		    // The generated bean sets its log file and log level itself only when no resource
		    // reference name is available. The log file is the value held by this generator when
		    // the code is written.
		    PrintLineWithIndent("if (jndiName == null) {");
		    // The value goes verbatim between Java quotes in the generated source. A null value is
		    // written as the text "null".
		    PrintLineWithIndent("strLogFile = \"" + getOutboundLogFile()+ "\";");
		    PrintLineWithIndent("if((strLogLevel == null || strLogLevel.trim().equals(\"\"))){");
		    PrintLineWithIndent("strLogLevel = \"ERROR\";");
		    PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_WARN, PROXY_DISPATCHER_MODULE_NAME,  \" Log level specified is null. Setting default log level.\");");
		    PrintLineWithIndent("}");
		    PrintLineWithIndent("");
		    PrintLineWithIndent("SiebelTrace.getInstance().setLogfile(strLogFile);");
		    PrintLineWithIndent("setLogLevel(strLogLevel);");
		    PrintLineWithIndent("}");
		    // Created before the try block so that the catch can call its getStackTrace when
		    // message loading fails.
		    PrintLineWithIndent("objFltSPSet = new FaultSiebelPropertySet();");
		    PrintLineWithIndent("try{");
		    // An empty or null language defaults to "enu" before the messages are loaded.
		    PrintLineWithIndent("if(strLogLanguage == null || strLogLanguage.trim().equals(\"\")){");
		    PrintLineWithIndent("strLogLanguage = \"enu\";");
		    PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_WARN, PROXY_DISPATCHER_MODULE_NAME,  \" Locale specified as null. Setting to default locale ENU.\");");
		    PrintLineWithIndent("}");
		    PrintLineWithIndent("CSSMsgMgr.loadMessages(strLogLanguage);");
		    PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DEBUG, PROXY_DISPATCHER_MODULE_NAME, \"Loaded  \"+ strLogLanguage +\" locale for messeges.\");");
		    PrintLineWithIndent("}catch(Exception e){");
		    PrintLineWithIndent("throwable = e.fillInStackTrace();");
		    PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, PROXY_DISPATCHER_MODULE_NAME,  \" Error loading translatable messages :  \" + objFltSPSet.getStackTrace(throwable) );");
		    PrintLineWithIndent("throw new IllegalArgumentException(\"Error loading translatable messages:  \" + objFltSPSet.getStackTrace(throwable));");
		    PrintLineWithIndent("}");
		    
		    // SOAP header and migration flags taken from the property set
		    PrintLineWithIndent("boolean hasSOAPHeader = false;");
		    // Boolean.valueOf returns true only for "true", ignoring case. Any other value, or a
		    // missing property, leaves the flag false.
		    PrintLineWithIndent("if(spset.propertyExists(\"SOAPHeaderFlag\"))");
		    PrintLineWithIndent("hasSOAPHeader = Boolean.valueOf(spset.getProperty(\"SOAPHeaderFlag\"));");
		    PrintLineWithIndent("boolean bSiebelMigration = false;");
		    // SiebelMigration is removed from the property set before it is passed on to the
		    // wrapper. SOAPHeaderFlag is read but stays in the set.
		    PrintLineWithIndent("if(spset.propertyExists(\"SiebelMigration\")){");
		    PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DETAIL, PROXY_DISPATCHER_MODULE_NAME, \" Siebel Migration is set. \");");
		    PrintLineWithIndent("bSiebelMigration = Boolean.valueOf(spset.getProperty(\"SiebelMigration\"));");
		    PrintLineWithIndent("spset.removeProperty(\"SiebelMigration\");");
		    PrintLineWithIndent("}");
		    
		    // The first endpoint opens the if chain, the others continue it with else if
		    int bFirstIf=1;
		    for (WSProxyMap cur_ProxyMap : lstWSProxyMap) {
		    	if(bFirstIf==1)
		    	{
		    		PrintLineWithIndent("if(sendpoint.equals(\"" + cur_ProxyMap.wepWSWEP.name() + "\")){");
		    		bFirstIf=0;
		    	}
		    	else{
		    		PrintLineWithIndent("}else if(sendpoint.equals(\"" + cur_ProxyMap.wepWSWEP.name() + "\")){");
		    	}
		    	
			    PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DETAIL, PROXY_DISPATCHER_MODULE_NAME, \" Initializing outbound wrapper _\" + sendpoint );");
	    		// For each endpoint, two flags choose one of four wrapper classes: the plain one,
	    		// Mig, WithHeader or MigWithHeader. These names must match the four imports
	    		// written in writeImportStatements.
	    		PrintLineWithIndent("if(hasSOAPHeader && !bSiebelMigration)");
	    		PrintLineWithIndent("obj = new _" + cur_ProxyMap.wepWSWEP.name() + "WithHeader();");
	    		PrintLineWithIndent("else if(hasSOAPHeader && bSiebelMigration)");
	    		PrintLineWithIndent("obj = new _" + cur_ProxyMap.wepWSWEP.name() + "MigWithHeader();");
	    		PrintLineWithIndent("else if(!hasSOAPHeader && bSiebelMigration)");
	    		PrintLineWithIndent("obj = new _" + cur_ProxyMap.wepWSWEP.name() + "Mig();");
	    		PrintLineWithIndent("else");
	    		PrintLineWithIndent("obj = new _" + cur_ProxyMap.wepWSWEP.name() + "();");
		      }
		    
		   PrintLineWithIndent("}else{");
		   PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, PROXY_DISPATCHER_MODULE_NAME, \"Error occured while initializing outbound wrapper _\"  + sendpoint );");
		   PrintLineWithIndent("throw new IllegalArgumentException(\"Error occured while initializing outbound wrapper _\"  + sendpoint );");
		   PrintLineWithIndent("}");
		   
		   PrintLineWithIndent("if(obj == null){");
		   PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, PROXY_DISPATCHER_MODULE_NAME, \" Null returned while initializing outbound wrapper _\"  + sendpoint );");
		   PrintLineWithIndent("throw new IllegalArgumentException(\" Null returned while initializing outbound wrapper _\"  + sendpoint );");
		   PrintLineWithIndent("}");
		   PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DETAIL, PROXY_DISPATCHER_MODULE_NAME, \"Starting to invoke wrapper _\"+ sendpoint + \"::invoke\");");
		    
		    PrintLineWithIndent("return obj.invoke(smethod, spset);");
		    PrintLineWithIndent("}");
		    PrintLineWithIndent("}");
		     
	    
		    SiebelTrace.getInstance().trace(
		      null, 
		      3, 
		      "GeneratedWrapper.writeInvokeMethod", 
		      " Completed GeneratedWrapper.writeInvokeMethod"
		      
		      );
		  
	 }
	 
	 
	 
	 /**
	  * Writes the package and import block of the dispatcher bean directly, without the indent
	  * tracking. For each endpoint it imports the four wrapper classes that writeInvokeMethod may
	  * instantiate.
	  */
	 private void writeImportStatements()
	   {
		    SiebelTrace.getInstance().trace(
		      null, 
		      3, 
		      "GeneratedWrapper.writeImportStatements", 
		      " Entered GeneratedWrapper.writeImportStatements"
		      
		      );
		  
	     pwPriObj.println("package com.garbeno.eai.outbound.dispatcher;");
	     pwPriObj.println("");
	     pwPriObj.println("import javax.ejb.Local;");
	     pwPriObj.println("import javax.ejb.Remote;");
	     pwPriObj.println("import javax.ejb.Stateless;");
	     pwPriObj.println("import javax.annotation.Resource;");
	    
	     
	     pwPriObj.println("");
	     pwPriObj.println("import java.io.PrintWriter;");
	     pwPriObj.println("import java.io.StringWriter;");
	     pwPriObj.println("import java.io.Writer;");
	     pwPriObj.println("import java.lang.reflect.Method;");
	     pwPriObj.println("");
	     pwPriObj.println("import com.garbeno.data.SiebelPropertySet;");
	     pwPriObj.println("import com.garbeno.integration.util.SiebelTrace;");
	     pwPriObj.println("import com.garbeno.integration.util.SiebelTraceLevel;");
	     pwPriObj.println("import com.garbeno.integration.adapter.SiebelJCAAdapterBase;");
	     pwPriObj.println("import com.garbeno.eai.outbound.util.FaultSiebelPropertySet;");
	     pwPriObj.println("import com.garbeno.common.common.CSSConsts;");
	     pwPriObj.println("import com.garbeno.common.common.CSSException;");
	     pwPriObj.println("import com.garbeno.common.common.CSSMsgMgr;");
	     pwPriObj.println("import com.garbeno.common.common.CSSConsts;");
	     pwPriObj.println("import java.lang.reflect.InvocationTargetException;");
	 	 pwPriObj.println("import javax.xml.transform.TransformerException;");
	 	 pwPriObj.println("import java.text.ParseException;");
	 	 pwPriObj.println("import javax.xml.datatype.DatatypeConfigurationException;");
	 	 pwPriObj.println("import java.io.IOException;");
	 	 pwPriObj.println("import com.sun.xml.ws.client.ClientTransportException;");
	 	 pwPriObj.println("import java.lang.Exception;");
	 	 pwPriObj.println("import javax.xml.parsers.ParserConfigurationException;");
	 	 pwPriObj.println("import org.xml.sax.SAXException;");
	 	 
	 	 pwPriObj.println("");
	 	 pwPriObj.println("import com.garbeno.eai.outbound.wrapper.DispatcherWrapperFactoryMethod;");
	 	 pwPriObj.println("");
	 	
		    
	 	for (WSProxyMap cur_ProxyMap : lstWSProxyMap) {
	         pwPriObj.println("import com.garbeno.eai.outbound.wrapper._" + cur_ProxyMap.wepWSWEP.name() + ";");
	         pwPriObj.println("import com.garbeno.eai.outbound.wrapper._" + cur_ProxyMap.wepWSWEP.name() + "Mig;");
	         pwPriObj.println("import com.garbeno.eai.outbound.wrapper._" + cur_ProxyMap.wepWSWEP.name() + "WithHeader;");
	         pwPriObj.println("import com.garbeno.eai.outbound.wrapper._" + cur_ProxyMap.wepWSWEP.name() + "MigWithHeader;");
		    }
	    
	    
	    
	    pwPriObj.println("");
	    SiebelTrace.getInstance().trace(
	      null, 
	      3, 
	      "GeneratedWrapper.writeImportStatements", 
	      " Completed GeneratedWrapper.writeImportStatements"
	      
	      );
	  
	   }
	 
	 private void initDispatcherInterface()
	 {
		  dispatcherInterface.add("package _DISPATCHER_PACKAGE_NAME_;");
		     dispatcherInterface.add("");
		     dispatcherInterface.add("import com.garbeno.data.SiebelPropertySet;");
		     dispatcherInterface.add("import javax.xml.transform.TransformerException;");
		     dispatcherInterface.add("import java.text.ParseException;");
		     dispatcherInterface.add("import javax.xml.datatype.DatatypeConfigurationException;");
		     dispatcherInterface.add("import java.io.IOException;");
		     dispatcherInterface.add("import com.sun.xml.ws.client.ClientTransportException;");
		     dispatcherInterface.add("import java.lang.Exception;");
		     dispatcherInterface.add("import javax.xml.parsers.ParserConfigurationException;");
		     dispatcherInterface.add("import org.xml.sax.SAXException;");
		     dispatcherInterface.add("");
		     dispatcherInterface.add("public interface _DISPATCHER_INTERFACE_NAME_ {");
		     dispatcherInterface.add("public SiebelPropertySet invoke(String sendpoint, String smethod, SiebelPropertySet spset) throws IllegalArgumentException, ParseException, DatatypeConfigurationException, TransformerException,  ParserConfigurationException, SAXException, IOException, ClientTransportException, Exception;");
		     dispatcherInterface.add("}");

		     
		     
		     dispatcherLocalInterface.add("package _DISPATCHER_PACKAGE_NAME_;");
		     dispatcherLocalInterface.add("");
		     dispatcherLocalInterface.add("import javax.ejb.Local;");
		     dispatcherLocalInterface.add("");
		     dispatcherLocalInterface.add("@Local");
		     dispatcherLocalInterface.add("public interface _DISPATCHER_INTERFACE_LOCAL_NAME_ extends _DISPATCHER_INTERFACE_NAME_{");
		     dispatcherLocalInterface.add("}");

		     
		     dispatcherRemoteInterface.add("package _DISPATCHER_PACKAGE_NAME_;");
		     dispatcherRemoteInterface.add("");
		     dispatcherRemoteInterface.add("import javax.ejb.Remote;");
		     dispatcherRemoteInterface.add("");
		     dispatcherRemoteInterface.add("@Remote");
		     dispatcherRemoteInterface.add("public interface _DISPATCHER_INTERFACE_REMOTE_NAME_ extends _DISPATCHER_INTERFACE_NAME_{");
		     dispatcherRemoteInterface.add("}");
		     
		   
	 }
	 
	 
	 /**
	  * Fills the opening lines of the stateless bean class. LogLevel and LogLanguage are injected
	  * resources, while strLogFile starts out null. The class body is left open for the generated
	  * methods.
	  */
	 private void initDispatcherBean()
	 {
		 dispatcherBean.add("@Stateless(mappedName = \"_DISPATCHER_BEAN_NAME_\")");
		 dispatcherBean.add("@Remote(_DISPATCHER_INTERFACE_REMOTE_NAME_.class)");
		 dispatcherBean.add("@Local(_DISPATCHER_INTERFACE_LOCAL_NAME_.class)");
		 dispatcherBean.add("public class _DISPATCHER_BEAN_NAME_ implements _DISPATCHER_INTERFACE_REMOTE_NAME_, _DISPATCHER_INTERFACE_LOCAL_NAME_ { ");
		 dispatcherBean.add("");
		 dispatcherBean.add("String strLogFile = null;");
		 dispatcherBean.add("@Resource(name = \"LogLevel\")");
		 dispatcherBean.add("String strLogLevel = null;");
	  	 dispatcherBean.add("@Resource(name = \"LogLanguage\")");
	  	 dispatcherBean.add("String strLogLanguage = null;");
	  	 dispatcherBean.add("");
	  	 dispatcherBean.add("private static final String PROXY_DISPATCHER_MODULE_NAME = \"DispatcherSessionBean\";");
	  	 dispatcherBean.add("");
	  	 dispatcherBean.add("public _DISPATCHER_BEAN_NAME_() {");
	  	 dispatcherBean.add("super();");
	  	 dispatcherBean.add("}");
	  	 
	 
	 }
	 


	 /**
	  * Writes the same indentation as PrintLineWithIndent but without a line break, so the next
	  * printed text continues on the same line. The two branches for a bare else and for a braced
	  * else still end the line.
	  */
	 private void PrintWithIndent(String strToPrint)
	 {
	  strToPrint = strToPrint.replaceAll("[$]", ".");
	  
	  String strIntendBy = "    ";
	  boolean bIfConstruct = strToPrint.startsWith("if") ;
	  boolean bHasOB = strToPrint.contains("{");
	  boolean bHasCB = strToPrint.contains("}");
	  boolean bCatch =  strToPrint.contains("catch");
	  boolean bElse = strToPrint.contains("else");
	  // A bare else (no braces) indents the next statement like a bare if does
	boolean bRequiredIf= strToPrint.startsWith("else") &&  !bHasOB && !bHasCB;
	  
	  if (bIfConstruct && bHasOB && bHasCB)
	  {
	   //ALERT: DO NOTHING - INDENT ALL SHOULD STAY AS IT IS
	   pwPriObj.print(strIntend + strToPrint);
	   return;
	  }
	
	  if (bIfConstruct && bHasOB)
	  {
	   //SHOW THE LINE AND INDENT A NEW ONE
	   pwPriObj.print(strIntend + strToPrint);
	   strIntend += strIntendBy;
	   return;
	  }
	  
	  if (bIfConstruct)
	  {
		  bWasIf=true;
		   pwPriObj.print(strIntend + strToPrint);
		  return;
	  }
	  
	  if (bRequiredIf)
	  {
		  bWasIf=true;
		   pwPriObj.println(strIntend + strToPrint);
		  return;
	  }
	  
	  if (bWasIf)
	  {
		  bWasIf=false;
		   pwPriObj.print(strIntend+strIntendBy + strToPrint);
		  return;
	  }
	 
	  if (bHasOB && bHasCB && bCatch)
	  {
	
	   strIntend = strIntend.substring(4);
	   pwPriObj.print(strIntend + strToPrint);
	   strIntend += strIntendBy;
	   return;
	  }
	  
	  if (bHasOB && bHasCB && bElse)
	  {
	
	   strIntend = strIntend.substring(4);
	   pwPriObj.println(strIntend + strToPrint);
	   strIntend += strIntendBy;
	   return;
	  }
	  
	  if (bHasOB && bHasCB)
	  {
	   pwPriObj.print(strIntend + strToPrint);
	
	   return;
	  }
	  
	  if (bHasOB)
	  {
		  pwPriObj.print(strIntend + strToPrint);
	   strIntend += strIntendBy;
	
	   return;
	  }
	  
	 
	  if (bHasCB )
	  {
	   strIntend = strIntend.substring(4);
	   pwPriObj.print(strIntend + strToPrint);
	   
	   return;
	  }
	  
	   
	  pwPriObj.print(strIntend + strToPrint);
	  
	 
	 }
	 
	 
	/**
	 * Prints one line of generated Java, indented by the shared strIntend, and updates the indent
	 * for the next line. Each level is four spaces. A line ending a block must follow a line that
	 * opened one, otherwise substring(4) on a shorter strIntend throws
	 * StringIndexOutOfBoundsException. The order of the checks matters: "}else if(...){" and
	 * "}catch(...){" do not start with "if", so they reach the branches that step back one level
	 * for the closing brace and then forward one level for the new block.
	 */
	private void PrintLineWithIndent(String strToPrint)
	 {
	  // Every '$' in the whole line becomes '.', so a binary nested name such as Outer$Inner is
	  // printed as Outer.Inner. The same happens to a '$' inside a string literal.
	  strToPrint = strToPrint.replaceAll("[$]", ".");
	  
	  String strIntendBy = "    ";
	  boolean bIfConstruct = strToPrint.startsWith("if") ;
	  boolean bHasOB = strToPrint.contains("{");
	  boolean bHasCB = strToPrint.contains("}");
	  boolean bCatch =  strToPrint.contains("catch");
	  boolean bElse = strToPrint.contains("else");
	  // A bare else (no braces) indents the next statement like a bare if does
	boolean bRequiredIf= strToPrint.startsWith("else") &&  !bHasOB && !bHasCB;

	  
	  // A one-line "if(...){...}" opens and closes its block, so the indent is left as it is.
	  if (bIfConstruct && bHasOB && bHasCB)
	  {
	   //ALERT: DO NOTHING - INDENT ALL SHOULD STAY AS IT IS
	   pwPriObj.println(strIntend + strToPrint);
	   return;
	  }
	
	  if (bIfConstruct && bHasOB)
	  {
	   //SHOW THE LINE AND INDENT A NEW ONE
	   pwPriObj.println(strIntend + strToPrint);
	   strIntend += strIntendBy;
	   return;
	  }
	  
	  if (bIfConstruct)
	  {
		  bWasIf=true;
		   pwPriObj.println(strIntend + strToPrint);
		  return;
	  }
	  
	  if (bRequiredIf)
	  {
		  bWasIf=true;
		   pwPriObj.println(strIntend + strToPrint);
		  return;
	  }
	  
	  // Runs once, for the single statement under a bare if or else. That statement gets one extra
	  // level, and the indent then goes back to normal. Example: at indent 8, "if(a)" prints at 8,
	  // the next line prints at 12, and the line after that prints at 8 again.
	  if (bWasIf)
	  {
		  bWasIf=false;
		   pwPriObj.println(strIntend+strIntendBy + strToPrint);
		  return;
	  }
	 
	  // "}catch(...){" closes the try block and opens the catch block, so it is printed one level
	  // out and the indent is then restored.
	  if (bHasOB && bHasCB && bCatch)
	  {
	
	   strIntend = strIntend.substring(4);
	   pwPriObj.println(strIntend + strToPrint);
	   strIntend += strIntendBy;
	   return;
	  }
	  
	  if (bHasOB && bHasCB && bElse)
	  {
	
	   strIntend = strIntend.substring(4);
	   pwPriObj.println(strIntend + strToPrint);
	   strIntend += strIntendBy;
	   return;
	  }
	  
	  if (bHasOB && bHasCB)
	  {
	   pwPriObj.println(strIntend + strToPrint);
	
	   return;
	  }
	  
	  if (bHasOB)
	  {
		  pwPriObj.println(strIntend + strToPrint);
	   strIntend += strIntendBy;
	
	   return;
	  }
	  
	 
	  if (bHasCB )
	  {
	   strIntend = strIntend.substring(4);
	   pwPriObj.println(strIntend + strToPrint);
	   
	   return;
	  }
	  
	   
	  pwPriObj.println(strIntend + strToPrint);
	  
	 
	 }
	
	/**
	 * Must be set before writeInvokeMethod runs, because that method embeds the value as it is at
	 * that moment.
	 */
	public void setOutboundLogFile(String m_outboundLogFile) {
		this.m_outboundLogFile = m_outboundLogFile;
	}
	
	public String getOutboundLogFile() {
		return m_outboundLogFile;
	}

}
