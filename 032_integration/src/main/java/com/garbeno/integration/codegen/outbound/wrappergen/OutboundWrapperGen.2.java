package com.garbeno.integration.codegen.outbound.wrappergen;

import com.garbeno.integration.util.SiebelTrace;
import java.io.PrintWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.WebEndpoint;

/**
 * This class generates the wrapper code that is required to access the Siebel Enterprise
 *
 */
public final class OutboundWrapperGen {
	private int iComCount;
	private List<String> lstEnumChiDec;
	private List<String> lstEnumProDec;
	private Class clsProxy = null;
	private Class[] clsarrParamType = null;
	private Hashtable<String, String> htProxyClsObj;
	private Hashtable<String, String> htWebFault;
	private PrintWriter pwPriObj = null;
	private boolean bMigration = false;
	private ProxyMthParaMap objProMthParaMap;
	private String strMethodName = null;
	
	/**
	 * Writes one generated wrapper class for the endpoint. Returns 0 on success and 1 as soon as
	 * any per-method, conversion or return-type step fails; on that early return the writer is
	 * left open and the enum declaration lists are not cleared.
	 */
	private int printWrapper (WebEndpoint anWebEndPoint, String strStyle, String strMessageMode)
	{
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.printWrapper");
			Method[] clsarrMethod = null;
			
			ArrayList<String> lstMthdName = new ArrayList<String> ();

			set_hsJavaUtil();

			printCopyRights();

			printimportstatements();
			
			PrintLineWithIndent ("public class _"+anWebEndPoint.name() + strStyle + strMessageMode +
			" implements DispatcherWrapperFactoryMethod{");
			pwPriObj.println("");
			clsarrMethod = clsProxy.getDeclaredMethods();
			
			for(int iSarrLngthCtr = 0; iSarrLngthCtr < clsarrMethod.length; iSarrLngthCtr++)
			{
				objProMthParaMap = new ProxyMthParaMap();	
				clsarrParamType = clsarrMethod[iSarrLngthCtr].getParameterTypes();
				// Assumes every declared proxy method carries @WebMethod. A method without it
				// makes getAnnotation return null and throws here. An empty operationName falls
				// back to the Java method name.
				if(clsarrMethod[iSarrLngthCtr].getAnnotation(WebMethod.class).operationName().isEmpty()){
					strMethodName = clsarrMethod[iSarrLngthCtr].getName();
				} else {
					strMethodName = clsarrMethod[iSarrLngthCtr].getAnnotation(WebMethod.class).operationName();
				}
				// Names are collected per method and deduplicated later in printInvokeMethod. Two
				// overloads with the same operation name therefore share one dispatch branch.
				lstMthdName.add(strMethodName);
				// This must run before the branches below, which read iComCount and the
				// objProMthParaMap tables that it fills for this method.
				if(setCountForDataTypes(clsarrMethod[iSarrLngthCtr]) != 0){
					return 1;
				}
				// An empty message mode selects the raw property set form. Any other mode expects
				// a SOAP envelope shaped as optional header plus body.
				if(strMessageMode.isEmpty())
				{
					// A single parameter without a request wrapper is wrapped into a new property set
					if (iComCount == 1 && clsarrParamType.length == 1
			   				&& !isRequestWrapper(clsarrMethod[iSarrLngthCtr]))
					{
							PrintLineWithIndent (
									"public SiebelPropertySet " + strMethodName+"" +
									"(SiebelPropertySet spsIP)  throws DatatypeConfigurationException " +
									", IllegalArgumentException, TransformerException,ParseException, ParserConfigurationException, SAXException, " +
									"IOException, ClientTransportException " +
									", Exception{");
							PrintLineWithIndent ("SiebelPropertySet obj = new SiebelPropertySet();");
							PrintLineWithIndent ("obj.addChild(spsIP);");
					}
	
					else if (objProMthParaMap.htHldLstOther.size() == 1
							 					&& clsarrParamType.length == 1	
			   				&& !isRequestWrapper(clsarrMethod[iSarrLngthCtr])){
						PrintLineWithIndent (
								"public SiebelPropertySet " + strMethodName+"" +
								"(SiebelPropertySet spsIP)  throws DatatypeConfigurationException " +
								", IllegalArgumentException, TransformerException,ParseException, ParserConfigurationException, SAXException, " +
								"IOException, ClientTransportException " +
								", Exception{");
						PrintLineWithIndent ("SiebelPropertySet obj = new SiebelPropertySet();");
						PrintLineWithIndent ("obj.addChild(spsIP);");
					}	
						
						
					else if (objProMthParaMap.htLstOther.size() == 1
		    				&& clsarrParamType.length == 1
		    				&& !isRequestWrapper(clsarrMethod[iSarrLngthCtr])){
					PrintLineWithIndent (
							"public SiebelPropertySet " + strMethodName+"" +
							"(SiebelPropertySet spsIP)  throws DatatypeConfigurationException " +
							", IllegalArgumentException, TransformerException,ParseException, ParserConfigurationException, SAXException, " +
							"IOException, ClientTransportException " +
							", Exception{");
					PrintLineWithIndent ("SiebelPropertySet obj = new SiebelPropertySet();");
					PrintLineWithIndent ("obj.addChild(spsIP);");
				}		
							else if (objProMthParaMap.htLstComp.size() == 1
			    				&& clsarrParamType.length == 1
			    				&& !isRequestWrapper(clsarrMethod[iSarrLngthCtr])){
						PrintLineWithIndent (
								"public SiebelPropertySet " + strMethodName+"" +
								"(SiebelPropertySet spsIP)  throws DatatypeConfigurationException " +
								", IllegalArgumentException, TransformerException,ParseException, ParserConfigurationException, SAXException, " +
								"IOException, ClientTransportException " +
								", Exception{");
						PrintLineWithIndent ("SiebelPropertySet obj = new SiebelPropertySet();");
						PrintLineWithIndent ("obj.addChild(spsIP);");
					}
								else if (objProMthParaMap.htHldComp.size() == 1
			    				&& clsarrParamType.length == 1
			    				&& !isRequestWrapper(clsarrMethod[iSarrLngthCtr])){
						PrintLineWithIndent (
								"public SiebelPropertySet " + strMethodName+"" +
								"(SiebelPropertySet spsIP)  throws DatatypeConfigurationException " +
								", IllegalArgumentException, TransformerException,ParseException, ParserConfigurationException, SAXException, " +
								"IOException, ClientTransportException " +
								", Exception{");
						PrintLineWithIndent ("SiebelPropertySet obj = new SiebelPropertySet();");
						PrintLineWithIndent ("obj.addChild(spsIP);");
					}
							
									else if (objProMthParaMap.htHldLstComp.size() == 1
			    				&& clsarrParamType.length == 1
			    				&& !isRequestWrapper(clsarrMethod[iSarrLngthCtr])){
						PrintLineWithIndent (
								"public SiebelPropertySet " + strMethodName+"" +
								"(SiebelPropertySet spsIP)  throws DatatypeConfigurationException " +
								", IllegalArgumentException, TransformerException,ParseException, ParserConfigurationException, SAXException, " +
								"IOException, ClientTransportException " +
								", Exception{");
						PrintLineWithIndent ("SiebelPropertySet obj = new SiebelPropertySet();");
						PrintLineWithIndent ("obj.addChild(spsIP);");
					}
					else{
					PrintLineWithIndent (
							"public SiebelPropertySet " + strMethodName +
							"(SiebelPropertySet obj)  throws DatatypeConfigurationException " +
							", IllegalArgumentException, TransformerException, ParseException, ParserConfigurationException, SAXException, " +
							"IOException, ClientTransportException, Exception{");
					}
					PrintLineWithIndent (
					"SiebelPropertySet spsHeader = null;");
				}
				else
				{
					// In envelope mode the generated method takes the header from child 0 only
					// when there are exactly two children. It takes the body only when exactly one
					// child remains after the header is removed.
					PrintLineWithIndent (
							"public SiebelPropertySet " + strMethodName +
							"(SiebelPropertySet SAISps)  throws DatatypeConfigurationException " +
							", IllegalArgumentException, TransformerException" +
							",ParseException, ParserConfigurationException, SAXException, " +
							"IOException, ClientTransportException " +
							", Exception{");
					PrintLineWithIndent ("SiebelPropertySet obj = null;");
					PrintLineWithIndent ("SiebelPropertySet spsHeader = (SAISps.getChildCount()==2" +
							" ? SAISps.getChild(0):null );");

					PrintLineWithIndent ("if (spsHeader != null){");
					PrintLineWithIndent ("if (spsHeader.getType().trim()" +
						".equalsIgnoreCase(\"SoapHeaderElement\"))");
					// The header is removed before the body is looked up. If it stayed, the child
					// count would still be 2 and spsBody would be null.
					PrintLineWithIndent ("SAISps.removeChild(0);");
					PrintLineWithIndent ("}");
					PrintLineWithIndent (
					"SiebelPropertySet spsBody = " +
					"(SAISps.getChildCount()==1 ? SAISps.getChild(0):null );");
					PrintLineWithIndent ("if (spsBody != null){");
					PrintLineWithIndent ("if (spsBody.getType().trim().equalsIgnoreCase(\"SoapBodyElement\"))");

					// Without a request wrapper the whole body is copied as the container. With
					// one, the wrapper element is the body's single child and becomes obj.
					if(!isRequestWrapper(clsarrMethod[iSarrLngthCtr]))
					{
						PrintLineWithIndent ("obj = spsBody.copy();");
					}
					else
					{
						PrintLineWithIndent ("obj = (spsBody.getChildCount()==1 ? spsBody.getChild(0):null);");
					}

					// This else pairs with the SoapBodyElement type check above it, and the next
					// else pairs with the spsBody null check. The emitted braces depend on this
					// exact order of lines.
					PrintLineWithIndent ("else{");
					PrintLineWithIndent ("SiebelTrace.getInstance().trace(null, "+
							"SiebelTraceLevel.LOG_ERROR, CodegenConstants.OUTBOUNDWRAPGEN , " +
							"\" Input property set does not contain child : SoapBodyElement at" +
							" child property set #2 at level 1\");");
					PrintLineWithIndent ("return null;");
					PrintLineWithIndent ("}");
					PrintLineWithIndent ("}");
					PrintLineWithIndent ("else{");
					PrintLineWithIndent ("SiebelTrace.getInstance().trace(null, "+
							"SiebelTraceLevel.LOG_ERROR, CodegenConstants.OUTBOUNDWRAPGEN , " +
							"\" Input property set does not contain child : SoapBodyElement at child" +
							" property set #2 at level 1\");");
					PrintLineWithIndent ("return null;");
					PrintLineWithIndent ("}");
					PrintLineWithIndent ("if (obj == null){");
					PrintLineWithIndent ("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR," +
							" CodegenConstants.OUTBOUNDWRAPGEN , " +
							"\" Input property set does not contain child within : SoapBodyElement"+
							" with child property set #1 at level 1\");");
					// obj is null at this point, so the generated method returns null.
					PrintLineWithIndent ("return obj;");
					PrintLineWithIndent ("}");
					
								
				}
				
				PrintLineWithIndent ("SiebelTrace.getInstance().trace(null, " +
							"SiebelTraceLevel.LOG_INFO, CodegenConstants.OUTBOUNDWRAPGEN ," +
							" \" Starting to set proxy params using Siebel Property Set \");");
				// The generated code dereferences obj here. In the raw path obj is set in every
				// branch; in the envelope path the null case has already returned.
				PrintLineWithIndent ("SiebelTrace.getInstance().trace(null, " +
							"SiebelTraceLevel.LOG_DEBUG, CodegenConstants.OUTBOUNDWRAPGEN ," +
							" \" Starting to set proxy params using \\n Siebel Property Set : \" " +
							"+ obj.toString());");
				PrintLineWithIndent
				("long start = System.currentTimeMillis();");
				if(printPxyNonCompParam() == 1)
					return 1;
				// The enum declaration prefix uses the Java method name, not the operation name,
				// so overloads that map to one operation still get distinct prefixes.
				if(printPxyCompParam("enm_"+ clsarrMethod[iSarrLngthCtr].getName()) == 1)
					return 1;
			    if(printPxyRetType(clsarrMethod[iSarrLngthCtr], strMessageMode) != 0)
			    {
			    	return 1;
			    }
	
			}
			pwPriObj.println("");

			// One conversion pair is emitted per proxy class collected during the method loop.
			// Hashtable key order is unspecified, so member order in the generated file can differ
			// between runs.
			Enumeration<String> keys = htProxyClsObj.keys();
			while(keys.hasMoreElements())
			{
				String key = (String)keys.nextElement();

				if(printToPropSet(key, htProxyClsObj.get(key)) != 0)
				{
					return 1;
				}
				// Classes registered as web faults only get a to-property-set converter. A fault
				// is never built from a property set.
				if(!htWebFault.containsKey(key))
				{
					if(printFromPropSet(key, htProxyClsObj.get(key)) != 0)
					{
						return 1;
					}
				}
			}
			printCastToString();
			
			
			
			printCastToObject();

			pwPriObj.println("");

			// The dispatcher unwraps the result only for non-empty message modes, so the flag
			// passed here is true for the raw mode.
			printInvokeMethod(lstMthdName, strMessageMode.isEmpty());

			pwPriObj.println("");

			// Enum declarations gathered while printing parameters are emitted after all methods,
			// as class members.
			for(int iSarrLngthCtr = 0; iSarrLngthCtr < lstEnumChiDec.size(); iSarrLngthCtr++)
			{

				PrintLineWithIndent (lstEnumChiDec.get(iSarrLngthCtr));

			}
			for(int iSarrLngthCtr = 0; iSarrLngthCtr < lstEnumProDec.size(); iSarrLngthCtr++)
			{

				PrintLineWithIndent (lstEnumProDec.get(iSarrLngthCtr));

			}
			pwPriObj.println("");

			printglobalvariables(strMessageMode);

			pwPriObj.println("");

			PrintLineWithIndent ("}");
			pwPriObj.close();
			// The lists are cleared so the next wrapper generated on this instance does not repeat
			// this class's enum declarations.
			lstEnumProDec.clear();
			lstEnumChiDec.clear();
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.printWrapper");

			return 0;
	}
		
	
	private boolean isRequestWrapper(Method method)
	{
		RequestWrapper requestWrapper = method.getAnnotation(RequestWrapper.class);
		
		 if(requestWrapper == null)
			 return false;

		 if(requestWrapper.className().isEmpty())
			 return false;
		
	     return true;
	}
	
