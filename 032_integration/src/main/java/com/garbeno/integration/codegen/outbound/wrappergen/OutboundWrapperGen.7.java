package com.garbeno.integration.codegen.outbound.wrappergen;

import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.integration.util.SiebelTrace;
import java.lang.reflect.Field;
import java.lang.reflect.GenericSignatureFormatError;
import java.lang.reflect.MalformedParameterizedTypeException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Enumeration;
import java.util.Hashtable;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.ResponseWrapper;

public final class OutboundWrapperGen {
    private int iSiebelErr; //错误号
    private String strErrAtMeth; //出错的方法
    private String strErrMsg; //错误信息
    private String strWhichCompType; //COMP类型
    private String strResWraCls;  //ResponseWrapper类名
    private String strWebResAnn; //WebResult注解
    private Class<?> clsRetRes = null; //保存相应的类
    private Hashtable<String, Hashtable> htObjFacMap; //保存ObjectFactory的映射
    private Hashtable<String, String> htProxyClsObj; //保存类与对象的映射
    private Hashtable<String, Class<?>> htProxyClsCls; //保存类与类类型的映射
    private Hashtable<Field, String> htFldMapWithXmlEle; //保存字段与Xml元素的映射
    private Hashtable<Field, String> htResWraFldXMLMap; //保存ResponseWrapper字段与Xml元素的映射
    private Hashtable<Field, Method> htFldMapWithSetMth = null; //保存字段与Set方法的映射
    private Hashtable<Field, Method> htFldMapWithGetMth = null; //保存字段与Get方法的映射
    private boolean isHolder = false; //判断是否是Holder类
    private boolean isCollection = false; //判断是否是集合类型
    private ResponseWrapper annPxyMthResWra;
    /**
     * 判断是否需要Response Wrapper代码
     * @param mth 要判断的方法
     * @param strOpRetObj 方法返回的对象
     * @return 是否生成了Response Wrapper代码
     */
    private boolean isResWrapper(Method mth,String strOpRetObj)
    {
        SiebelTrace.getInstance().trace( null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.isResponseWrapper");

        boolean bRes = false;
        boolean bFactoryCreated = false;
        // Without a ResponseWrapper annotation on the proxy method no wrapper code is produced and
        // false is returned, so the caller must handle the return value itself.
        if(null == annPxyMthResWra)
        {
            return bRes;
        }

        iSiebelErr = 1;
        strErrAtMeth = "GeneratedWrapper";
        String strReturnString = "";
        // The set and get maps are cleared and rebuilt per call, since they are shared fields;
        // stale entries from a previous wrapper class would yield wrong method names.
        Field[] allclsFields = getAccessibleFields(clsRetRes, false);

        /*获取所有字段的set方法*/
        htFldMapWithSetMth.clear();
        getFieldMethods(clsRetRes.getMethods(), allclsFields, "set");

        /*获取所有字段的get方法*/
        htFldMapWithGetMth.clear();
        getFieldMethods(clsRetRes.getMethods(), allclsFields, "get");

        // Nested class names carry '$' from getName(); it is turned into '.' so the emitted source
        // compiles as a qualified name.
        PrintLineWithIndent("this."+ htProxyClsObj.get(strResWraCls) + " = new "
                +getSubClsOfAbsCls(this.strResWraCls).toString().replaceAll("[$]", ".")+"();"); //生成ResponeWrapper对象
        for(Field fldfields : allclsFields)
        {
            String strXMLEle = htResWraFldXMLMap.get(fldfields);
            Type typetype;
            // A field whose generic signature cannot be resolved stops the whole generation with
            // false, even if earlier fields already printed code.
            try
            {
                typetype = fldfields.getGenericType();
            }catch(GenericSignatureFormatError geneericsigformaterror)
            {
                SiebelTrace.getInstance().trace( null, 1, "GeneratedWrapper", CSSMsgMgr.get(8718300) + " : "+strResWraCls+"."+fldfields.getName()+"\n"+geneericsigformaterror.getMessage());
                return bRes;
            }catch(TypeNotPresentException typenotpresentexception)
            {
                SiebelTrace.getInstance().trace( null, 1, "GeneratedWrapper", CSSMsgMgr.get(8718301) + " : "+strResWraCls+"."+fldfields.getName()+"\n"+typenotpresentexception.getMessage());
                return bRes;
            }catch (MalformedParameterizedTypeException malfmdparamtertyp)
            {
                SiebelTrace.getInstance().trace( null, 1, "GeneratedWrapper", CSSMsgMgr.get(8718302) + " : "+strResWraCls+"."+fldfields.getName()+"\n"+malfmdparamtertyp.getMessage());
                return bRes;
            }
            DataTypes enumDTtemp = getDataType(typetype);
            switch(enumDTtemp)
            {
                case COMP:
                case HLDCOMP:
                    // When the field carries the WebResult element name and has the method's
                    // return type, it receives the operation's return object; otherwise it
                    // receives a member or parameter object made earlier for that field.
                    if( strWebResAnn.equals(htFldMapWithXmlEle.get(fldfields))
                        && mth.getReturnType().equals(fldfields.getType()))
                    {
                        PrintLineWithIndent("this."+htProxyClsObj.get(strResWraCls)+"."+htFldMapWithSetMth.get(fldfields).getName()+"("+strOpRetObj+");");

                    }
                    else
                    {
                        PrintLineWithIndent("this."+htProxyClsObj.get(strResWraCls)+"."+htFldMapWithSetMth.get(fldfields).getName()+"( this."
                                +htProxyClsObj.get((fldfields.getType().getName()))+");");
                    }
                    bRes = true;
                    SiebelTrace.getInstance().trace( null, 4, "GeneratedWrapper", enumDTtemp.toString() +" : "+ typetype.toString());
                    break;
                case LSTCOMP:
                case HLDLSTCOMP:
                    /*获取属性列表类型*/
                    iscollectiontype(typetype);
                    if( strWebResAnn.equals(htFldMapWithXmlEle.get(fldfields)) && mth.getReturnType().equals(fldfields.getType()))
                    {
                        // List fields are filled element by element through the getter, because
                        // JAXB list properties expose only a live getter and no setter.
                        PrintLineWithIndent("for(int iResWrap=0;iResWrap<"+strOpRetObj+".size();iResWrap++){");
                        PrintLineWithIndent("this."+htProxyClsObj.get(strResWraCls)+"."+htFldMapWithGetMth.get(fldfields).getName()
                                +"().add(("+strWhichCompType+")"+strOpRetObj+".get(iResWrap));");
                        PrintLineWithIndent("}");
                    }
                    else
                    {
                        PrintLineWithIndent("for(int iResWrap=0;iResWrap < param_"+strXMLEle+".size();iResWrap++){");
                        PrintLineWithIndent("this."+htProxyClsObj.get(strResWraCls)+"."+htFldMapWithGetMth.get(fldfields).getName()
                                +"().add(("+strWhichCompType+")param_"+strXMLEle+".get(iResWrap));");
                        PrintLineWithIndent("}");
                    }
                    bRes = true;
                    if(isHolder)
                    {
                        // The holder and collection flags are reset here so they do not leak into
                        // the next field.
                        isHolder=false;
                    }
                    isCollection=false;
                    SiebelTrace.getInstance().trace( null, 4, "GeneratedWrapper",enumDTtemp.toString()+" : "+ typetype.toString());
                    break;
                case OTHER:
                case HLDOTHER:
                case PRIMITIVE:
                case BYTEARR:
                case ENUM:
                    if( strWebResAnn.equals(htFldMapWithXmlEle.get(fldfields))
                        && mth.getReturnType().equals(fldfields.getType()))
                    {
                        PrintLineWithIndent("this."+htProxyClsObj.get(strResWraCls)+"."+htFldMapWithSetMth.get(fldfields).getName()+"("+strOpRetObj+");");
                    }
                    else
                    {
                        PrintLineWithIndent("this."+htProxyClsObj.get(strResWraCls)+"."+htFldMapWithSetMth.get(fldfields).getName()+"( param_"+strXMLEle+");");
                    }
                    bRes = true;
                    SiebelTrace.getInstance().trace( null, 4, "GeneratedWrapper", enumDTtemp.toString() +" : "+ typetype.toString());
                    break;
                case JAXBCOMP:
                case JAXBOTHER:
                    if( strWebResAnn.equals(htFldMapWithXmlEle.get(fldfields))
                        && mth.getReturnType().equals(fldfields.getType()))
                    {
                        PrintLineWithIndent("this."+htProxyClsObj.get(strResWraCls)+"."+htFldMapWithSetMth.get(fldfields).getName()+"("+strOpRetObj+");");
                    }
                    else
                    {
                        String MethName="";
                        String strType=clsRetRes.getName();
                        String tempStr="";
                        String XMLEle=htFldMapWithXmlEle.get(fldfields);
                        // The ObjectFactory is looked up by the wrapper class's package plus
                        // "ObjectFactory". A wrapper class with no package gives just
                        // "ObjectFactory". A missing map entry makes the next line throw.
                        Hashtable<XmlElementDecl,Method> XMLEleObjFactory=htObjFacMap.get(strType.substring(0,(strType.lastIndexOf(".")+1))+"ObjectFactory");
                        Enumeration enumEle=XMLEleObjFactory.keys();

                        while(enumEle.hasMoreElements())
                        {
                            XmlElementDecl eleDcl=(XmlElementDecl)enumEle.nextElement();
                            Method mthdFactory=XMLEleObjFactory.get(eleDcl);
                            /*按元素名、替换组头名或作用域匹配ObjectFactory的创建方法*/
                            if(((eleDcl.substitutionHeadName().equals(XMLEle)|| eleDcl.name().equals(XMLEle))
                                    &&htProxyClsCls.get(strWhichCompType).isAssignableFrom(mthdFactory.getParameterTypes()[0]))
                                    ||(eleDcl.scope().getName().contains(fldfields.getDeclaringClass().getName().replaceAll("[$]","."))
                                    &&eleDcl.name().equals(XMLEle))
                                    ||(eleDcl.scope().getName().contains(strType.replaceAll("[$]","."))
                                    &&eleDcl.name().equals(XMLEle)))
                            {
                                MethName=mthdFactory.getName();
                                String clstype=mthdFactory.getParameterTypes()[0].getName();

                                if(enumDTtemp.equals(DataTypes.BYTEARR)
                                        || enumDTtemp.equals(DataTypes.PRIMITIVE)
                                        ||enumDTtemp.equals(DataTypes.ENUM))
                                {
                                    // For byte arrays, primitives and enums the simple name is
                                    // taken instead of the full name; this value is not used later
                                    // in the shown code.
                                    clstype=mthdFactory.getParameterTypes()[0].getSimpleName();
                                }

                                // The ObjectFactory local is declared at most once per call, since
                                // declaring it again in the same generated method would not
                                // compile.
                                if(!bFactoryCreated)
                                {
                                    PrintLineWithIndent(strType.substring(0, strType.lastIndexOf(".")+1)+"ObjectFactory objfactoryObj = new "
                                            +strType.substring(0, strType.lastIndexOf(".")+1)+"ObjectFactory();");
                                    bFactoryCreated=true;
                                }

                                // Every matching factory method emits its own set call, so more
                                // than one match gives more than one assignment, and the last one
                                // wins at run time.
                                PrintLineWithIndent("this."+htProxyClsObj.get(strResWraCls)+"."+htFldMapWithSetMth.get(fldfields).getName()+"("+"objfactoryObj."+MethName+"(" +strOpRetObj+ "));");

                                tempStr="";
                            }
                        }
                    }
                    // bRes is set even when no factory method matched and nothing was emitted for
                    // this field.
                    bRes = true;
                    SiebelTrace.getInstance().trace( null, 4, "GeneratedWrapper", enumDTtemp.toString() +" : "+ typetype.toString());
                    break;
                case LSTOTHER:
                case HLDLSTOTHER:
                    String strType=getParameterizedType(typetype);
                    if( strWebResAnn.equals(htFldMapWithXmlEle.get(fldfields)) && mth.getReturnType().equals(fldfields.getType()))
                    {
                        PrintLineWithIndent("for(int iLstResWrap=0;iLstResWrap<"+strOpRetObj+".size();iLstResWrap++){");
                        PrintLineWithIndent("this."+htProxyClsObj.get(strResWraCls)+"."+htFldMapWithGetMth.get(fldfields).getName()
                                +"().add(("+strType+")"+strOpRetObj+".get(iLstResWrap));");
                        PrintLineWithIndent("}");
                    }
                    else
                    {
                        PrintLineWithIndent("for(int iLstResWrap=0;iLstResWrap < param_"+strXMLEle+".size();iLstResWrap++){");
                        PrintLineWithIndent("this."+htProxyClsObj.get(strResWraCls)+"."+htFldMapWithGetMth.get(fldfields).getName()
                                + "().add(("+strType+")param_"+strXMLEle+".get(iLstResWrap));");
                        PrintLineWithIndent("}");
                    }
                    bRes = true;
                    SiebelTrace.getInstance().trace( null, 4, "GeneratedWrapper", enumDTtemp.toString() +" : "+ typetype.toString());
                    break;
            }
        }
        String strXMLRooEle="";
        XmlRootElement xmlrooteleAnnotation13=this.clsRetRes.getAnnotation(XmlRootElement.class);
        XmlType xmltypeAnnotation=this.clsRetRes.getAnnotation(XmlType.class);

        // The root element name is chosen in this order: the ResponseWrapper localName, then the
        // XmlRootElement name, then the XmlType name, then the simple class name. A missing
        // XmlRootElement or XmlType annotation throws here when the names before it are empty.
        if(!annPxyMthResWra.localName().isEmpty())
        {
            strXMLRooEle= annPxyMthResWra.localName();
        }
        else if(!xmlrooteleAnnotation13.name().isEmpty())
        {
            strXMLRooEle= xmlrooteleAnnotation13.name();
        }
        else if(!xmltypeAnnotation.name().isEmpty())
        {
            strXMLRooEle= xmltypeAnnotation.name();
        }
        else
        {
            strXMLRooEle= clsRetRes.getSimpleName();
        }

        // The return statement is only emitted when at least one field produced code, so an empty
        // wrapper yields no return line.
        if(bRes)
        {
            PrintLineWithIndent("return ToPropertySet(this."+htProxyClsObj.get(strResWraCls)+", \""+strXMLRooEle+"\");");
        }
        SiebelTrace.getInstance().trace( null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.isResponseWrapper");

        return bRes;
    }
    /*获取参数化类型中实际类型参数的全名称*/
    private String getParameterizedType(Type type)
    {
        SiebelTrace.getInstance().trace( null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.getParameterizedType");
        String strTypeNotFnd="";
        iSiebelErr = 1;
        strErrAtMeth = "GeneratedWrapper";
        if (type instanceof ParameterizedType)
        {
            try{
                // For several type arguments only the last one is kept, because each pass
                // overwrites the result. List<Foo> yields just the name of Foo.
                Type atype[] = ((ParameterizedType)type).getActualTypeArguments();
                for(Type typeA : atype){
                    // Type.toString() prefixes "class " (6 characters) or "interface " (10
                    // characters); cutting them off gives the fully qualified name. "class
                    // a.b.Foo" becomes "a.b.Foo".
                    if(!typeA.toString().startsWith("class")){
                        if(typeA.toString().startsWith("interface")){
                            strTypeNotFnd=typeA.toString().substring(10);
                        }else
                            strTypeNotFnd=typeA.toString();
                    }  else
                        strTypeNotFnd=typeA.toString().substring(6);
                }
            }catch(TypeNotPresentException typenotfound){
                strErrMsg = CSSMsgMgr.get(8718301)+type.toString() +"\n"+ typenotfound.getMessage();
                // The string "1" is returned as an error marker, with the text left in strErrMsg;
                // it is not a type name, so callers must check for it before using it.
                return "1";
            }catch(MalformedParameterizedTypeException malformedexcep){
                strErrMsg = CSSMsgMgr.get(8718302)+type.toString() +"\n"+ malformedexcep.getMessage();
                return "1";
            }
        }
        SiebelTrace.getInstance().trace( null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.getParameterizedType");

        return strTypeNotFnd;
    }
}
