package com.garbeno.integration.codegen.outbound.wrappergen;

import com.garbeno.integration.util.SiebelTrace;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Generates the source of the outbound web service wrapper: its imports, global fields,
 * method parameters, exception handling and type checks.
 */
public final class OutboundWrapperGen {

	private PrintWriter pwPriObj = null;
	private String strWhichCollType, strWhichCompType, strPriTypeValue;
	private boolean isHolder = false, isCollection = false, isJAXBEle = false;
	private static Hashtable<String, String> htJavaUtil = null;
	private Hashtable<String, String> htProxyClsObj,htWSClsObj;
	private Hashtable<String, String> htWebFault, htWebFaultName;
	private Hashtable<Class, Integer> htTotalSameParamCompCount;
	private Class clsWebSer = null;

	private void printimportstatements() {
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.printimportstatements");
		Object objImports = null;

		PrintLineWithIndent("package com.garbeno.eai.outbound.wrapper;");
		pwPriObj.println("");
		PrintLineWithIndent("import com.garbeno.common.common.CSSConsts;");
		PrintLineWithIndent("import com.garbeno.common.common.CSSMsgMgr;");
		PrintLineWithIndent("import com.garbeno.data.SiebelPropertySet;");
		PrintLineWithIndent("import com.garbeno.common.util.Base64;");
		PrintLineWithIndent("import com.garbeno.integration.util.SiebelTrace;");
		PrintLineWithIndent("import com.garbeno.integration.util.SiebelTraceLevel;");
		PrintLineWithIndent("import com.garbeno.integration.codegen.common.CodegenConstants;");
		PrintLineWithIndent("import com.garbeno.eai.outbound.util.SiebelConvertDataType;");
		PrintLineWithIndent("import com.garbeno.eai.outbound.util.FaultSiebelPropertySet;");
		PrintLineWithIndent("import com.garbeno.eai.outbound.util.StructForCast;");
		PrintLineWithIndent("import com.garbeno.eai.outbound.util.SyncSoapHeadersHandler;");
		PrintLineWithIndent("import javax.xml.soap.SOAPException;");
		PrintLineWithIndent("import javax.xml.transform.TransformerException;");
		PrintLineWithIndent("import java.text.ParseException;");
		PrintLineWithIndent("import javax.xml.datatype.DatatypeConfigurationException;");
		PrintLineWithIndent("import javax.xml.ws.handler.Handler;");
		PrintLineWithIndent("import javax.xml.ws.Binding;");
		PrintLineWithIndent("import javax.xml.ws.BindingProvider;");
		PrintLineWithIndent("import java.io.IOException;");
		PrintLineWithIndent("import com.sun.xml.ws.client.ClientTransportException;");
		PrintLineWithIndent("import java.lang.Exception;");
		PrintLineWithIndent("import javax.xml.parsers.ParserConfigurationException;");
		PrintLineWithIndent("import org.xml.sax.SAXException;");
		PrintLineWithIndent("import com.sun.xml.ws.client.*;");
		PrintLineWithIndent("import javax.xml.ws.WebServiceRef;");
		PrintLineWithIndent("import javax.xml.datatype.XMLGregorianCalendar;");
		PrintLineWithIndent("import java.util.*;");
		PrintLineWithIndent("import java.lang.*;");
		PrintLineWithIndent("import javax.xml.ws.Holder;");
		PrintLineWithIndent("import java.math.BigDecimal;");

		
		// replacing $ by dot.
		Enumeration enuImp = htWSClsObj.keys();
		
		while (enuImp.hasMoreElements()) {

			PrintLineWithIndent("import " + enuImp.nextElement().toString().replaceAll("[$]", ".") + ";");
			pwPriObj.flush();
		}pwPriObj.println("");
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.printimportstatements");
	}