		/**
		 *
		 * Method to print method invoke method
		 *
		 */
		private void printInvokeMethod (ArrayList<String> alObtMthNames,
				boolean bFlagIsRawXml)
		{

			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.printInvokeMethod");

			// Duplicate operation names are removed so each name gets one branch, and sorting
			// makes the branch order stable between runs.
			HashSet<String> eliminateDuplicate = new HashSet<String>(alObtMthNames);
			alObtMthNames = new ArrayList<String>(eliminateDuplicate);
			Collections.sort(alObtMthNames);

			PrintLineWithIndent ("public SiebelPropertySet invoke(String methodName, SiebelPropertySet obj)  throws IllegalArgumentException, TransformerException," +
					" ParseException, ParserConfigurationException, SAXException, IOException " +
			", DatatypeConfigurationException, ClientTransportException, Exception{");

			PrintLineWithIndent ("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_INFO, CodegenConstants.OUTBOUNDWRAPGEN ," +
					" \" Invoking wrapper method \" + methodName);");
			boolean blFirstCondition = true;
			PrintLineWithIndent ("SiebelPropertySet returnSPS;");
			// Must run with at least one name. With an empty list the first emitted line is a bare
			// else, which does not compile.
			for(String strMethodNames : alObtMthNames)
			{
				if(blFirstCondition)
				{
					PrintLineWithIndent ("if(methodName.equals(\""+ strMethodNames +"\"))" +
							"{");
					blFirstCondition = false;
				}
				else
				{
					PrintLineWithIndent ("else if(methodName.equals(\""+ strMethodNames +
							"\")){");
				}
				PrintLineWithIndent ("returnSPS = "+strMethodNames+"(obj);");
				PrintLineWithIndent ("}");
			}
			PrintLineWithIndent ("else{");

			PrintLineWithIndent (
			"throw new IllegalArgumentException(\"Method name not found.\");");

			PrintLineWithIndent ("}");
			PrintLineWithIndent ("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_INFO, CodegenConstants.OUTBOUNDWRAPGEN ," +
					" \" Completed proxy method \" + methodName  + \" inovke successfully \");");
			if(bFlagIsRawXml){
				PrintLineWithIndent ("return returnSPS;");
			}else{

			// In envelope mode the response mirrors the request: an optional SOAP header from
			// handlerSoapHeader first, then a SoapBodyElement holding the result. A null result
			// still yields an empty body element.
			PrintLineWithIndent ( "SiebelPropertySet SAISoapBody = new SiebelPropertySet();");
			PrintLineWithIndent ( "SAISoapBody.setType(\"SoapBodyElement\");");
			PrintLineWithIndent ( "SiebelPropertySet spsSAIResponse = new SiebelPropertySet();");
			PrintLineWithIndent ( "SiebelPropertySet SAISoapHeader= null;");
			PrintLineWithIndent ( "if(handlerSoapHeader!=null)");
			PrintLineWithIndent ( "SAISoapHeader = handlerSoapHeader.getResponseHeader();");
			PrintLineWithIndent ( "if(SAISoapHeader!=null)");
			PrintLineWithIndent ( "spsSAIResponse.addChild(SAISoapHeader);");
			PrintLineWithIndent ( "if(returnSPS != null)");
			PrintLineWithIndent ( "SAISoapBody.addChild(returnSPS);");
			PrintLineWithIndent ( "spsSAIResponse.addChild(SAISoapBody);");
			PrintLineWithIndent ( "return spsSAIResponse;");
		}
			PrintLineWithIndent ("}");
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.printInvokeMethod");
		}
		public String getWebParamName(WebParam aWebParam, Method aMethod)
		{
			WebParam objWebPar = aWebParam;
			SOAPBinding objSoapBin = null;

			objSoapBin = aMethod.getAnnotation(SOAPBinding.class);

			if(objSoapBin == null)
			{
				objSoapBin = (SOAPBinding) clsProxy.getAnnotation(SOAPBinding.class);
			}

			if (objSoapBin != null && bMigration != true)
			{
				/**
				 * 	 When the SOAP binding style is DOCUMENT and parameterStyle is of type
				 *   ParameterStyle.WRAPPED and the parameter mode is Mode.IN or Mode.INOUT,
				 *   the name attribute value MUST be used as the value of the wsdl:part's name
				 *   attribute. When the parameterStyle is of type ParameterStyle.BARE and the mode
				 *   is Mode.IN, the partName attribute value MUST be used as the value of the wsdl:part's
				 *   name attribute. Otherwise, the parameter MUST NOT map to a wsdl:part.
				 */

				if(objSoapBin.style() == null || objSoapBin.style().equals(SOAPBinding.Style.DOCUMENT))
				{
					if(objSoapBin.parameterStyle() == null || objSoapBin.parameterStyle().equals(SOAPBinding.ParameterStyle.WRAPPED))
					{
						SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Found Web Service SOAPBinding.Style is DOCUMENT, SOAPBinding.ParameterStyle is WRAPPED. Hence using WebParam.name");
						return objWebPar.name();
					}
					else if(objSoapBin.parameterStyle().equals(SOAPBinding.ParameterStyle.BARE))
					{
						// Only IN-mode BARE parameters with a non-empty partName use partName.
						// INOUT, OUT, or an empty partName falls back to name.
						if(objWebPar.mode() == null || objWebPar.mode().equals(WebParam.Mode.IN))
						{
							if(!objWebPar.partName().isEmpty())
							{
								SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Found Web Service SOAPBinding.Style is DOCUMENT, SOAPBinding.ParameterStyle is BARE. WebParam.Mode is IN.  Hence using WebParam.partName");
								return objWebPar.partName();
							}
						}
						SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Found Web Service SOAPBinding.Style is DOCUMENT, SOAPBinding.ParameterStyle is BARE. WebParam.Mode is INOUT or OUT.  Hence using WebParam.name");
						return objWebPar.name();
					}
					else
					{
						return objWebPar.name();
					}
				}
				else // RPC style
				{
					if(objWebPar.partName().isEmpty())
					{
						SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Found Web Service SOAPBinding.Style is RPC. WebParam.partName not specified.  Hence using WebParam.name");
						return objWebPar.name();
					}
					else
					{
						SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Found Web Service SOAPBinding.Style is RPC.  WebParam.partName specified.  Hence using WebParam.partName");
						return objWebPar.partName();
					}
				}

			}
			else
			{
				return objWebPar.name();
			}
		}

