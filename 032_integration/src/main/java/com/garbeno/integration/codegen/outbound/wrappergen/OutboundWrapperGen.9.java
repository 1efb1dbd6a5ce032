package com.garbeno.integration.codegen.outbound.wrappergen;
import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.integration.util.SiebelTrace;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.GenericSignatureFormatError;
import java.lang.reflect.MalformedParameterizedTypeException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public final class OutboundWrapperGen {
    private int iSiebelErr;
    private String strErrAtMeth;
    private String strErrMsg;
    private String strWhichCompType;
    private List<String> lstEnumChiDec;
    private List<String> lstEnumProDec;
    private Hashtable<String, Hashtable> htObjFacMap;
    private Hashtable<String,String> htProxyClsObj;
    private Hashtable<String,Class<?>> htProxyClsCls;
    private Hashtable<String, String> htProxyEnum;
    private Hashtable<Field, String> htFldMapWithXmlEle;
    private Hashtable<Field,Method> htFldMapWithSetMth = null;
    private Hashtable<Field,Method> htFldMapWithGetMth = null;
    private PrintWriter pwPriObj = null;

/*
 * Generates the FromPropertySet method of the wrapper, which fills an instance of the
 * given proxy class from a Siebel property set. Returns 1 on error, 0 otherwise.
 */
private int printFromPropSet(String className, String objectName) {

    SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.printFromPropSet");
    // The error code and method name are set before any work so that a caller reading them after
    // an early return of 1 knows which generator stage stopped.
    iSiebelErr = 1;
    strErrAtMeth = "GeneratedWrapper";
    String subStrName = "";
    String strChild = "";
    String strChiEnum = "private enum enmChi_" + objectName + " {";
    String strProEnum = "private enum enmPro_" + objectName + " {";
    Hashtable<Integer,String> httempComplexXmlnames = new Hashtable<Integer,String>();
    Hashtable<Integer,String> htEnumProXmlnames = new Hashtable<Integer,String>();
    Hashtable<Integer,String> htArrCompTypeNames = new Hashtable<Integer,String>();
    boolean bComFlg = false;
    boolean bProFlg = false;
    boolean bFstCom = true;
    int iErrorVal = 0;
    
    // The result names the concrete class to instantiate, since an abstract proxy class cannot be
    // built with new. '$' becomes '.' because nested classes are written as Outer.Inner in source
    // but reported as Outer$Inner by reflection.
    String strCompleteClsName = getSubClsOfAbsCls(className).toString().replaceAll("[$]", ".");
	
    // In the replacement string "\\." the backslash escapes the dot, so each '$' becomes a plain
    // '.'. For example, a.b.Outer$Inner is written as a.b.Outer.Inner in the generated signature.
    PrintLineWithIndent("public void FromPropertySet(" + className.toString().replaceAll("[$]","\\.") + " " + objectName + ",SiebelPropertySet SPSet) " 
            + "throws IllegalArgumentException, ParseException, DatatypeConfigurationException, TransformerException, "
            + " ParserConfigurationException, SAXException, IOException {");
    
    // No concrete subclass was found for the class
    if (strCompleteClsName.equalsIgnoreCase("1")) {
        SiebelTrace.getInstance().trace(null, 2, "GeneratedWrapper",
                CSSMsgMgr.get(8718313) + " : " + className);
        PrintLineWithIndent("}");
        // iErrorVal is still 0 here, so this case counts as success and is only traced.
        return iErrorVal;
    }
    PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_INFO, CodegenConstants.OUTBOUNDWRAPGEN , \" Starting to assign values for complex data type "+className+" using Siebel Property Set \");");
    PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DEBUG, CodegenConstants.OUTBOUNDWRAPGEN , \" \\n Input siebel property set :\\n \" + SPSet.toString());");

    // The wrapper field is replaced with a fresh instance, so values from an earlier call never
    // leak into this one.
    PrintLineWithIndent("this." + objectName + " = new " + strCompleteClsName + "();");
    // The generated local temp is shared by every case that converts a value, so each case must
    // assign it before use.
    PrintLineWithIndent("java.lang.Object temp = null;");

    Class objCls;
    try {
        // Reflection needs the binary name, so className is passed with '$' kept. Only the emitted
        // source text uses '.'.
        objCls = Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        strErrMsg = CSSMsgMgr.get(8718296) + " : "
                + className;
        return 1;
    }
    // The same field array is walked in all three passes. The passes rely on index i meaning the
    // same field in each, because the per-index tables filled in the first pass are read back by
    // index later.
    Field[] objFieldArr = getAccessibleFields(objCls, false);
    Method[] objMthArr = objCls.getMethods();
    // The setter and getter maps are instance state shared across calls for different classes.
    // They are cleared first so a field never resolves to a method of a previously processed
    // class.
    htFldMapWithSetMth.clear();
    // Setters serve single-valued fields. Getters serve list fields, where the generated code
    // calls add on the returned list instead of setting it.
    getFieldMethods(objMthArr, objFieldArr, "set");
    htFldMapWithGetMth.clear();
    getFieldMethods(objMthArr, objFieldArr, "get");

    // First pass: collect child and property names and copy simple properties
    for (int i = 0; i < objFieldArr.length; i++) {
        // getGenericType can fail on a bad signature or a type missing from the class path. Each
        // failure gets its own message, naming Class.field plus the cause, and returns 1 before
        // anything is emitted for that field.
        Type typClsFld;
        try {
            typClsFld = objFieldArr[i].getGenericType();
        }
        catch (GenericSignatureFormatError genErr) {
            strErrMsg = CSSMsgMgr
                    .get(8718300)
                    + " : "
                    + objCls.getName()
                    + "."
                    + objFieldArr[i].getName()
                    + "\n" + genErr.getMessage();
            return 1;

        }
        catch (TypeNotPresentException typeNPE) {
            strErrMsg = CSSMsgMgr
                    .get(8718301)
                    + " : "
                    + objCls.getName()
                    + "."
                    + objFieldArr[i].getName()
                    + "\n" + typeNPE.getMessage();
            return 1;

        }
        catch (MalformedParameterizedTypeException mppe) {
            strErrMsg = CSSMsgMgr
                    .get(8718302)
                    + " : "
                    + objCls.getName()
                    + "."
                    + objFieldArr[i].getName()
                    + "\n" + mppe.getMessage();
            return 1;

        }
        DataTypes dataType = getDataType(typClsFld);
        // The generated table that maps XML names to enum constant names is declared once, just
        // before the first field that yields child property sets. bFstCom stops it being declared
        // a second time, which would not compile.
        if (bFstCom
                && (dataType.equals(DataTypes.COMP)
                        || dataType.equals(DataTypes.JAXBCOMP)
                        || dataType.equals(DataTypes.HLDCOMP)
                        || dataType.equals(DataTypes.JAXBOTHER)
                        || dataType.equals(DataTypes.LSTJAXBOTHER)
                        || dataType.equals(DataTypes.LSTJAXBCOMP)
                        || dataType.equals(DataTypes.LSTOTHER)
                        || dataType.equals(DataTypes.LSTCOMP) || dataType.equals(DataTypes.HLDLSTCOMP)) ) {
            PrintLineWithIndent("Hashtable<String,String> htCldTypeMapXMLName = new Hashtable<String,String>();");
            bFstCom = false;
        }

        // This pass emits nothing yet for child cases. It collects enum constant names, fills the
        // XML-name table and copies simple properties into PropSPSet. The case labels written in
        // the second and third passes must match exactly the constants collected here.
        switch (dataType) {
        case COMP:
            // BeautifyClassName turns the XML element name into a Java identifier. The raw XML
            // name remains the key in htCldTypeMapXMLName, and the beautified name is its value
            // and the enum constant.
            subStrName = BeautifyClassName(htFldMapWithXmlEle.get(objFieldArr[i]));
            PrintLineWithIndent("htCldTypeMapXMLName.put("
                    + "\"" + htFldMapWithXmlEle.get(objFieldArr[i]) + "\"" + ","
                    + "\"" + subStrName + "\"" + ");");
            // A separator is added only when the declaration does not still end with "{". For
            // example, "private enum enmChi_o {" plus A, then B, gives "private enum enmChi_o {A ,
            // B".
            strChiEnum = strChiEnum + (strChiEnum.endsWith("{") ? "" : " , ")
                    + subStrName;
            // The second pass reads this name by field index to write its case label, so it must
            // be stored under the same index i.
            httempComplexXmlnames.put(i, subStrName);
            bComFlg = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", dataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        case LSTCOMP:
        case HLDLSTCOMP:
        case HLDCOMP:
            // With @XmlElements and no adapter, one field stands for several element names. Each
            // name gets its own table entry and enum constant, and nothing is stored by index
            // because the second pass re-reads the annotation.
            if (objFieldArr[i].getAnnotation(XmlElements.class)!= null && objFieldArr[i].getAnnotation(XmlJavaTypeAdapter.class)==null ) {
                XmlElements xmlElements = objFieldArr[i].getAnnotation(XmlElements.class);
                for (XmlElement xmlElement : xmlElements.value()) {
                     subStrName = BeautifyClassName(xmlElement.name());
                     PrintLineWithIndent("htCldTypeMapXMLName.put(" + "\"" + xmlElement.name() + "\"" + "," + "\""
                     + subStrName + "\"" + ");");
                     strChiEnum = strChiEnum + (strChiEnum.endsWith("{") ? "" : " , ")
                     + subStrName;
                }
            } else {
            subStrName = BeautifyClassName(htFldMapWithXmlEle.get(objFieldArr[i]));
            PrintLineWithIndent("htCldTypeMapXMLName.put(" + "\"" + htFldMapWithXmlEle.get(objFieldArr[i]) + "\"" + ","
                    + "\"" + subStrName + "\"" + ");");
            strChiEnum = strChiEnum + (strChiEnum.endsWith("{") ? "" : " , ")
                    + subStrName;
            httempComplexXmlnames.put(i, subStrName);
             }
            // strWhichCompType is instance state that changes from field to field. Its current
            // value is saved per index so the second pass can find the proxy object for this
            // field's component type.
            htArrCompTypeNames.put(i,strWhichCompType);
            bComFlg = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", dataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        case OTHER:
        case HLDOTHER:
        case PRIMITIVE:
        case BYTEARR:
        case ENUM:
        	 // PropSPSet is declared in the generated code only before the first simple property.
        	 // Later simple fields reuse that one variable.
        	 if(!bProFlg)
                 PrintLineWithIndent("SiebelPropertySet PropSPSet = new SiebelPropertySet();");
             if (objFieldArr[i].getAnnotation(XmlElements.class)!= null && objFieldArr[i].getAnnotation(XmlJavaTypeAdapter.class)==null ) {
                 XmlElements xmlElements = objFieldArr[i].getAnnotation(XmlElements.class);
                 for (XmlElement xmlElement : xmlElements.value()) {
                	 strChild = BeautifyClassName(xmlElement.name());
                	 // A field typed as Object may also carry its value as an XML hierarchy. The
                	 // property prefixed with sfe_XMLHierarchy_ is copied as well, renamed with
                	 // the beautified child name so the third pass can tell the two apart by that
                	 // prefix.
                	 if(typClsFld.toString().replaceAll("[$]", ".").contains("java.lang.Object")){                    
						 PrintLineWithIndent("if(SPSet.getProperty(\"sfe_XMLHierarchy_" +xmlElement.name()+ "\")!=null)");
						 PrintLineWithIndent("PropSPSet.setProperty(\"sfe_XMLHierarchy_" +strChild+ "\","+"SPSet.getProperty(\"sfe_XMLHierarchy_" +xmlElement.name()+ "\"));");
                     }
                     // Properties missing from the input are skipped at run time, so an absent
                     // element leaves the field at its default rather than failing.
                     PrintLineWithIndent("if(SPSet.getProperty(\"" +xmlElement.name()+ "\")!=null)");
                     PrintLineWithIndent("PropSPSet.setProperty(\"" +strChild+ "\","+"SPSet.getProperty(\"" +xmlElement.name()+ "\"));");
                     // Simple properties build the separate enmPro enum. The third pass switches
                     // on it while walking PropSPSet, whose property names are the beautified
                     // names written here.
                     strProEnum = strProEnum + (strProEnum.endsWith("{") ? "" : " , ") + strChild;
                 }
             } else {
				 strChild = BeautifyClassName(htFldMapWithXmlEle.get(objFieldArr[i]));
				 if(objFieldArr[i].getGenericType().toString().replaceAll("[$]", ".").contains("java.lang.Object")){
                     PrintLineWithIndent("if(SPSet.getProperty(\"sfe_XMLHierarchy_" +htFldMapWithXmlEle.get(objFieldArr[i])+ "\")!=null)");
                     PrintLineWithIndent("PropSPSet.setProperty(\"sfe_XMLHierarchy_" +strChild+ "\","+"SPSet.getProperty(\"sfe_XMLHierarchy_" +htFldMapWithXmlEle.get(objFieldArr[i])+ "\"));");
                 }
                 PrintLineWithIndent("if(SPSet.getProperty(\"" +htFldMapWithXmlEle.get(objFieldArr[i])+ "\")!=null)");
                 PrintLineWithIndent("PropSPSet.setProperty(\"" +strChild+ "\","+"SPSet.getProperty(\"" +htFldMapWithXmlEle.get(objFieldArr[i])+ "\"));");
                 strProEnum = strProEnum + (strProEnum.endsWith("{") ? "" : " , ")
                         + strChild;
                 // The third pass uses this index to write the case label for the field.
                 htEnumProXmlnames.put(i, strChild);
             }
             bProFlg = true;
             SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", dataType.toString() + " : " + className + "." + objFieldArr[i].getName());
        break;
        case JAXBCOMP:
            // A JAXBElement<String> value or an any-object field is resolved through the package
            // ObjectFactory's element declarations instead of the field's own XML name.
            if (typClsFld.toString()
                    .contains(WrapperGenConstant.JAXBSTR_VALUE)
                    || typClsFld.toString()
                            .contains(WrapperGenConstant.ANYOBJ)) {
                // This is the raw XML name, not beautified, because it is compared with the names
                // in the @XmlElementDecl annotations.
                strChild = htFldMapWithXmlEle.get(objFieldArr[i]);
                // The ObjectFactory is looked up by the package prefix of className. For example,
                // a.b.Order gives a.b.ObjectFactory. With no dot, lastIndexOf returns -1 and the
                // key is just "ObjectFactory".
                Hashtable<XmlElementDecl, Method> objObjProFactSet = htObjFacMap
                        .get(className.substring(0, className.lastIndexOf(".") + 1)
                                + "ObjectFactory");
                Enumeration<XmlElementDecl> keys = objObjProFactSet.keys();
                while (keys.hasMoreElements()) {
                    XmlElementDecl EleDecl = keys.nextElement();
                    Method objClsObjMet = objObjProFactSet.get(EleDecl);

                    // && binds tighter than ||, so a declaration matches in any of three ways.
                    // First, its name or substitution head equals the child name and its factory
                    // parameter fits the current component type. Second, its scope contains the
                    // declaring class and its name equals the child name. Third, its scope
                    // contains this class and its name equals the child name.
                    if ((EleDecl.substitutionHeadName().equals(strChild) || EleDecl
                            .name().equals(strChild))
                            && htProxyClsCls.get(strWhichCompType)
                                    .isAssignableFrom(
                                            objClsObjMet
                                                    .getParameterTypes()[0])
                            || (EleDecl
                                    .scope()
                                    .getName()
                                    .contains(
                                            objFieldArr[i]
                                                    .getDeclaringClass()
                                                    .getName()
                                                    .replaceAll("[$]", "."))
                                    && EleDecl.name()
                                            .equals(strChild))
                            || (EleDecl.scope().getName()
                                    .contains(
                                            className.replaceAll("[$]",
                                                    "."))
                                    && EleDecl.name()
                                            .equals(strChild))) {
                        // Every matching declaration adds a table entry and an enum constant, so
                        // one field can add several child types.
                        subStrName = BeautifyClassName(EleDecl.name());
                        PrintLineWithIndent("htCldTypeMapXMLName.put("
                                + "\"" + EleDecl.name() + "\"" + "," + "\""
                                + subStrName + "\"" + ");");
                        strChiEnum = strChiEnum
                                + (strChiEnum.endsWith("{") ? "" : " , ")
                                + subStrName;
                    }
                }

            } else {
                // Other JAXBElement fields use the field's own XML name, as plain complex fields
                // do, and record the component type for the second pass.
                subStrName = BeautifyClassName(htFldMapWithXmlEle.get(objFieldArr[i]));
                PrintLineWithIndent("htCldTypeMapXMLName.put("
                        + "\"" + htFldMapWithXmlEle.get(objFieldArr[i]) + "\""
                        + "," + "\"" + subStrName + "\"" + ");");
                strChiEnum = strChiEnum
                        + (strChiEnum.endsWith("{") ? "" : " , ") + subStrName;
                httempComplexXmlnames.put(i, subStrName);
                htArrCompTypeNames.put(i,strWhichCompType);
            }
            bComFlg = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", dataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        case JAXBOTHER:
            // Only an any-object JAXBOTHER field goes through the ObjectFactory as a child. Any
            // other JAXBOTHER is treated as a simple property and joins the property enum.
            if (typClsFld.toString()
                    .contains(WrapperGenConstant.ANYOBJ)) {
                strChild = htFldMapWithXmlEle.get(objFieldArr[i]);
                Hashtable<XmlElementDecl, Method> objObjProFactSet = htObjFacMap
                        .get(className.substring(0, className.lastIndexOf(".") + 1)
                                + "ObjectFactory");
                Enumeration<XmlElementDecl> keys = objObjProFactSet.keys();
                while (keys.hasMoreElements()) {
                    XmlElementDecl EleDecl = keys.nextElement();
                    Method objClsObjMet = objObjProFactSet.get(EleDecl);

                    if ((EleDecl.substitutionHeadName().equals(strChild) || EleDecl
                            .name().equals(strChild))
                            && htProxyClsCls.get(strWhichCompType)
                                    .isAssignableFrom(
                                            objClsObjMet
                                                    .getParameterTypes()[0])
                            || (EleDecl
                                    .scope()
                                    .getName()
                                    .contains(
                                            objFieldArr[i]
                                                    .getDeclaringClass()
                                                    .getName()
                                                    .replaceAll("[$]", "."))
                                    && EleDecl.name()
                                            .equals(strChild))
                            || (EleDecl.scope().getName()
                                    .contains(
                                            className.replaceAll("[$]",
                                                    "."))
                                    && EleDecl.name()
                                            .equals(strChild))) {
                        subStrName = BeautifyClassName(EleDecl.name());
                        PrintLineWithIndent("htCldTypeMapXMLName.put("
                                + "\"" + EleDecl.name() + "\"" + "," + "\""
                                + subStrName + "\"" + ");");
                        strChiEnum = strChiEnum
                                + (strChiEnum.endsWith("{") ? "" : " , ")
                                + subStrName;
                    }
                }
                // bComFlg is set only on the any-object path. The other path feeds the property
                // switch instead.
                bComFlg = true;
            } else {
                if (!bProFlg)
                    PrintLineWithIndent("SiebelPropertySet PropSPSet = new SiebelPropertySet();");
                strChild = BeautifyClassName(htFldMapWithXmlEle.get(objFieldArr[i]));
                if(typClsFld.toString().replaceAll("[$]", ".").contains("java.lang.Object")){
                    PrintLineWithIndent("if(SPSet.getProperty(\"sfe_XMLHierarchy_" +htFldMapWithXmlEle.get(objFieldArr[i])+ "\")!=null)");
                    PrintLineWithIndent("PropSPSet.setProperty(\"sfe_XMLHierarchy_" +strChild+ "\","+"SPSet.getProperty(\"sfe_XMLHierarchy_" +htFldMapWithXmlEle.get(objFieldArr[i])+ "\"));");
                }
                PrintLineWithIndent("if(SPSet.getProperty(\"" + htFldMapWithXmlEle.get(objFieldArr[i]) + "\")!=null)");
                PrintLineWithIndent("PropSPSet.setProperty(\"" + strChild + "\",SPSet.getProperty(\"" + htFldMapWithXmlEle.get(objFieldArr[i]) + "\"));");
                strProEnum = strProEnum + (strProEnum.endsWith("{") ? "" : " , ") + strChild;
                htEnumProXmlnames.put(i, strChild);
                bProFlg = true;
            }
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", dataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        case LSTJAXBCOMP:
        case LSTJAXBOTHER:
            // @XmlElementRefs lists several element names for one list field, and each is matched
            // against the ObjectFactory declarations separately.
            if (objFieldArr[i].getAnnotation(XmlElementRefs.class) != null) {
                Hashtable<XmlElementDecl, Method> objObjProFactSet = htObjFacMap
                        .get(className.substring(0, className.lastIndexOf(".") + 1)
                                + "ObjectFactory");
                XmlElementRefs xmlEleRefs = objFieldArr[i].getAnnotation(XmlElementRefs.class);
                for (XmlElementRef elementRef : xmlEleRefs.value()) {
                    subStrName = BeautifyClassName(elementRef.name());
                    Enumeration<XmlElementDecl> keys = objObjProFactSet.keys();
                    while (keys.hasMoreElements()) {
                        XmlElementDecl EleDecl = keys.nextElement();
                        Method objClsObjMet = objObjProFactSet.get(EleDecl);
                        // A substitution-head match requires the factory parameter's superclass to
                        // be the current component type, while a direct name match requires the
                        // parameter type itself to be it.
                        if ((EleDecl.substitutionHeadName().equals(elementRef.name())
                                && objClsObjMet.getParameterTypes()[0].getSuperclass().getName().equals(strWhichCompType))
                                || (EleDecl.name().equals(elementRef.name())
                                        && objClsObjMet.getParameterTypes()[0].getName().equals(strWhichCompType))
                                || (EleDecl.scope().getName()
                                        .contains(objFieldArr[i].getDeclaringClass().getName().replaceAll("[$]", "."))
                                        && EleDecl.name().equals(elementRef.name()))
                                || (EleDecl.scope().getName().contains(className.replaceAll("[$]", "."))
                                        && EleDecl.name().equals(elementRef.name()))) {
                            // For a JAXBOTHER list whose item type has no generated proxy object,
                            // the key is built with prepareXmlNameforLst. The child set for a list
                            // of simple values arrives under that form of the name, not the plain
                            // element name.
                            if (DataTypes.LSTJAXBOTHER.equals(dataType)
                                    && !htProxyClsObj.containsKey(objClsObjMet.getParameterTypes()[0].getName())) {
                                PrintLineWithIndent("htCldTypeMapXMLName.put(" + "\"" + prepareXmlNameforLst(elementRef.name()) + "\"" + ","
                                        + "\"" + subStrName + "\"" + ");");
                            } else {
                                PrintLineWithIndent("htCldTypeMapXMLName.put(" + "\"" + elementRef.name() + "\"" + ","
                                        + "\"" + subStrName + "\"" + ");");
                            }
                            strChiEnum = strChiEnum + (strChiEnum.endsWith("{") ? "" : " , ") + subStrName;
                            // subStrName is cleared after a match so a second matching declaration
                            // for the same reference adds an empty constant. The next reference in
                            // the loop then computes the name again.
                            subStrName = "";
                        }
                    }
                }
            } else if (objFieldArr[i].getAnnotation(XmlElementRef.class) != null) {
                // A single @XmlElementRef is handled like one entry of @XmlElementRefs, but the
                // constant name is taken from the matched declaration.
                XmlElementRef eleRef = objFieldArr[i].getAnnotation(XmlElementRef.class);
                Hashtable<XmlElementDecl, Method> objObjProFactSet = htObjFacMap
                        .get(className.substring(0, className.lastIndexOf(".") + 1)
                                + "ObjectFactory");
                Enumeration<XmlElementDecl> keys = objObjProFactSet.keys();
                while (keys.hasMoreElements()) {
                    XmlElementDecl EleDecl = keys.nextElement();
                    Method objClsObjMet = objObjProFactSet.get(EleDecl);
                    if ((EleDecl.substitutionHeadName().equals(eleRef.name())
                            && objClsObjMet.getParameterTypes()[0].getSuperclass().getName().equals(strWhichCompType))
                            || (EleDecl.name().equals(eleRef.name())
                                    && objClsObjMet.getParameterTypes()[0].getName().equals(strWhichCompType))
                            || (EleDecl.scope().getName()
                                    .contains(objFieldArr[i].getDeclaringClass().getName().replaceAll("[$]", "."))
                                    && EleDecl.name().equals(eleRef.name()))
                            || (EleDecl.scope().getName().contains(className.replaceAll("[$]", "."))
                                    && EleDecl.name().equals(eleRef.name()))) {
                        subStrName = BeautifyClassName(EleDecl.name());
                        if (DataTypes.LSTJAXBOTHER.equals(dataType)
                                && !htProxyClsObj.containsKey(objClsObjMet.getParameterTypes()[0].getName())) {
                            PrintLineWithIndent("htCldTypeMapXMLName.put(" + "\"" + prepareXmlNameforLst(EleDecl.name()) + "\"" + ","
                                    + "\"" + subStrName + "\"" + ");");
                        } else {
                            PrintLineWithIndent("htCldTypeMapXMLName.put(" + "\"" + EleDecl.name() + "\"" + ","
                                    + "\"" + subStrName + "\"" + ");");
                        }
                        strChiEnum = strChiEnum + (strChiEnum.endsWith("{") ? "" : " , ") + subStrName;
                    }
                }
            }
            bComFlg = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", dataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        case LSTOTHER:
            // A list of simple values arrives as a child property set whose own children hold the
            // items, so it is registered under the list form of the XML name and counted as a
            // child.
            if (objFieldArr[i].getAnnotation(XmlElements.class)!= null && objFieldArr[i].getAnnotation(XmlJavaTypeAdapter.class)==null ) {
             XmlElements xmlElements = objFieldArr[i].getAnnotation(XmlElements.class);
    
                for (XmlElement xmlElement : xmlElements.value()) {
                    subStrName = BeautifyClassName(xmlElement.name());
                    PrintLineWithIndent("htCldTypeMapXMLName.put(" + "\"" + prepareXmlNameforLst(xmlElement.name()) + "\"" + ","
                            + "\"" + subStrName + "\"" + ");");
                    strChiEnum = strChiEnum + (strChiEnum.endsWith("{") ? "" : " , ")
                            + subStrName;
                }
            } else {
                subStrName = BeautifyClassName(htFldMapWithXmlEle.get(objFieldArr[i]));
                PrintLineWithIndent("htCldTypeMapXMLName.put(" + "\"" + prepareXmlNameforLst(htFldMapWithXmlEle.get(objFieldArr[i])) + "\"" + ","
                        + "\"" + subStrName + "\"" + ");");
                strChiEnum = strChiEnum + (strChiEnum.endsWith("{") ? "" : " , ")
                        + subStrName;
                // The second pass writes this field's case label from this entry, so it must be
                // set on the non-@XmlElements path.
                httempComplexXmlnames.put(i, subStrName);           
            }
            bComFlg = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", dataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        case HLDLSTOTHER:
            // A Holder around a list of simple values is not supported. The message is set and
            // generation stops after this field.
            strErrMsg = CSSMsgMgr.get(8718304);
            iErrorVal = 1;
            break;
        default:
            iErrorVal = 1;
            break;
        }
        // Stopping on the first failing field leaves strErrMsg describing that field. Whatever was
        // already written to the output stays as written.
        if(iErrorVal == 1){
            return iErrorVal;
        }
    }
    
    // An enum with no constants is left out of the declarations. For example, "private enum
    // enmChi_o {" plus " }" ends with "{ }", so nothing is added.
    if (!(strChiEnum + " }").endsWith("{ }")) {
        // The enum declarations are collected here and written elsewhere, so this method only
        // emits the code that refers to them.
        lstEnumChiDec.add(strChiEnum + " }");
    }
    if (!(strProEnum + " }").endsWith("{ }")) {
        lstEnumProDec.add(strProEnum + " }");
    }

    // The child loop is generated only when some field maps to a child property set. Otherwise the
    // names it uses, such as htCldTypeMapXMLName, were never declared.
    if (bComFlg) {
        PrintLineWithIndent("int n = SPSet.getChildCount();");
        PrintLineWithIndent("SiebelPropertySet childSPSet = null;");
        PrintLineWithIndent("for(int t=0;t<n;t++){");
        PrintLineWithIndent("childSPSet = SPSet.getChild(t);");

        PrintLineWithIndent("enmChi_" + objectName + " enmChild = null;");
        // Child sets whose type is not in the table are skipped silently. Only a type that is in
        // the table but not a valid enum constant raises an error.
        PrintLineWithIndent("if(htCldTypeMapXMLName.containsKey(childSPSet.getType())){");
        PrintLineWithIndent("try{");
        // The table value is a beautified name, so valueOf succeeds only if the first pass added
        // the same name to enmChi. A mismatch shows up at run time as the wrapped
        // IllegalArgumentException.
        PrintLineWithIndent("enmChild = enmChi_" + objectName + ".valueOf(enmChi_" + objectName + ".class ," +  "htCldTypeMapXMLName.get(childSPSet.getType()));");
        PrintLineWithIndent("}catch(IllegalArgumentException exIllArgExce){");
        // thrExceHandle is a member of the generated wrapper, not a local, so this code relies on
        // the surrounding generated class declaring it.
        PrintLineWithIndent("thrExceHandle = exIllArgExce.fillInStackTrace();");
        PrintLineWithIndent("throw new IllegalArgumentException(\"FromPropertySet(" + className + ") : \" + CSSMsgMgr.get(CSSConsts.IDS_WRAPPER_ERR_CHILDTYPE) + \" : \" + childSPSet.getType(),thrExceHandle);");
        PrintLineWithIndent("}");
        PrintLineWithIndent("switch(enmChild){");
    }

    // Second pass: one switch case per child property set
    for (int i = 0; i < objFieldArr.length; i++) {

        // This second pass writes one case per child type inside the generated switch(enmChild).
        // Simple fields add no cases here.
        Type typConAcc = objFieldArr[i].getGenericType();
        getParameterizedType(typConAcc);
        DataTypes eDataType = getDataType(typConAcc);

        switch (eDataType) {
        case COMP: {
            PrintLineWithIndent("case "
                    + httempComplexXmlnames.get(i) + " :");
            // htProxyClsObj maps a proxy class name to the wrapper member that holds its instance.
            // The nested FromPropertySet call fills that member, and the setter then copies it
            // into the parent.
            String strTemp = htProxyClsObj.get(objFieldArr[i].getType().getName());
            PrintLineWithIndent("FromPropertySet("
                    + strTemp + ",childSPSet);");
            Method objMth = htFldMapWithSetMth.get(objFieldArr[i]);
            if (objMth != null) {
                // printmethodparams writes the argument list from the method's parameters, and the
                // closing parenthesis is written right after it on the same line.
                PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                printmethodparams(objMth);
                pwPriObj.println(");");
            } else {
                strErrMsg = CSSMsgMgr.get(8718305) + " : " + className + "." + objFieldArr[i].getName();
                iErrorVal = 1;
            }
            PrintLineWithIndent("break;");
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        }
        case LSTCOMP:
            if (objFieldArr[i].getAnnotation(XmlElements.class)!= null && objFieldArr[i].getAnnotation(XmlJavaTypeAdapter.class)==null ) {
                XmlElements xmlElements = objFieldArr[i].getAnnotation(XmlElements.class);
                for (XmlElement xmlElement : xmlElements.value()) {
                    PrintLineWithIndent("case " + BeautifyClassName(xmlElement.name()) + " :");
                    String strTemp;
                    // XmlElement.DEFAULT as the type means the annotation gives no type, so the
                    // list's component type is used.
                    if (!xmlElement.type().getName().contains("javax.xml.bind.annotation.XmlElement$DEFAULT")) {
                        strTemp = htProxyClsObj.get(xmlElement.type().getName());
                    } else {
                        strTemp = htProxyClsObj.get(strWhichCompType);
                    }
                    PrintLineWithIndent("FromPropertySet("
                            + strTemp + ",childSPSet);");
                    // For list fields the getter returns the live list, and the filled proxy
                    // object is appended to it rather than set.
                    Method objMth = htFldMapWithGetMth.get(objFieldArr[i]);
                    if (objMth != null) {
                        PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                        printmethodparams(objMth);
                        // The appended object is the wrapper member this.<name>, and the same
                        // member is reused for every item of the list. Whether items stay distinct
                        // depends on the nested FromPropertySet creating a new instance each time.
                        pwPriObj.println(").add(" + "this."
                                + strTemp + ");");
                    } else {
                        strErrMsg = CSSMsgMgr.get(8718305) + " : " + className + "." + objFieldArr[i].getName();
                        iErrorVal = 1;
                    }
                    PrintLineWithIndent("break;");
                }
            } else {
                PrintLineWithIndent("case "
                        + httempComplexXmlnames.get(i) + " :");
                String strTemp = htProxyClsObj.get(htArrCompTypeNames.get(i));
                PrintLineWithIndent("FromPropertySet("
                        + strTemp + ",childSPSet);");
                Method objMth = htFldMapWithGetMth.get(objFieldArr[i]);
                if (objMth != null) {
                    PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                    printmethodparams(objMth);
                    pwPriObj.println(").add(" + "this."
                            + strTemp + ");");
                } else {
                    strErrMsg = CSSMsgMgr.get(8718305) + " : " + className + "." + objFieldArr[i].getName();
                    iErrorVal = 1;
                }
                PrintLineWithIndent("break;");
            }
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        case HLDLSTCOMP:
            if (objFieldArr[i].getAnnotation(XmlElements.class)!= null && objFieldArr[i].getAnnotation(XmlJavaTypeAdapter.class)==null ) {
                XmlElements xmlElements = objFieldArr[i].getAnnotation(XmlElements.class);
                for (XmlElement xmlElement : xmlElements.value()) {
                    PrintLineWithIndent("case " + BeautifyClassName(xmlElement.name()) + " :");
                    String strTemp;
                    if (!xmlElement.type().getName().contains("javax.xml.bind.annotation.XmlElement$DEFAULT")) {
                        strTemp = htProxyClsObj.get(xmlElement.type().getName());
                    } else {
                        strTemp = htProxyClsObj.get(strWhichCompType);
                    }
                    PrintLineWithIndent("FromPropertySet("
                            + strTemp + ",childSPSet);");
                    Method objMth = htFldMapWithGetMth.get(objFieldArr[i]);
                    if (objMth != null) {
                        PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                        printmethodparams(objMth);
                        // When the getter returns a javax.xml.ws.Holder, the list is its value
                        // member, so add is called on .value.
                        if(objMth.getReturnType().getName().contains("javax.xml.ws.Holder")){
                            pwPriObj.println(").value.add(" + "this."
                                    + strTemp + ");");
                        }else{
                            pwPriObj.println(").add(" + "this."
                                    + strTemp + ");");
                        }
                    } else {
                        strErrMsg = CSSMsgMgr.get(8718305) + " : " + className + "." + objFieldArr[i].getName();
                        iErrorVal = 1;
                    }
                }
            } else {
                PrintLineWithIndent("case "
                        + httempComplexXmlnames.get(i) + " :");
                String strTemp = htProxyClsObj.get(htArrCompTypeNames.get(i));
                PrintLineWithIndent("FromPropertySet("
                        + strTemp + ",childSPSet);");
                Method objMth = htFldMapWithGetMth.get(objFieldArr[i]);
                if (objMth != null) {
                    PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                    printmethodparams(objMth);
                    if(objMth.getReturnType().getName().contains("javax.xml.ws.Holder")){
                        pwPriObj.println(").value.add(" + "this."
                                + strTemp + ");");
                    }else{
                        pwPriObj.println(").add(" + "this."
                                + strTemp + ");");
                    }
                } else {
                    strErrMsg = CSSMsgMgr.get(8718305) + " : " + className + "." + objFieldArr[i].getName();
                    iErrorVal = 1;
                }
            }
            // In the @XmlElements branch this is the only break, so only the last generated case
            // ends in a break and the earlier cases fall through.
            PrintLineWithIndent("break;");
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        case HLDCOMP: {
            PrintLineWithIndent("case "
                    + httempComplexXmlnames.get(i) + " :");
            String strTemp = htProxyClsObj.get(htArrCompTypeNames.get(i));
            PrintLineWithIndent("FromPropertySet("
                    + strTemp + ",childSPSet);");
            Method objMth = htFldMapWithSetMth.get(objFieldArr[i]);
            if (objMth != null) {
                PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                printmethodparams(objMth);
                pwPriObj.println(");");
            } else {
                strErrMsg = CSSMsgMgr.get(8718305) + " : " + className + "." + objFieldArr[i].getName();
                iErrorVal = 1;
            }
            PrintLineWithIndent("break;");
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        }
        case OTHER:
        case HLDOTHER:
        case PRIMITIVE:
        case BYTEARR:
        case ENUM:
			// Simple fields add no child cases. Setting the flag here keeps the property switch
			// enabled even if the first pass had not set it.
			bProFlg = true;
			break;
        case JAXBCOMP:
            if (typConAcc.toString()
                    .contains(WrapperGenConstant.JAXBSTR_VALUE)) {
                strChild = htFldMapWithXmlEle.get(objFieldArr[i]);
                Hashtable<XmlElementDecl, Method> objObjProFactSet = htObjFacMap
                        .get(className.substring(0, className.lastIndexOf(".") + 1)
                                + "ObjectFactory");
                Enumeration<XmlElementDecl> keys = objObjProFactSet.keys();
                while (keys.hasMoreElements()) {
                    XmlElementDecl EleDecl = keys.nextElement();
                    Method objClsObjMet = objObjProFactSet.get(EleDecl);
                    if ((EleDecl.substitutionHeadName().equals(strChild) || EleDecl
                            .name().equals(strChild))
                            && htProxyClsCls.get(strWhichCompType)
                                    .isAssignableFrom(
                                            objClsObjMet
                                                    .getParameterTypes()[0])
                            || (EleDecl.scope().getName()
                                    .contains(objFieldArr[i].getDeclaringClass().getName().replaceAll("[$]", "."))
                                    && EleDecl.name().equals(strChild))
                            || (EleDecl.scope().getName()
                                    .contains(className.replaceAll("[$]", "."))
                                    && EleDecl.name().equals(strChild))) {
                        subStrName = BeautifyClassName(EleDecl.name());
                        // One case per matching ObjectFactory declaration. Each builds the
                        // JAXBElement through the factory method, wrapping the filled proxy
                        // object, and passes it to the setter.
                        PrintLineWithIndent("case " + subStrName + " :");
                        PrintLineWithIndent("FromPropertySet("
                                + htProxyClsObj.get(objClsObjMet
                                        .getParameterTypes()[0].getName())
                                + ",childSPSet);");
                        // typConAcc.toString() prints the full generic type, such as
                        // javax.xml.bind.JAXBElement<a.b.T>, as the declared type of the generated
                        // local.
                        PrintLineWithIndent(typConAcc.toString()
                                + " jaxb_"
                                + subStrName
                                + " = new "
                                + className.substring(0,
                                        className.lastIndexOf(".") + 1)
                                + "ObjectFactory()."
                                + objClsObjMet.getName()
                                + "("
                                + "this."
                                + htProxyClsObj.get(objClsObjMet
                                        .getParameterTypes()[0].getName())
                                + ");");
                        Method objMth = htFldMapWithSetMth.get(objFieldArr[i]);
                        if (objMth != null) {
                            PrintLineWithIndent("this."+objectName +"."+ objMth.getName() + "("
                                    + "jaxb_" + subStrName + ");");
                        } else {
                            strErrMsg = CSSMsgMgr.get(8718305) + " : " + className + "."
                                    + objFieldArr[i].getName();
                            iErrorVal = 1;
                        }
                        PrintLineWithIndent("break;");
                    }
                }
            } else {
                // For other JAXBElement fields the factory method is the declaration scoped to the
                // declaring class with the field's XML name. If several match, the last one found
                // is used.
                PrintLineWithIndent("case " + httempComplexXmlnames.get(i) + " :");
                PrintLineWithIndent("FromPropertySet("+ htProxyClsObj.get(htArrCompTypeNames.get(i)) +",childSPSet);");

                Hashtable<XmlElementDecl, Method> objObjProFactSet = htObjFacMap
                        .get(className.substring(0, className.lastIndexOf(".") + 1)
                                + "ObjectFactory");
                Enumeration<XmlElementDecl> keys = objObjProFactSet.keys();
                String XMLElementName = htFldMapWithXmlEle.get(objFieldArr[i]);
                Method objClsObjMet = null;
                while (keys.hasMoreElements()) {
                    XmlElementDecl EleDecl = keys.nextElement();
                    if (EleDecl.scope().getName().contains(objFieldArr[i].getDeclaringClass().getName().replaceAll("[$]", "."))
                            && EleDecl.name().equals(XMLElementName)) {
                        objClsObjMet = objObjProFactSet.get(EleDecl);
                    }
                }
                subStrName = BeautifyClassName(htFldMapWithXmlEle.get(objFieldArr[i]));
                // objClsObjMet stays null when no declaration matched, so this step requires the
                // ObjectFactory to declare the element in this field's scope.
                PrintLineWithIndent(typConAcc.toString() + " jaxb_" + subStrName + " = new " + className.substring(0, className.lastIndexOf(".") + 1) + "ObjectFactory()." 
                + objClsObjMet.getName() + "(" + "this."+ htProxyClsObj.get(htArrCompTypeNames.get(i)) + ");");
                Method objMth = htFldMapWithSetMth.get(objFieldArr[i]);
                if (objMth != null) {
                // PrintWithIndent ends no line, so the break below starts its own line after the
                // assignment.
                PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(" + "jaxb_" + subStrName + ");");
                } else {
                strErrMsg = CSSMsgMgr.get(8718305) + " : " + className + "."+ objFieldArr[i].getName();
                iErrorVal = 1;
                }              
                PrintLineWithIndent("break;");               
            }           
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;  
        case JAXBOTHER:
            // Only any-object JAXBOTHER fields become child cases. Other JAXBOTHER fields are
            // handled in the third pass.
            if (typConAcc.toString()
                    .contains(WrapperGenConstant.ANYOBJ)) {

                strChild = htFldMapWithXmlEle.get(objFieldArr[i]);
                Hashtable<XmlElementDecl, Method> objObjProFactSet = htObjFacMap
                        .get(className.substring(0, className.lastIndexOf(".") + 1)
                                + "ObjectFactory");
                Enumeration<XmlElementDecl> keys = objObjProFactSet.keys();
                while (keys.hasMoreElements()) {
                    XmlElementDecl EleDecl = keys.nextElement();
                    Method objClsObjMet = objObjProFactSet.get(EleDecl);

                    if ((EleDecl.substitutionHeadName().equals(strChild) || EleDecl
                            .name().equals(strChild))
                            && htProxyClsCls.get(strWhichCompType)
                                    .isAssignableFrom(
                                            objClsObjMet
                                                    .getParameterTypes()[0])
                            || (EleDecl
                                    .scope()
                                    .getName()
                                    .contains(
                                            objFieldArr[i]
                                                    .getDeclaringClass()
                                                    .getName()
                                                    .replaceAll("[$]", "."))
                                    && EleDecl.name()
                                            .equals(strChild))
                            || (EleDecl.scope().getName()
                                    .contains(
                                            className.replaceAll("[$]",
                                                    "."))
                                    && EleDecl.name()
                                            .equals(strChild))) {
                        subStrName = BeautifyClassName(EleDecl.name());
                        PrintLineWithIndent("case " + subStrName + " :");
                        // Here the nested call is given this.<member>, unlike the JAXBCOMP case,
                        // which passes the member name without the this. prefix.
                        PrintLineWithIndent("FromPropertySet("
                                + "this."
                                + htProxyClsObj.get(objClsObjMet
                                        .getParameterTypes()[0].getName())
                                + ",childSPSet);");

                        PrintLineWithIndent(typConAcc.toString()
                                + " jaxb_"
                                + subStrName
                                + " = new "
                                + className.substring(0,
                                        className.lastIndexOf(".") + 1)
                                + "ObjectFactory()."
                                + objClsObjMet.getName()
                                + "("
                                + "this."
                                + htProxyClsObj.get(objClsObjMet
                                        .getParameterTypes()[0].getName())
                                + ");");
                        Method objMth = htFldMapWithSetMth.get(objFieldArr[i]);
                        if (objMth != null) {
                            PrintLineWithIndent("this."+objectName +"."+ objMth.getName() + "("
                                    + "jaxb_" + subStrName + ");");
                        } else {
                            strErrMsg = CSSMsgMgr.get(8718305)
                                    + " : "
                                    + className
                                    + "."
                                    + objFieldArr[i].getName();
                            iErrorVal = 1;

                        }
                        PrintLineWithIndent("break;");

                    }
                }
            }
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());

            break;

        case LSTJAXBCOMP:
        case LSTJAXBOTHER:
          
            if (objFieldArr[i]
                    .getAnnotation(XmlElementRefs.class) != null) {

                XmlElementRefs xmlEleRefs = objFieldArr[i]
                        .getAnnotation(XmlElementRefs.class);
                for (XmlElementRef elementRef : xmlEleRefs.value()) {
                    subStrName = BeautifyClassName(elementRef.name());
                    // The case label is written before the search, so a reference with no matching
                    // declaration leaves an empty case that falls into the next one.
                    PrintLineWithIndent("case " + subStrName + " :");
                    Hashtable<XmlElementDecl, Method> objObjProFactSet = htObjFacMap
                            .get(className.substring(0, className.lastIndexOf(".") + 1)
                                    + "ObjectFactory");
                    Enumeration<XmlElementDecl> keys = objObjProFactSet
                            .keys();
                    while (keys.hasMoreElements()) {
                        XmlElementDecl EleDecl = keys.nextElement();
                        Method objClsObjMet = objObjProFactSet.get(EleDecl);

                        // Declarations that match none of the four rules are skipped. The first
                        // one that matches produces the body and ends the search.
                        if (!((EleDecl.substitutionHeadName().equals(
                                elementRef.name()) && objClsObjMet
                                .getParameterTypes()[0].getSuperclass()
                                .getName().equals(strWhichCompType))
                                || (EleDecl.name().equals(
                                        elementRef.name()) && objClsObjMet
                                        .getParameterTypes()[0].getName()
                                        .equals(strWhichCompType))
                                || (EleDecl
                                        .scope()
                                        .getName()
                                        .contains(
                                                objFieldArr[i]
                                                        .getDeclaringClass()
                                                        .getName()
                                                        .replaceAll(
                                                                "[$]", "."))
                                        && EleDecl.name().equals(
                                                elementRef.name()))
                                || (EleDecl.scope().getName()
                                        .contains(
                                                className.replaceAll(
                                                        "[$]", "."))
                                        && EleDecl.name().equals(
                                                elementRef.name())))) {
                            continue;
                        }

                        Method objMth = htFldMapWithGetMth.get(objFieldArr[i]);
                        // A reference whose item type has no proxy object is a list of simple
                        // values. The generated code walks the grandchild sets and converts each
                        // matching property on its own.
                        if(DataTypes.LSTJAXBOTHER.equals(eDataType) && !htProxyClsObj.containsKey(objClsObjMet
                                .getParameterTypes()[0].getName())){
                            String strArrOthElename = objClsObjMet
                                    .getParameterTypes()[0].getName();
                            PrintLineWithIndent("int iLen_"+subStrName+" = childSPSet.getChildCount();");
                            PrintLineWithIndent("for(int iLstItem=0 ; iLstItem < iLen_"+subStrName+" ; iLstItem++){");
                            PrintLineWithIndent("SiebelPropertySet sps"+subStrName+" = childSPSet.getChild(iLstItem);");
                            PrintLineWithIndent("if (sps"+subStrName+".propertyExists(\""+elementRef.name()+"\")){");                              
                            // Enum item types are converted through the Enum path with the target
                            // class given, and other types by their own class.
                            if (htProxyEnum.containsKey(strArrOthElename.replaceAll("[$]", "."))) {
                                PrintLineWithIndent(objClsObjMet.getGenericReturnType().toString()
                                        + " jaxb_" + subStrName + " = new "
                                        + className.substring(0, className.lastIndexOf(".") + 1) + "ObjectFactory()."
                                        + objClsObjMet.getName() + "(("+strArrOthElename.replaceAll("[$]", ".") +")"+"CastToObject(java.lang.Enum.class,sps"+subStrName+".getProperty(\""+elementRef.name()+"\")"+","+strArrOthElename.replaceAll("[$]", ".")+".class  ).objOutputValue);");
                            } else {
                                PrintLineWithIndent(objClsObjMet.getGenericReturnType().toString()
                                        + " jaxb_" + subStrName + " = new "
                                        + className.substring(0, className.lastIndexOf(".") + 1) + "ObjectFactory()."
                                        + objClsObjMet.getName() + "(("+strArrOthElename.replaceAll("[$]", ".") +")"+"CastToObject("+strArrOthElename.replaceAll("[$]", ".")+".class,sps"+subStrName+".getProperty(\""+elementRef.name()+"\")"+", null ).objOutputValue);");
                                // For Object items, an sfe_XMLHierarchy_ property, if present, is
                                // converted to a DOM Element in a second generated declaration of
                                // the same local.
                                if(strArrOthElename.replaceAll("[$]", ".").contains("java.lang.Object")){
                                    PrintLineWithIndent("if (sps"+subStrName+".propertyExists(\"sfe_XMLHierarchy_"+elementRef.name()+"\"))");
                                    PrintLineWithIndent(objClsObjMet.getGenericReturnType().toString()
                                		+ " jaxb_" + subStrName + " = new "
                                        + className.substring(0, className.lastIndexOf(".") + 1) + "ObjectFactory()."
                                        + objClsObjMet.getName() + "(("+strArrOthElename.replaceAll("[$]", ".") +")"+"CastToObject(org.w3c.dom.Element.class"+", "+"sps"+subStrName+".getProperty(\"sfe_XMLHierarchy_"+elementRef.name()+"\")"+", null ).objOutputValue);");
                                }
                            }
                            // Each converted item is added to the list returned by the getter
                            // inside the generated loop.
                            if (objMth != null) {
                                PrintLineWithIndent(
                                        "this."+objectName +"."+ objMth.getName()
                                                + "()" + "."
                                                + "add(" + "jaxb_"
                                                + subStrName + ");");
                            } else {
                                strErrMsg = CSSMsgMgr.get(8718305)
                                        + " : "
                                        + className
                                        + "."
                                        + objFieldArr[i]
                                                .getName();
                                iErrorVal = 1;

                            }
                           
                            // These close the generated propertyExists check and the item loop, in
                            // that order.
                            PrintLineWithIndent("}");
                            PrintLineWithIndent("}");

                        }else{                          
                            // Items backed by a proxy object are filled once from the child set,
                            // wrapped by the factory method and added to the list.
                            String strTemp = htProxyClsObj.get(objClsObjMet
                                    .getParameterTypes()[0].getName());
                            PrintLineWithIndent("FromPropertySet("
                                    + strTemp + ",childSPSet);");
                            PrintLineWithIndent(objClsObjMet
                                    .getGenericReturnType().toString()
                                    + " jaxb_"
                                    + subStrName
                                    + " = new "
                                    + className.substring(0,
                                            className.lastIndexOf(".") + 1)
                                    + "ObjectFactory()."
                                    + objClsObjMet.getName()
                                    + "("
                                    + "this."
                                    + strTemp + ");");
                            if (objMth != null) {
                                PrintLineWithIndent(
                                        "this."+objectName +"."+ objMth.getName()
                                                + "()" + "."
                                                + "add(" + "jaxb_"
                                                + subStrName + ");");
                            } else {
                                strErrMsg = CSSMsgMgr.get(8718305)
                                        + " : "
                                        + className
                                        + "."
                                        + objFieldArr[i]
                                                .getName();
                                iErrorVal = 1;

                            }
                        }
                        PrintLineWithIndent("break;");
                        // only the first matching declaration is used
                        break;
                    }
                }
            } else if (objFieldArr[i]
                    .getAnnotation(XmlElementRef.class) != null) {
                XmlElementRef eleRef = objFieldArr[i].getAnnotation(XmlElementRef.class);
                Hashtable<XmlElementDecl, Method> objObjProFactSet = htObjFacMap
                        .get(className.substring(0, className.lastIndexOf(".") + 1)
                                + "ObjectFactory");
              
                Enumeration<XmlElementDecl> keys = objObjProFactSet.keys();
                while (keys.hasMoreElements()) {
                    XmlElementDecl EleDecl = keys.nextElement();
                    Method objClsObjMet = objObjProFactSet.get(EleDecl);
                   
                    if ((EleDecl.substitutionHeadName().equals(
                            eleRef.name()) && objClsObjMet
                            .getParameterTypes()[0].getSuperclass()
                            .getName().equals(strWhichCompType))
                            || (EleDecl.name().equals(
                                    eleRef.name()) && objClsObjMet
                                    .getParameterTypes()[0].getName()
                                    .equals(strWhichCompType))
                            || (EleDecl
                                    .scope()
                                    .getName()
                                    .contains(
                                            objFieldArr[i]
                                                    .getDeclaringClass()
                                                    .getName()
                                                    .replaceAll(
                                                            "[$]", "."))
                                    && EleDecl.name().equals(
                                            eleRef.name()))
                            || (EleDecl.scope().getName()
                                    .contains(
                                            className.replaceAll(
                                                    "[$]", "."))
                                    && EleDecl.name().equals(
                                            eleRef.name()))) {
                        subStrName = BeautifyClassName(EleDecl.name());
                        // Unlike the @XmlElementRefs branch, every matching declaration gets its
                        // own case label.
                        PrintLineWithIndent("case " + subStrName + " :");

                    Method objMth = htFldMapWithGetMth.get(objFieldArr[i]);
                    if(DataTypes.LSTJAXBOTHER.equals(eDataType) && !htProxyClsObj.containsKey(objClsObjMet
                            .getParameterTypes()[0].getName())){
                        String strArrOthElename = objClsObjMet
                                .getParameterTypes()[0].getName();
                        PrintLineWithIndent("int iLen_"+subStrName+" = childSPSet.getChildCount();");
                        PrintLineWithIndent("for(int iLstItem=0 ; iLstItem < iLen_"+subStrName+" ; iLstItem++){");
                        PrintLineWithIndent("SiebelPropertySet sps"+subStrName+" = childSPSet.getChild(iLstItem);");
                        PrintLineWithIndent("if (sps"+subStrName+".propertyExists(\""+EleDecl.name()+"\")){");                            
                        if (htProxyEnum.containsKey(strArrOthElename.replaceAll("[$]", "."))) {
                            PrintLineWithIndent(objClsObjMet.getGenericReturnType().toString()
                                    + " jaxb_" + subStrName + " = new "
                                    + className.substring(0, className.lastIndexOf(".") + 1) + "ObjectFactory()."
                                    + objClsObjMet.getName() + "(("+strArrOthElename.replaceAll("[$]", ".") +")"+"CastToObject(java.lang.Enum.class,sps"+subStrName+".getProperty(\""+EleDecl.name()+"\")"+","+strArrOthElename.replaceAll("[$]", ".")+".class ).objOutputValue);");
                        } else {
                            PrintLineWithIndent(objClsObjMet.getGenericReturnType().toString()
                                    + " jaxb_" + subStrName + " = new "
                                    + className.substring(0, className.lastIndexOf(".") + 1) + "ObjectFactory()."
                                    + objClsObjMet.getName() + "(("+strArrOthElename.replaceAll("[$]", ".") +")"+"CastToObject("+strArrOthElename.replaceAll("[$]", ".")+".class,sps"+subStrName+".getProperty(\""+EleDecl.name()+"\")"+", null ).objOutputValue);");
                            if(strArrOthElename.replaceAll("[$]", ".").contains("java.lang.Object")){
                                PrintLineWithIndent("if (sps"+subStrName+".propertyExists(\"sfe_XMLHierarchy_"+EleDecl.name()+"\"))");
                                PrintLineWithIndent(objClsObjMet.getGenericReturnType().toString()
                                    + " jaxb_" + subStrName + " = new "
                                    + className.substring(0, className.lastIndexOf(".") + 1) + "ObjectFactory()."
                                    + objClsObjMet.getName() + "(("+strArrOthElename.replaceAll("[$]", ".") +")"+"CastToObject(org.w3c.dom.Element.class"+","+"sps"+subStrName+".getProperty(\"sfe_XMLHierarchy_"+EleDecl.name()+"\")"+", null ).objOutputValue);");
                            }
                        }
                        if (objMth != null) {
                            PrintWithIndent(
                                    "this."+objectName +"."+ objMth.getName()
                                            + "()" + "."
                                            + "add(" + "jaxb_"
                                            + subStrName + ");");
                        } else {
                            strErrMsg = CSSMsgMgr.get(8718305)
                                    + " : "
                                    + className
                                    + "."
                                    + objFieldArr[i]
                                            .getName();
                            iErrorVal = 1;

                        }
                       
                        PrintLineWithIndent("}");
                        PrintLineWithIndent("}");

                    }else{                          
                    String strTemp = htProxyClsObj.get(objClsObjMet
                            .getParameterTypes()[0].getName());
                    PrintLineWithIndent("FromPropertySet("
                            + strTemp + ",childSPSet);");
                    PrintLineWithIndent(objClsObjMet
                            .getGenericReturnType().toString()
                            + " jaxb_"
                            + subStrName
                            + " = new "
                            + className.substring(0,
                                    className.lastIndexOf(".") + 1)
                            + "ObjectFactory()."
                            + objClsObjMet.getName()
                            + "("
                            + "this."
                            + strTemp + ");");
                    if (objMth != null) {
                        PrintWithIndent(
                                "this."+objectName +"."+ objMth.getName()
                                        + "()" + "."
                                        + "add(" + "jaxb_"
                                        + subStrName + ");");
                    } else {
                        strErrMsg = CSSMsgMgr.get(8718305)
                                + " : "
                                + className
                                + "."
                                + objFieldArr[i]
                                        .getName();
                        iErrorVal = 1;

                    }
                    }                                               
                    PrintLineWithIndent("break;");
                }
            }
            }
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        case LSTOTHER: {
            // The component type name drives the conversion. "1" means it could not be found, and
            // 1 is returned at once.
            String strCompName = getParameterizedType(typConAcc);
            if (strCompName.equals("1")) {
                return 1;
            }
            if (objFieldArr[i].getAnnotation(XmlElements.class)!= null && objFieldArr[i].getAnnotation(XmlJavaTypeAdapter.class)==null ) {
            XmlElements xmlElements = objFieldArr[i].getAnnotation(XmlElements.class);
            for (XmlElement xmlElement : xmlElements.value()) {
                String tempstrWhichCompType;
                // An explicit primitive type in @XmlElement is mapped to its wrapper class,
                // because the value is cast from Object and added to a generic list.
                if(!xmlElement.type().getName().contains("javax.xml.bind.annotation.XmlElement$DEFAULT")){
                 if(xmlElement.type().isPrimitive()){
                	 tempstrWhichCompType = ConvertyPrimitiveType(xmlElement.type()).getSimpleName();
                 }else{
                	 tempstrWhichCompType = xmlElement.type().getName();
                 }
                }else{
                	tempstrWhichCompType = strCompName;
                }                
            subStrName = BeautifyClassName(xmlElement.name());
            PrintLineWithIndent("case " + subStrName + " :");
            // The list child set holds one grandchild per item. Each grandchild is converted only
            // if it has a property named after the element.
            PrintLineWithIndent("int iLen_"+subStrName+" = childSPSet.getChildCount();");
            PrintLineWithIndent("for(int iLstItem=0 ; iLstItem < iLen_"+subStrName+" ; iLstItem++){");
            PrintLineWithIndent("SiebelPropertySet sps"+subStrName+" = childSPSet.getChild(iLstItem);");
            PrintLineWithIndent("if (sps"+subStrName+".propertyExists(\""+xmlElement.name()+"\")){");
            if(htProxyEnum.containsKey(strCompName.replaceAll("[$]", "."))){
                PrintLineWithIndent(
                		"temp = CastToObject(java.lang.Enum.class,sps"+subStrName+".getProperty(\""+xmlElement.name()+"\")"+","+tempstrWhichCompType.replaceAll("[$]", ".")+".class ).objOutputValue;");              
            } else {
            PrintLineWithIndent(
            		"temp = CastToObject("+tempstrWhichCompType.replaceAll("[$]", ".")+".class,sps"+subStrName+".getProperty(\""+xmlElement.name()+"\")"+", null ).objOutputValue;");
            if(tempstrWhichCompType.replaceAll("[$]", ".").contains("java.lang.Object")){
                PrintLineWithIndent("if (sps"+subStrName+".propertyExists(\"sfe_XMLHierarchy_"+xmlElement.name()+"\"))");
                PrintLineWithIndent(
                		"temp = CastToObject(org.w3c.dom.Element.class"+","+"sps"+subStrName+".getProperty(\"sfe_XMLHierarchy_"+xmlElement.name()+"\")"+", null ).objOutputValue;");
            }
            }
            Method objMth = htFldMapWithGetMth.get(objFieldArr[i]);
            if (objMth != null) {
                Class<?>[] objPMArr = objMth.getParameterTypes();
                PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                for (int k = 0; k < objPMArr.length; k++) {
                    // Every getter parameter gets a (Type)temp cast. With a getter that takes no
                    // arguments, nothing is printed between the parentheses.
                    pwPriObj.print("(" + objPMArr[k].getName() + (((k + 1) != objPMArr.length) ? ")temp," : ")temp"));
                }
                pwPriObj.println(").add((" + tempstrWhichCompType.replaceAll("[$]", ".") + ")temp);");
            } else {
                strErrMsg = CSSMsgMgr.get(8718305)
                        + " : "
                        + className
                        + "."
                        + objFieldArr[i].getName();
                iErrorVal = 1;

            }
            // temp is cleared after each item so a grandchild without the property does not add
            // the previous value again.
            PrintLineWithIndent(
            		"temp = null;");
            PrintLineWithIndent("}");
            PrintLineWithIndent("}");
            }
            }else{
                // The variable names in the generated code come from the beautified XML name, so
                // two list fields with the same beautified name in one class would declare the
                // same locals.
                String strXMLName = BeautifyClassName(htFldMapWithXmlEle.get(objFieldArr[i]));
                PrintLineWithIndent("case "
                        + httempComplexXmlnames.get(i) + " :");
                PrintLineWithIndent("int iLen_"+strXMLName+" = childSPSet.getChildCount();");
                PrintLineWithIndent("for(int iLstItem=0 ; iLstItem < iLen_"+strXMLName+" ; iLstItem++){");
                PrintLineWithIndent("SiebelPropertySet sps"+strXMLName+" = childSPSet.getChild(iLstItem);");
                PrintLineWithIndent("if (sps"+strXMLName+".propertyExists(\""+htFldMapWithXmlEle.get(objFieldArr[i])+"\")){");
                if(htProxyEnum.containsKey(strCompName.replaceAll("[$]", "."))){
                        PrintLineWithIndent(
                        		"temp = CastToObject(java.lang.Enum.class,sps"+strXMLName+".getProperty(\""+htFldMapWithXmlEle.get(objFieldArr[i])+"\")"+","+strCompName.replaceAll("[$]", ".")+".class ).objOutputValue;");              
                    } else {
                    	 PrintLineWithIndent(
                         		"temp = CastToObject("+strCompName.replaceAll("[$]", ".")+".class,sps"+strXMLName+".getProperty(\""+htFldMapWithXmlEle.get(objFieldArr[i])+"\")"+", null ).objOutputValue;");
                    	 if(strCompName.replaceAll("[$]", ".").contains("java.lang.Object")){
                    		  PrintLineWithIndent("if (sps"+strXMLName+".propertyExists(\"sfe_XMLHierarchy_"+htFldMapWithXmlEle.get(objFieldArr[i])+"\"))");
                    		  PrintLineWithIndent(
                              		"temp = CastToObject(org.w3c.dom.Element.class"+","+"sps"+strXMLName+".getProperty(\"sfe_XMLHierarchy_"+htFldMapWithXmlEle.get(objFieldArr[i])+"\")"+", null ).objOutputValue;");
                    	 }
                    }
                Method objMth = htFldMapWithGetMth.get(objFieldArr[i]);
                if (objMth != null) {
                    Class<?>[] objPMArr = objMth.getParameterTypes();
                    PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                    for (int k = 0; k < objPMArr.length; k++) {
                        pwPriObj.print("(" + objPMArr[k].getName() + (((k + 1) != objPMArr.length) ? ")temp," : ")temp"));
                    }
                    pwPriObj.println(").add((" + strCompName.replaceAll("[$]", ".") + ")temp);");
                } else {
                    strErrMsg = CSSMsgMgr.get(8718305)
                            + " : "
                            + className
                            + "."
                            + objFieldArr[i].getName();
                    iErrorVal = 1;

                }
                PrintLineWithIndent(
                		"temp = null;");
                PrintLineWithIndent("}");
                PrintLineWithIndent("}");
            }
            PrintLineWithIndent("break;");
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        }
        default:
            break;
        }
        if(iErrorVal == 1){
            return iErrorVal;
        }
    }
    if (bComFlg) {
        // The default branch rejects enum constants that have no case. Cases built from one
        // field's several element names can fall through into the next case and end up here.
        PrintLineWithIndent("default :");
        PrintLineWithIndent("throw new IllegalArgumentException(\"FromPropertySet(" + className + ") \" +  CSSMsgMgr.get(CSSConsts.IDS_WRAPPER_ERR_CHILDTYPE)  +  \" : \" + childSPSet.getType());");
        // These close, in order, the switch, the containsKey check and the loop over children.
        PrintLineWithIndent("}");

        PrintLineWithIndent("}");
        PrintLineWithIndent("}");
    }
    if (bProFlg) {
        // The generated loop walks PropSPSet's property names in turn. It stops on null or the
        // empty string, which getNextProperty signals at the end.
        PrintLineWithIndent("temp =PropSPSet.getFirstProperty();");
        // temp!="" compares references in the generated code. The empty literal set at the end of
        // each pass is the same interned instance.
        PrintLineWithIndent("while(temp!=\"\" && temp != null){");
        PrintLineWithIndent("enmPro_"+ objectName+" enmProp = null;");
        PrintLineWithIndent("try{");
        // PropSPSet keys are the beautified names from the first pass, so valueOf gives the enum
        // constant of the field to set.
        PrintLineWithIndent("enmProp = enmPro_"+ objectName +".valueOf(enmPro_"+objectName+".class , (String)temp);");
        PrintLineWithIndent("}catch(IllegalArgumentException exIllArgExce){");
        PrintLineWithIndent("thrExceHandle = exIllArgExce.fillInStackTrace();");
        PrintLineWithIndent("throw new IllegalArgumentException(\"FromPropertySet(" + className + ") : \" + CSSMsgMgr.get(CSSConsts.IDS_WRAPPER_ERR_PROP) + \" : \" +temp,thrExceHandle);");
        PrintLineWithIndent("}");
        PrintLineWithIndent("switch(enmProp){");
    }

    // Third pass: one switch case per simple property
    for (int i = 0; i < objFieldArr.length; i++) {
        Type typConAcc = objFieldArr[i].getGenericType();
        DataTypes eDataType = getDataType(typConAcc);
        
        switch (eDataType) {
        case OTHER:
        case PRIMITIVE: {
            PrintLineWithIndent("case " + htEnumProXmlnames.get(i) + " :");
            if (objFieldArr[i].getType().toString().contains("java.lang.Object")) {
                // A key that starts with sfe_XMLHierarchy_ holds an XML fragment and becomes a DOM
                // Element. Any other key is converted to the field's own type.
                PrintLineWithIndent("if (((String)temp).startsWith(\"sfe_XMLHierarchy_\"))");
                PrintLineWithIndent("temp = CastToObject(org.w3c.dom.Element.class,PropSPSet.getProperty((String)temp), null ).objOutputValue;");
                PrintLineWithIndent("else");
                PrintLineWithIndent("temp = CastToObject("+ (objFieldArr[i].getType().isPrimitive()?ConvertyPrimitiveType(objFieldArr[i].getType()).getSimpleName():objFieldArr[i].getType().getName())+".class,PropSPSet.getProperty((String)temp), null ).objOutputValue;");
            }else{
            PrintLineWithIndent("temp = CastToObject("+ (objFieldArr[i].getType().isPrimitive()?ConvertyPrimitiveType(objFieldArr[i].getType()).getSimpleName():objFieldArr[i].getType().getName())+".class,PropSPSet.getProperty((String)temp), null ).objOutputValue;");
            }
            Method objMth = htFldMapWithSetMth.get(objFieldArr[i]);
            if (objMth != null) {
                Class<?>[] objPMArr = objMth.getParameterTypes();
                PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                for (int k = 0; k < objPMArr.length; k++) {
                    // Primitive setter parameters are cast to their wrapper class, because temp is
                    // an Object and is unboxed by the cast.
                    pwPriObj.print("(" + ((objPMArr[k].isPrimitive()?ConvertyPrimitiveType(objPMArr[k]).getSimpleName():objPMArr[k].getName())
                            + (((k + 1) != objPMArr.length) ? ")temp," : ")temp")));
                }
                pwPriObj.println(");");
            } else {
                strErrMsg = CSSMsgMgr.get(8718305)
                        + " : "
                        + className
                        + "."
                        + objFieldArr[i].getName();
                iErrorVal = 1;

            }
            PrintLineWithIndent("break;");
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        }
        case HLDOTHER: {
			// A Holder field needs the held type both to convert the value and to write the
			// generic Holder cast.
			String strCompName = getParameterizedType(typConAcc);
				
            if (strCompName.equals("1")) {
                return 1;
            }
            PrintLineWithIndent("case " + htEnumProXmlnames.get(i) + " :");
            if (htProxyEnum.containsKey(strCompName.replaceAll("[$]", "."))) {
                PrintLineWithIndent(
                "temp = CastToObject(java.lang.Enum.class,PropSPSet.getProperty((String)temp)"+","+strCompName.replaceAll("[$]", ".")+".class ).objOutputValue;");              
            } else {
            	if(strCompName.toString().contains("java.lang.Object")){
                    PrintLineWithIndent("if (((String)temp).startsWith(\"sfe_XMLHierarchy_\"))");
                    PrintLineWithIndent("temp = CastToObject(org.w3c.dom.Element.class,PropSPSet.getProperty((String)temp), null ).objOutputValue;");
                    PrintLineWithIndent("else");
                    PrintLineWithIndent("temp = CastToObject("+strCompName.replaceAll("[$]", ".")+".class,PropSPSet.getProperty((String)temp), null ).objOutputValue;");
                }else{
                    PrintLineWithIndent(
                    		"temp = CastToObject("+strCompName.replaceAll("[$]", ".")+".class,PropSPSet.getProperty((String)temp), null ).objOutputValue;");
                }
            }

            Method objMth = htFldMapWithSetMth.get(objFieldArr[i]);
            if (objMth != null) {
                Class<?>[] objPMArr = objMth.getParameterTypes();
                PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");

                for (int k = 0; k < objPMArr.length; k++) {
                    // Each argument is written as (Holder<T>)new Holder<T>(temp), where the type
                    // uses the simple name of the parameter class.
                    pwPriObj.print("(" + objPMArr[k].getSimpleName() + "<" +strCompName.replaceAll("[$]", ".")+">" + (((k + 1) != objPMArr.length) ? ")new Holder<" +strCompName.replaceAll("[$]", ".")+ ">(temp)," : ")new Holder<" +strCompName.replaceAll("[$]", ".")+ ">(temp)"));
                }
                pwPriObj.println(");");
            } else {
                strErrMsg = CSSMsgMgr.get(8718305)
                        + " : "
                        + className
                        + "."
                        + objFieldArr[i].getName();
                iErrorVal = 1;

            }
            PrintLineWithIndent("break;");
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        }
        case BYTEARR: {
            PrintLineWithIndent("case " + htEnumProXmlnames.get(i) + " :");
            // The raw string is kept and decoded with Base64 at the call, since the field holds
            // bytes.
            PrintLineWithIndent("temp = PropSPSet.getProperty((String)temp);");
            Method objMth = htFldMapWithSetMth.get(objFieldArr[i]);
            if (objMth != null) {
                Class<?>[] objPMArr = objMth.getParameterTypes();
                PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                for (int k = 0; k < objPMArr.length; k++) {
                    // Every setter parameter receives the same decoded value.
                    pwPriObj.print((((k + 1) != objPMArr.length) ? "Base64.decode((String)temp)," : "Base64.decode((String)temp)"));
                }
                pwPriObj.println(");");
            } else {
                strErrMsg = CSSMsgMgr.get(8718305)
                        + " : "
                        + className
                        + "."
                        + objFieldArr[i].getName();
                iErrorVal = 1;

            }
            PrintLineWithIndent("break;");
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        }
        case ENUM: {
            PrintLineWithIndent("case " + htEnumProXmlnames.get(i) + " :");
            PrintLineWithIndent("temp = PropSPSet.getProperty((String)temp);");          
            Method objMth = htFldMapWithSetMth.get(objFieldArr[i]);	            
            // The try is opened before the setter check, so the catch and its break are written
            // only when a setter exists.
            PrintLineWithIndent("try{");
            if (objMth != null) {
                Class<?>[] objPMArr = objMth.getParameterTypes();
                PrintWithIndent("this."+objectName +"."+ objMth.getName() + "(");
                for (int k = 0; k < objPMArr.length; k++) {
                    // The enum's fromValue maps the XML value to a constant and raises
                    // IllegalArgumentException for an unknown value. That exception is rethrown
                    // naming Class.field.
                    pwPriObj.print((((k + 1) != objPMArr.length) ? objFieldArr[i].getType().getName()+".fromValue((String)temp),"
                            : objFieldArr[i].getType().getName()+".fromValue((String)temp)"));
                }
                pwPriObj.println(");");
                PrintLineWithIndent("}catch(IllegalArgumentException exeIllArgExce){");
                PrintLineWithIndent("throw new IllegalArgumentException(  CSSMsgMgr.get(CSSConsts.IDS_WRAPPER_ERR_PROP)"+" + \" : "+className+"."+objFieldArr[i].getName()+"\");");
                PrintLineWithIndent("}");
                PrintLineWithIndent("break;");
            } else {
                strErrMsg = CSSMsgMgr.get(8718305)
                        + " : "
                        + className
                        + "."
                        + objFieldArr[i].getName();
                iErrorVal = 1;

            }           
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            break;
        }
        case JAXBOTHER:
            // Any-object fields were handled as children, so only the other JAXBOTHER fields get a
            // property case.
            if (!typConAcc.toString()
                    .contains(WrapperGenConstant.ANYOBJ)) {
                String strCompName = getParameterizedType(typConAcc);
                if (strCompName.equals("1")) {
                    return 1;
                }
                PrintLineWithIndent("case "
                        + htEnumProXmlnames.get(i)
                        + " :");

                strChild = htFldMapWithXmlEle.get(objFieldArr[i]);
                Hashtable<XmlElementDecl, Method> objObjProFactSet = htObjFacMap
                        .get(className.substring(0, className.lastIndexOf(".") + 1)
                                + "ObjectFactory");
                Enumeration<XmlElementDecl> keys = objObjProFactSet.keys();
                // The factory method comes from the last declaration scoped to the declaring class
                // with this XML name. With no match it stays null, and building the element below
                // requires a match.
                Method objClsObjMet = null;
                while (keys.hasMoreElements()) {
                    XmlElementDecl EleDecl = keys.nextElement();
                    if (EleDecl.scope().getName().contains(objFieldArr[i].getDeclaringClass().getName().replaceAll("[$]", "."))
                            && EleDecl.name().equals(strChild)) {
                        objClsObjMet = objObjProFactSet.get(EleDecl);
                    }
                }
                subStrName = BeautifyClassName(htFldMapWithXmlEle.get(objFieldArr[i]));
                if (htProxyEnum.containsKey(strCompName.replaceAll("[$]", "."))) {
                    PrintLineWithIndent("temp = CastToObject(java.lang.Enum.class,PropSPSet.getProperty((String)temp),"+strCompName.replaceAll("[$]", ".")+".class ).objOutputValue;");
                } else if (strCompName.replaceAll("[$]", ".").contains("java.lang.Object")) {
                    PrintLineWithIndent("if (((String)temp).startsWith(\"sfe_XMLHierarchy_\"))");
                    PrintLineWithIndent("temp = CastToObject(org.w3c.dom.Element.class,PropSPSet.getProperty((String)temp), null ).objOutputValue;");
                    PrintLineWithIndent("else");
                    PrintLineWithIndent("temp = CastToObject("+strCompName.replaceAll("[$]", ".")+".class,PropSPSet.getProperty((String)temp), null ).objOutputValue;");
                } else {
                    PrintLineWithIndent("temp = CastToObject("+strCompName.replaceAll("[$]", ".")+".class,PropSPSet.getProperty((String)temp), null ).objOutputValue;");
                }
                // The converted value is cast to the held type and wrapped by the factory method
                // before it is set.
                PrintLineWithIndent(
                        typConAcc.toString()
                                + " jaxb_"
                                + subStrName
                                + " = new "
                                + className.substring(0,
                                        className.lastIndexOf(".") + 1)
                                + "ObjectFactory()."
                                + objClsObjMet.getName()
                                + "("
                                + "("+strCompName.replaceAll("[$]", ".")+")"
                                + "temp"
                                + ");");
                Method objMth = htFldMapWithSetMth.get(objFieldArr[i]);
                if (objMth != null) {
                    PrintLineWithIndent(
                            "this."+objectName +"."+ objMth.getName()
                                    + "("
                                    + "jaxb_"
                                    + subStrName
                                    + ");");
                } else {
                    strErrMsg = CSSMsgMgr.get(8718305)
                            + " : "
                            + className
                            + "."
                            + objFieldArr[i]
                                    .getName();
                    iErrorVal = 1;

                }
                PrintLineWithIndent("break;");
                SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", eDataType.toString() + " : " + className + "." + objFieldArr[i].getName());
            }
            break;
        default:
            break;
        }
        
        // After the first field that fails, no further cases are written, and 1 is returned with
        // strErrMsg already set.
        if(iErrorVal == 1){
            return iErrorVal;
        }
    }
    if (bProFlg) {
        PrintLineWithIndent("default :");
        PrintLineWithIndent("throw new IllegalArgumentException(\"FromPropertySet(" + className + ") : \" + CSSMsgMgr.get(CSSConsts.IDS_WRAPPER_ERR_PROP)  + \" : \" + temp);");
        PrintLineWithIndent("}");
        // temp is reset to "" before the next property is read, so the generated loop test sees
        // the end marker when getNextProperty returns it.
        PrintLineWithIndent("temp = \"\";");
        PrintLineWithIndent("temp = PropSPSet.getNextProperty();");
        PrintLineWithIndent("}");
    }
    PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_INFO, CodegenConstants.OUTBOUNDWRAPGEN , \" Completed assigning values for complex data type "+className+" from siebel property set \");");
    // This closes the generated FromPropertySet method. The return value is 0 when every field was
    // handled.
    PrintLineWithIndent("}");
    SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.printFromPropSet");
    return iErrorVal;
}
}
