package com.garbeno.integration.codegen.outbound.wrappergen;
import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.integration.util.SiebelTrace;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.GenericSignatureFormatError;
import java.lang.reflect.MalformedParameterizedTypeException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@SuppressWarnings({"rawtypes","unchecked"})
public final class OutboundWrapperGen {
    private Hashtable<String,String> htProxyClsObj ;
    private Hashtable<String,Class<?>> htProxyClsCls ;
    private Hashtable<String,String> htProxyEnum ;
    private Hashtable<String,String> htWebFault ;
    private Hashtable<Field,String> htFldMapWithXmlEle ;
	private Hashtable<Field,Method> htFldMapWithGetMth = null ;
	private Hashtable<String,Hashtable> htObjFacMap ;
    private PrintWriter pwPriObj = null ;
	
	//Information required for ErrorHandling
    private int iSiebelErr ;
    private String strErrAtMeth ;
    private String strErrMsg ;
	
    // To hold any identified component type of the duallead or parameters of lists
	private String strWhichCompType ;
	
	private boolean isHolder = false ;
	private boolean isJAXBEle = false ;
	
	// Emits the source of one generated ToPropertySet method for the class strClsName into
	// pwPriObj. It walks every accessible field and writes code that copies the field's value into
	// a SiebelPropertySet. It returns 0 on success and 1 on failure, and stops at the first field
	// that fails. The output written before a failure is left in the writer as it is.
	private int printToPropSet(String strClsName ,String strObjName )
	{
	    int iReturn = 0 ;
	    // Error context is set before any work, so every early return below reports against this
	    // method.
	    strErrAtMeth = "GeneratedWrapper" ;
        iSiebelErr = 1;
        
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper" , " Entered GeneratedWrapper.printToPropSet");
		Field[] flArry = null ;
		Class clazz = null ;
		
		try{
		  clazz = Class.forName(strClsName) ;
		}catch(ClassNotFoundException cnf){
		   this.strErrMsg = CSSMsgMgr.get(8718296)+" : "+strClsName;
		   // An unloadable class yields no output at all, because nothing has been printed yet at
		   // this point.
		   return 1 ;
		}
		
		// Classes wrapped in a WebFault are read with the WebFault flag set
		if(htWebFault.containsKey(strClsName)){
		 // Classes listed in htWebFault are scanned with the fault flag set, because their field
		 // set differs from that of a plain data class.
		 flArry = getAccessibleFields(clazz,true);
		}else{
		 flArry = getAccessibleFields(clazz,false);
		}
		
		Method[] mthdArry = clazz.getMethods() ;
		// The field-to-getter map is shared across calls. It must be emptied before it is refilled
		// for this class, or getters matched for an earlier class would still be found here.
		htFldMapWithGetMth.clear();
		getFieldMethods(mthdArry,flArry,"get");
		
		// Replacing "$" with "." turns a nested class's binary name into the name the generated
		// source must use, e.g. "a.Outer$Inner" becomes "a.Outer.Inner". The generated method
		// declares these checked exceptions because the code emitted below may throw them.
		PrintLineWithIndent("public SiebelPropertySet ToPropertySet("+strClsName.toString().replaceAll("[$]",".")+" "+strObjName+", String strXMLEleName)"
		        +" throws IllegalArgumentException,ParseException,DatatypeConfigurationException, " 
			    +" ParserConfigurationException, SAXException, IOException , TransformerException{");
		
		PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_INFO, CodegenConstants.OUTBOUNDWRAPGEN , \" Started extracting values from complex data type " + strClsName + " to assign values for Child Type : \" + strXMLEleName);");
		// temp is a single Object slot in the generated method, reused by the primitive,
		// byte-array and list branches. Each of those branches resets it to null after use.
		PrintLineWithIndent("java.lang.Object temp = null;");
		
		PrintLineWithIndent("SiebelPropertySet SPSet = new SiebelPropertySet();");
		PrintLineWithIndent("SPSet.setType(strXMLEleName);");
		
		// This flag ensures childSPSet is declared at most once, at the first complex field. A
		// second declaration would be a duplicate local variable in the generated code, and a
		// class with only simple fields never declares it.
		boolean isOnlyPrimitiveType = true ;
		
