package com.garbeno.integration.codegen.outbound.wrappergen;

import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.integration.util.SiebelTrace;
import java.io.PrintWriter;
import java.lang.reflect.GenericSignatureFormatError;
import java.lang.reflect.MalformedParameterizedTypeException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Hashtable;

public final class OutboundWrapperGen
{
	private int iSiebelErr;
	private String strErrAtMeth, strErrMsg, strWhichCompType, strWebResAnn;
	private Class clsProxy = null;
	private Class clsWebSer = null;
	private Method mthWSMeth = null;
	private Hashtable<String, String> htProxyClsObj, htWSClsObj, htProxyEnum;
	private PrintWriter pwPriObj = null;

	/*
	 * Writes the call of the proxy method and the conversion of its return
	 * value into the returned SiebelPropertySet. Returns 1 on error, else 0.
	 */
	private int printPxyRetType(Method mthToBeProcessed, String strWSRetCls)
	{
		SiebelTrace.getInstance().trace(null, 3,
				"GeneratedWrapper",
				" Entered GeneratedWrapper.printPxyRetType");
		// The error code is set to 1 before any work, so an early return leaves iSiebelErr and
		// strErrAtMeth already describing a failure.
		iSiebelErr = 1;
		strErrAtMeth = "GeneratedWrapper";
		int i = 0;
		String strRetType = "";
		String strWrapperRetType = "";
		Class classRetype = mthToBeProcessed.getReturnType();
		Type typeGenericType;
		typeGenericType = null;
		try
		{
			// Reading the generic return type can throw for a bad or unresolvable signature; each
			// case stores a different message with the method's generic string and returns 1
			// before any line is printed.
			typeGenericType = mthToBeProcessed.getGenericReturnType();
		}
		catch (GenericSignatureFormatError e)
		{
			strErrMsg = CSSMsgMgr.get(8718300)
					+ " \n " + mthToBeProcessed.toGenericString();
			return 1;
		}
		catch (TypeNotPresentException e)
		{
			strErrMsg = CSSMsgMgr.get(8718301)
					+ " \n " + mthToBeProcessed.toGenericString();
			return 1;
		}
		catch (MalformedParameterizedTypeException e)
		{
			strErrMsg = CSSMsgMgr.get(8718302)
					+ " \n " + mthToBeProcessed.toGenericString();
			return 1;
		}
		// Both object names come from htWSClsObj, keyed by the proxy class name and the web
		// service class name; a missing key yields null, which would be printed literally as
		// "null" into the generated source.
		String strProObjNm = htWSClsObj.get(clsProxy.getName());
		String strWSObjNm = htWSClsObj.get(clsWebSer.getName());
		// The lines printed from here open a try block in the generated wrapper; every successful
		// path must later print the matching closing brace, either in the void branch or after the
		// switch.
		PrintLineWithIndent("SiebelPropertySet returnSPS = null;"); //$NON-NLS-1$
		PrintLineWithIndent("boolean flag = false;"); //$NON-NLS-1$
		PrintLineWithIndent("try {"); //$NON-NLS-1$
		PrintLineWithIndent(
				strWSObjNm
						+ "= new "
						+ clsWebSer.getName() + "();"); //$NON-NLS-1$ //$NON-NLS-2$
		PrintLineWithIndent(clsProxy.getName() + " "
				+ strProObjNm + " = " + strWSObjNm
				+ "." + mthWSMeth.getName() + "();"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The SOAP header handler is appended to the proxy's binding handler chain only when
		// strWSRetCls is non-empty; setHandlerChain is needed because changes to the list returned
		// by getHandlerChain are applied only when the list is set back.
		if (!strWSRetCls.isEmpty())
		{
			PrintLineWithIndent("Binding binding = ((BindingProvider) "
					+ strProObjNm + " ).getBinding();"); //$NON-NLS-1$ //$NON-NLS-2$
			PrintLineWithIndent("List<Handler> handlerList = binding.getHandlerChain();"); //$NON-NLS-1$
			PrintLineWithIndent("handlerSoapHeader = new SyncSoapHeadersHandler(spsHeader,"
					+ strWSObjNm + ".getServiceName());"); //$NON-NLS-1$ //$NON-NLS-2$
			PrintLineWithIndent("handlerList.add(handlerSoapHeader);"); //$NON-NLS-1$
			PrintLineWithIndent("binding.setHandlerChain(handlerList);"); //$NON-NLS-1$
		}
		// getParameterizedType signals failure with the literal string "1", so a type whose name
		// were exactly "1" could not be told apart from an error.
		strWrapperRetType = getParameterizedType(typeGenericType);
		if (strWrapperRetType.equals("1"))
		{
			return 1;
		}
		
		// Only a return type whose generic string contains "void" takes this path; it emits the
		// bare call, lets isResWrapper print any response-wrapper handling, then closes the try
		// and returns a null returnSPS, so no property set is built.
		if (typeGenericType.toString().contains("void"))
		{
			PrintWithIndent(strProObjNm + "." + mthToBeProcessed.getName() + "(");
			if (printProMthParams(mthToBeProcessed) == 1)
			{
				return 1;
			}
			pwPriObj.println(");");
			isResWrapper(mthToBeProcessed, strRetType);
			manuplateandprintExceptions(mthToBeProcessed);
			PrintLineWithIndent("return returnSPS;");
			PrintLineWithIndent("}");
			SiebelTrace.getInstance().trace(null, 4,
					"GeneratedWrapper", "ReturnType = VOID");
			return i;
		}
		
		// Every non-void path starts from a fresh SiebelPropertySet, so returnSPS is never null
		// once one of the switch branches has run.
		PrintLineWithIndent("returnSPS = new SiebelPropertySet();");
		DataTypes strDataType = getDataType(typeGenericType);

		// Each branch prints the proxy call with its arguments, maps the result into returnSPS
		// unless isResWrapper has already handled it, then prints the exception handlers; an error
		// from printProMthParams returns 1 and leaves the generated method unfinished.
		switch (strDataType)
		{
			case COMP:
				PrintWithIndent("this."
						+ htProxyClsObj.get(classRetype.getName()) + " = "
						+ strProObjNm + "." + mthToBeProcessed.getName()
						+ "(");
				if (printProMthParams(mthToBeProcessed) == 1)
					return 1;
				pwPriObj.println(");");
				manuplateandprintExceptions(mthToBeProcessed);
				// The generated code returns early only when flag is still false; otherwise
				// control falls through to the shared "return returnSPS;" printed after the
				// switch.
				PrintLineWithIndent("if (flag == false){"); //$NON-NLS-1$
				if (!isResWrapper(mthToBeProcessed, "this."
						+ htProxyClsObj.get(classRetype.getName())))
				{
					PrintLineWithIndent("return ToPropertySet(this." //$NON-NLS-1$
							+ htProxyClsObj.get(classRetype.getName())
							+ ", \"" + strWebResAnn + "\");"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				PrintLineWithIndent("}");
				SiebelTrace.getInstance().trace(null,
						4, "GeneratedWrapper",
						strDataType.toString());
			break;

			case LSTCOMP:
				// The generic type string is used as the declared type, so a List return is
				// declared with its element type, for example java.util.List<Foo> returnVal.
				PrintWithIndent(typeGenericType.toString() + " returnVal = "
						+ strProObjNm + "." + mthToBeProcessed.getName()
						+ "(");
				if (printProMthParams(mthToBeProcessed) == 1)
					return 1;
				pwPriObj.println(");");
				if (!isResWrapper(mthToBeProcessed, "returnVal"))
				{
					PrintLineWithIndent("for(int t=0;t<returnVal.size();t++){"); //$NON-NLS-1$
					PrintLineWithIndent("this." + htProxyClsObj.get(strWrapperRetType) //$NON-NLS-1$
							+ " = returnVal.get(t);"); //$NON-NLS-1$
					PrintLineWithIndent("returnSPS.addChild(ToPropertySet(this." //$NON-NLS-1$
							+ htProxyClsObj.get(strWrapperRetType) + ", \""
							+ strWebResAnn + "\"));"); //$NON-NLS-1$ //$NON-NLS-2$
					PrintLineWithIndent("}");
				}
				manuplateandprintExceptions(mthToBeProcessed);
				SiebelTrace.getInstance().trace(null,
						4, "GeneratedWrapper",
						strDataType.toString());
			break;
			
			case HLDLSTCOMP:
				PrintWithIndent(typeGenericType.toString() + " returnVal = "
						+ strProObjNm + "." + mthToBeProcessed.getName()
						+ "(");
				if (printProMthParams(mthToBeProcessed) == 1)
					return 1;
				pwPriObj.println(");");
				if (!isResWrapper(mthToBeProcessed, "returnVal.value"))
				{
					// A dollar sign in a binary nested-class name is rewritten as a dot so the
					// name is valid Java source, for example Outer$Inner becomes Outer.Inner.
					PrintLineWithIndent(strWrapperRetType.replaceAll("[$]", ".") + " returnValue = returnVal.value;");
					PrintLineWithIndent("for(int t=0;t<returnValue.size();t++){");
					// For holder lists the per-element field is looked up by strWhichCompType
					// rather than strWrapperRetType, so strWhichCompType must already name the
					// element class when this branch runs.
					PrintLineWithIndent("this." + htProxyClsObj.get(strWhichCompType) + " = returnValue.get(t);");
					PrintLineWithIndent("returnSPS.addChild(ToPropertySet(this."
							+ htProxyClsObj.get(strWhichCompType) + ", \"" + strWebResAnn + "\"));");
					PrintLineWithIndent("}");
				}
				manuplateandprintExceptions(mthToBeProcessed);
				SiebelTrace.getInstance().trace(null,
						4, "GeneratedWrapper.printPxyRetType",
						strDataType.toString());
			break;

			case HLDCOMP:
				PrintWithIndent(typeGenericType.toString() + " returnVal = "
						+ strProObjNm + "." + mthToBeProcessed.getName()
						+ "(");
				if (printProMthParams(mthToBeProcessed) == 1)
					return 1;
				pwPriObj.println(");");
				if (!isResWrapper(mthToBeProcessed, "returnVal.value"))
				{
					PrintLineWithIndent("this." + htProxyClsObj.get(strWrapperRetType)
							+ "= returnVal.value;");
					PrintLineWithIndent("if (flag == false)");
					PrintLineWithIndent("return ToPropertySet(this."
							+ htProxyClsObj.get(strWrapperRetType) + ", \""
							+ strWebResAnn + "\");");
				}
				manuplateandprintExceptions(mthToBeProcessed);
				SiebelTrace.getInstance().trace(null,
						4, "GeneratedWrapper",
						strDataType.toString());
			break;

			case PRIMITIVE:
			case OTHER:
				PrintWithIndent(classRetype.getName() + " returnValue = "
						+ strProObjNm + "." + mthToBeProcessed.getName()
						+ "(");
				if (printProMthParams(mthToBeProcessed) == 1)
					return 1;
				pwPriObj.println(");");
				if (!isResWrapper(mthToBeProcessed, "returnValue"))
				{
					PrintLineWithIndent(
							"objStructForCastOut = CastToString("
									+ (classRetype.isPrimitive() ? ConvertyPrimitiveType(
											classRetype).getSimpleName()
											: classRetype.getName())
									+ ".class , returnValue , null);"); // $NON-NLS-1$
					// Only an OTHER return declared as java.lang.Object puts the runtime XML
					// hierarchy in front of the property name; PRIMITIVE results and other types
					// use the annotated result name alone.
					if (strDataType.equals(DataTypes.OTHER)
							&& classRetype.getName().contains("java.lang.Object"))
					{
						PrintLineWithIndent(
								"returnSPS.setProperty((String)objStructForCastOut.strXMLHierarchy + "
										+ "\""
										+ strWebResAnn
										+ "\",objStructForCastOut.strOutputValue);"); // $NON-NLS-1$
																						// $NON-NLS-2$
					}
					else
					{
						PrintLineWithIndent("returnSPS.setProperty(\""
								+ strWebResAnn
								+ "\",objStructForCastOut.strOutputValue);"); // $NON-NLS-1$
					}
				}
				manuplateandprintExceptions(mthToBeProcessed);
				SiebelTrace.getInstance()
						.trace(null, 4,
								"GeneratedWrapper",
								strDataType.toString());
			break;

			case HLDOTHER:
				PrintWithIndent(classRetype.getName() + " returnVal = "
						+ strProObjNm + "." + mthToBeProcessed.getName()
						+ "(");
				if (printProMthParams(mthToBeProcessed) == 1)
					return 1;
				pwPriObj.println(");");
				if (!isResWrapper(mthToBeProcessed, "returnVal.value"))
				{
					PrintLineWithIndent(strWrapperRetType.replaceAll("[$]", "." ) +" returnValue = returnVal.value;");
					// Types listed in htProxyEnum are passed as java.lang.Enum.class along with
					// their own class literal, while all other types pass their own class and null
					// as the third argument.
					if(htProxyEnum.containsKey(strWrapperRetType.replaceAll("[$]", ".")))
					{
						PrintLineWithIndent("objStructForCastOut = CastToString(java.lang.Enum.class"
							+ " , returnValue , " + strWrapperRetType.replaceAll("[$]", ".") + ".class );");
					}
					else
					{
						PrintLineWithIndent("objStructForCastOut = CastToString(" + 
								strWrapperRetType.replaceAll("[$]", ".") + ".class , returnValue , null );"); //$NON-NLS-1$
					}
					if(classRetype.getName().contains("java.lang.Object"))
					{
						PrintLineWithIndent("returnSPS.setProperty(objStructForCastOut.strXMLHierarchy + "
								+ "\"" + strWebResAnn + "\",objStructForCastOut.strOutputValue);"); //$NON-NLS-1$ 
					}
					else
					{
						PrintLineWithIndent("returnSPS.setProperty(\"" + strWebResAnn + "\",objStructForCastOut.strOutputValue);"); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				manuplateandprintExceptions(mthToBeProcessed);
				SiebelTrace.getInstance().trace(null, 4,
						"GeneratedWrapper", strDataType.toString());
			break;
			
			case LSTOTHER:
				PrintWithIndent(classRetype.getName() + " returnList = "
						+ strProObjNm + "." + mthToBeProcessed.getName() + "(");
				if (printProMthParams(mthToBeProcessed) == 1)
					return 1;
				pwPriObj.println(");");
				if (!isResWrapper(mthToBeProcessed, "returnList"))
				{
					PrintLineWithIndent("for(int t=0;t<returnList.size();t++){"); //$NON-NLS-1$
					PrintLineWithIndent("SiebelPropertySet spsLstRet = new SiebelPropertySet();"); //$NON-NLS-1$
					// Underscores in the result name are replaced with "_und" for each child set,
					// for example "order_id" becomes "orderundid" preceded by the same marker, so
					// "a_b" is written as "a_undb".
					PrintLineWithIndent("spsLstRet.setType(\""	+ strWebResAnn.replaceAll("[_]", "_und") + "\");");
					if(htProxyEnum.containsKey(strWrapperRetType.replaceAll("[$]", ".")))
					{
						PrintLineWithIndent("objStructForCastOut = CastToString(java.lang.Enum.class"
							+ " , returnList.get(t) , " + strWrapperRetType.replaceAll("[$]", ".") + ".class );");
					}
					else
					{
						PrintLineWithIndent("objStructForCastOut = CastToString(" +
								strWrapperRetType.replaceAll("[$]", ".") + ".class , returnList.get(t) , null);"); //$NON-NLS-1$
					} 
					if(classRetype.getName().contains("java.lang.Object"))
					{
						PrintLineWithIndent("spsLstRet.setProperty(objStructForCastOut.strXMLHierarchy + "
							+ "\"" + strWebResAnn.replaceAll("[_]", "_und") + "\","
							+ "objStructForCastOut.strOutputValue);"); //$NON-NLS-1$
					}
					else
					{
						PrintLineWithIndent("spsLstRet.setProperty(\""
								+ strWebResAnn.replaceAll("[_]", "_und") + "\","
								+ "objStructForCastOut.strOutputValue);"); //$NON-NLS-1$
					}
					PrintLineWithIndent("returnSPS.addChild(spsLstRet);");
					PrintLineWithIndent("}"); //$NON-NLS-1$
				}
				manuplateandprintExceptions(mthToBeProcessed);
				SiebelTrace.getInstance().trace(null, 4,
						"GeneratedWrapper", strDataType.toString());
			break;

			case BYTEARR:
				PrintWithIndent(classRetype.getSimpleName() + " returnValue = "
						+ strProObjNm + "." + mthToBeProcessed.getName() + "(");
				if (printProMthParams(mthToBeProcessed) == 1)
					return 1;
				pwPriObj.println(");");
				if (!isResWrapper(mthToBeProcessed, "returnValue"))
				{
					// Byte array results are stored as one Base64-encoded string property, not as
					// child sets.
					PrintLineWithIndent("returnSPS.setProperty(\""
							+ strWebResAnn
							+ "\",Base64.encode(returnValue));"); // $NON-NLS-1$
				}
				manuplateandprintExceptions(mthToBeProcessed);
				SiebelTrace.getInstance().trace(null, 4,
						"GeneratedWrapper", strDataType.toString());
			break;

			case HLDLSTOTHER:
				PrintWithIndent(typeGenericType.toString() + " returnVal = "
						+ strProObjNm + "." + mthToBeProcessed.getName() + "(");
				if (printProMthParams(mthToBeProcessed) == 1)
					return 1;
				pwPriObj.println(");");
				if (!isResWrapper(mthToBeProcessed, "returnVal.value"))
				{
					PrintLineWithIndent(strWrapperRetType.replaceAll("[$]", ".") + " returnValue = returnVal.value;");
					// The element type is taken as the text between the first "<" and the first
					// ">", so for java.util.List<pkg.Item> it is pkg.Item; a nested generic such
					// as List<Map<K,V>> would be cut at the inner ">".
					String strHldrInnerElm = strWrapperRetType.substring(strWrapperRetType.indexOf("<") + 1
							, strWrapperRetType.indexOf(">")).replaceAll("[$]", ".");
					PrintLineWithIndent("for(int t=0;t<returnValue.size();t++){"); //$NON-NLS-1$
					PrintLineWithIndent("SiebelPropertySet spsHldLst = new SiebelPropertySet();"); //$NON-NLS-1$
					PrintLineWithIndent("spsHldLst.setType(\""	+ strWebResAnn.replaceAll("[_]", "_und") + "\");");
					if (htProxyEnum.containsKey(strHldrInnerElm.replaceAll("[$]", ".")))
					{
						PrintLineWithIndent("objStructForCastOut = CastToString(java.lang.Enum.class ," +
								"(" + strHldrInnerElm + ") returnValue.get(t) , " + 
								strHldrInnerElm.replaceAll("[$]", ".") + ".class );");
					}
					else
					{
						PrintLineWithIndent("objStructForCastOut = CastToString(" + strHldrInnerElm
							+ ".class , (" + strHldrInnerElm + ")returnValue.get(t), null);");
					}
					if (strHldrInnerElm.contains("java.lang.Object"))
					{
						PrintLineWithIndent("spsHldLst.setProperty(objStructForCastOut.strXMLHierarchy + "
							+ "\"" + strWebResAnn.replaceAll("[_]", "_und") + "\","
							+ "objStructForCastOut.strOutputValue);"); //$NON-NLS-1$
					}
					else
					{
						PrintLineWithIndent("spsHldLst.setProperty(\""
									+ strWebResAnn.replaceAll("[_]", "_und") + "\","
									+ "objStructForCastOut.strOutputValue);");
					}
					PrintLineWithIndent("returnSPS.addChild(spsHldLst);");
					PrintLineWithIndent("}"); //$NON-NLS-1$
				}
				manuplateandprintExceptions(mthToBeProcessed);
				SiebelTrace.getInstance().trace(null, 4,
						"GeneratedWrapper", strDataType.toString());
			break;
			
			case ENUM:
				PrintWithIndent(classRetype.getName() + " returnValue = "
						+ strProObjNm + "." + mthToBeProcessed.getName() + "(");
				if (printProMthParams(mthToBeProcessed) == 1)
					return 1;
				pwPriObj.println(");");
				if (!isResWrapper(mthToBeProcessed, "returnValue"))
				{
					// Enum results are stored through their value() method, so the generated code
					// relies on the enum type providing value().
					PrintLineWithIndent("returnSPS.setProperty(\""
							+ strWebResAnn + "\",returnValue.value());");
				}
				manuplateandprintExceptions(mthToBeProcessed);
				SiebelTrace.getInstance().trace(null, 4,
						"GeneratedWrapper", strDataType.toString());
			break;	

			default:
				// A data type with no matching case sets the result to 1, but the closing return
				// and brace are still printed, so the generated method is complete even though the
				// caller is told the call failed.
				i = 1;
			break;
		}
		PrintLineWithIndent("return returnSPS;");
		PrintLineWithIndent("}");
		String strUNSPS = "";
		SiebelTrace.getInstance().trace(null, 3,
				"GeneratedWrapper", " Completed GeneratedWrapper.printPxyRetType");
		return i;
	}
}