		/**
		 * Same rules as getWebParamName, with one difference. A result mapped to a header always
		 * uses WebResult.name, whatever the binding says.
		 */
		private String getWebResultName(WebResult aWebResult, Method aMethod)
		{
			WebResult objWebRes = aWebResult;
			SOAPBinding objSoapBin = null;

			objSoapBin = aMethod.getAnnotation(SOAPBinding.class);

			if(objSoapBin == null)
			{
				objSoapBin = (SOAPBinding) clsProxy.getAnnotation(SOAPBinding.class);
			}

			if (objSoapBin != null && bMigration != true && objWebRes.header() != true)
			{
				if(objSoapBin.style() == null || objSoapBin.style().equals(SOAPBinding.Style.DOCUMENT))
				{
					if(objSoapBin.parameterStyle() == null || objSoapBin.parameterStyle().equals(SOAPBinding.ParameterStyle.WRAPPED))
					{
						SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Found Web Service SOAPBinding.Style is DOCUMENT, SOAPBinding.ParameterStyle is WRAPPED. Hence using WebResult.name");
						return objWebRes.name();
					}
					else if(objSoapBin.parameterStyle().equals(SOAPBinding.ParameterStyle.BARE))
					{
						// For a BARE result the mode is not checked; a non-empty partName alone
						// decides.
						if(!objWebRes.partName().isEmpty())
						{
							SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Found Web Service SOAPBinding.Style is DOCUMENT, SOAPBinding.ParameterStyle is BARE. Hence using WebResult.partName");
							return objWebRes.partName();
						}
						else
						{
							SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Found Web Service SOAPBinding.Style is DOCUMENT, SOAPBinding.ParameterStyle is BARE.Using WebResult.name since WebResult.partName is empty");
							return objWebRes.name();
						}
					}
					else
					{
						return objWebRes.name();
					}
				}
				else // RPC style
				{
					if(objWebRes.partName().isEmpty())
					{
						SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Found Web Service SOAPBinding.Style is RPC. WebResult.partName not specified.  Hence using WebResult.name");
						return objWebRes.name();
					}
					else
					{
						SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Found Web Service SOAPBinding.Style is RPC.  WebResult.partName specified.  Hence using WebResult.partName");
						return objWebRes.partName();
					}
				}

			}
			else
			{
				return objWebRes.name();
			}
		}