	private void printglobalvariables(String strPreDefMethProxyMethName) {
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.printglobalvariables");
			Enumeration enuImp = htProxyClsObj.keys();
			Enumeration enuImp1 = htWSClsObj.keys();
	
			while (enuImp.hasMoreElements()) {
				String strKey = enuImp.nextElement().toString();
				String strValue = htProxyClsObj.get(strKey);
					
					PrintLineWithIndent("private "+strKey.replaceAll("[$]", ".")+" "+ strValue+";");

					pwPriObj.flush();
					String strEmpty = "";

				}
			Enumeration enuImp2 = htTotalSameParamCompCount.keys();
			while(enuImp2.hasMoreElements()){
				int iClsNum = 0;
				Class clsElement = (Class)enuImp2.nextElement();
				if(htProxyClsObj.containsKey(clsElement.getName())){
					iClsNum = htTotalSameParamCompCount.get(clsElement);
					while( iClsNum != 0){
						PrintLineWithIndent("private "+clsElement.getName().replaceAll("[$]", ".")+" "+htProxyClsObj.get(clsElement.getName())+iClsNum+";");
																		
						iClsNum--;}
				}			
			}

			while (enuImp1.hasMoreElements()) {
				String strKey = enuImp1.nextElement().toString();
				String strValue = htWSClsObj.get(strKey);

			if(strValue.endsWith(clsWebSer.getName())) {
					PrintLineWithIndent("@WebServiceRef");
					PrintLineWithIndent("private "+strKey+" "+strValue+";");
				}else{
					PrintLineWithIndent("private "+strKey+" "+strValue+";");
				}
				pwPriObj.flush();
				String strEmpty = "";
		}
		
		if(!strPreDefMethProxyMethName.isEmpty()){
		PrintLineWithIndent("private SyncSoapHeadersHandler " + "handlerSoapHeader" + " = null;");
		}
		PrintLineWithIndent("StructForCast objStructForCastOut = null;");
		PrintLineWithIndent("Throwable thrExceHandle = null;");

		PrintLineWithIndent("SiebelConvertDataType convert = new SiebelConvertDataType();");
		PrintLineWithIndent("private FaultSiebelPropertySet objFaultSiebelPropertySet = new FaultSiebelPropertySet();");

		pwPriObj.println("");
SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.printglobalvariables");
	}

	private Matcher getPeriodMch(String strName) {
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.getPeriodMch");
		Pattern ptnPeriod = Pattern.compile("[.]");
		Matcher mchPerdMatch = ptnPeriod.matcher(strName);
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.getPeriodMch");
		return mchPerdMatch;
	}

	private void printmethodparams(Method objMethod) {
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.printmethodparams");
		Class[] clsArray = objMethod.getParameterTypes();
		for (int i = 0; i < clsArray.length; i++) {
			if(objMethod.getName().startsWith("get"))
			{pwPriObj.print("this."+htProxyClsObj.get(clsArray[i].getName()) + ((i + 1 != clsArray.length) ? "," : ""));
			}
			else if( isHolder  && !isCollection)
			{
				pwPriObj.print("new Holder<"+strWhichCompType+">(this."+htProxyClsObj.get(strWhichCompType) + ((i + 1 != clsArray.length) ? ")," : ")"));
			}
			else
			{pwPriObj.print("this."+htProxyClsObj.get(clsArray[i].getName()) + ((i + 1 != clsArray.length) ? "," : ""));}
		}
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.printmethodparams");
	}

	private void manuplateandprintExceptions(Method objMethod) {
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.manuplateandprintExceptions");
Enumeration enuWebFault = htWebFault.keys();
		
		while(enuWebFault.hasMoreElements()){
		
			String strWebF = (String)enuWebFault.nextElement();
			String strWFObj = htWebFault.get(strWebF);

			for (Type objGenExcep : objMethod.getGenericExceptionTypes()) {
				if (objGenExcep.toString().contains(strWebF.replaceAll("[$]", ".")) || objGenExcep.toString().contains(getSubClsOfAbsCls(strWebF).toString().replaceAll("[$]", "."))) {
					PrintLineWithIndent("}catch ("+getSubClsOfAbsCls(strWebF).toString().replaceAll("[$]", ".")+" "+strWFObj+") {");					
					PrintLineWithIndent("this."+strWFObj+" = "+strWFObj+";");
					PrintLineWithIndent("returnSPS = ToPropertySet(this."+strWFObj+", \""+htWebFaultName.get(strWFObj)+"\");");
				}
			}
		}
		
		PrintLineWithIndent("}catch (javax.xml.ws.soap.SOAPFaultException soapFaultException) {");
		PrintLineWithIndent("flag = true;");
		PrintLineWithIndent("returnSPS = objFaultSiebelPropertySet.makesoapFaultException(soapFaultException);");
		PrintLineWithIndent("} catch (com.sun.xml.ws.client.ClientTransportException eclientTransportException) {");
		PrintLineWithIndent("flag = true;");
		PrintLineWithIndent("Throwable throwable = eclientTransportException.fillInStackTrace();");
		PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, CodegenConstants.OUTBOUNDWRAPGEN , \"ClientTransportException : \" + objFaultSiebelPropertySet.getStackTrace(throwable));");
		PrintLineWithIndent("throw new ClientTransportException(throwable);");

