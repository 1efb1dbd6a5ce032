package com.garbeno.integration.codegen.outbound.wrappergen;

import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.integration.util.SiebelTrace;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.GenericSignatureFormatError;
import java.lang.reflect.MalformedParameterizedTypeException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;
import javax.jws.WebParam;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;

public final class OutboundWrapperGen {

    private int iComCount;
    private int iSiebelErr;
    private String strErrAtMeth;
    private String strErrMsg;
    private Vector<String> vecProWPName;
    /**
     * Parallels the generic parameter types of the current method, index for index.
     */
    private Class[] clsarrParamType = null; // contains parameter classes of the method under consideration.
    private Hashtable<String, String> htProxyClsObj;
    // count of parameters sharing the same component type, within one proxy method
    private Hashtable<Class, Integer> htPxyMthSameParamCompCount;
    /**
     * Holds the highest per-method count for each component class, across every proxy method
     * processed.
     */
    private Hashtable<Class, Integer> htTotalSameParamCompCount;
    private Hashtable<String, String> htMapSameCompWithXMLName;
    private Hashtable<String, String> htProxyEnum;
    private Hashtable<Field, String> htFldMapWithXmlEle;
    private Hashtable<Field, Method> htFldMapWithSetMth = null;
    private Hashtable<Field, Method> htFldMapWithGetMth = null;
    private HashSet hsJavaPriType;
    private boolean isHolder = false;
    private boolean isCollection = false;
    private boolean isJAXBEle = false;
    boolean isCOMP = false;
    private ProxyMthParaMap objProMthParaMap;

    /**
     * Writes the source text of a CastToString method into the generated wrapper. In the generated
     * code, a String property is returned directly. Any other class is handed to
     * convert.ConvertDataType with isCastToObj set to false, meaning the conversion runs from
     * object to string.
     */
    private void printCastToString() {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.printCastToObject");
        PrintLineWithIndent("public StructForCast CastToString(Class propertyclass, java.lang.Object property , Class enumClass)throws IllegalArgumentException,ParseException,\n"
                + "  DatatypeConfigurationException,ParserConfigurationException, SAXException, IOException , TransformerException{");
        PrintLineWithIndent("SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_INFO, CodegenConstants.OUTBOUNDWRAPGEN , CSSMsgMgr.get(CSSConsts.IDS_WRAPER_INFO_ENT) +  \"\\n Class : \" + propertyclass +   \"\\n Property : \" + property );");
        PrintLineWithIndent("StructForCast objStrutForCast = new StructForCast();");
        // This line resets the generated class's objStructForCastOut on every call, before the
        // type is tested.
        PrintLineWithIndent("objStructForCastOut = null;");
        PrintLineWithIndent("if(propertyclass.getName().endsWith(\"" + "java.lang.String" + "\")){");
        PrintLineWithIndent("objStrutForCast.strOutputValue = (String)property;");
        PrintLineWithIndent("return objStrutForCast;");
        PrintLineWithIndent("}");
        PrintLineWithIndent("else{");
        PrintLineWithIndent("objStrutForCast.isCastToObj = false;");
        PrintLineWithIndent("objStrutForCast.clsToStrFromObj = propertyclass;;");
        PrintLineWithIndent("objStrutForCast.objInputValue = property;");
        PrintLineWithIndent("objStrutForCast.clsEnumType = enumClass;");
        PrintLineWithIndent("return convert.ConvertDataType(objStrutForCast);");
        PrintLineWithIndent("}");
        PrintLineWithIndent("}");

        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.printCastToObject");
    }

