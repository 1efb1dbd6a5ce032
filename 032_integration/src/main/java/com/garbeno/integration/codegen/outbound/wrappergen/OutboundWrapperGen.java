package com.garbeno.integration.codegen.outbound.wrappergen;

import com.garbeno.common.common.CSSException;
import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.integration.codegen.common.CodegenConstants;
import com.garbeno.integration.util.SiebelTrace;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import javax.jws.WebResult;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebEndpoint;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import java.lang.reflect.GenericSignatureFormatError;
import java.lang.reflect.MalformedParameterizedTypeException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import java.util.regex.Pattern;
import java.lang.reflect.Modifier;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.ws.WebFault;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@SuppressWarnings({"rawtypes","unchecked"})
public final class OutboundWrapperGen {

    private int iComCount = 0;
    /** Is Siebel Error? */
    //错误号
    //Information required for ErrorHandling
    private int iSiebelErr = 0;
    String strIntend = "";
    public String strClassDir ="";
    /** Method name at Siebel Error */
    //出错的方法
    private String strErrAtMeth ="";
    /** Error Message */
    //错误信息
    private String strErrMsg="";
    /** String Representation of Primitive Datatype<br>
     ** Ex: int, long, short, double
     **/
    private String strPriTypeValue ="";
    // only used for Holder<List<Com>>
    //COMP类型
    // To hold any identified component type of the duallead or parameters of lists
    private String strWhichCompType;
    private String strWhichCollType;
    private String strXmlRootEle  ="";
    /** Class name of the Response Wrapper
     * @see ResponseWrapper
     **/
    //ResponseWrapper类名
    private String strResWraCls;
    /** String Representation of WebResult Annotation name
     * @see WebResult
     **/
    //WebResult注解
    private String strWebResAnn;
    private List<WSProxyMap> lstWSProxyMap;
    private List<String> lstEnumChiDec;
    private List<String> lstEnumProDec;
    /** Proxy Method Wrapper Names **/
    private Vector<String> vecProWPName;
    /** Abstract Proxy Classes collection **/
    private Vector<Class> vecAbsPxyCls ;
    private Class clsProxy = null;
    /** Web Service Class Object **/
    private Class clsWebSer = null;
    /**
     * Parallels the generic parameter types of the current method, index for index.
     */
    // contains parameter classes of the method under consideration.
    /** Proxy Method Wrapper Arguments Class **/
    private Class[] clsarrParamType = null;
    /** Class of the Response Wrapper (Output) **/
    //保存相应的类
    private Class<?> clsRetRes = null;
    private Method mthWSMeth = null;    
    private static Hashtable<String,String> htJavaUtil = null;
    /** ObjectFactory Class name with its XmlElementDecl Annotations and their Methods **/
    //保存ObjectFactory的映射
    private Hashtable<String,Hashtable> htObjFacMap;
    /** Proxy Classes and its instance name relationship **/
    //保存类与对象的映射
    private Hashtable<String,String> htProxyClsObj;
    /** Proxy Class name ('$' replaced by '.') with its Proxy Object Name **/
    private Hashtable<String,String> htPxyClsObj;
    /** Proxy Class name with its Class **/
    //保存类与类类型的映射
    private Hashtable<String, Class<?>> htProxyClsCls;
    /** Proxy Classes and their sub classes
     * @see #getSubClasses
     */
    private Hashtable<Class, Vector<Class>> htPxyClasses;
    // count of parameters sharing the same component type, within one proxy method
    /** Number of type of similar argument value in Proxy method arguments **/
    private Hashtable<Class, Integer> htPxyMthSameParamCompCount;
    /**
     * Holds the highest per-method count for each component class, across every proxy method
     * processed.
     */
    private Hashtable<Class, Integer> htTotalSameParamCompCount;
    private Hashtable<String,String> htMapSameCompWithXMLName;
    /** WebService Class with its Proxy Object Name **/
    private Hashtable<String,String> htWSClsObj;
    /** Enum Proxy Class name and WrapperName Hashtable **/
    private Hashtable<String,String> htProxyEnum;
    /** WebFault Class name and WrapperName Hashtable
     * @see WebFault
     **/
    private Hashtable<String,String> htWebFault;
    /** WebFault WrapperName and its Annotation name Hashtable
     * @see WebFault
     **/
    private Hashtable<String,String> htWebFaultName;
    /** POJO Field and its xmlElement Annotation Value Hashtable **/
    //保存字段与Xml元素的映射
    private Hashtable<Field, String> htFldMapWithXmlEle;
    /** Response Wrapper Field and its wrapper parameter name **/
    //保存ResponseWrapper字段与Xml元素的映射
    private Hashtable<Field, String> htResWraFldXMLMap;
    //保存字段与Set方法的映射
    private Hashtable<Field, Method> htFldMapWithSetMth = null;
    /** Field and its Method Hashtable <br>
     * This Method is usually getter or setter Method
     **/
    //保存字段与Get方法的映射
    private Hashtable<Field, Method> htFldMapWithGetMth = null;
    private HashSet hsJavaPriType;
    /** OutPut Stream for - to write this data**/
    private PrintWriter pwPriObj = null;
    //判断是否是Holder类
    private boolean isHolder =false;
    //判断是否是集合类型
    private boolean isCollection =false;
    private boolean isJAXBEle =false;
    private boolean bMigration = false;
    boolean bWasIf = false;
    boolean isCOMP = false;

    private ProxyMthParaMap objProMthParaMap;
    private String strMethodName = null;
    /** @ResponseWrapper annotation of the Proxy Method <br>
     * Annotation value i.e. its class name for ResponseWrapper Annotation
     * @see ResponseWrapper
     **/
    private ResponseWrapper annPxyMthResWra;
    /** @WebResult annotation of the Proxy Method <br>
     * Annotation value i.e. its property name for WebResult Annotation
     * @see WebResult
     **/
    private WebResult annPxyMthWebRes;
    private File fileDispatch = null;
    private File filePath = null;
    private FileOutputStream fosWrapStream = null;

    private ArrayList<String> dispatcherInterface;
    private ArrayList<String> dispatcherLocalInterface;
    private ArrayList<String> dispatcherRemoteInterface;
    private ArrayList<String> dispatcherBean;
    private String strResultClassDir=null;
    private ArrayList<String> webendPoint;
    private String m_outboundLogFile =null;

