package com.garbeno.integration.codegen.outbound.wrappergen;

import com.garbeno.integration.util.SiebelTrace;
import java.lang.reflect.Type;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * 
 * This class is for outbound proxy for CSS.
 */

public final class OutboundWrapperGen {
    private boolean isHolder = false;

    private String strWhichCompType;// only used for Holder<List<Com>>

    private String strWhichCollType;

    private boolean isCollection = false;

    boolean isCOMP = false;

    private List<String> lstEnumChiDec = null;

    private static Hashtable<String, String> htJavaUtil = null;

    private Hashtable<String, String> htProxyClsObj;

    private Hashtable<Class, Integer> htPxyMthSameParamCompCount;

    private Hashtable<String, String> htMapSameCompWithXMLName;

    private Hashtable<String, String> htProxyEnum;

    private ProxyMthParaMap objProMthParaMap;

    /**
     * This function computes proxy method enums.
     */
    private int printPxyCompParam(final String sIOEnumName) {
        // Writes the generated statements that read each child property set of "obj" into the
        // proxy method's parameters. Returns 1 as soon as getParameterizedType yields "1", leaving
        // the output partly written and isCOMP unchanged; otherwise returns 0.
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper",
                " Entered GeneratedWrapper.printPxyCompParam");

        String sRetVal = "";

        String strCur = "";

        // The enum's constants are the beautified parameter names. The same names are used as the
        // case labels below, so the generated switch only compiles if both use identical names.
        String enumCompDec = "private enum " + sIOEnumName + " {";

        // hash table to store different parameter names with beautified
        // parameter names.
        Hashtable<String, String> hashPxyParaMapWebPara = new Hashtable<String, String>();

        // hashtable keys of the parameter maps
        String KeyCOMP = null;
        String KeyLSTCOMP = null;
        String KeyHLDCOMP = null;
        String KeyHLDLSTCOMP = null;
        String KeyLSTOTHER = null;
        String KeyHLDLSTOTHER = null;

        // this will set to true if there are parameters in the
        // proxy method
        boolean isParamExist = false;

        // The generated declaration of htPxyParaMapWebParam is written only when isCOMP is set.
        // The put statements below are written either way.
        if (isCOMP) {
            strCur = "Hashtable<String,String> htPxyParaMapWebParam = new Hashtable<String,String>();";
            PrintLineWithIndent(strCur);
        }

