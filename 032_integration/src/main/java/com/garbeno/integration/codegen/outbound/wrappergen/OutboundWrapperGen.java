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

public final class OutboundWrapperGen {

    private int iComCount = 0;
    private int iSiebelErr = 0;
    String strIntend = "";
    public String strClassDir ="";
    private String strErrAtMeth ="";
    private String strErrMsg="";
    private String strPriTypeValue ="";
    private String strWhichCompType;
    private String strWhichCollType;
    private String strXmlRootEle  ="";
    private String strResWraCls;
    private String strWebResAnn;
    private List<WSProxyMap> lstWSProxyMap;
    private List<String> lstEnumChiDec;
    private List<String> lstEnumProDec;
    private Vector<String> vecProWPName;
    private Vector<Class> vecAbsPxyCls ;
    private Class clsProxy = null;
    private Class clsWebSer = null;
    private Class[] clsarrParamType = null;
    private Class<?> clsRetRes = null;
    private Method mthWSMeth = null;    
    private static Hashtable<String,String> htJavaUtil = null;
    private Hashtable<String,Hashtable> htObjFacMap;
    private Hashtable<String,String> htProxyClsObj;
    private Hashtable<String,String> htPxyClsObj;
    private Hashtable<String, Class<?>> htProxyClsCls;
    private Hashtable<Class, Vector<Class>> htPxyClasses;
    private Hashtable<Class, Integer> htPxyMthSameParamCompCount;
    private Hashtable<Class, Integer> htTotalSameParamCompCount;
    private Hashtable<String,String> htMapSameCompWithXMLName;
    private Hashtable<String,String> htWSClsObj;
    private Hashtable<String,String> htProxyEnum;
    private Hashtable<String,String> htWebFault;
    private Hashtable<String,String> htWebFaultName;
    private Hashtable<Field, String> htFldMapWithXmlEle;
    private Hashtable<Field, String> htResWraFldXMLMap;
    private Hashtable<Field, Method> htFldMapWithSetMth = null;
    private Hashtable<Field, Method> htFldMapWithGetMth = null;
    private HashSet hsJavaPriType;
    private PrintWriter pwPriObj = null;
    private boolean isHolder =false;
    private boolean isCollection =false;
    private boolean isJAXBEle =false;
    private boolean bMigration = false;
    boolean bWasIf = false;
    boolean isCOMP = false;

    private ProxyMthParaMap objProMthParaMap;
    private String strMethodName = null;
    private ResponseWrapper annPxyMthResWra;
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
}