    /**
     * Generates the wrapper and dispatcher sources into the given directories.
     * @param strClassDir String - Wrapper Directory that is used for further implementation
     * @param strResultClassDir String - Dispatcher Directory that is used for further implementation
     */
    public void createWrapper(String strClassDir, String strResultClassDir)
    {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.createWrapper");
        // A blank directory is only traced here; the field keeps its previous value, and run()
        // reports the error when that value is empty.
        if (strClassDir==null||strClassDir.trim().equals("")) {
           SiebelTrace.getInstance().trace(null, 1, "GeneratedWrapper", CSSMsgMgr.get(8718289));
        }
        else {
            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", "Input Argument - 1 : "+strClassDir);
            this.strClassDir = strClassDir;
        }
        if (strResultClassDir==null||strResultClassDir.trim().equals("")) {
           SiebelTrace.getInstance().trace(null, 1, "GeneratedWrapper", CSSMsgMgr.get(8718289));
        }
        else {
            SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", "Input Argument - 2 : "+strResultClassDir);
            this.strResultClassDir = strResultClassDir;
        }
        // A failing run() ends the whole JVM with status 1 after tracing and printing the stored
        // error, so callers that embed this class do not get control back.
        if(run()==1)
        {
            SiebelTrace.getInstance().trace(null, iSiebelErr ,strErrAtMeth ,strErrMsg);
        	System.out.println(strErrAtMeth+" "+strErrMsg);
            System.exit(1);
        }
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.createWrapper");
    }

    public static void main(String[] args) {
        OutboundWrapperGen objGen = new OutboundWrapperGen();
        try {
        	// args[2] names the message bundle language and args[3] the log file; fewer than four
        	// arguments throws ArrayIndexOutOfBoundsException. A failed bundle load is only traced
        	// and generation still goes on.
        	CSSMsgMgr.loadMessages(args[2]);
        } catch (CSSException e) {
        	SiebelTrace.getInstance().trace(null, 0, "GeneratedWrapper", "Error occurred while loading message bundle for language '" + args[2]+"'"+" "+"GeneratedWrapper.createWrapper");	
        }
        objGen.setOutboundLogFile(args[3]);
        objGen.createWrapper(args[0],args[1]);
    }

    public OutboundWrapperGen() {
        iComCount = 0;
        strPriTypeValue = "";
        strErrAtMeth = "";
        strErrMsg="";
        strXmlRootEle = "";
        // htJavaUtil is static but is replaced with an empty table by every new instance, so all
        // instances share whatever the latest constructor made.
        htJavaUtil = new Hashtable<String, String>();
        htProxyEnum =  new Hashtable<String, String>();
        htWebFault = new Hashtable<String, String>();
        htWebFaultName = new Hashtable<String, String>();
        lstWSProxyMap = new ArrayList<WSProxyMap>();
        lstEnumChiDec =  new ArrayList<String>();
        lstEnumProDec =  new ArrayList<String>();
        vecProWPName = new Vector<String>();
        vecAbsPxyCls = new Vector<Class>();
        htObjFacMap = new Hashtable<String,Hashtable>();
        htProxyClsObj = new Hashtable<String,String>();
        htPxyClsObj = new Hashtable<String,String>();
        htTotalSameParamCompCount = new Hashtable<Class, Integer>();
        htProxyClsCls = new Hashtable<String, Class<?>>();
        htWSClsObj = new Hashtable<String,String>();
        htFldMapWithXmlEle = new Hashtable();
        htResWraFldXMLMap = new Hashtable();
        htFldMapWithSetMth = new Hashtable();
        htFldMapWithGetMth = new Hashtable();
        htPxyClasses = new Hashtable<Class, Vector<Class>>();
        hsJavaPriType = setJavaPriTyp();
        dispatcherInterface = new ArrayList();
        dispatcherLocalInterface = new ArrayList();
        dispatcherRemoteInterface = new ArrayList();
 		dispatcherBean = new ArrayList();
		webendPoint = new ArrayList();
    }

    public int run() {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.run");
        Matcher mch =getPeriodMch("com.garbeno.eai.outbound.wrapper");
        // isEmpty() is called before the null check, so a null strClassDir throws here instead of
        // taking the else branch; createWrapper leaves the field as "" on empty or null input,
        // which reaches the else branch.
        if (!strClassDir.isEmpty() && strClassDir!=null)
        {
            // The package name has its periods replaced by the platform file separator and is
            // appended to strClassDir with a trailing separator, e.g.
            // "com.garbeno.eai.outbound.wrapper" becomes "/com/garbeno/eai/outbound/wrapper/" on
            // Unix; quoteReplacement keeps a Windows backslash from being read as an escape.
            String strFileName = strClassDir + Matcher.quoteReplacement(System.getProperty("file.separator") + mch.replaceAll(Matcher.quoteReplacement(System.getProperty("file.separator"))) + System.getProperty("file.separator"));
            File filObj = null;

            Matcher mchDis = getPeriodMch("com.garbeno.eai.outbound.dispatcher");
            String  strFileNameDispatch = strResultClassDir + Matcher.quoteReplacement(CodegenConstants.SYSTEM_SEP + mchDis.replaceAll(Matcher.quoteReplacement(CodegenConstants.SYSTEM_SEP)));
            File filEnum = new File(strFileName);
            File filOutObj = new File(strFileNameDispatch);
            try
            {
                // mkdirs() returns false rather than throwing when a directory cannot be made, so
                // only a SecurityException is reported here.
                filEnum.mkdirs();
                filOutObj.mkdirs();
            }
            catch (SecurityException obcMkdir)
            {
                iSiebelErr = 1;
                strErrAtMeth ="GeneratedWrapper";
                strErrMsg= CSSMsgMgr.get(8718290)+ " \n" + filEnum.getAbsolutePath() + " \n"+obcMkdir.getMessage();
                return 1;
            }
            // Scanning starts at strClassDir with an empty prefix; a return of 1 stops run()
            // before any wrapper is written.
            if(proxyfileslist(new File(strClassDir), "") == 1)
            {
                return 1;
            }
            getSubClasses();
            for (int i=0; i<lstWSProxyMap.size(); i++)
            {
                // clsProxy and mthWSMeth are instance state read during generation; they must be
                // set from the current map entry before its wrappers are generated.
                clsProxy = lstWSProxyMap.get(i).clsProxyClass;
                mthWSMeth = lstWSProxyMap.get(i).mthWSMeth;
                // The same-parameter count table is replaced before each of the four
                // generateWrapper calls, so counts from one variant do not carry into the next one
                // for the same endpoint.
                htTotalSameParamCompCount = new Hashtable<Class, Integer>();
                if (generateWrapper(strFileName, lstWSProxyMap.get(i).wepWSWEP, "", "") == 1){
                    return 1;
                }
                htTotalSameParamCompCount = new Hashtable<Class, Integer>();
                if (generateWrapper(strFileName, lstWSProxyMap.get(i).wepWSWEP, "", "WithHeader") == 1){
                    return 1;
                }
                htTotalSameParamCompCount = new Hashtable<Class, Integer>();
                if (generateWrapper(strFileName, lstWSProxyMap.get(i).wepWSWEP, "Mig", "") == 1){
                    return 1;
                }
                htTotalSameParamCompCount = new Hashtable<Class, Integer>();
                if (generateWrapper(strFileName, lstWSProxyMap.get(i).wepWSWEP, "Mig", "WithHeader") == 1){
                    return 1;
                }
            }
            // The dispatcher lists must be filled before generateDispatcher reads them, and this
            // runs only after every wrapper has been generated without error.
            initDispatcherInterface();
            initDispatcherBean();
            generateDispatcher();
            generateDispatcherWrapperFactory(strFileName);
        } else {
            iSiebelErr = 1;
            strErrAtMeth ="GeneratedWrapper";
            strErrMsg = CSSMsgMgr.get(8718289);
            return 1;
        }
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.run");
        return 0;
    }
    
    
    