        // The update clause resets isHolder and isCollection after each key so one parameter's
        // flags do not carry over to the next.
        for (Enumeration IOParam = objProMthParaMap.htLstOther.keys(); IOParam.hasMoreElements(); isHolder = false, isCollection = false) {
            KeyLSTOTHER = (String) IOParam.nextElement();
            // The separator is skipped only while the text still ends with "{", so the first
            // constant has no leading comma. For example, keys A and B give "private enum X { A ,
            // B".
            enumCompDec = enumCompDec + (enumCompDec.endsWith("{") ? "" : " , ") + BeautifyClassName(KeyLSTOTHER);
            // Beautify names here
            hashPxyParaMapWebPara.put(KeyLSTOTHER, BeautifyClassName(KeyLSTOTHER));

            // List parameters of non-component types register the name from prepareXmlNameforLst
            // as the lookup key. The component loops register the raw key instead.
            strCur = "htPxyParaMapWebParam.put(\"" + prepareXmlNameforLst(KeyLSTOTHER) + "\", \""
                    + BeautifyClassName(KeyLSTOTHER) + "\");";
            PrintLineWithIndent(strCur);

            Type tmpType = objProMthParaMap.htLstOther.get(KeyLSTOTHER);

            iscollectiontype(tmpType);

            sRetVal = getParameterizedType(tmpType);

            // A result of "1" from getParameterizedType aborts generation of the whole method.
            if (sRetVal.equals("1")) {
                return 1;
            }

            // Plain list parameters start out as the collection expression that htJavaUtil maps
            // for strWhichCollType.
            strCur = tmpType.toString() + " param_" + BeautifyClassName(KeyLSTOTHER) + " = "
                    + htJavaUtil.get(strWhichCollType) + ";";
            PrintLineWithIndent(strCur);
            isParamExist = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "LSTOTHER  " + KeyLSTOTHER + " : " + BeautifyClassName(KeyLSTOTHER));

        }

        // Component parameters get no local declaration here. They are read into the proxy object
        // through FromPropertySet in the second pass.
        for (Enumeration IOParam = objProMthParaMap.htComp.keys(); IOParam.hasMoreElements();) {
            KeyCOMP = (String) IOParam.nextElement();
            enumCompDec = enumCompDec + (enumCompDec.endsWith("{") ? "" : " , ") + BeautifyClassName(KeyCOMP);
            // Beautify COMP names here
            hashPxyParaMapWebPara.put(KeyCOMP, BeautifyClassName(KeyCOMP));
            strCur = "htPxyParaMapWebParam.put(\"" + KeyCOMP + "\", \"" + BeautifyClassName(KeyCOMP) + "\");";
            PrintLineWithIndent(strCur);
            isParamExist = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "COMP  " + KeyCOMP + " : " + BeautifyClassName(KeyCOMP));
        }

        for (Enumeration IOParam = objProMthParaMap.htLstComp.keys(); IOParam.hasMoreElements();) {
            KeyLSTCOMP = (String) IOParam.nextElement();
            enumCompDec = enumCompDec + (enumCompDec.endsWith("{") ? "" : " , ") + BeautifyClassName(KeyLSTCOMP);
            // Beautify COMP names here
            hashPxyParaMapWebPara.put(KeyLSTCOMP, BeautifyClassName(KeyLSTCOMP));

            strCur = "htPxyParaMapWebParam.put(\"" + KeyLSTCOMP + "\", \"" + BeautifyClassName(KeyLSTCOMP) + "\");";
            PrintLineWithIndent(strCur);

            Type tmpType = objProMthParaMap.htLstComp.get(KeyLSTCOMP);

            iscollectiontype(tmpType);

            strCur = tmpType.toString() + " param_" + BeautifyClassName(KeyLSTCOMP) + " = "
                    + htJavaUtil.get(strWhichCollType) + ";";
            PrintLineWithIndent(strCur);
            isCollection = false;
            isHolder = false;
            isParamExist = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "LSTCOMP  " + KeyLSTCOMP + " : " + BeautifyClassName(KeyLSTCOMP));
        }

        for (Enumeration IOParam = objProMthParaMap.htHldComp.keys(); IOParam.hasMoreElements();) {
            KeyHLDCOMP = (String) IOParam.nextElement();
            enumCompDec = enumCompDec + (enumCompDec.endsWith("{") ? "" : " , ") + BeautifyClassName(KeyHLDCOMP);
            // Beautify COMP names here
            hashPxyParaMapWebPara.put(KeyHLDCOMP, BeautifyClassName(KeyHLDCOMP));
            strCur = "htPxyParaMapWebParam.put(\"" + KeyHLDCOMP + "\", \"" + BeautifyClassName(KeyHLDCOMP) + "\");";
            PrintLineWithIndent(strCur);

            Type tmpType = objProMthParaMap.htHldComp.get(KeyHLDCOMP);

            iscollectiontype(tmpType);

            // Holder components start as null and are assigned a new Holder when their child
            // arrives.
            strCur = tmpType.toString() + " param_" + BeautifyClassName(KeyHLDCOMP) + " = null;";
            PrintLineWithIndent(strCur);
            isCollection = false;
            isHolder = false;
            isParamExist = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "HLDCOMP  " + KeyHLDCOMP + " : " + BeautifyClassName(KeyHLDCOMP));
        }

        for (Enumeration IOParam = objProMthParaMap.htHldLstComp.keys(); IOParam.hasMoreElements();) {
            KeyHLDLSTCOMP = (String) IOParam.nextElement();
            enumCompDec = enumCompDec + (enumCompDec.endsWith("{") ? "" : " , ") + BeautifyClassName(KeyHLDLSTCOMP);
            // Beautify COMP names here
            hashPxyParaMapWebPara.put(KeyHLDLSTCOMP, BeautifyClassName(KeyHLDLSTCOMP));

            strCur = "htPxyParaMapWebParam.put(\"" + KeyHLDLSTCOMP + "\", \"" + BeautifyClassName(KeyHLDLSTCOMP)
                    + "\");";
            PrintLineWithIndent(strCur);

            Type tmpType = objProMthParaMap.htHldLstComp.get(KeyHLDLSTCOMP);

            iscollectiontype(tmpType);

            // Holder lists wrap a fresh collection, so the generated case code can call
            // ".value.add" without a null check.
            strCur = tmpType.toString() + " param_" + BeautifyClassName(KeyHLDLSTCOMP) + " = new " + tmpType.toString()
                    + "(" + htJavaUtil.get(strWhichCollType) + ");";
            PrintLineWithIndent(strCur);
            isCollection = false;
            isHolder = false;
            isParamExist = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "HLDLSTCOMP  " + KeyHLDLSTCOMP + " : " + BeautifyClassName(KeyHLDLSTCOMP));
        }

        for (Enumeration IOParam = objProMthParaMap.htHldLstOther.keys(); IOParam.hasMoreElements();) {
            KeyHLDLSTOTHER = (String) IOParam.nextElement();
            enumCompDec = enumCompDec + (enumCompDec.endsWith("{") ? "" : " , ") + BeautifyClassName(KeyHLDLSTOTHER);
            // Beautify names here
            hashPxyParaMapWebPara.put(KeyHLDLSTOTHER, BeautifyClassName(KeyHLDLSTOTHER));

            strCur = "htPxyParaMapWebParam.put(\"" + prepareXmlNameforLst(KeyHLDLSTOTHER) + "\", \""
                    + BeautifyClassName(KeyHLDLSTOTHER) + "\");";
            PrintLineWithIndent(strCur);

            Type tmpType = objProMthParaMap.htHldLstOther.get(KeyHLDLSTOTHER);

            iscollectiontype(tmpType);

            strCur = tmpType.toString() + " param_" + BeautifyClassName(KeyHLDLSTOTHER) + " = new " + tmpType.toString()
                    + "(" + htJavaUtil.get(strWhichCollType) + ");";
            PrintLineWithIndent(strCur);
            isCollection = false;
            isHolder = false;
            isParamExist = true;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "HLDLSTOTHER  " + KeyHLDLSTOTHER + " : " + BeautifyClassName(KeyHLDLSTOTHER));
        }

        // Opens the child loop, the containsKey check and the switch only when at least one
        // parameter exists. The matching closing block further down uses the same flag, so the
        // generated braces stay balanced.
        if (isParamExist) {
            // if enum dec is not empty
            if (!(enumCompDec + " }").endsWith("{ }")) {
                lstEnumChiDec.add(enumCompDec + " }");
            }

            PrintLineWithIndent("int n = obj.getChildCount();");
            PrintLineWithIndent("SiebelPropertySet childSPSet = null;");
            PrintLineWithIndent("for(int t=0;t<n;t++){");
            PrintLineWithIndent("childSPSet = obj.getChild(t);");
            PrintLineWithIndent(sIOEnumName + " enmChi = null;");
            // In the generated code, children whose type is not in the map are skipped silently. A
            // type that is in the map but does not resolve to an enum constant throws
            // IllegalArgumentException.
            PrintLineWithIndent("if(htPxyParaMapWebParam.containsKey(childSPSet.getType())){");
            PrintLineWithIndent("try{");
            PrintLineWithIndent("enmChi = " + sIOEnumName + ".valueOf(" + sIOEnumName
                    + ".class , htPxyParaMapWebParam.get(childSPSet.getType()));");
            PrintLineWithIndent("}catch(IllegalArgumentException exIllArgExce){");
            PrintLineWithIndent("thrExceHandle = exIllArgExce.fillInStackTrace();");
            PrintLineWithIndent(
                    "throw new IllegalArgumentException(CSSMsgMgr.get(CSSConsts.IDS_WRAPPER_ERR_CHILDTYPE),thrExceHandle);");
            PrintLineWithIndent("}");
            PrintLineWithIndent("switch(enmChi){");
        }

        // Second pass: one case per parameter. The tables are walked in the same order as the
        // first pass, so each case label matches a declared enum constant.
        for (Enumeration IOParam = objProMthParaMap.htComp.keys(); IOParam.hasMoreElements();) {
            KeyCOMP = (String) IOParam.nextElement();
            Class tmpType = objProMthParaMap.htComp.get(KeyCOMP);
            PrintLineWithIndent("case " + hashPxyParaMapWebPara.get(KeyCOMP) + " :");

            PrintLineWithIndent(
                    "FromPropertySet(" + htProxyClsObj.get(tmpType.getName()) + ",childSPSet);");

            // When the same component type serves more than one parameter, the shared proxy object
            // is copied into the field mapped from this XML name. This keeps each parameter's own
            // value.
            if (htPxyMthSameParamCompCount.containsKey(tmpType)) {
                PrintLineWithIndent("this." + htMapSameCompWithXMLName.get(KeyCOMP) + " = this."
                        + htProxyClsObj.get(tmpType.getName()) + ";");
            }
            PrintLineWithIndent("break;");
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "COMP  " + KeyCOMP + " : " + tmpType.getName());
        }

        // Every list item is a grandchild property set. An item is added only when it carries a
        // property named by the raw key.
        for (Enumeration IOParam = objProMthParaMap.htLstOther.keys(); IOParam.hasMoreElements();) {
            KeyLSTOTHER = (String) IOParam.nextElement();
            Type tmpType = objProMthParaMap.htLstOther.get(KeyLSTOTHER);
            sRetVal = getParameterizedType(tmpType);

            if (sRetVal.equals("1")) {
                return 1;
            }

            PrintLineWithIndent("case " + hashPxyParaMapWebPara.get(KeyLSTOTHER) + " :");
            PrintLineWithIndent(
                    "int iLen_" + BeautifyClassName(KeyLSTOTHER) + " = childSPSet.getChildCount();");
            PrintLineWithIndent("for(int iLstItem=0 ; iLstItem < iLen_" + BeautifyClassName(KeyLSTOTHER)
                    + " ; iLstItem++){");
            PrintLineWithIndent("SiebelPropertySet sps" + BeautifyClassName(KeyLSTOTHER) + " = childSPSet.getChild(iLstItem);");
            PrintLineWithIndent("if (sps" + BeautifyClassName(KeyLSTOTHER) + ".propertyExists(\"" + KeyLSTOTHER + "\"))");
            // replaceAll turns binary nested names such as Outer$Inner into source form
            // Outer.Inner. Enum element types are converted through java.lang.Enum with the target
            // enum class.
            if (htProxyEnum.containsKey(sRetVal.replaceAll("[$]", "."))) {
                PrintLineWithIndent("param_" + BeautifyClassName(KeyLSTOTHER) + ".add(("
                        + sRetVal.replaceAll("[$]", ".") + ")CastToObject(java.lang.Enum.class,sps"
                        + BeautifyClassName(KeyLSTOTHER) + ".getProperty(\"" + KeyLSTOTHER + "\"),"
                        + sRetVal.replaceAll("[$]", ".") + ".class ).objOutputValue);");
            } else {
                PrintLineWithIndent("param_" + BeautifyClassName(KeyLSTOTHER) + ".add(("
                        + sRetVal.replaceAll("[$]", ".") + ")CastToObject("
                        + sRetVal.replaceAll("[$]", ".") + ".class,sps" + BeautifyClassName(KeyLSTOTHER)
                        + ".getProperty(\"" + KeyLSTOTHER + "\"), null ).objOutputValue);");
                // For lists whose type mentions java.lang.Object, an item may also come from the
                // "sfe_XMLHierarchy_" property, converted as an org.w3c.dom.Element.
                if (tmpType.toString().contains("java.lang.Object")) {
                    PrintLineWithIndent("if (sps"
                            + BeautifyClassName(KeyLSTOTHER) + ".propertyExists(\"sfe_XMLHierarchy_"
                            + KeyLSTOTHER + "\"))");
                    PrintLineWithIndent("param_"
                            + BeautifyClassName(KeyLSTOTHER) + ".add(("
                            + sRetVal.replaceAll("[$]", ".") + ")CastToObject"
                            + "(org.w3c.dom.Element.class, sps"
                            + BeautifyClassName(KeyLSTOTHER)
                            + ".getProperty(\"sfe_XMLHierarchy_"
                            + KeyLSTOTHER + "\"), null"
                            + " ).objOutputValue);");
                }
            }
            PrintLineWithIndent("}");
            PrintLineWithIndent("break;");
            // Cleared so the next key starts with no leftover element type.
            sRetVal = "";
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "LSTOTHER  " + KeyLSTOTHER + " : "
                            + tmpType.toString());
        }

        for (Enumeration IOParam = objProMthParaMap.htLstComp.keys(); IOParam.hasMoreElements();) {
            KeyLSTCOMP = (String) IOParam.nextElement();
            Type tmpType = objProMthParaMap.htLstComp.get(KeyLSTCOMP);

            iscollectiontype(tmpType);

            sRetVal = getParameterizedType(tmpType);

            if (sRetVal.equals("1")) {
                return 1;
            }

            PrintLineWithIndent("case " + hashPxyParaMapWebPara.get(KeyLSTCOMP) + " :");
            // The child is read into the shared proxy object named in htProxyClsObj, then that
            // same object is added to the list.
            PrintLineWithIndent("FromPropertySet(" + htProxyClsObj.get(sRetVal) + ",childSPSet);");
            PrintLineWithIndent("param_" + BeautifyClassName(KeyLSTCOMP) + ".add(this."
                    + htProxyClsObj.get(sRetVal) + ");");
            PrintLineWithIndent("break;");
            sRetVal = "";
            isCollection = false;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "LSTCOMP  " + KeyLSTCOMP + " : "
                            + tmpType.toString());
        }

        for (Enumeration IOParam = objProMthParaMap.htHldComp.keys(); IOParam.hasMoreElements();) {
            KeyHLDCOMP = (String) IOParam.nextElement();
            Type tmpType = objProMthParaMap.htHldComp.get(KeyHLDCOMP);

            iscollectiontype(tmpType);

            sRetVal = getParameterizedType(tmpType);

            if (sRetVal.equals("1")) {
                return 1;
            }

            PrintLineWithIndent("case " + hashPxyParaMapWebPara.get(KeyHLDCOMP) + " :");
            PrintLineWithIndent("FromPropertySet(" + htProxyClsObj.get(sRetVal) + ",childSPSet);");
            // The freshly read proxy object is wrapped in a new Holder, replacing the null set in
            // the declaration.
            PrintLineWithIndent("param_" + BeautifyClassName(KeyHLDCOMP) + " = new Holder("
                    + htProxyClsObj.get(sRetVal) + ");");
            PrintLineWithIndent("break;");
            sRetVal = "";
            isHolder = false;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "HLDCOMP  " + KeyHLDCOMP + " : "
                            + tmpType.toString());
        }

        for (Enumeration IOParam = objProMthParaMap.htHldLstComp.keys(); IOParam.hasMoreElements();) {
            KeyHLDLSTCOMP = (String) IOParam.nextElement();
            Type tmpType = objProMthParaMap.htHldLstComp.get(KeyHLDLSTCOMP);

            iscollectiontype(tmpType);

            // For Holder<List<Comp>> the component type comes from strWhichCompType, and only when
            // both flags are set. Otherwise sRetVal keeps the empty value it was reset to.
            if (isHolder && isCollection) {
                sRetVal = strWhichCompType;
            }

            PrintLineWithIndent("case " + hashPxyParaMapWebPara.get(KeyHLDLSTCOMP) + " :");
            PrintLineWithIndent("FromPropertySet(" + htProxyClsObj.get(sRetVal) + ",childSPSet);");
            PrintLineWithIndent("param_" + BeautifyClassName(KeyHLDLSTCOMP) + ".value.add(this."
                    + htProxyClsObj.get(sRetVal) + ");");
            PrintLineWithIndent("break;");
            sRetVal = "";
            isHolder = false;
            isCollection = false;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "HLDLSTCOMP  " + KeyHLDLSTCOMP + " : "
                            + tmpType.toString());
        }

        for (Enumeration IOParam = objProMthParaMap.htHldLstOther.keys(); IOParam.hasMoreElements();) {
            KeyHLDLSTOTHER = (String) IOParam.nextElement();
            Type tmpType = objProMthParaMap.htHldLstOther.get(KeyHLDLSTOTHER);
            // The type is checked once before iscollectiontype and once after. Either check
            // returning "1" aborts generation.
            String strCurRet = getParameterizedType(tmpType);

            if (strCurRet.equals("1")) {
                return 1;
            }

            iscollectiontype(tmpType);

            sRetVal = getParameterizedType(tmpType);

            if (sRetVal.equals("1")) {
                return 1;
            }

            // The element type is the text between the first "<" and the first ">". For example,
            // "javax.xml.ws.Holder<java.util.List<java.lang.String>>" gives
            // "java.util.List<java.lang.String". For example, "java.util.List<java.lang.String>"
            // gives "java.lang.String".
            String whichOtherType = sRetVal.substring(sRetVal.indexOf("<") + 1, sRetVal.indexOf(">"));

            PrintLineWithIndent("case " + hashPxyParaMapWebPara.get(KeyHLDLSTOTHER) + " :");
            PrintLineWithIndent("int iLen_" + BeautifyClassName(KeyHLDLSTOTHER) + " = childSPSet.getChildCount();");
            PrintLineWithIndent("for(int iLstItem=0 ; iLstItem < iLen_" + BeautifyClassName(KeyHLDLSTOTHER)
                    + " ; iLstItem++){");
            PrintLineWithIndent("SiebelPropertySet sps" + BeautifyClassName(KeyHLDLSTOTHER) + " = childSPSet.getChild(iLstItem);");
            PrintLineWithIndent("if (sps" + BeautifyClassName(KeyHLDLSTOTHER) + ".propertyExists(\"" + KeyHLDLSTOTHER + "\"))");
            // Here "$" is replaced only for the enum lookup. The emitted cast uses whichOtherType
            // exactly as extracted.
            if (htProxyEnum.containsKey(whichOtherType.replaceAll("[$]", "."))) {
                PrintLineWithIndent("param_" + BeautifyClassName(KeyHLDLSTOTHER) + ".value.add(("
                        + whichOtherType + ")CastToObject(java.lang.Enum.class,sps"
                        + BeautifyClassName(KeyHLDLSTOTHER) + ".getProperty(\"" + KeyHLDLSTOTHER + "\"), " + whichOtherType
                        + ".class ).objOutputValue);");
            } else {
                PrintLineWithIndent("param_" + BeautifyClassName(KeyHLDLSTOTHER) + ".value.add(("
                        + whichOtherType + ")CastToObject(" + whichOtherType + ".class,sps"
                        + BeautifyClassName(KeyHLDLSTOTHER) + ".getProperty(\"" + KeyHLDLSTOTHER + "\"), null ).objOutputValue);");
                if (tmpType.toString().contains("java.lang.Object")) {
                    PrintLineWithIndent("if (sps"
                            + BeautifyClassName(KeyHLDLSTOTHER) + ".propertyExists(\"sfe_XMLHierarchy_"
                            + KeyHLDLSTOTHER + "\"))");
                    PrintLineWithIndent("param_"
                            + BeautifyClassName(KeyHLDLSTOTHER) + ".value.add(("
                            + whichOtherType + ")CastToObject"
                            + "(org.w3c.dom.Element.class, sps"
                            + BeautifyClassName(KeyHLDLSTOTHER)
                            + ".getProperty(\"sfe_XMLHierarchy_"
                            + KeyHLDLSTOTHER + "\"), null"
                            + " ).objOutputValue);");
                }
            }
            PrintLineWithIndent("}");
            PrintLineWithIndent("break;");
            sRetVal = "";
            isHolder = false;
            isCollection = false;
            SiebelTrace.getInstance().trace(null, 4, "GeneratedWrapper",
                    "HLDLSTOTHER  " + KeyHLDLSTOTHER + " : "
                            + tmpType.toString());
        }
        // Closes the switch with a default that throws for unmatched child types, then closes the
        // containsKey block and the child loop opened above.
        if (isParamExist) {
            PrintLineWithIndent("default :");
            PrintLineWithIndent(
                    "throw new IllegalArgumentException(  CSSMsgMgr.get(CSSConsts.IDS_WRAPPER_ERR_CHILDTYPE) + \" : \" + childSPSet.getType());");
            PrintLineWithIndent("}");
            PrintLineWithIndent("}");
            PrintLineWithIndent("}");
        }
        // Reset so the next proxy method starts without the component flag. An early return skips
        // this reset.
        isCOMP = false;

        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper",
                " Completed GeneratedWrapper.printPxyCompParam");
        return 0;
    }


}