        for(int iCnt = 0 ; iCnt<flArry.length ;iCnt++ ){ 
		    Type typGenrObj = null ;
		    try{
		      // Reading a field's generic type can fail on a broken signature or a missing class.
		      // Each such failure ends generation with a message naming the class and field.
		      typGenrObj = flArry[iCnt].getGenericType() ;
		    }catch(GenericSignatureFormatError gsfe){
		        this.strErrMsg = CSSMsgMgr.get(8718300)+" : "+clazz.getName()+"."+flArry[iCnt].getName()+"\n"
		                         +gsfe.getMessage() ;
		        return 1 ;
		    }
		    catch(TypeNotPresentException tnpe){
		        this.strErrMsg = CSSMsgMgr.get(8718301)+" : "+clazz.getName()+"."+flArry[iCnt].getName()+"\n"
                                 +tnpe.getMessage() ;
                return 1 ;
		    }
		    catch(MalformedParameterizedTypeException mpte){
		        this.strErrMsg = CSSMsgMgr.get(8718302)+" : "+clazz.getName()+"."+flArry[iCnt].getName()+"\n"
                                 +mpte.getMessage() ;
                return 1 ;
            }
		    
		    
		    
		    DataTypes datType = getDataType(typGenrObj) ;

		    if(isOnlyPrimitiveType && ( datType.equals(DataTypes.COMP) || datType.equals(DataTypes.JAXBCOMP)
		                        || datType.equals(DataTypes.HLDCOMP) || datType.equals(DataTypes.JAXBOTHER) || datType.equals(DataTypes.LSTJAXBOTHER) ||
		                        datType.equals(DataTypes.LSTJAXBCOMP) || datType.equals(DataTypes.LSTOTHER) || datType.equals(DataTypes.LSTCOMP) || datType.equals(DataTypes.HLDLSTCOMP)))
		    {
		      PrintLineWithIndent("SiebelPropertySet childSPSet = null;");
		      isOnlyPrimitiveType = false ;
		    }
		    
		   // The category chosen by getDataType decides which copy pattern is emitted. Every
		   // branch looks up the field's getter. A missing getter records the error and sets
		   // iReturn, and the check after the switch then stops the loop.
		   switch(datType){
			    case COMP : //If the type of the element is of dual lead type
			    {
			    	// The proxy object name comes from htProxyClsObj keyed by the field's class
			    	// name. That class must already have a proxy registered there.
			    	String proxyObj = htProxyClsObj.get(flArry[iCnt].getType().getName());
			    	Method mtd = htFldMapWithGetMth.get(flArry[iCnt]);
			    	if(mtd!=null){
			    	  PrintWithIndent("this."+proxyObj+" ="+ " this."+strObjName+"."+mtd.getName()+"(") ;
					  printmethodparams(mtd);
					  pwPriObj.println(");");
			    	}else{
					  this.strErrMsg = CSSMsgMgr.get(8718305)+" : "+strClsName +"."+flArry[iCnt].getName();
					  iReturn = 1 ;
					}
			    	
			    	printToProSetChldAssign(proxyObj,htFldMapWithXmlEle.get(flArry[iCnt]),"",false);
			    	SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
			        break ;
			    }
			    
			    //For the elements that is a list of dual lead.
			    case LSTCOMP :
			    {
			    	// getParameterizedType returns the string "1" to signal failure, and that
			    	// return value is checked before it is used as a type name.
			    	String strParType = getParameterizedType(typGenrObj) ;
			    	if(strParType.equals("1")){
			    	  return 1 ;
			    	}
			    	Method mtd = htFldMapWithGetMth.get(flArry[iCnt]);
			    	if(mtd!=null){
			    	 PrintWithIndent(flArry[iCnt].getType().getName()+ " "+flArry[iCnt].getName()+" ="+ " this."+strObjName+"."+mtd.getName()+"(") ;
					 printmethodparams(mtd);
			    	 pwPriObj.println(");");
			    	}else{
					  this.strErrMsg = CSSMsgMgr.get(8718305)+" : "+strClsName +"."+flArry[iCnt].getName();
					  iReturn = 1 ;
					}
			    	
			    	// The emitted loop walks the list by index and hands each element to the proxy
			    	// object.
			    	PrintLineWithIndent("for (int i=0;i<"+flArry[iCnt].getName()+".size();i++){");
					// With @XmlElements and no @XmlJavaTypeAdapter, the list may hold several
					// element types. One isInstance test is emitted per declared element, so each
					// item is routed to the proxy of its own type.
					if((flArry[iCnt].getAnnotation(XmlElements.class))!=null && (flArry[iCnt].getAnnotation(XmlJavaTypeAdapter.class))==null )
					{
					  XmlElements xmlelements = flArry[iCnt].getAnnotation(XmlElements.class);
					  XmlElement[] lstofxmlele = xmlelements.value() ;
					  
					  for( XmlElement xmele : lstofxmlele ){
						  String subLstProxy = "";
						  String fullClsName = "" ;
						  // XmlElement.DEFAULT means no explicit type was given. In that case the
						  // list's own parameter type stands in for the element type.
						  if(!xmele.type().getName().contains("javax.xml.bind.annotation.XmlElement$DEFAULT"))
						      fullClsName = xmele.type().getName() ;
						  else
						      fullClsName = strParType ;
						  
						  PrintLineWithIndent("if("+fullClsName.replaceAll("[$]",".")+".class.isInstance("+flArry[iCnt].getName()+".get(i))){");
						  PrintLineWithIndent("this." + htProxyClsObj.get(fullClsName)+ " = (" + fullClsName.replaceAll("[$]",".") + ")"+flArry[iCnt].getName()+".get(i);");
						  printToProSetChldAssign(htProxyClsObj.get(fullClsName),xmele.name(),subLstProxy,false) ;
						  PrintLineWithIndent("}");
					  }
					}else{
					  // Without @XmlElements every item is cast to strWhichCompType. That value
					  // must already hold the list's component type.
					  String proxyObj = htProxyClsObj.get(strWhichCompType) ;
					  PrintLineWithIndent("this." + proxyObj + " = (" + strWhichCompType + ")"+flArry[iCnt].getName()+ ".get(i);");
					  printToProSetChldAssign(proxyObj,htFldMapWithXmlEle.get(flArry[iCnt]),"",false) ;
					}
				    PrintLineWithIndent("}");
				    
				    SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
			        break;
				}
			    case HLDLSTCOMP :
			    {
			    	String strParType = getParameterizedType(typGenrObj) ;
			    	if(strParType.equals("1")){
			    	  return 1 ;
			    	}
			    	
			    	Method mtd = htFldMapWithGetMth.get(flArry[iCnt]);
			    	if(mtd!=null){
			    	 PrintWithIndent(flArry[iCnt].getType().getName()+ " "+flArry[iCnt].getName()+" ="+ " this."+strObjName+"."+mtd.getName()+"(") ;
					 printmethodparams(mtd);
			    	 pwPriObj.println(");");
			    	}else{
					  this.strErrMsg = CSSMsgMgr.get(8718305)+" : "+strClsName +"."+flArry[iCnt].getName();
					  iReturn = 1 ;
					}
			    	
			    	// A Holder wraps the list, so the list is first pulled out of .value into a
			    	// local named "hldlst_" plus the field name.
			    	PrintLineWithIndent(strParType.replaceAll("[$]",".")+" "+"hldlst_"+flArry[iCnt].getName()+ " = "+ flArry[iCnt].getName()+".value;");
			    	PrintLineWithIndent("for (int i = 0; i<hldlst_"+flArry[iCnt].getName()+".size();i++){");
					
					if((flArry[iCnt].getAnnotation(XmlElements.class))!=null && (flArry[iCnt].getAnnotation(XmlJavaTypeAdapter.class))==null)
					{
					  XmlElements xmlelements = flArry[iCnt].getAnnotation(XmlElements.class);
					  XmlElement[] lstofxmlele = xmlelements.value() ;
					  
					  for( XmlElement xmele : lstofxmlele ){
						  String subLstProxy = "";
						  String fullClsName = "" ;
						  if(!xmele.type().getName().contains("javax.xml.bind.annotation.XmlElement$DEFAULT"))
						      fullClsName = xmele.type().getName() ;
						  
						  PrintLineWithIndent("if("+fullClsName+".class.isInstance("+"hldlst_"+flArry[iCnt].getName()+".get(i))){");
						  PrintLineWithIndent("this." + htProxyClsObj.get(fullClsName)+ " = (" + fullClsName + ")"+"hldlst_"+flArry[iCnt].getName()+".get(i);");
						  printToProSetChldAssign(htProxyClsObj.get(fullClsName),xmele.name(),subLstProxy,false) ;
						  PrintLineWithIndent("}");
					  }
					}else{
					  String proxyObj = htProxyClsObj.get(strWhichCompType) ;
					  PrintLineWithIndent("this." + proxyObj + " = (" + strWhichCompType + ")"+"hldlst_"+flArry[iCnt].getName()+".get(i);");
					  printToProSetChldAssign(proxyObj,htFldMapWithXmlEle.get(flArry[iCnt]),"",false) ;
					}
				    PrintLineWithIndent("}");
				    
				    SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
			        break;
				}
			    case HLDCOMP : //for duallead object wrapped in holder class
			    case JAXBCOMP : //for duallead object wrapped in JAXBElement
			    {
			      // The XML element name from htFldMapWithXmlEle is used to match factory
			      // declarations below.
			      String xmlElementName = htFldMapWithXmlEle.get(flArry[iCnt]);
			      
			      Method mtd = htFldMapWithGetMth.get(flArry[iCnt]);
			      if(mtd!=null){
			      PrintWithIndent(flArry[iCnt].getType().getName()+ " "+flArry[iCnt].getName()+" ="+ " this."+strObjName+"."+mtd.getName()+"(") ;
				  printmethodparams(mtd);
			      pwPriObj.println(");");
			      }else{
				  this.strErrMsg = CSSMsgMgr.get(8718305)+" : "+strClsName +"."+flArry[iCnt].getName();
				  iReturn = 1 ;
				  }
			      
				  // A JAXBElement-typed field can carry any type declared for that element. Every
				  // matching ObjectFactory declaration therefore gets its own runtime isInstance
				  // test.
				  if(typGenrObj.toString().contains(WrapperGenConstant.JAXBSTR_VALUE)){
				  
					  // The ObjectFactory is assumed to sit in the same package as the class. For
					  // example, "com.x.Foo" gives "com.x.ObjectFactory". htObjFacMap must hold an
					  // entry for that name, or keys() fails on the missing table.
					  String strObFac = strClsName.substring(0,strClsName.lastIndexOf(".")+1)+"ObjectFactory";
					  Hashtable htJbxbFac = htObjFacMap.get(strObFac);
					  for(Enumeration enumJbxbFac = htJbxbFac.keys();enumJbxbFac.hasMoreElements();){
						  
						  XmlElementDecl xmlEleDel = (XmlElementDecl)enumJbxbFac.nextElement() ;
						  Method methodFac = (Method)htJbxbFac.get(xmlEleDel) ;
						  
						  // Pick the factory declarations that belong to this element
						  if(((xmlEleDel.substitutionHeadName().equals(xmlElementName) || xmlEleDel.name().equals(xmlElementName))&&  (htProxyClsCls.get(strWhichCompType)).isAssignableFrom(methodFac.getParameterTypes()[0])) ||
						     ((xmlEleDel.scope().getName()).contains(flArry[iCnt].getDeclaringClass().getName().replaceAll("[$]",".")) && xmlEleDel.name().equals(xmlElementName))||
						      (xmlEleDel.scope().getName()).contains(strClsName.replaceAll("[$]",".")) && xmlEleDel.name().equals(xmlElementName)
						      ){
							  String strDtyp = methodFac.getParameterTypes()[0].getName();
							  
							  // A JAXBElement holds its payload in getValue(), while a Holder
							  // exposes it as the public field value. The emitted access differs
							  // for that reason.
							  if(datType.equals(DataTypes.JAXBCOMP)){
								  PrintLineWithIndent("if("+strDtyp+".class.isInstance("+flArry[iCnt].getName()+".getValue())){");
								  printToProSetChldAssign(htProxyClsObj.get(strDtyp),xmlEleDel.name(),"this." + htProxyClsObj.get(strDtyp)+ " = (" + strDtyp + ")"+flArry[iCnt].getName()+".getValue();",false);
							  }else{
								  PrintLineWithIndent("if("+strDtyp+".class.isInstance("+flArry[iCnt].getName()+".value)){");
							      printToProSetChldAssign(htProxyClsObj.get(strDtyp),xmlEleDel.name(),"this." + htProxyClsObj.get(strDtyp)+ " = " + flArry[iCnt].getName() +".value;",false);
							  }
							  PrintLineWithIndent("}");
						  }
					  }
				  }else {
					  
					  String proxyObj = htProxyClsObj.get(strWhichCompType) ;
					  // iscollectiontype is relied on to set isJAXBEle and isHolder for this
					  // field's type. The branch just below reads those flags.
					  iscollectiontype(typGenrObj);
					  
					  if(isJAXBEle){
						  printToProSetChldAssign(proxyObj,xmlElementName,"this." +proxyObj + " =("+ strWhichCompType +") "+flArry[iCnt].getName()+".getValue();",false);
					  }else{
						  PrintLineWithIndent("this." + proxyObj + " = "+flArry[iCnt].getName()+".value;");
					      printToProSetChldAssign(proxyObj,xmlElementName,"",false) ;
					  }
					  // Both flags are cleared so that the next field does not inherit this
					  // field's wrapper kind.
					  isJAXBEle = false ;
					  isHolder = false ;
				  }
				  
				  SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
				  break ;
			    }
			    //If the type is of any of the primitive data types.if the lead object is having
			    //a field that is System Object that can correspond to a structure in Siebel
			   	case PRIMITIVE :
			    case OTHER :
			    {
			    	String strObjType = null ;
				    // Primitive field types are swapped for their wrapper class's simple name. The
				    // emitted cast assigns to the Object temp, and CastToString takes a class
				    // literal for the boxed value.
				    if(flArry[iCnt].getType().isPrimitive()){
				    	strObjType = ConvertyPrimitiveType(flArry[iCnt].getType()).getSimpleName();
				    }else
				    	strObjType = flArry[iCnt].getType().getName();
			    	
			    	Method mtd = htFldMapWithGetMth.get(flArry[iCnt]);
			    	if(mtd!=null){
			    	  PrintWithIndent("temp = ("+strObjType+") " +"this."+strObjName+"."+mtd.getName()+"(") ;
					  printmethodparams(mtd);
					  pwPriObj.println(");");
			    	}else{
					  this.strErrMsg = CSSMsgMgr.get(8718305)+" : "+strClsName +"."+flArry[iCnt].getName();
					  iReturn = 1 ;
					}
			    	// The null guard in the generated code means an unset field adds no property
			    	// at all, rather than one with an empty value.
			    	PrintLineWithIndent("if(temp!=null){");
			    	PrintLineWithIndent("objStructForCastOut = CastToString("+(flArry[iCnt].getType().isPrimitive()?
			    			(ConvertyPrimitiveType(flArry[iCnt].getType()).getSimpleName()):flArry[iCnt].getType().getName())+".class , temp"+" , null);");
		    		
		    		// A field typed java.lang.Object has its property name prefixed with the
		    		// hierarchy that CastToString reports. A plain property name would lose the
		    		// nested structure of the runtime value.
		    		if((datType.equals(DataTypes.OTHER))&&(strObjType.contains("java.lang.Object")))
			    		PrintLineWithIndent("SPSet.setProperty(objStructForCastOut.strXMLHierarchy + \""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", objStructForCastOut.strOutputValue);");
		    		else
		    		  PrintLineWithIndent("SPSet.setProperty(\""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", objStructForCastOut.strOutputValue);");
					   
			    	PrintLineWithIndent("temp = null;");
			    	PrintLineWithIndent("}");
				    pwPriObj.println("");
				    SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
			        break;
            	}
			    case BYTEARR :
			    
			    //encode the byte array to String and then assign it to Siebel PropertySet object
			        Method mtd =  htFldMapWithGetMth.get(flArry[iCnt]) ;
			        if(mtd!=null){
					  // Byte arrays are emitted as a Base64 string, because a property set value
					  // is a string. The cast to String on the setProperty line relies on that.
					  PrintWithIndent("temp =  " + "Base64.encode(this."+strObjName+"."+mtd.getName()+"(") ;
					  printmethodparams(mtd);
					  PrintLineWithIndent("));");
			        }else{
					  this.strErrMsg = CSSMsgMgr.get(8718305)+" : "+strClsName +"."+flArry[iCnt].getName();
					  iReturn = 1 ;
					}
				  
				  //To avoid possible nullpointer exception
				  PrintLineWithIndent("if(temp!=null){");
				  PrintLineWithIndent("SPSet.setProperty(\""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", (String)temp);");
				  PrintLineWithIndent("temp = null;");
				  PrintLineWithIndent("}");
				  
				  pwPriObj.println("");
				  SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
		    	break;
		    	
		    case ENUM :
		    	
		        // Enum values are written through the generated enum's value() method. A null enum
		        // is skipped by the emitted guard.
		        String enumName = flArry[iCnt].getType().getName();
		        Method mtd1 =  htFldMapWithGetMth.get(flArry[iCnt]) ;
		        if(mtd1!=null){
		          PrintWithIndent(enumName+ " "+"enum_"+flArry[iCnt].getName()+" = ("+enumName+ ") this."+strObjName+"."+mtd1.getName()+"(") ;
				  printmethodparams(mtd1);
				  pwPriObj.println(");");
		        }else{
				  this.strErrMsg = CSSMsgMgr.get(8718305)+" : "+strClsName +"."+flArry[iCnt].getName();
				  iReturn = 1 ;
				}
				  
				  PrintLineWithIndent("if(enum_"+flArry[iCnt].getName()+"!=null){");
				  PrintLineWithIndent("SPSet.setProperty(\""+htFldMapWithXmlEle.get(flArry[iCnt])+"\",(String)enum_"+flArry[iCnt].getName()+".value());");
				  PrintLineWithIndent("}");
				  
				  pwPriObj.println("");
				  SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
		    	break;
		    	
		    case LSTJAXBCOMP :	
		    {
		    	Method mtd2 = htFldMapWithGetMth.get(flArry[iCnt]);
		    	if(mtd2!=null){
		    	 PrintWithIndent(flArry[iCnt].getType().getName()+ " "+flArry[iCnt].getName()+" ="+ " this."+strObjName+"."+mtd2.getName()+"(") ;
				 printmethodparams(mtd2);
		    	 pwPriObj.println(");");
		    	}else{
				  this.strErrMsg = CSSMsgMgr.get(8718305)+" : "+strClsName +"."+flArry[iCnt].getName();
				  iReturn = 1 ;
				}
		    	
		    	// A list of JAXBElements is annotated either with @XmlElementRefs, several
		    	// possible elements, or with a single @XmlElementRef. The two forms differ only in
		    	// how many reference names are matched against the factory.
		    	if(flArry[iCnt].getAnnotation(XmlElementRefs.class)!=null){
					XmlElementRefs jaxbXmlEleRefs = flArry[iCnt].getAnnotation(XmlElementRefs.class);
					XmlElementRef[] lstOfAllXmlEleRef = jaxbXmlEleRefs.value() ;
				    PrintLineWithIndent("for (int i=0;i<"+flArry[iCnt].getName()+".size();i++){");
					for(XmlElementRef jaxbEleRefs : lstOfAllXmlEleRef){
					    String strDtyp = "" ;
					    // The ObjectFactory name is derived the same way as above, e.g.
					    // "com.x.Foo" gives "com.x.ObjectFactory".
					    String objFactNam = strClsName.substring(0,strClsName.lastIndexOf(".")+1)+"ObjectFactory";
						Hashtable htJbxbEle = htObjFacMap.get(objFactNam);
						for(Enumeration enumJbxbEle = htJbxbEle.keys();enumJbxbEle.hasMoreElements();){
							XmlElementDecl xmlEleDel = (XmlElementDecl)enumJbxbEle.nextElement() ;
							Method methodFac = (Method)htJbxbEle.get(xmlEleDel) ;
							// Pick the factory declarations that belong to this element reference
							if(((xmlEleDel.substitutionHeadName().equals(jaxbEleRefs.name()) && methodFac.getParameterTypes()[0].getSuperclass().getName().equals(strWhichCompType))|| xmlEleDel.name().equals(jaxbEleRefs.name())&& methodFac.getParameterTypes()[0].getName().equals(strWhichCompType))||
							   (xmlEleDel.scope().getName()).contains(flArry[iCnt].getDeclaringClass().getName().replaceAll("[$]",".")) && xmlEleDel.name().equals(jaxbEleRefs.name())||
							   (xmlEleDel.scope().getName()).contains(strClsName.replaceAll("[$]",".")) && xmlEleDel.name().equals(jaxbEleRefs.name())
							   ){
								strDtyp = methodFac.getParameterTypes()[0].getName();
								// Each list item is unwrapped from its JAXBElement and tested
								// against every matching declared type, so a mixed list is split
								// by runtime type.
								PrintLineWithIndent("if("+strDtyp+".class.isInstance(((javax.xml.bind.JAXBElement)"+flArry[iCnt].getName()+".get(i)).getValue())){");
								printToProSetChldAssign(htProxyClsObj.get(strDtyp),xmlEleDel.name(),"this." + htProxyClsObj.get(strDtyp) + " = (" + strDtyp + ")((javax.xml.bind.JAXBElement)"+flArry[iCnt].getName()+".get(i)).getValue();",false);
								PrintLineWithIndent("}");
							}
						}
				    }
					PrintLineWithIndent("}");
				}else if (flArry[iCnt].getAnnotation(XmlElementRef.class)!=null){
					
					XmlElementRef jaxbXmlEleRef = flArry[iCnt].getAnnotation(XmlElementRef.class);
					String objFactNam = strClsName.substring(0,strClsName.lastIndexOf(".")+1)+"ObjectFactory";
					Hashtable htJbxbEle = htObjFacMap.get(objFactNam);
					
					PrintLineWithIndent("for (int i=0;i<"+flArry[iCnt].getName()+".size();i++){");
					
					for(Enumeration enumJbxbEle = htJbxbEle.keys();enumJbxbEle.hasMoreElements();){
						XmlElementDecl xmlEleDel = (XmlElementDecl)enumJbxbEle.nextElement() ;
						Method methodFac = (Method)htJbxbEle.get(xmlEleDel) ;

						// Pick the factory declarations that belong to this element reference
						if(((xmlEleDel.substitutionHeadName().equals(jaxbXmlEleRef.name()) || xmlEleDel.name().equals(jaxbXmlEleRef.name()))&&  (htProxyClsCls.get(strWhichCompType)).isAssignableFrom(methodFac.getParameterTypes()[0])) ||
							   ((xmlEleDel.scope().getName()).contains(flArry[iCnt].getDeclaringClass().getName().replaceAll("[$]",".")) && xmlEleDel.name().equals(jaxbXmlEleRef.name()))||
							   ((xmlEleDel.scope().getName()).contains(strClsName.replaceAll("[$]",".")) && xmlEleDel.name().equals(jaxbXmlEleRef.name()))){
							  String strDtyp1 = methodFac.getParameterTypes()[0].getName();
							  PrintLineWithIndent("if("+strDtyp1+".class.isInstance(((javax.xml.bind.JAXBElement)"+flArry[iCnt].getName()+".get(i)).getValue())){");
							  printToProSetChldAssign(htProxyClsObj.get(strDtyp1),xmlEleDel.name(),"this." + htProxyClsObj.get(strDtyp1) + " = (" + strDtyp1 + ")((javax.xml.bind.JAXBElement)"+flArry[iCnt].getName()+".get(i)).getValue();",false);
							  PrintLineWithIndent("}");
						}
					}
					
					PrintLineWithIndent("}");
				}
		    	SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
		    	break;
		    }
		    
		    case HLDOTHER :
		    case LSTOTHER :
		    {
		    	// strObjType is a name derived from the XML element. It becomes part of the
		    	// generated local variable names, e.g. "arg_" plus that name, so it must form a
		    	// valid identifier.
		    	String strObjType = BeautifyClassName(htFldMapWithXmlEle.get(flArry[iCnt]));
		    	
		    	String strObjName1 = flArry[iCnt].getType().getName() ;
		    	/* The getter result is assigned to temp first; the list or holder is
		    	 * then read back from temp.
		        */
		    	Method mtd3 = htFldMapWithGetMth.get(flArry[iCnt]);
		    	if(mtd3!=null){
				  PrintWithIndent("temp = ("+strObjName1+") " +"this."+strObjName+"."+mtd3.getName()+"(") ;
				  printmethodparams(mtd3);
				  pwPriObj.println(");");
		    	}else{
				  this.strErrMsg = CSSMsgMgr.get(8718305)+" : "+strClsName +"."+flArry[iCnt].getName();
				  iReturn = 1 ;
				}
			    
			    // The element type is taken from the generic parameter, e.g. java.lang.String for
			    // List<String>.
			    String paraObjType = getParameterizedType(typGenrObj) ; //eg. java.lang.String
		    	if(paraObjType.equals("1")){
		    	  return 1 ;
		    	}
		    	PrintLineWithIndent("if(temp!=null){");
			    
			    // A Holder carries a single value, so one property is emitted. Any other type here
			    // is treated as a list and produces a "ListOf" child property set.
			    if(typGenrObj.toString().contains("javax.xml.ws.Holder")){
			    	PrintLineWithIndent(paraObjType.replaceAll("[$]",".") +" "+ "arg_" + strObjType + " =" +"("+paraObjType.replaceAll("[$]",".") +") temp.value"+";" );
			    	// Types registered in htProxyEnum are converted through the Enum path, and
			    	// their concrete class is passed as the third argument.
			    	if(htProxyEnum.containsKey(paraObjType.replaceAll("[$]","."))){
				    	PrintLineWithIndent("objStructForCastOut = CastToString(java.lang.Enum.class , "+"arg_" + strObjType + ","+ paraObjType.replaceAll("[$]",".") +".class );");
			    	}else{
				    	PrintLineWithIndent("objStructForCastOut = CastToString("+ paraObjType.replaceAll("[$]",".") +".class , "+"arg_" + strObjType + " , null);");
			    	}
			    	if(paraObjType.replaceAll("[$]",".").contains("java.lang.Object"))
			    		PrintLineWithIndent("SPSet.setProperty(objStructForCastOut.strXMLHierarchy + \""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", objStructForCastOut.strOutputValue);");
			    	else
			    		PrintLineWithIndent("SPSet.setProperty(\""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", objStructForCastOut.strOutputValue);");
			    	PrintLineWithIndent("}");
			    }else{
				    PrintLineWithIndent(typGenrObj.toString().replaceAll("[$]",".")+" "+"arg_" + strObjType + " = (" +typGenrObj.toString().replaceAll("[$]",".") +") temp;");
				    	
					  PrintLineWithIndent("SiebelPropertySet sps_ListOf_"+ strObjType + " = new SiebelPropertySet();");
					  // prepareXmlNameforLst gives the type name of the enclosing list set, while
					  // each item set below keeps the element's own name.
					  PrintLineWithIndent("sps_ListOf_"+ strObjType + ".setType(\""+prepareXmlNameforLst(htFldMapWithXmlEle.get(flArry[iCnt])) + "\");");
					  PrintLineWithIndent("for (int i = 0; i< "+ "(("+typGenrObj.toString().replaceAll("[$]",".")+")"+"arg_" + strObjType + ").size();i++){");
					  PrintLineWithIndent("SiebelPropertySet sps_" + strObjType + " = new SiebelPropertySet();");
					  // Underscores in the element name are written as "_und", e.g. "a_b" becomes
					  // "a_undb".
					  PrintLineWithIndent("sps_" + strObjType + ".setType(\"" + htFldMapWithXmlEle.get(flArry[iCnt]).replaceAll("[_]","_und") +"\");");
					  		
			    	// temp is reused inside the generated loop and cleared at the end of each
			    	// pass.
			    	PrintLineWithIndent("temp =("+paraObjType.replaceAll("[$]",".")+") " + "(("+typGenrObj.toString().replaceAll("[$]",".")+")"+"arg_" + strObjType + ").get(i);");
				   	
				   	if(htProxyEnum.containsKey(paraObjType.replaceAll("[$]","."))){
				   	PrintLineWithIndent("objStructForCastOut = CastToString(java.lang.Enum.class , temp ,"+ paraObjType.replaceAll("[$]",".") +".class );");
				   	}else{
				    PrintLineWithIndent("objStructForCastOut = CastToString("+ paraObjType.replaceAll("[$]",".") +".class , temp , null);");
				   	}
				    if(paraObjType.replaceAll("[$]",".").contains("java.lang.Object"))
				    	PrintLineWithIndent("sps_" + strObjType + ".setProperty(objStructForCastOut.strXMLHierarchy + \""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", objStructForCastOut.strOutputValue);");
				    else
				    	PrintLineWithIndent("sps_" + strObjType + ".setProperty(\""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", objStructForCastOut.strOutputValue);");
						  // Add the property to the SiebelPropertySet Object 
					  PrintLineWithIndent("sps_ListOf_" + strObjType + ".addChild( sps_" + strObjType + ");");
					  PrintLineWithIndent("temp = null;");
					  PrintLineWithIndent("}");
					  // The list set is added to SPSet even when it ends up empty, unlike the
					  // @XmlElementRefs case further down.
					  PrintLineWithIndent("SPSet.addChild( sps_ListOf_" + strObjType + ");");
			    }
			
			     PrintLineWithIndent("}");
			     
		    	SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
			    break;
		    }
		    case JAXBOTHER:
		    {
			    // ANYOBJ-typed JAXBElements are dispatched through the factory declarations. Other
			    // JAXBElement fields are unwrapped and converted directly as simple values.
			    if(typGenrObj.toString().contains(WrapperGenConstant.ANYOBJ)){
			    	String xmlElementName = htFldMapWithXmlEle.get(flArry[iCnt]);
			    	String strObFac = strClsName.substring(0,strClsName.lastIndexOf(".")+1)+"ObjectFactory";
					Hashtable htJbxbFac = htObjFacMap.get(strObFac);
					for(Enumeration enumJbxbFac = htJbxbFac.keys();enumJbxbFac.hasMoreElements();){
					  XmlElementDecl xmlEleDel = (XmlElementDecl)enumJbxbFac.nextElement() ;
					  Method methodFac = (Method)htJbxbFac.get(xmlEleDel) ;
					  // Pick the factory declarations that belong to this element
					  if(((xmlEleDel.substitutionHeadName().equals(xmlElementName) || xmlEleDel.name().equals(xmlElementName))&&  (htProxyClsCls.get(strWhichCompType)).isAssignableFrom(methodFac.getParameterTypes()[0])) ||
						  (xmlEleDel.scope().getName()).contains(flArry[iCnt].getDeclaringClass().getName().replaceAll("[$]",".")) && xmlEleDel.name().equals(xmlElementName)||
						   (xmlEleDel.scope().getName()).contains(strClsName.replaceAll("[$]",".")) && xmlEleDel.name().equals(xmlElementName)){
						  
						  // iscollectiontype is called on the factory method's return type so that
						  // strWhichCompType reflects that declaration before it is used on the
						  // next line.
						  iscollectiontype(methodFac.getGenericReturnType()) ;
						  
						  String proxyObj = htProxyClsObj.get(strWhichCompType) ;
						  PrintLineWithIndent("if("+strWhichCompType+".class.isInstance("+flArry[iCnt].getName()+".getValue())){");
						  printToProSetChldAssign(proxyObj,xmlEleDel.name(),"this." +proxyObj + " = ("+ strWhichCompType +")"+flArry[iCnt].getName()+".getValue();",false);
						  PrintLineWithIndent("}");
						  
						  isJAXBEle = false ;
					 }
				   }
			    }else{
			    	String paraObjType = flArry[iCnt].getType().getName() ;
	    	
			    	Method mtd3 = htFldMapWithGetMth.get(flArry[iCnt]);
			    	if(mtd3!=null){
					  PrintWithIndent(paraObjType +" "+ flArry[iCnt].getName()+" =  this."+strObjName+"."+mtd3.getName()+"(") ;
					  printmethodparams(mtd3);
					  pwPriObj.println(");");
			    	}else{
					  this.strErrMsg = CSSMsgMgr .get(8718305)+" : "+strClsName +"."+flArry[iCnt].getName();
					  iReturn = 1 ;
					}
			    	
			    	// paraObjType is first the raw field type, which is needed for the local
			    	// declaration. It is then replaced by the generic parameter used for
			    	// conversion.
			    	paraObjType = getParameterizedType(typGenrObj) ;
			    	if(paraObjType.equals("1")){
			    	  return 1 ;
			    	}
			    	// A JAXBElement whose value is null emits no property.
			    	PrintLineWithIndent("if("+flArry[iCnt].getName()+".getValue() !=null){");
			    	
			    	if(htProxyEnum.containsKey(paraObjType.replaceAll("[$]","."))){
				    	PrintLineWithIndent("objStructForCastOut = CastToString(java.lang.Enum.class ,(" +paraObjType.replaceAll("[$]",".") +")"+flArry[iCnt].getName()+".getValue()"+", "+ paraObjType.replaceAll("[$]",".") +".class );");
			    	}else{
				    	PrintLineWithIndent("objStructForCastOut = CastToString("+ paraObjType.replaceAll("[$]",".") +".class , (" +paraObjType.replaceAll("[$]",".") +")"+flArry[iCnt].getName()+".getValue()"+", null);");
			    	}
			    	
			    	if(paraObjType.replaceAll("[$]",".").contains("java.lang.Object"))
			    		PrintLineWithIndent("SPSet.setProperty(objStructForCastOut.strXMLHierarchy + \""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", objStructForCastOut.strOutputValue);");
			    	else
			    		PrintLineWithIndent("SPSet.setProperty(\""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", objStructForCastOut.strOutputValue);");
			    	
			    	PrintLineWithIndent("}");
			    	
			    	PrintLineWithIndent("temp = null;");
			    }
			    SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
                break;
            }
		    case LSTJAXBOTHER :	{
		        
		    	String xmlElementName = htFldMapWithXmlEle.get(flArry[iCnt]);
		    	
			    Method mtd2 = htFldMapWithGetMth.get(flArry[iCnt]);
			    
			    if(mtd2!=null){
				  PrintWithIndent(flArry[iCnt].getType().getName() +" "+ "arg_"+ flArry[iCnt].getName()+" = this."+strObjName+"."+ mtd2.getName()+"(") ;
				  printmethodparams(mtd2);
				  pwPriObj.println(");");
			    }else{
				  this.strErrMsg =new StringBuilder().append(CSSMsgMgr.get(8718305)) 
				                .append(" : ").append(strClsName).append(".").append("arg_").append(flArry[iCnt].getName()).toString();
				  iReturn = 1 ;
				}
			    
			    if(flArry[iCnt].getAnnotation(XmlElementRefs.class)!=null){
			    	
				    XmlElementRefs jaxbXmlEleRefs = flArry[iCnt].getAnnotation(XmlElementRefs.class);
					XmlElementRef[] lstOfAllXmlEleRef = jaxbXmlEleRefs.value() ;
					
					// typComb collects the names of the "ListOf" sets declared in the first pass.
					// They are then attached after the loop.
					ArrayList<String> typComb = new ArrayList<String>();
					
					// The first pass only declares one list set per matching simple type, outside
					// the generated loop. Declaring them inside the loop would recreate them for
					// every item.
					for(XmlElementRef jaxbEleRefs : lstOfAllXmlEleRef){
					    String strDtyp = "" ;
					    String objFactNam = strClsName.substring(0,strClsName.lastIndexOf(".")+1)+"ObjectFactory";
						Hashtable htJbxbEle = htObjFacMap.get(objFactNam);
						for(Enumeration enumJbxbEle = htJbxbEle.keys();enumJbxbEle.hasMoreElements();){
							XmlElementDecl xmlEleDel = (XmlElementDecl)enumJbxbEle.nextElement() ;
							Method methodFac = (Method)htJbxbEle.get(xmlEleDel) ;
							
							// Pick the factory declarations that belong to this element reference
							if(((xmlEleDel.substitutionHeadName().equals(jaxbEleRefs.name()) && methodFac.getParameterTypes()[0].getSuperclass().getName().equals(strWhichCompType))|| xmlEleDel.name().equals(jaxbEleRefs.name())&& methodFac.getParameterTypes()[0].getName().equals(strWhichCompType))||
							   (xmlEleDel.scope().getName()).contains(flArry[iCnt].getDeclaringClass().getName().replaceAll("[$]",".")) && xmlEleDel.name().equals(jaxbEleRefs.name())||
							   (xmlEleDel.scope().getName()).contains(strClsName.replaceAll("[$]",".")) && xmlEleDel.name().equals(jaxbEleRefs.name())
							   ){
								strDtyp = methodFac.getParameterTypes()[0].getName();
							  // Types with a proxy are complex types, so they are written as child
							  // sets and need no "ListOf" container here.
							  if(!htProxyClsObj.containsKey(strDtyp)){
							     PrintLineWithIndent("SiebelPropertySet sps_ListOf_"+BeautifyClassName(xmlEleDel.name())+" = new SiebelPropertySet();");
							     PrintLineWithIndent("sps_ListOf_" + BeautifyClassName(xmlEleDel.name()) + ".setType(\"" + prepareXmlNameforLst(xmlEleDel.name()) +"\");");
						    	 typComb.add("sps_ListOf_"+BeautifyClassName(xmlEleDel.name())); 
						      }
							}
						}
					}
					
				    // The second pass emits the loop that fills the sets declared in the first
				    // pass. Both passes must match the same declarations, or the names used here
				    // would be undeclared.
				    PrintLineWithIndent("for (int i=0;i< "+"arg_"+flArry[iCnt].getName()+ ".size();i++){");
				    
					for(XmlElementRef jaxbEleRefs : lstOfAllXmlEleRef){
					    String strDtyp = "" ;
					    String objFactNam = strClsName.substring(0,strClsName.lastIndexOf(".")+1)+"ObjectFactory";
						Hashtable htJbxbEle = htObjFacMap.get(objFactNam);
						for(Enumeration enumJbxbEle = htJbxbEle.keys();enumJbxbEle.hasMoreElements();){
							XmlElementDecl xmlEleDel = (XmlElementDecl)enumJbxbEle.nextElement() ;
							Method methodFac = (Method)htJbxbEle.get(xmlEleDel) ;
							
							// Pick the factory declarations that belong to this element reference
							if(((xmlEleDel.substitutionHeadName().equals(jaxbEleRefs.name()) && methodFac.getParameterTypes()[0].getSuperclass().getName().equals(strWhichCompType))|| xmlEleDel.name().equals(jaxbEleRefs.name())&& methodFac.getParameterTypes()[0].getName().equals(strWhichCompType))||
							   (xmlEleDel.scope().getName()).contains(flArry[iCnt].getDeclaringClass().getName().replaceAll("[$]",".")) && xmlEleDel.name().equals(jaxbEleRefs.name())||
							   (xmlEleDel.scope().getName()).contains(strClsName.replaceAll("[$]",".")) && xmlEleDel.name().equals(jaxbEleRefs.name())
							   ){
								strDtyp = methodFac.getParameterTypes()[0].getName();
								PrintLineWithIndent("if("+strDtyp+".class.isInstance(((javax.xml.bind.JAXBElement) "+ "arg_"+flArry[iCnt].getName()+".get(i)).getValue())){");
								if(!htProxyClsObj.containsKey(strDtyp)){
								  if(htProxyEnum.containsKey(strDtyp.replaceAll("[$]","."))){
								    PrintLineWithIndent("objStructForCastOut = CastToString(java.lang.Enum.class ,("+strDtyp.replaceAll("[$]",".")+")"+" ((javax.xml.bind.JAXBElement)"+ "arg_"+flArry[iCnt].getName()+".get(i)).getValue(), "+strDtyp.replaceAll("[$]",".") +".class );");
							      }else{
								    PrintLineWithIndent("objStructForCastOut = CastToString("+strDtyp.replaceAll("[$]",".")+".class , ("+strDtyp.replaceAll("[$]",".")+")"+" ((javax.xml.bind.JAXBElement)"+ "arg_"+flArry[iCnt].getName()+".get(i)).getValue(), null);");
							      }
								  // The final true makes printToProSetChldAssign treat the value
								  // as a converted simple value rather than a proxy object.
								  printToProSetChldAssign(strDtyp,xmlEleDel.name(),"",true);
								}else{
								  printToProSetChldAssign(htProxyClsObj.get(strDtyp),xmlEleDel.name(),"this." + htProxyClsObj.get(strDtyp)+ " = (" + strDtyp + ")((javax.xml.bind.JAXBElement) "+"arg_"+flArry[iCnt].getName()+".get(i)).getValue();",false);
								}
								PrintLineWithIndent("}");
							}
						}
					}
					PrintLineWithIndent("}");
					
					for(int i=0 ;i<typComb.size();i++){
					  // Only non-empty list sets are attached, so element types that never occur
					  // add no empty child.
					  PrintLineWithIndent("if("+typComb.get(i)+".getChildCount()!=0)");
					  PrintLineWithIndent("SPSet.addChild("+typComb.get(i)+");");
					}
				}else{
					
					XmlElementRef jaxbXmlEleRef = flArry[iCnt].getAnnotation(XmlElementRef.class);
					
					String objFactNam = strClsName.substring(0,strClsName.lastIndexOf(".")+1)+"ObjectFactory";
					Hashtable htJbxbEle = htObjFacMap.get(objFactNam);
					// Under a single @XmlElementRef, one "ListOf" set is declared before the loop.
					// It uses the reference name for the variable and the field's XML name for its
					// type.
					PrintLineWithIndent("SiebelPropertySet sps_ListOf_"+BeautifyClassName(jaxbXmlEleRef.name())+" = new SiebelPropertySet();");
					PrintLineWithIndent("sps_ListOf_" + BeautifyClassName(jaxbXmlEleRef.name()) + ".setType(\"" + prepareXmlNameforLst(xmlElementName) +"\");");
				    PrintLineWithIndent("for (int i="+"0;i<"+"arg_"+flArry[iCnt].getName()+ ".size();i++){");
				    PrintLineWithIndent("SiebelPropertySet sps_" + xmlElementName + " = new SiebelPropertySet();");
					PrintLineWithIndent("sps_" + xmlElementName + ".setType(\"" + xmlElementName.replaceAll("[_]","_und") +"\");");
					
					for(Enumeration enumJbxbEle = htJbxbEle.keys();enumJbxbEle.hasMoreElements();){
						XmlElementDecl xmlEleDel = (XmlElementDecl)enumJbxbEle.nextElement() ;
						Method methodFac = (Method)htJbxbEle.get(xmlEleDel) ;

						// Pick the factory declarations that belong to this element reference
						if(((xmlEleDel.substitutionHeadName().equals(jaxbXmlEleRef.name()) || xmlEleDel.name().equals(jaxbXmlEleRef.name()))&&  (htProxyClsCls.get(strWhichCompType)).isAssignableFrom(methodFac.getParameterTypes()[0])) ||
							   ((xmlEleDel.scope().getName()).contains(flArry[iCnt].getDeclaringClass().getName().replaceAll("[$]",".")) && xmlEleDel.name().equals(jaxbXmlEleRef.name()))||
							   ((xmlEleDel.scope().getName()).contains(strClsName.replaceAll("[$]",".")) && xmlEleDel.name().equals(jaxbXmlEleRef.name()))){
							  String strDtyp1 = methodFac.getParameterTypes()[0].getName();
							  PrintLineWithIndent("if("+strDtyp1+".class.isInstance(((javax.xml.bind.JAXBElement)"+"arg_"+flArry[iCnt].getName()+".get(i)).getValue())){");
							  
						      PrintLineWithIndent("temp = ("+strDtyp1+")((javax.xml.bind.JAXBElement)"+"arg_"+flArry[iCnt].getName()+".get(i)).getValue();");
							  PrintLineWithIndent("if(temp!=null){");
						      if(htProxyEnum.containsKey(strDtyp1.replaceAll("[$]","."))){
							  PrintLineWithIndent("objStructForCastOut = CastToString(java.lang.Enum.class , temp , "+strDtyp1.replaceAll("[$]",".") +".class );");
						      }else{
							  PrintLineWithIndent("objStructForCastOut = CastToString("+strDtyp1.replaceAll("[$]",".")+".class , temp , null);");
						      }
						      
						      if(strDtyp1.replaceAll("[$]",".").contains("java.lang.Object"))
						    	  PrintLineWithIndent("sps_" + xmlElementName + ".setProperty(objStructForCastOut.strXMLHierarchy + \""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", objStructForCastOut.strOutputValue);");
						      else
						      	PrintLineWithIndent("sps_" + xmlElementName + ".setProperty(\""+htFldMapWithXmlEle.get(flArry[iCnt])+"\", objStructForCastOut.strOutputValue);");
							  
						      PrintLineWithIndent("sps_ListOf_" + BeautifyClassName(jaxbXmlEleRef.name()) + ".addChild( sps_" + xmlElementName + ");");
						      PrintLineWithIndent("}");
						      PrintLineWithIndent("}");
							  // This addChild is emitted inside the generated loop and inside the
							  // match for each declaration, so it runs once per item.
							  PrintLineWithIndent("SPSet.addChild(sps_ListOf_" +BeautifyClassName(jaxbXmlEleRef.name())+");");
							  PrintLineWithIndent("temp = null;");
						}
					}
					
					PrintLineWithIndent("}");
				}
		    	
		    	
		    	SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper" , datType.toString()+ " : "+strClsName +"."+flArry[iCnt].getName());
			    break;
		    }
		      
			// Holders of lists of simple types are not supported, and generation stops with a
			// dedicated message.
			case HLDLSTOTHER :
			       this.strErrMsg = CSSMsgMgr.get(8718304) ;
				   return 1 ;
				    
			default :
			    // Any unrecognised category fails generation.
			    iReturn = 1 ;
			    }
			    // Any failure recorded inside the switch stops generation after the current field.
			    if(iReturn == 1){
			        return iReturn ;  
			    }
		  }
        // The closing trace lines and the return statement are written only when every field
        // succeeded.
        PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_INFO, CodegenConstants.OUTBOUNDWRAPGEN , \" Completed assigning values from complex data type " + strClsName + " to siebel property set : \" + strXMLEleName);");
        PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DEBUG, CodegenConstants.OUTBOUNDWRAPGEN , strXMLEleName + \" siebel property set :\\n \" + SPSet.toString());");
		PrintLineWithIndent("return SPSet ;");
		PrintLineWithIndent("}");
		
		SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper" , " Completed GeneratedWrapper.printToPropSet");
		return iReturn ;
	}
	
}