		// collects the WebParam annotations of the proxy method's parameters
		private ArrayList<javax.jws.WebParam> getProParamNames(Method aMethod)
		{
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Collect and add to ArrayList proxy method's WebParam objects");

			Annotation[][] anProMethPar = null;
			ArrayList<WebParam> alProParamNames = new ArrayList<WebParam>();

			anProMethPar = aMethod.getParameterAnnotations();

			for(int i = 0; i < anProMethPar.length; i++)
			{
				for(int j = 0; j < anProMethPar[i].length; j++)
				{
					// Matching by type name ignores case and relies on the javax.jws package name;
					// a WebParam from any other package is not collected.
					if(anProMethPar[i][j].annotationType().getName().equalsIgnoreCase("javax.jws.WebParam"))
						alProParamNames.add((javax.jws.WebParam)anProMethPar[i][j]);	// WebParam specific
				}

			}
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.getProParamNames");
			return alProParamNames;
		}

		private void printCopyRights ()
		{
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.printCopyRights");
			// The generation timestamp uses the default locale and time zone, for example "Mon, 3
			// May 2010 14:05:09 +0530".
			DateFormat dateFrmt= new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");

			Calendar calGen = new GregorianCalendar();
			Date current = calGen.getTime();

			PrintLineWithIndent ("/* ");
			pwPriObj.println("");

			PrintLineWithIndent (" * -- AUTOMATICALLY GENERATED FROM UI WRAPPER GENERATOR -- ");
			pwPriObj.println("");
			PrintLineWithIndent (" * Copyright (C) Example Vendor 2010. All rights reserved. ");
			pwPriObj.println("");
			PrintLineWithIndent (" * ");
			pwPriObj.println("");
			PrintLineWithIndent (" * MODIFICATION OR EXTENSION OF THIS CODE SHALL VOID ANY APPLICABLE ");
			pwPriObj.println("");
			PrintLineWithIndent (" * WARRANTIES AND MAINTENANCE SUPPORT.");
			pwPriObj.println("");
			PrintLineWithIndent (" * ");
			pwPriObj.println("");
			PrintLineWithIndent (" * Generated from Siebel SAI Code Generator ");
			pwPriObj.println("");
			pwPriObj.println("");
			PrintLineWithIndent (" * Generated Date    : " + dateFrmt.format(current));
			pwPriObj.println("");
			PrintLineWithIndent (" */");
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.printCopyRights");
		}