    /**
     * Writes the DispatcherWrapperFactoryMethod interface into the wrapper directory; every
     * generated wrapper can then be called through one invoke(methodName, propertySet) signature.
     */
    private void generateDispatcherWrapperFactory(String strFileName)
    {
    	SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Generating dispatcher file : DispatcherWrapperFactoryMethod ");
	        Method m = null;
	        FileOutputStream fosObjWST = null;
	        PrintWriter pwObjWST = null;
	 	File filObjWS = new File(strFileName);
			
		File filObjOf = new File(strFileName + CodegenConstants.SYSTEM_SEP + "DispatcherWrapperFactoryMethod"+".java");
		
				try{
			    	fosObjWST = new FileOutputStream(filObjOf);
                	pwObjWST = new PrintWriter(fosObjWST);
                    pwPriObj = pwObjWST;
                    printCopyRights();
                    PrintLineWithIndent("package com.garbeno.eai.outbound.wrapper;");
                    PrintLineWithIndent("");
                    PrintLineWithIndent("import com.garbeno.data.SiebelPropertySet;");
                    PrintLineWithIndent("import javax.xml.transform.TransformerException;");
                    PrintLineWithIndent("import java.text.ParseException;");
                    PrintLineWithIndent("import javax.xml.datatype.DatatypeConfigurationException;");
                    PrintLineWithIndent("import java.io.IOException;");
                    PrintLineWithIndent("import com.sun.xml.ws.client.ClientTransportException;");
                    PrintLineWithIndent("import java.lang.Exception;");
                    PrintLineWithIndent("import javax.xml.parsers.ParserConfigurationException;");
                    PrintLineWithIndent("import org.xml.sax.SAXException;");
                    PrintLineWithIndent("");
                    PrintLineWithIndent("public interface DispatcherWrapperFactoryMethod {");
                    PrintLineWithIndent("public SiebelPropertySet invoke(String methodName, SiebelPropertySet obj)  throws IllegalArgumentException, TransformerException, ParseException, ParserConfigurationException, SAXException, IOException , DatatypeConfigurationException, ClientTransportException, Exception;");
                    PrintLineWithIndent("");
                    PrintLineWithIndent("}");
                }
                catch (IOException ex){
                    ex.printStackTrace();
                }finally{
                    // If the FileOutputStream could not be created, pwPriObj still refers to an
                    // earlier writer and that one is closed here instead.
                    pwPriObj.close();
                }
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed generating dispatcher file : DispatcherWrapperFactoryMethod ");
    }


    /**
     * The four dispatcher files are written in this order; the bean is generated last with its
     * writer left open, so writeLogFunctions and writeInvokeMethod append to DispatcherSessionBean
     * before the final close.
     */
    public void generateDispatcher()
    {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Generating Dispatcher files ");
        generateDispatcher("DispatcherSession",dispatcherInterface, true);
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Generated Outbound Dispatcher Common Interface ");
        generateDispatcher("DispatcherSessionLocal",dispatcherLocalInterface, true);
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Generated Outbound Dispatcher Local Interface ");
        generateDispatcher("DispatcherSessionRemote",dispatcherRemoteInterface,true);
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Generated Outbound Dispatcher Remote Interface ");
        generateDispatcher("DispatcherSessionBean",dispatcherBean,false);
        writeLogFunctions();
        writeInvokeMethod();

        // This closes the bean's writer that the last generateDispatcher call left open.
        pwPriObj.close();
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed Generating Dispatcher files ");
    }

    // The bean's writer is left open so that further methods can be appended to it.
    private void generateDispatcher(String strFileName, ArrayList<String> strList, boolean isImportNeeded)
    {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Generating dispatcher file : " + strFileName );
        Matcher mchDis = getPeriodMch("com.garbeno.eai.outbound.dispatcher");
        String  strFileNameDispatch = strResultClassDir + Matcher.quoteReplacement(CodegenConstants.SYSTEM_SEP + mchDis.replaceAll(Matcher.quoteReplacement(CodegenConstants.SYSTEM_SEP)));
        try{
            filePath = new File(strFileNameDispatch);
            filePath.mkdirs();
            fileDispatch = new File(strFileNameDispatch + CodegenConstants.SYSTEM_SEP + strFileName +".java");
            fosWrapStream = new FileOutputStream(fileDispatch);
            pwPriObj = new PrintWriter(fosWrapStream);
            printCopyRights();
            if(strFileName.equalsIgnoreCase("DispatcherSessionBean"))
            {
            	writeImportStatements();
            }
            String str = null;
            for(int i = 0; i<strList.size(); i++)
            {
                str = strList.get(i);
                if(str.equals(""))
                {
                    PrintLineWithIndent("");
                }
                else
                {
                    // Placeholder tokens in each template line are replaced with the fixed
                    // dispatcher names and package; empty lines are printed as blank lines.
                    PrintLineWithIndent(str.replaceAll("_DISPATCHER_INTERFACE_NAME_", "DispatcherSession")
                            .replaceAll("_DISPATCHER_PACKAGE_NAME_", "com.garbeno.eai.outbound.dispatcher")
                            .replaceAll("_DISPATCHER_INTERFACE_LOCAL_NAME_", "DispatcherSessionLocal")
                            .replaceAll("_DISPATCHER_INTERFACE_REMOTE_NAME_", "DispatcherSessionRemote")
                            .replaceAll("_DISPATCHER_BEAN_NAME_", "DispatcherSessionBean"));
                }
            }
            // The interfaces pass true and are closed at once; the bean passes false and stays
            // open for more output.
            if(isImportNeeded )
            {
                pwPriObj.close();
            }

        }
        catch (IOException ex){
            ex.printStackTrace();
        }
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed Generating dispatcher file : " + strFileName );
    }