    /**
     * This method maps each field to its XML name and to its get or set method
     */
    private void getFieldMethods(Method[] pxyMth, Field[] pxyObCFields, String strMthType) {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.getFieldMethods");
        String strMthT = strMthType;
        String strEleName = "";
        // The field-to-XML-name map is cleared on each call, so it only describes the fields
        // passed in most recently. The getter and setter maps are not cleared here.
        this.htFldMapWithXmlEle.clear();
        int iNameCheck = 0;
        boolean bMethodPresent;
        // For each field, match the method by the field name, then by the XML name from its annotations.
        for (int iField = 0; iField < pxyObCFields.length; iField++) {
            // A getter or setter is first looked up by the field name. Only if that fails is it
            // looked up again by the XML name.
            bMethodPresent = MatchGetOrSetMth(pxyMth, pxyObCFields[iField], strMthT, pxyObCFields[iField].getName());

            Annotation[] allAnnotations = pxyObCFields[iField].getDeclaredAnnotations();
            for (int iAnno = 0; iAnno < allAnnotations.length; iAnno++) {
                if (allAnnotations[iAnno].annotationType().getName().endsWith("XmlElement")) {
                    strEleName = ((XmlElement) allAnnotations[iAnno]).name();
                    // An annotation left at its default name reports "##default". That is treated
                    // as having no XML name, so the field name is used instead.
                    if (strEleName.endsWith("##default")) {
                        strEleName = "";
                    }
                    if (strEleName != "") {
                        this.htFldMapWithXmlEle.put(pxyObCFields[iField], strEleName);
                        SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", pxyObCFields[iField].getName() + " : " + strEleName);
                        if (bMethodPresent == false) {
                            bMethodPresent = MatchGetOrSetMth(pxyMth, pxyObCFields[iField], strMthT, strEleName);
                        }
                    }
                }
            }

            for (int iAnno = 0; iAnno < allAnnotations.length; iAnno++) {
                if (allAnnotations[iAnno].annotationType().getName().endsWith("XmlAttribute") && strEleName == "") {
                    strEleName = ((XmlAttribute) allAnnotations[iAnno]).name();
                    if (strEleName.endsWith("##default")) {
                        strEleName = "";
                    }
                    if (strEleName != "") {
                        this.htFldMapWithXmlEle.put(pxyObCFields[iField], strEleName);
                        SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", pxyObCFields[iField].getName() + " : " + strEleName);
                        if (bMethodPresent == false) {
                            bMethodPresent = MatchGetOrSetMth(pxyMth, pxyObCFields[iField], strMthT, strEleName);
                        }
                    } else {
                        this.htFldMapWithXmlEle.put(pxyObCFields[iField], pxyObCFields[iField].getName());
                    }
                }
            }

            for (int iAnno = 0; iAnno < allAnnotations.length; iAnno++) {
                if (allAnnotations[iAnno].annotationType().getName().endsWith("XmlElementRef") && strEleName == "") {
                    strEleName = ((XmlElementRef) allAnnotations[iAnno]).name();
                    if (strEleName.endsWith("##default")) {
                        strEleName = "";
                    }
                    if (strEleName != "") {
                        this.htFldMapWithXmlEle.put(pxyObCFields[iField], strEleName);
                        SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", pxyObCFields[iField].getName() + " : " + strEleName);
                        if (bMethodPresent == false) {
                            bMethodPresent = MatchGetOrSetMth(pxyMth, pxyObCFields[iField], strMthT, strEleName);
                        }
                    } else {
                        this.htFldMapWithXmlEle.put(pxyObCFields[iField], pxyObCFields[iField].getName());
                    }
                }
            }

            if (strEleName == "") {
                this.htFldMapWithXmlEle.put(pxyObCFields[iField], pxyObCFields[iField].getName());
                SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", pxyObCFields[iField].getName() + " : " + pxyObCFields[iField].getName());
            }

            // A field with no matching accessor is only traced, not treated as an error.
            if (bMethodPresent == false) {
                SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", CSSMsgMgr.get(8718305) + " " + strMthT + " Method : " + pxyObCFields[iField].getName());
            }
            // The name is cleared so the next field does not inherit this field's XML name.
            strEleName = "";
        }
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper");
    }

    /**
     * This method searches the methods for a specific field and records the
     * matching getter or setter
     */
    private boolean MatchGetOrSetMth(Method[] pxyMth, Field pxyFld, String strMthT, String value) {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper");
        for (int i = 0; i < pxyMth.length; i++) {
            if ((strMthT.equals("set")) && (pxyMth[i].getName().equalsIgnoreCase("set" + value))) {
                // The match is recorded against the field. A later match for the same field
                // replaces it.
                htFldMapWithSetMth.put(pxyFld, pxyMth[i]);
                SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", pxyFld.getName() + " : " + pxyMth[i].getName());
                return true;
            } else if ((strMthT.equals("get")) && (pxyMth[i].getName().equalsIgnoreCase("is" + value))) {
                htFldMapWithGetMth.put(pxyFld, pxyMth[i]);
                SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", pxyFld.getName() + " : " + pxyMth[i].getName());
                return true;
            } else if ((strMthT.equals("get")) && (pxyMth[i].getName().equalsIgnoreCase("get" + value))) {
                htFldMapWithGetMth.put(pxyFld, pxyMth[i]);
                SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", pxyFld.getName() + " : " + pxyMth[i].getName());
                return true;
            }
        }
        SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "GeneratedWrapper.MatchGetOrSetMth = false");
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.MatchGetOrSetMth");