		/**
		 * Emits CastToObject. A target class whose name ends in java.lang.String passes the value
		 * through unchanged. Any other class is handed to convert.ConvertDataType, which requires
		 * the property to already be a String.
		 */
		private void printCastToObject ()
		{
			
			// The trace text names printCastToString even though this method emits CastToObject.
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.printCastToString");
			PrintLineWithIndent ("public StructForCast CastToObject(Class " +
				"propertyclass, java.lang.Object property , Class enumClass)" +
				"throws IllegalArgumentException,ParseException,\n  " +
				"DatatypeConfigurationException,ParserConfigurationException, " +
				"SAXException, IOException " +
				", TransformerException{");

			PrintLineWithIndent ( "SiebelTrace.getInstance().trace(null, " +
					"SiebelTraceLevel.LOG_INFO, CodegenConstants.OUTBOUNDWRAPGEN , " +
					"CSSMsgMgr.get(CSSConsts.IDS_WRAPER_INFO_ENT) +  \"\\n Class : \" + propertyclass +   \"\\n Property : \" + property );");

			PrintLineWithIndent ( "StructForCast objStrutForCast = new StructForCast();");
			PrintLineWithIndent ( "if(propertyclass.getName().endsWith(\"java.lang.String\"))" +
					"{");
			
			PrintLineWithIndent ( "objStrutForCast.objOutputValue = property;");
			
			PrintLineWithIndent ( "return objStrutForCast;");
			PrintLineWithIndent ( "}");
			PrintLineWithIndent ( "else{");
			PrintLineWithIndent ( "objStrutForCast.clsFromStrToObj = propertyclass;");
			PrintLineWithIndent ( "objStrutForCast.strInputValue = (String)property;");
			PrintLineWithIndent ( "objStrutForCast.clsEnumType = enumClass;");
			
			PrintLineWithIndent ( "return convert.ConvertDataType(objStrutForCast);");
			PrintLineWithIndent ( "}");
			PrintLineWithIndent ( "}");
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.printCastToString");
		}
}