    /**
     * Collects every no-argument "get" method carrying a WebEndpoint annotation; the method's
     * return type is taken as the proxy class. Returns 1 when no such method is found.
     */
    private int getWEP(Class wrapperClass) {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.getWEP");
        Method[] methodList = null;
        methodList = wrapperClass.getDeclaredMethods();
        Annotation[] annObj = null;
        for (Method methodObj : methodList) {
            annObj = methodObj.getAnnotations();
            Class[] arrParm = methodObj.getParameterTypes();

            for (int i = 0; i < annObj.length; i++) {
                // endsWith is used on the full annotation name, so only an annotation whose
                // qualified name ends in "javax.xml.ws.WebEndpoint" matches.
                if (annObj[i].annotationType().getName().endsWith("javax.xml.ws.WebEndpoint")
                        && arrParm.length == 0 && methodObj.getName().startsWith("get")) {
                    WSProxyMap entryObj = new WSProxyMap();
                    entryObj.clsProxyClass = methodObj.getReturnType();
                    entryObj.wepWSWEP = (WebEndpoint) annObj[i];
                    entryObj.mthWSMeth = methodObj;
                    try {
                        lstWSProxyMap.add(entryObj);
                    } catch (IllegalArgumentException e) {
                        iSiebelErr = 1;
                        strErrAtMeth="GeneratedWrapper";
                        strErrMsg= CSSMsgMgr.get(8718295, annObj[i].annotationType().getName());
                        return 1;
                    }
                }
            }
        }
        if (lstWSProxyMap.isEmpty()) {
            iSiebelErr = 1;
            strErrAtMeth="GeneratedWrapper";
            strErrMsg= CSSMsgMgr.get(8718293);
            return 1;
        }
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.getWEP");
        return 0;
    }


    /**
     * Maps a collection type name to the constructor expression placed in generated code;
     * interfaces and abstract types map to a concrete class, e.g. "java.util.List" gives "new
     * ArrayList()".
     */
    private static void set_hsJavaUtil() {

        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.set_hsJavaUtil");

        htJavaUtil.put("java.util.Deque", "new ArrayDeque()");
        htJavaUtil.put("java.util.List", "new ArrayList()");
        htJavaUtil.put("java.util.ListIterator", "new ArrayList().listIterator()");
        htJavaUtil.put("java.util.Queue", "new ArrayDeque()");
        htJavaUtil.put("java.util.AbstractCollection", "new ArrayDeque()");
        htJavaUtil.put("java.util.AbstractList", "new ArrayList()");
        htJavaUtil.put("java.util.AbstractSequentialList", "new LinkedList()");
        htJavaUtil.put("java.util.ArrayList", "new ArrayList()");
        htJavaUtil.put("java.util.HashSet", "new HashSet()");
        htJavaUtil.put("java.util.LinkedHashSet", "new LinkedHashSet()");
        htJavaUtil.put("java.util.LinkedList", "new LinkedList()");
        htJavaUtil.put("java.util.TreeSet", "new TreeSet()");
        htJavaUtil.put("java.util.Vector", "new Vector()");
        htJavaUtil.put("java.util.ArrayDeque", "new ArrayDeque()");
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.set_hsJavaUtil");
    }

    /**
     * Writes one wrapper source for an endpoint; the file name is strFileName + "_" + endpoint
     * name + strMiracle + strHeader + ".java", so the four calls per endpoint in run() give four
     * distinct files, e.g. "_PortA", "_PortAWithHeader", "_PortAMig" and "_PortAMigWithHeader".
     * Returns 1 on failure with iSiebelErr, strErrAtMeth and strErrMsg filled in, 0 on success.
     */
    private int generateWrapper(String strFileName, WebEndpoint endpoint, String strMiracle, String strHeader) {
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Entered GeneratedWrapper.generateWrapper");
        FileOutputStream fosTmp = null;
        File filObj = null;
        // File creation
        filObj = new File(strFileName + "_" + endpoint.name() + strMiracle + strHeader + ".java");

        try {
            fosTmp = new FileOutputStream(filObj);
        } catch (FileNotFoundException obcFlNotFoundExcp) {
            iSiebelErr = 1;
            strErrAtMeth="GeneratedWrapper";
            strErrMsg= CSSMsgMgr.get(8718299) +" : "+ filObj.getAbsolutePath()+" \n"+obcFlNotFoundExcp.getMessage();
            return 1;
        }
        catch (SecurityException obcMkdir)
        {
            iSiebelErr = 1;
            strErrAtMeth="GeneratedWrapper";
            strErrMsg= CSSMsgMgr.get(8718290)+" : "+ filObj.getAbsolutePath()+" \n"+obcMkdir.getMessage();
            return 1;
        }

        // bMigration is instance state shared by every call, so it is reset here before each file;
        // otherwise a "Mig" run would leave it true for the following non-migration file.
        bMigration = false;
        if (strMiracle.equalsIgnoreCase("Mig")) {
            bMigration = true;
        }

        // pwPriObj is the single shared writer that PrintLineWithIndent and printCopyRights write
        // to, so it must point at this file before printWrapper runs.
        pwPriObj = new PrintWriter(fosTmp);
        // On a printWrapper failure the method returns at once and fosTmp stays open.
        if (printWrapper(endpoint, strMiracle, strHeader)==1)
            return 1;

        //Closing the open stream.
        try {
            // Only the underlying stream is closed here, not the PrintWriter, so any text buffered
            // in pwPriObj that printWrapper did not flush is not written by this call.
            fosTmp.close();
        } catch (IOException obcIoExcp) {
            iSiebelErr = 1;
            strErrAtMeth="GeneratedWrapper";
            strErrMsg= CSSMsgMgr.get(8718298)+" \n"+obcIoExcp.getMessage();
            return 1;
        }
        SiebelTrace.getInstance().trace(null, 3, "GeneratedWrapper", " Completed GeneratedWrapper.generateWrapper");
        return 0;
    }

    /*
     * This class generates the wrapper code that is required to access the Siebel Enterprise
     *
     */

	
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
				String key = keys.nextElement();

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
        ArrayList<WebParam> values = getProParamNames(pxyMth);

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

    /*
     * Generates the source of the outbound web service wrapper: its imports, global fields,
     * method parameters, exception handling and type checks.
     */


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