        return false;
    }

    /**
     * This method sets the hashset with primitive data types
     */
    private static HashSet setJavaPriTyp() {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.HashSet setJavaPriTyp");
        HashSet hsJavaPriType = new HashSet(8);
        hsJavaPriType.add("byte");
        hsJavaPriType.add("int");
        hsJavaPriType.add("boolean");
        hsJavaPriType.add("double");
        hsJavaPriType.add("char");
        hsJavaPriType.add("float");
        hsJavaPriType.add("long");
        hsJavaPriType.add("short");
        hsJavaPriType.add("class [B");
        hsJavaPriType.add("byte[]");
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.HashSet setJavaPriTyp");
        return hsJavaPriType;
    }

    /**
     * This method populates the different data type variables for each
     * parameter in the method
     * 
     * @param pxyMth is the object for proxy method
     */
    private int setCountForDataTypes(Method pxyMth) {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.setCountForDataTypes");
        this.iComCount = 0;
        int iRetErr = 0;
        Object objGen = null;
        String paramWPName = null;
        Type[] typeArray;
        this.htPxyMthSameParamCompCount = new Hashtable<Class, Integer>();
        // create hashmap for holding Name with the map
        this.htMapSameCompWithXMLName = new Hashtable<String, String>();
        // creating the counter hashtable
        Hashtable hashCompWithCount = new Hashtable();
        // Any failure to read the generic signature sets the error state and returns 1 before any
        // map for this method is filled. In that case vecProWPName keeps whatever it held before.
        try {
            typeArray = pxyMth.getGenericParameterTypes();
        } catch (GenericSignatureFormatError gsfe) {
            this.iSiebelErr = 1;
            this.strErrAtMeth = "GeneratedWrapper";
            this.strErrMsg = CSSMsgMgr.get(8718300) + " \n " + pxyMth.toGenericString();
            return 1;
        } catch (TypeNotPresentException typeNFE) {
            this.iSiebelErr = 1;
            this.strErrAtMeth = "GeneratedWrapper";
            this.strErrMsg = CSSMsgMgr.get(8718301) + " \n " + pxyMth.toGenericString();
            return 1;
        } catch (MalformedParameterizedTypeException paramMalform) {
            this.iSiebelErr = 1;
            this.strErrAtMeth = "GeneratedWrapper";
            this.strErrMsg = CSSMsgMgr.get(8718302) + " \n " + pxyMth.toGenericString();
            return 1;
        }
        this.vecProWPName.clear();

        // values.get(i) is read for every parameter position, so this list needs one entry per
        // parameter, in declaration order.
        ArrayList<WebParam> values = (ArrayList<WebParam>) getProParamNames(pxyMth);

        // clsarrParamType is indexed in step with typeArray. It must already hold the raw
        // parameter classes of pxyMth before this loop runs.
        for (int i = 0; i < typeArray.length; i++) {
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", "Proxy Method : " + pxyMth.toGenericString() + " Proxy Parameter : " + typeArray[i].toString());
            // determine the type of data this parameter is
            DataTypes dtDataT = getDataType(typeArray[i]);
            switch (dtDataT) {
                case BYTEARR:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htByteArr.put(paramWPName, clsarrParamType[i]);
                    break;
                case COMP:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    // Add parameter to a list based on their data type
                    this.objProMthParaMap.htComp.put(paramWPName, clsarrParamType[i]);
                    // strip the "class " prefix
                    String strTemp = typeArray[i].toString().substring(6);
                    String strClassName = htProxyClsObj.get(strTemp);
                    // populate the count for this parameters type
                    if (hashCompWithCount.containsKey(clsarrParamType[i])) {
                        if (htPxyMthSameParamCompCount.containsKey(clsarrParamType[i])) {
                            htPxyMthSameParamCompCount.put(clsarrParamType[i], htPxyMthSameParamCompCount.get(clsarrParamType[i]) + 1);
                            //   generate name for this
                            htMapSameCompWithXMLName.put(paramWPName, strClassName + htPxyMthSameParamCompCount.get(clsarrParamType[i]));
                        } else {
                            htPxyMthSameParamCompCount.put(clsarrParamType[i], 2);
                            htMapSameCompWithXMLName.put(paramWPName, strClassName + htPxyMthSameParamCompCount.get(clsarrParamType[i]));
                        }

                        // htTotalSameParamCompCount keeps, across all proxy methods, the highest
                        // number of same-class parameters seen in any single method. The
                        // per-method count grows by one per parameter, so raising the total by one
                        // whenever it is exceeded keeps it equal to that maximum.
                        if (htTotalSameParamCompCount.containsKey(clsarrParamType[i])) {
                            if (htPxyMthSameParamCompCount.get(clsarrParamType[i]) > htTotalSameParamCompCount.get(clsarrParamType[i])) {
                                htTotalSameParamCompCount.put(clsarrParamType[i], htTotalSameParamCompCount.get(clsarrParamType[i]) + 1);
                            }
                        } else {
                            htTotalSameParamCompCount.put(clsarrParamType[i], 2);
                        }

                    } else {
                        // adding the Obj into the hashmaptostore count of components.
                        hashCompWithCount.put(clsarrParamType[i], 1);
                        // The first occurrence of a class is always suffixed with 1, even when no
                        // second parameter of that class follows.
                        htMapSameCompWithXMLName.put(paramWPName, strClassName + 1);
                    }

                    this.iComCount = this.iComCount + 1;
                    isCOMP = true;
                    break;
                case ENUM:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htEnum.put(paramWPName, clsarrParamType[i]);
                    break;

                case HLDCOMP:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htHldComp.put(paramWPName, typeArray[i]);
                    isCOMP = true;
                    break;
                case HLDLSTCOMP:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htHldLstComp.put(paramWPName, typeArray[i]);
                    isCOMP = true;
                    break;
                case HLDLSTOTHER:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htHldLstOther.put(paramWPName, typeArray[i]);
                    isCOMP = true;
                    break;
                case HLDOTHER:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htHldOther.put(paramWPName, typeArray[i]);
                    break;
                case JAXBCOMP:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htJaxbComp.put(paramWPName, typeArray[i]);
                    break;
                case JAXBOTHER:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htJaxbOther.put(paramWPName, typeArray[i]);
                    break;
                case LSTJAXBCOMP:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htLstJaxbComp.put(paramWPName, typeArray[i]);
                    isCOMP = true;
                    break;
                case LSTCOMP:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htLstComp.put(paramWPName, typeArray[i]);
                    isCOMP = true;
                    break;
                case LSTOTHER:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htLstOther.put(paramWPName, typeArray[i]);
                    isCOMP = true;
                    break;
                case LSTJAXBOTHER:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htLstOther.put(paramWPName, typeArray[i]);
                    isCOMP = true;
                    break;
                case OTHER:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htOther.put(paramWPName, clsarrParamType[i]);
                    break;

                case PRIMITIVE:
                    paramWPName = this.getWebParamName(values.get(i), pxyMth);
                    this.objProMthParaMap.htPri.put(paramWPName, clsarrParamType[i]);
                    break;
                case NOTHANDLED:
                    iRetErr = 1;
                    break;
                default:
                    iRetErr = 1;
                    break;
            }
            // Only parameters that were classified contribute a name, so vecProWPName lists them
            // in parameter order.
            if (paramWPName != null) {
                this.vecProWPName.add(paramWPName);
            }
            paramWPName = null;
            // Processing stops at the first unhandled parameter. Entries already added for earlier
            // parameters stay in the maps and in vecProWPName.
            if (iRetErr == 1) {
                return iRetErr;
            }
        }
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.setCountForDataTypes");
        return iRetErr;
    }

    /**
     * This method determines the type of the method parameter
     */
    private DataTypes getDataType(Type prametertype) {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.getDataType");
        SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper", prametertype.toString());
        // check if its primitive java type
        if (!this.hsJavaPriType.contains(prametertype.toString())) {// if not in HashSet
            // if proxy class is not inside the map
            if (!htProxyClsObj.containsKey(prametertype.toString().substring(6))) { //String prefixed with 'class '
                if (iscollectiontype(prametertype)) {
                    if (prametertype instanceof ParameterizedType) {
                        // The holder, collection and JAXB flags are only read here, not set. Each
                        // branch that returns clears the flags it matched, so the next parameter
                        // is classified from a clean state. The order of these checks decides the
                        // result when several flags are set.
                        if (isHolder && !isCollection && !isJAXBEle) {
                            isHolder = false;
                            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.HLDCOMP.toString());
                            return DataTypes.HLDCOMP;
                        }
                        if (isCollection && !isHolder && !isJAXBEle) {
                            isCollection = false;
                            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.LSTCOMP.toString());
                            return DataTypes.LSTCOMP;
                        }
                        if (isCollection && isHolder && !isJAXBEle) {
                            isHolder = false;
                            isCollection = false;
                            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.HLDLSTCOMP.toString());
                            return DataTypes.HLDLSTCOMP;
                        }
                        if (isCollection && !isHolder && isJAXBEle) {
                            isCollection = false;
                            isJAXBEle = false;
                            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.LSTJAXBCOMP.toString());
                            return DataTypes.LSTJAXBCOMP;
                        }
                        if (!isCollection && !isHolder && isJAXBEle) {
                            isJAXBEle = false;
                            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.JAXBCOMP.toString());
                            return DataTypes.JAXBCOMP;
                        } else {
                            // unhandled collection
                            this.iSiebelErr = 1;
                            this.strErrAtMeth = "GeneratedWrapper";
                            this.strErrMsg = CSSMsgMgr.get(8718304) + " : " + prametertype.toString();
                            return DataTypes.NOTHANDLED;
                        }
                    }
                    // unhandled collection
                    this.iSiebelErr = 1;
                    this.strErrAtMeth = "GeneratedWrapper";
                    this.strErrMsg = CSSMsgMgr.get(8718304) + " : " + prametertype.toString();
                    return DataTypes.NOTHANDLED;
                } else {
                    // Enums are recognised by the same name with the "class " prefix cut off. They
                    // are checked before the holder and collection flags.
                    if (htProxyEnum.containsKey(prametertype.toString().substring(6))) {
                        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.ENUM.toString());
                        return DataTypes.ENUM;
                    } else {
                        if (isHolder && !isCollection && !isJAXBEle) {
                            isHolder = false;
                            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.HLDOTHER.toString());
                            return DataTypes.HLDOTHER;
                        }
                        if (isCollection && !isHolder && !isJAXBEle) {
                            isCollection = false;
                            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.LSTOTHER.toString());
                            return DataTypes.LSTOTHER;
                        }
                        if (isCollection && isHolder && !isJAXBEle) {
                            isHolder = false;
                            isCollection = false;
                            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.HLDLSTOTHER.toString());
                            return DataTypes.HLDLSTOTHER;
                        }
                        if (!isCollection && !isHolder && isJAXBEle) {
                            isJAXBEle = false;
                            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.JAXBOTHER.toString());
                            return DataTypes.JAXBOTHER;
                        }
                        if (isCollection && !isHolder && isJAXBEle) {
                            isJAXBEle = false;
                            isCollection = false;
                            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.LSTJAXBOTHER.toString());
                            return DataTypes.LSTJAXBOTHER;
                        }
                        // With no flag set, a non-proxy, non-enum, non-primitive type falls
                        // through to OTHER.
                        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.OTHER.toString());
                        return DataTypes.OTHER;
                    }
                }
            } else {
                SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.COMP.toString());
                return DataTypes.COMP;
            }
        } else {
            // its a byte[]
            if (prametertype.toString().contains("class [B")) {
                SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.BYTEARR.toString());
                return DataTypes.BYTEARR;
            } else if (prametertype.toString().contains("byte[]")) {
                SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.BYTEARR.toString());
                return DataTypes.BYTEARR;
            } else {
                SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed  Data Type : " + DataTypes.PRIMITIVE.toString());
                return DataTypes.PRIMITIVE;
            }
        }
    }

}