		PrintLineWithIndent("}catch(Exception exception) {");
		PrintLineWithIndent("flag = true;");
		PrintLineWithIndent("Throwable throwable = exception.fillInStackTrace();");
		PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, CodegenConstants.OUTBOUNDWRAPGEN ,  objFaultSiebelPropertySet.getStackTrace(throwable));");
		PrintLineWithIndent("throw new Exception(throwable);");
		PrintLineWithIndent("}finally");
		PrintLineWithIndent("{");
		PrintLineWithIndent("long end = System.currentTimeMillis();");
		PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DETAIL, CodegenConstants.OUTBOUNDWRAPGEN ,  \" "+objMethod.getName()+" method Execute Time: \" + (end - start) + \" ms.\");");
		PrintLineWithIndent("}");
	
		pwPriObj.println("");
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.manuplateandprintExceptions");
	}

	private void printToProSetChldAssign(String strCl, String strElem,String strPrintLine, boolean aIsMultElement) {
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.printToProSetChldAssign");
		if(aIsMultElement) {
			SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Encountered multiple type data like LIST<JAXBElement<?>> GeneratedWrapper.printToProSetChldAssign");
			PrintLineWithIndent("childSPSet = new SiebelPropertySet();");
			PrintLineWithIndent("childSPSet.setType(\""+strElem+"\");");
			if (strCl.replaceAll("[$]", ".").contains("java.lang.Object")) {
			PrintLineWithIndent("childSPSet.setProperty(objStructForCastOut.strXMLHierarchy + \""+strElem+"\", objStructForCastOut.strOutputValue);");
			}else {
			PrintLineWithIndent("childSPSet.setProperty(\""+strElem+"\", objStructForCastOut.strOutputValue);");
			}
			PrintLineWithIndent("sps_ListOf_"+ BeautifyClassName(strElem) +".addChild(childSPSet);");
			PrintLineWithIndent("childSPSet = null;");
		}else{
		PrintLineWithIndent(strPrintLine);
		PrintLineWithIndent("if(this."+strCl+" !=null){");
		PrintLineWithIndent("childSPSet = ToPropertySet(this."+strCl+", \""+strElem+"\");");
		PrintLineWithIndent("if(childSPSet != null){");
		PrintLineWithIndent("SPSet.addChild(childSPSet);");
		PrintLineWithIndent("childSPSet = null;");
		PrintLineWithIndent("}");
		PrintLineWithIndent("}");
		}
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.printToProSetChldAssign");
	}

	private Class ConvertyPrimitiveType(Class clsInstance) {
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.ConvertyPrimitiveType");
		if (clsInstance.toString().equalsIgnoreCase("int")) {
			strPriTypeValue = "0";
			return Integer.class;
		} else if (clsInstance.toString().equalsIgnoreCase("byte")) {
			strPriTypeValue = "0";
			return Byte.class;
		} else if (clsInstance.toString().equalsIgnoreCase("short")) {
			strPriTypeValue = "0";
			return Short.class;
		} else if (clsInstance.toString().equalsIgnoreCase("long")) {
			strPriTypeValue = "0L";
			return Long.class;
		} else if (clsInstance.toString().equalsIgnoreCase("float")) {
			strPriTypeValue = "0.0f";
			return Float.class;
		} else if (clsInstance.toString().equalsIgnoreCase("double")) {
			strPriTypeValue = "0.0d";
			return Double.class;
		} else if (clsInstance.toString().equalsIgnoreCase("boolean")) {
			strPriTypeValue = "false";
			return Boolean.class;
		} else if (clsInstance.toString().equalsIgnoreCase("char")) {
			strPriTypeValue = "'\\u0000'";
			return Character.class;
		}
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.ConvertyPrimitiveType");
		return null;
	}

	private boolean iscollectiontype(Type aType) {
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.boolean iscollectiontype");
	
		Enumeration enuCollType = htJavaUtil.keys();
		Enumeration enuCompType = htProxyClsObj.keys();
		strWhichCollType = "";
		strWhichCompType = "";
		if(aType.toString().contains("javax.xml.ws.Holder") ){
			isHolder = true;
			SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "isHolder");
			
		}
	
		if (aType.toString().contains("javax.xml.bind.JAXBElement")) {
			isJAXBEle = true;
			SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "isJAXBEle");
		}
		
		while (enuCollType.hasMoreElements()) {
			strWhichCollType = (String) enuCollType.nextElement();

			SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", strWhichCollType);

			if (aType.toString().contains(strWhichCollType)) {
				isCollection=true;
				SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "isCollection");
				break;
			}

		}
		
		while (enuCompType.hasMoreElements()) {
			// stays true unless the matched name continues into a longer identifier
			boolean bIsJPort = true;
			strWhichCompType = (String) enuCompType.nextElement();

			SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", strWhichCompType);
			if (aType.toString().contains(strWhichCompType)) {
				if(aType.toString().endsWith(strWhichCompType)){
					SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", aType.toString());
					return true;
				}
				String strTemp = aType.toString().substring(aType.toString().indexOf(strWhichCompType)+(strWhichCompType.length()));
				for(int iI=0; iI<strTemp.length();iI++){
					char charEle = strTemp.charAt(iI);
					if(Character.isJavaIdentifierPart(charEle)){
						SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "\n"+aType.toString()+"\n"+strWhichCompType);

						bIsJPort = false;
						break;
					}
				}
				SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", aType.toString());

				if (bIsJPort) {
					return true;
				}
			}
		}
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.boolean iscollectiontype");

		return false;
	


	}

}