    //Generating JavaWrapper
    /*
     * Processing the details of WebService Methods and handles the
     * wrapper parameter type and value and calls the Web Service Method.
     */

    
    /**
	 * Reading all class and putting details in data structure
	 * @param	File f 			: Path of Proxy classes
	 * @param	String pkgName 	: package name
	 * @return	int				: 0 return for success  & 1 for failure 
	 */
	private int proxyfileslist(File f, String pkgName)
	{
		
		
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Entered GeneratedWrapper.proxyfileslist" );
		String strWSCls = "";
		String strWSName = "";
		
		// Recursion into a subdirectory appends its name and a period to the package prefix, e.g.
		// "" plus "a" gives "a.", then "a.b."; the prefix is restored after the call so siblings
		// keep the parent package.
				
		int iProxyCounter = 0;
		
		boolean b = false;
		
		try 
		{
			b = f.isDirectory();
		} 
		catch (SecurityException e) 
		{
			iSiebelErr = 1;
			strErrAtMeth = "GeneratedWrapper";
			strErrMsg = CSSMsgMgr.get( 8718290 ) +  " \n" + f.getAbsolutePath();
			return 1;
		}
                
        String strClassName = "";
        

        
		if (b) 
		{
			// listFiles returns null for an unreadable directory, and the loop would then throw.
			File [] fArray = f.listFiles();
			
			for (File fProxy : fArray) 
			{
				
				if (fProxy.isFile()) 
				{
					// package-info and ObjectFactory are left out of the proxy tables;
					// ObjectFactory is read separately below for its XmlElementDecl methods.
					if( fProxy.getName().endsWith(".class") && 
                        !(fProxy.getName().equals("package-info.class")) && 
                        !(fProxy.getName().equals("ObjectFactory.class"))
                      )
					{
						// Strips the 6-character ".class" suffix, e.g. "Foo.class" gives "Foo".
						strClassName = fProxy.getName().substring(0, fProxy.getName().toString().length()-6);
						Class fProClass = null;    
                        try
						{
															
							fProClass = Class.forName((pkgName + strClassName));
							SiebelTrace.getInstance().trace( null , 4 , "GeneratedWrapper" , (pkgName + strClassName) + " Class file initialized. ");
						}
						catch (ClassNotFoundException e ) 
						{											
							iSiebelErr = 1;
							strErrAtMeth = "GeneratedWrapper";
							strErrMsg = (pkgName + strClassName) + CSSMsgMgr.get( 8718296 ) + " : " + (pkgName + strClassName) + "\n" + e.getMessage();
							return 1;
						}
						catch(ExceptionInInitializerError e1)
						{
							iSiebelErr = 1;
							strErrAtMeth = "GeneratedWrapper";
							strErrMsg = (pkgName + strClassName) + CSSMsgMgr.get( 8718296 ) + " : " + (pkgName + strClassName) + "\n" + e1.getMessage();
							return 1;
						}
						catch(LinkageError le)
						{
							iSiebelErr = 1;
							strErrAtMeth = "GeneratedWrapper";
							strErrMsg = (pkgName + strClassName) + CSSMsgMgr.get( 8718296 ) + " : " + (pkgName + strClassName) + "\n" + le.getMessage();
							return 1;
						}
                                                
						Matcher mchr = getPeriodMch( (pkgName + strClassName) );
						
								  
						// Classes are sorted in a fixed order: Service subclass, interface, enum,
						// then public or protected class. Only the first matching branch applies.
						if(fProClass.getSuperclass() != null && (fProClass.getSuperclass()).getName().equals("javax.xml.ws.Service"))
						{
							// Dots in the fully qualified name are replaced with '_' to form the
							// instance name used in generated code.
							htWSClsObj.put( (pkgName + strClassName) , mchr.replaceAll("_"));
							
							clsWebSer = fProClass;
							// A failure in getWEP stops the whole scan at once.
							if( getWEP(fProClass) == 1 )
							{
								return 1;
							}
						}
						else if(fProClass.isInterface())
						{
							htWSClsObj.put( (pkgName + strClassName) , mchr.replaceAll("_"));
						}
						else if(( fProClass.getSuperclass()).getName().contains("java.lang.Enum"))
						{
							htProxyEnum.put( (pkgName + strClassName) , mchr.replaceAll("_").replaceAll("[$]", "_") );
						}
						else if (Modifier.isPublic( fProClass.getModifiers()) || Modifier.isProtected( fProClass.getModifiers()))
						{
							
							htProxyClsObj.put( (pkgName + strClassName) , mchr.replaceAll("_").replaceAll("[$]", "_") );
							
							// This table is keyed with '$' turned into '.', the form used for
							// nested classes in source text.
							htPxyClsObj.put( (pkgName + strClassName).replaceAll("[$]", "."), mchr.replaceAll("_").replaceAll("[$]", "_") );
							
							htProxyClsCls.put( (pkgName + strClassName),fProClass);
							
	      
							Vector<Class> vec = new Vector<Class>();
							
							htPxyClasses.put(fProClass , vec);
							
							if( Modifier.isAbstract( fProClass.getModifiers()) )
							{							
								vecAbsPxyCls.add(fProClass);
							}
							
							// annotation for exception handling
							if( fProClass.getAnnotation( WebFault.class ) != null)
							{
								htWebFault.put( (pkgName + strClassName) , mchr.replaceAll("_").replaceAll("[$]", "_") );
								
								WebFault webFault = (WebFault) fProClass.getAnnotation( WebFault.class );
								// The reference comparison with "" falls back to the simple class
								// name when the annotation name is the empty default.
								htWebFaultName.put( mchr.replaceAll("_").replaceAll("[$]", "_"), (webFault.name() == "" ? fProClass.getSimpleName() : webFault.name()) );
								
							}
						}
					    
					}
                    else if( fProxy.getName().endsWith(".class") && fProxy.getName().equals("ObjectFactory.class") )
                    {
                        strClassName = fProxy.getName().substring(0, fProxy.getName().toString().length()-6);
                        Class fProClass = null;    
                        try
                        {
                                                            
                            fProClass = Class.forName( (pkgName + strClassName));
                            SiebelTrace.getInstance().trace( null , 4 , "GeneratedWrapper" , (pkgName + strClassName) + " Class file initialized. ");
                        }
                        catch(ClassNotFoundException | LinkageError e)
                        {
                            iSiebelErr = 1;
                            strErrAtMeth = "GeneratedWrapper";
                            strErrMsg = (pkgName + strClassName) + CSSMsgMgr.get( 8718296 ) + " : " + (pkgName + strClassName) + "\n" + e.getMessage();
                            return 1;
                        }
                        
                        Method[] fProMethod = fProClass.getDeclaredMethods();
                         
                        Hashtable<Annotation , Method> htObjFacMet = new Hashtable( );
                        
                        for (Method pxyMthd : fProMethod) 
                        {
                            if( pxyMthd.getAnnotation(XmlElementDecl.class) != null )
                            {
                                htObjFacMet.put( pxyMthd.getAnnotation(XmlElementDecl.class) , pxyMthd  );
                            }
                            
                        }
                        // Keyed by the fully qualified ObjectFactory name, so each package's
                        // factory keeps its own map.
                        htObjFacMap.put( fProClass.getName() , htObjFacMet );
                        
                    }
				}
				else 
				{

					b = false;
					try 
					{
						b = fProxy.isDirectory();
					} 
					catch (SecurityException e) 
					{
						iSiebelErr = 1;
						strErrAtMeth = "GeneratedWrapper";
						strErrMsg = CSSMsgMgr.get( 8718290 ) +  " \n" + fProxy.getAbsolutePath();
						return 1;
					}

					if (b)
					{							
						String pN = pkgName;
						if( !"".equals(pkgName))
						{
							pkgName = pkgName + fProxy.getName() + ".";
						}
						else
						{
							pkgName = fProxy.getName() + ".";
						}
						// Any failure in a subdirectory ends the scan and replaces the error
						// message with one naming that directory.
						if(proxyfileslist(fProxy, pkgName) == 1)
						{
							iSiebelErr = 1;
							strErrAtMeth = "GeneratedWrapper";
							strErrMsg = CSSMsgMgr.get( 8718289 ) + "\n" + fProxy.getAbsolutePath();
							return 1;
						}
						
						pkgName = pN;
					}
				}
			}
		}
		else
		{	
			iSiebelErr = 1;
			strErrAtMeth = "GeneratedWrapper";
			strErrMsg = CSSMsgMgr.get( 8718289 ) +  "\n" + f.getAbsolutePath();
			return 1;
		}

		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Completed GeneratedWrapper.proxyfileslist" );
		
		return 0;
	}

    	
	/**
	 * Checks Proxy Class and check for subclass, 
	 * if found add it to Proxy Class collection 
	 * @return	int				: 0 return for success  & 1 for failure 
	 * @see #htPxyClasses
	 */	
	private int getSubClasses()
	{		
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Entered GeneratedWrapper.getSubClasses" );
		Class key = null;
		Enumeration elements = htPxyClasses.keys();
		Hashtable<Class , Vector<Class>> htTemPxyClasses = new Hashtable( );
		while( elements.hasMoreElements() )
		{
			key = (Class) elements.nextElement();	  
			
			// Only a direct superclass that is itself a scanned proxy class is linked; deeper
			// ancestry is reached through repeated lookups.
			if( htPxyClasses.containsKey( key.getSuperclass() ))
			{
				Vector<Class> vec = htPxyClasses.get( key.getSuperclass() );
				vec.add(key);
				htPxyClasses.put( key.getSuperclass() , vec);
				htTemPxyClasses.put( key.getSuperclass() , vec);
			}
			
		}
		
		// Only superclasses that gained at least one subclass are kept; proxy classes with no
		// subclass in the scan drop out of htPxyClasses after this call. Later lookups by
		// getSubClsOfAbsCls and getAccessibleFields depend on this reduced map.
		htPxyClasses.clear();
		htPxyClasses = htTemPxyClasses;
		
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Completed GeneratedWrapper.getSubClasses" );
		return 0; 		
	}

	
	/**
	 * If its abstract Proxy Class then returns implemented class of it<br>
	 * Takes className.  If it is Abstract Class 
	 * @param	String strValue :Abstract Proxy class Path as String
	 * @return	String :Abstract Proxy Class implemented class Path as String
	 * @see #vecAbsPxyCls
	 */
	private String getSubClsOfAbsCls(String strValue)
	{
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Entered GeneratedWrapper.getSubClsOfAbsCls" );
		// The error flag and method name are set up front; they stay set even when a class name is
		// returned.
		iSiebelErr = 1;
		strErrAtMeth = "GeneratedWrapper";
		
		int iError = 0;
		Class clsCls = null;
		
		try
		{
			clsCls = Class.forName(strValue);
		}
		catch (ClassNotFoundException e ) 
		{
			strErrMsg = CSSMsgMgr.get( 8718296 ) + " : " + strValue;
			iError = 1;
		}

		if( clsCls == null )
		{
			// When the class cannot be loaded the string "1" is returned in place of a class name,
			// so callers must compare the result with "1".
			return Integer.toString(iError);
		}
	
		if( vecAbsPxyCls.contains(clsCls))
		{
			if( htPxyClasses.containsKey(clsCls))
			{
				Vector<Class> vecCls = htPxyClasses.get(clsCls);
				for (int i=0; i<vecCls.size(); i++) 
				{				
					// Only the first recorded subclass is followed, recursively, until a
					// non-abstract class is reached.
					return getSubClsOfAbsCls(vecCls.get(i).getName());					
				}
			}
			else
			{
				// An abstract class with no known subclass ends as the string "1" as well.
				strErrMsg = CSSMsgMgr.get( 8718313 ) + " : " + clsCls.getName();
				iError = 1;
			}
		}
		else
		{
			// A concrete class is returned unchanged.
			return clsCls.getName();
		}
		
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Completed GeneratedWrapper.getSubClsOfAbsCls" );
		return Integer.toString(iError);
	}


