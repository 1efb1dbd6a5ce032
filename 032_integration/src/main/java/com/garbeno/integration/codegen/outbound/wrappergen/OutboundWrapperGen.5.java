package com.garbeno.integration.codegen.outbound.wrappergen;
import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.integration.util.SiebelTrace;

import java.io.File;
import java.io.PrintWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebFault;

//Generating JavaWrapper
/**
 * Processing the details of WebService Methods and handles the
 * wrapper parameter type and value and calls the Web Service Method.
 */
public final class OutboundWrapperGen
{
    /** Is Siebel Error? */
	private int iSiebelErr;
	
	/** Method name at Siebel Error */
	private String strErrAtMeth;
	
	/** Error Message */	
	private String strErrMsg;
	
	/** String Representation of Primitive Datatype<br>
     ** Ex: int, long, short, double 
     **/
	private String strPriTypeValue;

	/** Class name of the Response Wrapper 
	 * @see ResponseWrapper
	 **/
	private String strResWraCls;
	
	/** String Representation of WebResult Annotation name 
	 * @see WebResult
	 **/
	private String strWebResAnn;
	
	/** Proxy Method Wrapper Names **/
	private Vector<String> vecProWPName;
	
	/** Abstract Proxy Classes collection **/
	private Vector<Class> vecAbsPxyCls;
	
	/** Web Service Class Object **/
	private Class clsWebSer = null;
	
	/** Proxy Method Wrapper Arguments Class **/
	private Class[] clsarrParamType = null;
	
	/** Class of the Response Wrapper (Output) **/
	private Class<?> clsRetRes = null;
	
	/** ObjectFactory Class name with its XmlElementDecl Annotations and their Methods **/
	private Hashtable<String , Hashtable> htObjFacMap;
	
    /** Proxy Classes and its instance name relationship **/
	private Hashtable<String , String> htProxyClsObj;

    /** Proxy Classes and their sub classes 
	 * @see #getSubClasses
	 */	
	private Hashtable<Class , Vector<Class>> htPxyClasses;
	
	/** Number of type of similar argument value in Proxy method arguments **/
	private Hashtable<Class , Integer> htPxyMthSameParamCompCount;
	
	/** Proxy Class name ('$' replaced by '.') with its Proxy Object Name **/    
	private Hashtable<String , String> htPxyClsObj;
	
	/** Proxy Class name with its Class **/
    private Hashtable<String , Class<?>> htProxyClsCls;
	
	/** WebService Class with its Proxy Object Name **/    
	private Hashtable<String , String> htWSClsObj;
	
	/** Enum Proxy Class name and WrapperName Hashtable **/
	private Hashtable<String , String> htProxyEnum;
    
    /** WebFault Class name and WrapperName Hashtable 
     * @see WebFault
     **/
	private Hashtable<String , String> htWebFault;

    /** WebFault WrapperName and its Annotation name Hashtable
     * @see WebFault
     **/
	private Hashtable<String , String> htWebFaultName;
	
    /** POJO Field and its xmlElement Annotation Value Hashtable **/
    private Hashtable<Field , String> htFldMapWithXmlEle;
    
    /** Field and its Method Hashtable <br>
	 * This Method is usually getter or setter Method
     **/
	private Hashtable<Field , Method> htFldMapWithGetMth = null;

    /** Response Wrapper Field and its wrapper parameter name **/
    private Hashtable<Field , String> htResWraFldXMLMap;
    
	/** OutPut Stream for - to write this data**/
	private PrintWriter pwPriObj = null;
	
	private ProxyMthParaMap objProMthParaMap;
    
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
		Modifier c = new Modifier();
				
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
				Vector<Class> vec = (Vector<Class>) htPxyClasses.get( key.getSuperclass() );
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
				Vector<Class> vecCls = (Vector<Class>) htPxyClasses.get(clsCls);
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
					getFieldMethods( clsRetRes.getDeclaredMethods() , (Field[])clsRetRes.getDeclaredFields()  , "get" );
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
			clsValue = (Class) objProMthParaMap.htOther.get(strName);
			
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
			tyValue = (Type) objProMthParaMap.htHldOther.get(strName);
                 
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
			clsValue = (Class) objProMthParaMap.htEnum.get(strName);
			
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
			clsValue = (Class) objProMthParaMap.htPri.get(strName);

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
			clsValue = (Class) objProMthParaMap.htByteArr.get(strName);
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

	
}