	/**
	 * Writes the arguments from Session to wrapper argument objects to Web Service Proxy methods 
	 * @param    Method meth : Proxy Method
     * @return	int				: 0 return for success  & 1 for failure 
	 * @see #vecProWPName
	 */
	
	private int printProMthParams(Method meth)	
	{
		
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Entered GeneratedWrapper.printProMthParams" );
		String strParaDataType = "";
		
		annPxyMthResWra = meth.getAnnotation( ResponseWrapper.class );
		
        if( annPxyMthResWra != null  )
        {
             
            // An empty className on the annotation leaves strResWraCls as it was before this call.
            if(! annPxyMthResWra.className().isEmpty() )
            {
                strResWraCls = annPxyMthResWra.className(); 
            }
            
            try
            {
                // A load failure only records the message and returns no error code, so clsRetRes
                // keeps its earlier value.
                clsRetRes = Class.forName(strResWraCls);
            }
            catch ( ClassNotFoundException e ) 
            {
                strErrMsg = CSSMsgMgr.get( 8718296 ) + " : " + strResWraCls + "\n" + e.getMessage();
            }
            catch(ExceptionInInitializerError e)
            {
                strErrMsg = CSSMsgMgr.get( 8718296 ) + " : " + strResWraCls + "\n" + e.getMessage();
            }
            catch(LinkageError e)
            {
                strErrMsg = CSSMsgMgr.get( 8718296 ) + " : " + strResWraCls + "\n" + e.getMessage();
            }
        }
        
		// Reset on each call so a previous method's WebResult name is never reused.
		strWebResAnn = null;
		
		annPxyMthWebRes = meth.getAnnotation( WebResult.class );
		if( annPxyMthWebRes != null  )
        {
            strWebResAnn = getWebResultName(annPxyMthWebRes , meth ); 
        }
		
		// With no WebResult annotation or an empty name, the result property defaults to "return".
		if(strWebResAnn == null || strWebResAnn.isEmpty())
		{
			strWebResAnn = "return";
		}
		
		for( int i = 0; i< clsarrParamType.length; i++)
		{
			if( htProxyClsObj.containsKey( clsarrParamType[i].getName() ))
			{
				
				if( htPxyMthSameParamCompCount.containsKey(clsarrParamType[i]))
				{
					// Counts for a repeated parameter class are kept offset by 500, so a first
					// repeat is stored as 501 and printed with suffix 1, the next as 502 with
					// suffix 2. A stored value below 500 is reset to 501 rather than incremented.
					if( htPxyMthSameParamCompCount.get(clsarrParamType[i]) < 500)
					{
						htPxyMthSameParamCompCount.put(clsarrParamType[i], 501);
					}
					else
					{
					htPxyMthSameParamCompCount.put( clsarrParamType[i], (htPxyMthSameParamCompCount.get(clsarrParamType[i])+1));
					}
					
					// The printed name is the proxy object name plus (count - 500), e.g. stored
					// 502 gives "objName2", so repeated parameters of one class get distinct
					// names. A comma follows every parameter except the last.
					pwPriObj.print( "this."+ htProxyClsObj.get( clsarrParamType[i].getName() ) + (htPxyMthSameParamCompCount.get(clsarrParamType[i]) -500) +
										  (((i+1) != clsarrParamType.length)?",":""));
				}
				else
				{	
					// A class with no count entry is printed with its plain object name and no
					// numeric suffix.
					pwPriObj.print( "this."+ htProxyClsObj.get( clsarrParamType[i].getName() ) + 
										  (((i+1) != clsarrParamType.length)?",":""));
				}
			}
			else 
			{				
				try
                {
				 // Non-proxy parameters take their name from vecProWPName at the same index i, so
				 // that vector must stay aligned with clsarrParamType. Vector.get throws
				 // ArrayIndexOutOfBoundsException when i is past its end, which is turned into a
				 // failure return here.
				 strParaDataType = vecProWPName.get(i);
                }
				catch(ArrayIndexOutOfBoundsException a)
				{
                    iSiebelErr = 1;
                    strErrAtMeth = "GeneratedWrapper";
					strErrMsg = CSSMsgMgr.get( 8718303 );
					return 1;
				}
				
				if(clsRetRes != null)
				{
					// The field-to-getter map is cleared and rebuilt from the response wrapper's
					// "get" methods for each such parameter.
					htFldMapWithGetMth.clear();
					getFieldMethods( clsRetRes.getDeclaredMethods() , clsRetRes.getDeclaredFields()  , "get" );
					Field[] clsAllField = clsRetRes.getDeclaredFields();
					
					for (Field clsPOJOFl : clsAllField) 
					{
						// Every declared field of the response wrapper must have an entry in
						// htFldMapWithXmlEle, or get returns null and this call throws.
						if( htFldMapWithXmlEle.get(clsPOJOFl).equals(strParaDataType ) )
						{
							// Holder parameters are recorded with a trailing ".value " so the
							// generated code reads the held value rather than the Holder itself.
							htResWraFldXMLMap.put(clsPOJOFl, ( BeautifyClassName(strParaDataType) + (( clsarrParamType[i].toString().contains("javax.xml.ws.Holder") == true)?".value ":"")));
						}
					}
				}
				
				pwPriObj.print(	"param_" + BeautifyClassName(strParaDataType) +
									   ((i+1) != clsarrParamType.length?",":""));
			}
		}
		
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Completed GeneratedWrapper.printProMthParams" );
		return 0;
	}

	
	/**
	 * Returns the Proxy Fields, including those of Proxy super classes 
	 * @param    clsCls : Proxy Class Object
	 * @param	isSuper : true to include private fields as well
	 * @return	Field[] : Proxy Class Fields
	 */
	private Field[] getAccessibleFields( Class clsCls, boolean isSuper  )
	{
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Entered GeneratedWrapper.getAccessibleFields" );
		
		Field[] flFieldArry = clsCls.getDeclaredFields();
		
		List<Field> listFields = new ArrayList<Field>();
		
		for (Field fields : flFieldArry) 
		{
			// The modifiers are compared for equality, so a field with any extra modifier such as
			// static or final is not matched here.
			if( fields.getModifiers() == Modifier.PROTECTED || fields.getModifiers() == Modifier.PUBLIC )
			{
				listFields.add(fields);
			}
			else if( isSuper == true && fields.getModifiers() == Modifier.PRIVATE )
			{
				listFields.add(fields);
			}
			
		}
			
		// Fields are gathered up the chain only while each superclass is a key of htPxyClasses;
		// the subclass's own fields come first in the result.
		if( htPxyClasses.containsKey( clsCls.getSuperclass() ))
		{
			Field[] getFldAry = getAccessibleFields( clsCls.getSuperclass() , isSuper);
			for (Field field : getFldAry) 
			{
				listFields.add(field);
			}			
		}

    	Field[] accessibleFields = new Field[listFields.size()];
    	listFields.toArray(accessibleFields);
    	
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Completed GeneratedWrapper.getAccessibleFields" );
    	return accessibleFields;

	}

	
	/**
	 * Writes the code to convert Input Object to Proxy Method inputs
	 * @return	int			: 0 for success & 1 for failure 
	 * @see #objProMthParaMap
	 */
	private int printPxyNonCompParam( )
	{
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Entered GeneratedWrapper.printPxyNonCompParam" );
		Class clsValue = null;
		String strName = "";
		
		Enumeration eOther = objProMthParaMap.htOther.keys();

		while( eOther.hasMoreElements() )
		{
			strName = (String) eOther.nextElement();	  
			clsValue = objProMthParaMap.htOther.get(strName);
			
			String strClsName = clsValue.getName();
			
			PrintLineWithIndent( clsValue.getName() + " param_" + BeautifyClassName( strName ) + " = null;" );
			
			
            // Object parameters may also come from an "sfe_XMLHierarchy_" property converted to a
            // DOM Element. The plain property is checked afterwards, so it wins when both exist.
            if( clsValue.equals(Object.class) )
			{
				PrintLineWithIndent( "if (obj.propertyExists(\"sfe_XMLHierarchy_" + strName + "\"))");
				PrintLineWithIndent( "param_" + BeautifyClassName( strName ) + " = ("+ strClsName + ")CastToObject(org.w3c.dom.Element.class , obj.getProperty(\"sfe_XMLHierarchy_" + strName + "\"), null ).objOutputValue;" );
			}            
			
			PrintLineWithIndent( "if (obj.propertyExists(\"" + strName + "\"))" );
			PrintLineWithIndent( "param_" + BeautifyClassName( strName ) + " = ("+ strClsName + ")CastToObject(" + strClsName + ".class,obj.getProperty(\"" + strName + "\"), null ).objOutputValue;" );
			
			strClsName = "" ;
			SiebelTrace.getInstance().trace( null , 4 , "GeneratedWrapper" , "OTHER  " + strName + " : " + clsValue.getName() );
		}
		
		Type tyValue = null;
		Enumeration eHldOther = objProMthParaMap.htHldOther.keys();

		while( eHldOther.hasMoreElements() )
		{
               
			strName = (String) eHldOther.nextElement();	             
			tyValue = objProMthParaMap.htHldOther.get(strName);
                 
			String strParamizeClsType = getParameterizedType ( tyValue );
            
			// getParameterizedType signals failure with the string "1", which ends generation
			// here.
			if( strParamizeClsType.equals("1"))
			{
				return 1;
			}
             
			PrintLineWithIndent( tyValue.toString() + " param_" + BeautifyClassName( strName ) + " = null;" );
			
			
			PrintLineWithIndent( "if (obj.propertyExists(\"" + strName + "\"))" );
			
			// Holder values of an enum proxy class are cast through java.lang.Enum with the enum
			// class passed as the target.
			if( htProxyEnum.containsKey( strParamizeClsType.replaceAll("[$]", ".")))
			{
				PrintLineWithIndent( "param_" + BeautifyClassName( strName ) + " = new Holder( ("+ strParamizeClsType.replaceAll("[$]", ".") + ")CastToObject(java.lang.Enum.class,obj.getProperty(\"" + strName + "\")," + strParamizeClsType.replaceAll("[$]", ".") + ".class ).objOutputValue);" );
			}
			else
			{
				PrintLineWithIndent( "param_" + BeautifyClassName( strName ) + " = new Holder( (" + strParamizeClsType.replaceAll("[$]", ".") + ")CastToObject(" + strParamizeClsType.replaceAll("[$]", ".") + ".class,obj.getProperty(\"" + strName + "\"), null ).objOutputValue);" );
                
                // Holders of Object may be overridden the same way from the XML hierarchy
                // property, which here is checked second and so wins.
                if(tyValue.toString().contains("java.lang.Object") )
                {
                    PrintLineWithIndent( "if (obj.propertyExists(\"sfe_XMLHierarchy_" + strName + "\"))");
                    PrintLineWithIndent( "param_" + BeautifyClassName( strName ) + " = new Holder( (" + strParamizeClsType.replaceAll("[$]", ".") + ")CastToObject(org.w3c.dom.Element.class,obj.getProperty(\"sfe_XMLHierarchy_" + strName + "\"), null).objOutputValue);" );
                    
                }
			}
			strParamizeClsType = "" ;
			SiebelTrace.getInstance().trace( null , 4 , "GeneratedWrapper" , "HLDOTHER  " + strName + " : " + tyValue.toString() );
    		 
		}
		
		Enumeration eEnum = objProMthParaMap.htEnum.keys();

		while( eEnum.hasMoreElements() )
		{
			strName = (String) eEnum.nextElement();	  
			clsValue = objProMthParaMap.htEnum.get(strName);
			
			String strEnmCls = clsValue.getName();
			
			PrintLineWithIndent( clsValue.getName() + " param_" + BeautifyClassName( strName ) + " = null;" );
			
			PrintLineWithIndent( "if (obj.propertyExists(\"" + strName + "\")){" );
			PrintLineWithIndent( "try{" );
			
			// The generated code turns an enum's IllegalArgumentException into one naming the
			// property and enum type.
			PrintLineWithIndent( "param_" + BeautifyClassName( strName ) + " = " + clsValue.getName() + ".fromValue(obj.getProperty(\"" + strName + "\"));" );
			PrintLineWithIndent( "}catch(IllegalArgumentException exeIllArgExce){" );
			PrintLineWithIndent( "throw new IllegalArgumentException(  CSSMsgMgr.get(CSSConsts.IDS_WRAPPER_ERR_PROP) + \"  : " + strName + " : " + clsValue.getSimpleName() + " \");");
			PrintLineWithIndent( "}" );
			PrintLineWithIndent( "}" );
			
			strEnmCls = ""; 
			SiebelTrace.getInstance().trace( null , 4 , "GeneratedWrapper" , "ENUM  " + strName + " : " + clsValue.getName() );
		}

		Enumeration ePri = objProMthParaMap.htPri.keys();

		while( ePri.hasMoreElements() )
		{
			strName = (String) ePri.nextElement();	  
			clsValue = objProMthParaMap.htPri.get(strName);

			String strPriCls = ConvertyPrimitiveType(clsValue).getSimpleName();
			// strPriTypeValue must already hold the default literal for this primitive type; it is
			// presumably set by ConvertyPrimitiveType on the line above.
			PrintLineWithIndent( clsValue.getName() + " param_" + BeautifyClassName( strName ) + " = " + strPriTypeValue + ";" );
			PrintLineWithIndent( "if (obj.propertyExists(\"" + strName + "\"))" );
			PrintLineWithIndent( "param_" + BeautifyClassName( strName ) + " = ("+ strPriCls + ")CastToObject(" + strPriCls + ".class,obj.getProperty(\"" + strName + "\"), null ).objOutputValue;" );
			strPriCls = "";
			SiebelTrace.getInstance().trace( null , 4 , "GeneratedWrapper" , "PRI  " + strName + " : " + clsValue.getName() );
		}
		
		Enumeration eByteArr = objProMthParaMap.htByteArr.keys();

		while( eByteArr.hasMoreElements() )
		{
			strName = (String) eByteArr.nextElement();	  
			clsValue = objProMthParaMap.htByteArr.get(strName);
			PrintLineWithIndent( clsValue.getSimpleName() + " param_" + BeautifyClassName( strName ) + " = null;" );
			PrintLineWithIndent( "if (obj.propertyExists(\"" + strName + "\")){" );
			// Byte array properties arrive as Base64 text and are decoded before assignment.
			PrintLineWithIndent( clsValue.getSimpleName() + " byarr_" + BeautifyClassName( strName ) + " = Base64.decode(obj.getProperty(\"" + strName + "\"));" );
			PrintLineWithIndent( "param_" + BeautifyClassName( strName ) + " = " + "byarr_" + BeautifyClassName( strName ) + ";" );
			PrintLineWithIndent( "}" );
			SiebelTrace.getInstance().trace( null , 4 , "GeneratedWrapper" , "BYTEARR  " + strName + " : " + clsValue.getName() );
		}
		
		SiebelTrace.getInstance().trace( null , 3 , "GeneratedWrapper" , " Completed GeneratedWrapper.printPxyNonCompParam" );
    	return 0;
	}

	
	/**
     * Replaces '_' with '_und' in String and put 'ListOf'.<br>
     * Ex: Input {{first_list, last_list}} <br>
     * Output: {{ListOffirst_undlist , ListOflast_undlist}}<br>
     * @param	strStr 	: Attribute name 
     * @return	String	: ListOf+name.replaceAll
	 */    
	private String prepareXmlNameforLst(String strStr)
	{
		// Example: "a_b" becomes "ListOfa_undb".
		return "ListOf" + strStr.replaceAll("[_]", "_und");
	}

    /*
     *
     * This class is for outbound proxy for CSS.
     */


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
