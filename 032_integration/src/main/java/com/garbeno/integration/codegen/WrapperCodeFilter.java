/*
 * Produces the Java source text of a JAX-WS web service wrapper class, and a matching
 * handler-chain XML, from the class declaration held in the inherited m_class_declaration.
 * GenerateCode builds the file header and imports, rewrites the declaration's namespace and class
 * name, then appends the service annotations, an optional SOAP 1.2 binding, the handler chain and
 * the class body. AddClassDefinition builds that body from AddConstructor, addInitialize and
 * AddMethodDefinition, and each method template is filled in by ADD_METHOD_CODE_BODY. Everything
 * is built from string templates whose double-underscore tokens are replaced with String.replace.
 * The target namespace and SOAP version fields must be set before GenerateCode runs, because they
 * are read while the text is built.
 */
package com.garbeno.integration.codegen;

import java.util.ArrayList;
import java.util.Calendar;

public class WrapperCodeFilter extends CodeFilter
{
 private String m_targetNamespace;
 /**
  * Only "1.2" (any letter case) has an effect, adding a BindingType annotation. The default "1.1"
  * and any other value add nothing.
  */
 private String m_soapVersion = "1.1";

 /**
 * Default constructor
 */
 public WrapperCodeFilter()
 {
		// The constructors that take no namespace argument fall back to this fixed namespace.
		m_targetNamespace = "http://garbeno.com/";
 }

 /**
 * Constructor
 */
 public WrapperCodeFilter(ClassDeclaration clsDec)
 {
        super(clsDec);
		m_targetNamespace = "http://garbeno.com/";
 }

  /**
 * Constructor
 */
 public WrapperCodeFilter(ClassDeclaration clsDec, String targetNamespace)
 {
	super(clsDec);
	// The namespace is stored as given, with no check for null or empty.
	m_targetNamespace = targetNamespace;
 }

 /**
  *	Generates the source code of the wrapper class.
  */
	public String GenerateCode(String type, String ns, String packagename, String wrapperStyle)
	{
		//Initialize
		String code 	 = "";
		String package_header = "";
		// This prefix has no trailing dot, so it is joined straight onto the namespace from
		// BeautifyNamespace.
		String subpackage_header = "com.garbeno.service.jca.p";	   //Package prefix used for Wrapper code
		/*
		 * Current Date
		 */
		Calendar c = Calendar.getInstance();
		// Calendar months start at 0, hence the +1. No field is zero-padded, so minute 7 appears
		// as "7" rather than "07".
		String current_date = c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH)+1)	+ "-" + c.get(Calendar.DAY_OF_MONTH)
				   +" "+ c.get(Calendar.HOUR_OF_DAY)+":"+ c.get(Calendar.MINUTE) +":"+ c.get(Calendar.SECOND);

		// Only the type "Wrapper" (any case) gets the package prefix; every other type leaves the
		// header empty. A null type throws here.
		if(type.equalsIgnoreCase("Wrapper"))
			package_header = subpackage_header;
		//endif


		/*
		 * Get code header, i.e. import statements
		 */
		code = "package __PACKAGE____package__;\n\n"
			+ "\n/* \n * -- AUTOMATICALLY GENERATED FROM SIEBEL SAI Wizard -- \n * "
			+ "Copyright (C) Oracle Corporation 2010. All rights reserved. "
			+ "\n * \n * MODIFICATION OR EXTENSION OF THIS CODE SHALL VOID ANY "
   			+ "APPLICABLE \n * WARRANTIES AND MAINTENANCE SUPPORT.\n * \n"
   			+ " * Generated from Siebel SAI Code Generator \n"
   			+ " * Generated Date  : __date__ \n */\n\n"
			+ "\n /* import classes we need. */ \n"
		//Import necessary classes
			+ "import javax.jws.WebMethod;  \n"
			+ "import javax.jws.WebParam; \n"
			+ "import javax.jws.WebService; \n"
			+ "import javax.xml.ws.*; \n \n"
			+ "import javax.jws.soap.SOAPBinding; \n"
			+ "import javax.naming.NamingException; \n"
			+ "import com.garbeno.data.SiebelException; \n"
			+ "import com.garbeno.integration.jca.cci.SiebelConnectionFactory; \n"
			+ "import com.garbeno.integration.jca.cci.notx.SiebelNoTxConnectionFactory; \n"
			+ "import com.garbeno.integration.jca.spi.notx.SiebelNoTxManagedConnectionFactory; \n"
			+ "import com.garbeno.integration.adapter.JCACommon; \n"
			+"import com.garbeno.integration.util.SiebelTrace; \n"
			+ "import com.garbeno.integration.util.SiebelTraceLevel;\n"
			+ "import com.sun.xml.ws.api.message.Header; \n"
			+ "import com.sun.xml.ws.api.message.HeaderList; \n"
			+ "import com.sun.xml.ws.developer.JAXWSProperties; \n"
			+ "import javax.jws.HandlerChain; \n"
			+ "import javax.annotation.Resource; \n"
			+ "import javax.xml.ws.soap.MTOM; \n"
			+ "import javax.jws.WebResult;\n"
			+ "import javax.xml.ws.handler.MessageContext; ";

		// When the declaration reports attachments, one more import line is appended after the
		// fixed import block.
		if(m_class_declaration.GetAttachmentStatus())
		{
			code += "\nimport javax.xml.ws.soap.MTOM;";
		}


		/*
		 * Include class comment (if any)
		 */
		 code += "\n\n\n/** \n"
		 		+ " * __COMMENT__ \n"
		 		+ " * \n"
		 		+ " * Generated from Siebel SAI Code Generator \n"
		 		+ " **/ \n\n";

		 /*
		  * Add class declaration name
		  */

			m_class_declaration.SetNamespace(
							BeautifyClassName(packagename) + "."
							+ package_header + BeautifyNamespace(ns)
							); //Setup package and subpackages

			// The class name is rewritten before AddWebServiceAnnotations and AddClassDefinition
			// run, so both of them, and any later generateHandler call, read the rewritten name.
			m_class_declaration.SetClassName(
							BeautifyClassName(m_class_declaration.GetClassName())
							); //Change class name

		  /*
		   * Now, insert in code string
		   */

		   code = code.replace("__PACKAGE__", package_header);
		   // The package line is "package " + package_header + BeautifyNamespace(ns), so a
		   // "Wrapper" type yields "com.garbeno.service.jca.p" followed directly by the namespace.
		   // Other types get only the namespace.
		   code = code.replace("__package__", BeautifyNamespace(ns));
		   // Inserts the declaration's comment into the generated class Javadoc.
		   code = code.replace("__COMMENT__", m_class_declaration.GetComment());
		   // Fills the generated-date line of the header with the timestamp built above.
		   code = code.replace("__date__", current_date);

		   //Insert web service annotations
		   code += AddWebServiceAnnotations();
		   // The service name is the part of the class name before "Wrapper". For example,
		   // "AccountWrapper" gives index 7 and "Account", which yields serviceName
		   // "AccountService" and portName "AccountPortTypePort". The name must contain "Wrapper";
		   // otherwise indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
		   int wLength = m_class_declaration.GetClassName().indexOf("Wrapper");
		   String psreplace = m_class_declaration.GetClassName().substring(0 , wLength);
		   // When the name starts with "Wrapper" the prefix is empty, and the __SERVICE__ tokens
		   // are left in the annotation text unchanged.
		   if (psreplace.length() > 0) {
			   code = code.replace("__SERVICE__", psreplace);
		   }
		   // using style
		   code = code.replace("__STYLE__", wrapperStyle.toUpperCase());
		   // add soap version.
		   code += SetSoapVersion();
		   //add handler chain and mtom
		   code += "@HandlerChain(file = \"handlers.xml\") \n" + (m_class_declaration.GetAttachmentStatus() ? "" : "@MTOM\n");
		   //Now, insert class definition
		  code += AddClassDefinition();
		  //Finally, close class
		   code += "}"; //Closing class


		// The result runs from the header and imports, through the class Javadoc, to the
		// annotations. The binding style is uppercased there, so "document" becomes
		// SOAPBinding.Style.DOCUMENT; a null wrapperStyle throws. The class body and the closing
		// brace come last.
		return code;

	}// end public String GenerateCode(...)

        /**
         * Returns either the SOAP 1.2 BindingType line or an empty string, which GenerateCode
         * appends after the web service annotations.
         */
        protected String SetSoapVersion()
        {
        	String soap_declaration = "";

        	if(this.m_soapVersion.equalsIgnoreCase("1.2"))
        		soap_declaration 	= "@BindingType(javax.xml.ws.soap.SOAPBinding.SOAP12HTTP_BINDING)\n";

        	return soap_declaration;
        }
        public String generateHandler(boolean siebel_soap) {
        	String handlerxml =
        	"<handler-chains xmlns=\"http://java.sun.com/xml/ns/javaee\">\n" +
        	"   <handler-chain>\n" +
        	"      <service-name-pattern xmlns:ns1=\"TARGETNS\">ns1:BSNAMEService</service-name-pattern>\n" +
        	"      <handler>\n" +
        	"         <handler-name>WLS</handler-name>\n" +
        	"         <handler-class>com.garbeno.integration.adapter.SessionTokenHandler</handler-class>\n" +
        	"         <soap-role>COMPATIBILITYMODE</soap-role>\n" +
        	"      </handler>\n" +
        	"   </handler-chain>\n" +
        	"</handler-chains>\n";
			// Derives the service name the same way GenerateCode does. For example,
			// "ContactWrapper" yields the pattern "ns1:ContactService", and the same rule holds: a
			// class name without "Wrapper" makes substring throw.
			int wLength = m_class_declaration.GetClassName().indexOf("Wrapper");
			String psreplace = m_class_declaration.GetClassName().substring(0 , wLength);
        	// replaceAll treats its replacement text specially, so any "$" or "\" in the namespace
        	// or service name is read as a group reference or an escape rather than as literal
        	// text.
        	String handlerxmlFirstStep = handlerxml.replaceAll("TARGETNS", this.m_targetNamespace)
    							.replaceAll("BSNAME", psreplace);
        	String  handlerxmlRes;
        	// The flag picks the SOAP role written into the handler element; both branches fill
        	// the same COMPATIBILITYMODE token.
        	if(siebel_soap) {
            	handlerxmlRes = handlerxmlFirstStep.replaceAll("COMPATIBILITYMODE", "SiebelEAI");
        	}
        	else
        	{
            	handlerxmlRes = handlerxmlFirstStep.replaceAll("COMPATIBILITYMODE", "SiebelFusionEAI");
        	}
        	return handlerxmlRes;
        }
	/**
	 * AddConstructor()
	 *
	 * This method add new default  constructor for the Service class.
	 */
	protected String AddConstructor()
	{
		//Code for constructor
		String constructor_code = " \n"
			+ "    /* default constructor */ \n"
			+ "    public __TYPE__() \n"
			+ "    { \n"
			+ "    }/* public __TYPE__(...) */ \n\n\n";

		// The constructor name comes from the same BeautifyClassName call on the same declaration
		// as the class header in AddClassDefinition, so the two match.
		constructor_code = constructor_code.replace("__TYPE__", BeautifyClassName(m_class_declaration.GetClassName()));

		constructor_code = constructor_code.replace("__AdptName__",
							BeautifyClassName(m_class_declaration.GetAdapterClassName())
							);

		constructor_code = constructor_code.replace("__AdptInst__",
							"m_adptInst"
							);
		return constructor_code;

	}//end protected String AddConstructor()

	/**
	 * Emits a private initialize method that every generated web method calls on its fresh adapter
	 * instance. If the adapter reports a resource reference name, it looks the factory up under
	 * "java:comp/env/"; otherwise it configures the adapter from a properties file and a new
	 * non-managed connection factory. A NamingException is only logged, so the adapter is left
	 * without a looked-up factory.
	 */
	protected String addInitialize()
	{
		//code for initialize method
		String adptInit_code = "\n"
			+ "    \n"
			+ "    /* This method will create appropriate instance of SiebelNoTxConnectionFactory depending upon whether it is Managed environemnt\n"
			+ "     * setup or Non-Managed environment setup. If it is Managed environment then the connection factory instance is obtained by\n"
			+ "     * looking up the JNDI Object deployed on the WebLogic Server. If it is a Non-Managed environment, then it will create\n"
			+ "     * a new instance of SiebelNoTxConnectionFactory\n"
			+ "     * */\n"
			+ "    private void initialize(__AdptName__ __AdptInst__) {\n"
			+ "        boolean bManaged = false;\n"
			+ "        SiebelConnectionFactory m_cf = null;\n"
			+ "        String jndi = __AdptInst__.getResourceReferenceName();\n"
			+ "        \n\n"
			+ "        if (jndi != null)   \n"
			+ "              bManaged = true; \n"
			+ "    \n"
			+ "        if(bManaged)  \n"
			+ "        { \n"
			+ "            try   \n"
			+ "            {   \n"
			+ "                __AdptInst__.lookUp(\"java:comp/env/\"+jndi);  \n"
			+ "            }   \n"
			+ "            catch(NamingException ne) \n"
			+ "            {\n"
			+ "                SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, null, \"Exception : \"+ ne.getMessage()); \n"
			+ "            }\n"
			+ "        }  \n"
			+ "        else   \n"
			+ "        {  \n"
			+ "            __AdptInst__.setUserProperties(\"siebel.properties\"); \n"
			+ "            __AdptInst__.setSiebelServiceName(__AdptName__.CLASS_PROPERTY); \n"
			+ "            m_cf = new SiebelNoTxConnectionFactory(new SiebelNoTxManagedConnectionFactory()); \n"
			+ "            __AdptInst__.setConnectionFactory(m_cf); \n"
			+ "        }   \n"
			+ "    } /* End of initialize() */\n"
			+ "    \n";

		adptInit_code = adptInit_code.replace("__TYPE__", BeautifyClassName(m_class_declaration.GetClassName()));

		// The adapter type comes from the declaration's adapter class name. It must be the same
		// type that the method bodies instantiate, which ADD_METHOD_CODE_BODY also derives from
		// GetAdapterClassName.
		adptInit_code = adptInit_code.replace("__AdptName__",
							BeautifyClassName(m_class_declaration.GetAdapterClassName())
							);

		// "m_adptInst" is also the local variable name that each generated method declares and
		// passes to initialize, so the two must stay in step.
		adptInit_code = adptInit_code.replace("__AdptInst__",
							"m_adptInst"
							);

		return adptInit_code;


	}
	/**
	 * AddWebServiceAnnotations()
	 *
	 * Protected method to insert annotations for web service
	 */
	protected String AddWebServiceAnnotations()
	{

		// __SERVICE__ is filled by GenerateCode after this text is appended, while __TARGET__NS__
		// is replaced here from the class-level namespace.
		String annotation = "@WebService(name=\"__SERVICE__PortType\", serviceName=\"__SERVICE__Service\", targetNamespace=\"__TARGET__NS__\", portName = \"__SERVICE__PortTypePort\")  \n";
		// __STYLE__ is also left for GenerateCode, which substitutes the uppercased wrapper style.
		annotation 	+= "@SOAPBinding(style=SOAPBinding.Style.__STYLE__,  use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED) \n";
		// When attachments are on, this @MTOM carries no newline, and GenerateCode then appends
		// the SOAP binding or the handler chain on the same line.
		if(m_class_declaration.GetAttachmentStatus())
			{
				annotation += "@MTOM";
		}
		// A null target namespace makes String.replace throw here.
		annotation = annotation.replace("__TARGET__NS__" , this.m_targetNamespace);
		return annotation;

	}


	/**
	 * AddClassDefinition()
	 *
	 * This method add class definition using information from declaration.
	 */
	protected String AddClassDefinition()
	{
		String
			code = "";

		// The generated class gets an injected WebServiceContext and a static ThreadLocal. Each
		// generated method stores the context in the ThreadLocal and reads it back before handling
		// SOAP headers and the session context.
		code = "\n"
			+ "\npublic class __TYPE__ { \n"
            + "     @Resource \n" 
            + "     WebServiceContext context;\n"
            + "     private static ThreadLocal<WebServiceContext> tlContext = "
            + "  new ThreadLocal<WebServiceContext>() ;\n "
			+ "\n";

		//Set Adapter class name
		code = code.replace("__AdptName__",
					BeautifyClassName(m_class_declaration.GetAdapterClassName())
					);

		// After the header, the body is appended in a fixed order: constructor, then initialize,
		// then one block per web method.
		code = code.replace("__TYPE__", BeautifyClassName(m_class_declaration.GetClassName()));

		// Include constructor
		code += AddConstructor();
		// Include Initialize method
		code += addInitialize();
		//Add methods definition
			code += AddMethodDefinition();

		//Return generate code
		return code;

	}

	/**
	 * AddMethodDefinition()
	 *
	 * Protected method, which is responsible for including methods for the Wrapper class.
	 */
	protected String AddMethodDefinition()
	{
		//String to hold adapter methods definition
		String adptMethod_bodyCode = "";
		String adptMethod_code = "";

		//Get list of methods
        ArrayList method_array = m_class_declaration.GetMethodArray();

		// An empty method list returns an empty string, leaving a class with only its constructor
		// and initialize. Each element is cast to MethodDeclaration, so any other element type
		// throws ClassCastException.
		for(int i = 0 ; i < method_array.size() ; i++)
            {//Iterate through the list of methods

            	//Get an individual method
				MethodDeclaration single_method = (MethodDeclaration) method_array.get(i);
				// A void return type (any case) selects the template that neither creates nor
				// returns an output object. Any other type selects the template that creates the
				// output with a no-argument constructor and returns the adapter's result.
				if (single_method.GetReturnType().GetType().equalsIgnoreCase("void")) {
				adptMethod_bodyCode =
					  "\n\n"
					+ "    /* __comment__ */\n\n"
					+ "    @WebMethod(operationName = \"__OPERATION__NAME__INPUT__\")\n"
					+ "    @WebResult(name = \"__OPERATION__NAME__OUTPUT__\", targetNamespace = \"__TARGET__NS__\")\n"
					+ "    __access__ __RETURN__ __METHOD__(@WebParam(name = \"__OPERATION__NAME__INPUT__\" , targetNamespace = \"__TARGET__NS__\")\n"
					+ "        __INPUT__NAME__  input )  throws SiebelException \n"
					+ "    {\n"
					+ "        __AdptName__ __AdptInst__ = new __AdptName__ ();\n"
					+ "        JCACommon jcaCommon = new JCACommon();\n"
					+ "        WebServiceContext wsContext = null;\n"
					+ "        initialize(__AdptInst__);\n"
					+ "        {\n"
					+ "            tlContext.set(context);\n" 
					+ "            wsContext = tlContext.get();\n" 
					+ "            jcaCommon.readSoapHeader(__AdptInst__ , jcaCommon , wsContext);\n"
					+ "        }\n"
					+ "        try  \n"
					+ "        { \n"
					+ "            __AdptInst__.__method__(input);\n\n         \n"
					+ "       } \n"
					+ "       catch(SiebelException se) \n"
					+ "        { \n"
					+ "           SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, \"__method__\", \"Exception : \"+ se.getDetailedMessage()); \n"
					+ "           throw se; \n"
					+ "        }\n"
					+ "       finally \n"
					+ "        {\n"
					+ "          wsContext = tlContext.get();\n" 
					+ "          jcaCommon.SetSessionContext(__AdptInst__ , wsContext); \n" 
					+ "       }\n"
					+ "   }\n"
					+ "    \n"
					+ "    \n";
					}
				else {
					adptMethod_bodyCode =
						  "\n\n"
						+ "    /* __comment__ */\n\n"
						+ "    @WebMethod(operationName = \"__OPERATION__NAME__INPUT__\")\n"
						+ "    @WebResult(name = \"__OPERATION__NAME__OUTPUT__\", targetNamespace = \"__TARGET__NS__\")\n"
						+ "    __access__ __RETURN__ __METHOD__(@WebParam(name = \"__OPERATION__NAME__INPUT__\" , targetNamespace = \"__TARGET__NS__\")\n"
						+ "        __INPUT__NAME__  input )  throws SiebelException \n"
						+ "    {\n"
						+ "        __AdptName__ __AdptInst__ = new __AdptName__ ();\n"
						+ "        JCACommon jcaCommon = new JCACommon();\n"
						+ "        WebServiceContext wsContext = null;\n"
						+ "        initialize(__AdptInst__);\n"
						+ "        {\n"
						+ "            tlContext.set(context);\n" 
						+ "            wsContext = tlContext.get();\n" 
						+ "            jcaCommon.readSoapHeader(__AdptInst__ , jcaCommon , wsContext);\n"
						+ "        }\n"
						+ "        __output__ output = new __output__ (); \n"
						+ "        try  \n"
						+ "        { \n"
						+ "            output = __AdptInst__.__method__(input);\n\n"
						+ "       } \n"
						+ "       catch(SiebelException se) \n"
						+ "        { \n"
						+ "           SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR, \"__method__\", \"Exception : \"+ se.getDetailedMessage()); \n"
						+ "           throw se; \n"
						+ "        }\n"
						+ "        finally \n"
						+ "        {\n"
						+ "            wsContext = tlContext.get();\n" 
						+ "            jcaCommon.SetSessionContext(__AdptInst__ , wsContext); \n" 
						+ "        }\n"
						+ "        \n"
						+ "        return output; \n"
						+ "   }\n"
						+ "    \n"
						+ "    \n";
				}

				//Now, add method to the adapterclass_code
				adptMethod_code += ADD_METHOD_CODE_BODY(adptMethod_bodyCode, single_method);

            }//end for(i = 0 ...)


        return adptMethod_code;

	}

	/**
	 * Fills one method template with values from the declaration. The tokens are case-sensitive,
	 * so __METHOD__ (the raw method name) and __method__ (BeautifyMethodName of it, used for the
	 * adapter call) are separate substitutions.
	 */
	protected String ADD_METHOD_CODE_BODY(String code, MethodDeclaration method_declaration)
	{
			code = code.replace("__FAKE_INPUT_PARAM__", "");

			// An empty operation name falls back to the method name with no underscore: method
			// "Query" gives "QueryInput". A set operation name gets an underscore, so "Query"
			// gives "Query_Input". A null operation name throws.
			if(method_declaration.getOperationName().equals("")){
				code = code.replace("__OPERATION__NAME__INPUT__", method_declaration.GetMethodName()+"Input");
			}
			else{
			code = code.replace("__OPERATION__NAME__INPUT__", method_declaration.getOperationName()+"_Input");
			}


			// Output names follow the same rule, giving "QueryOutput" or "Query_Output".
			if(method_declaration.getOperationName().equals("")){
				code = code.replace("__OPERATION__NAME__OUTPUT__", method_declaration.GetMethodName()+"Output");
			}
			else{
			code = code.replace("__OPERATION__NAME__OUTPUT__", method_declaration.getOperationName()+"_Output");
			}


			// Per-method annotations use the method's own target namespace, not the class-level
			// m_targetNamespace.
			code = code.replace("__TARGET__NS__", method_declaration.getTargetNamespace());
			code = code.replace("__RETURN__",
							BeautifyClassName(method_declaration.GetReturnType().GetType())
						   );

                        // Note: __RETURN__ as well as __type__ are replaced.
			code = code.replace("__type__",
								BeautifyClassName(method_declaration.GetReturnType().GetType())
								);

			code = code.replace( "__METHOD__",
			                        method_declaration.GetMethodName()
				                  );

			// The parameter type is always the method name plus "Input", whatever operation name
			// is set.
			code = code.replace("__INPUT__NAME__", method_declaration.GetMethodName()+"Input");

			code = code.replace( "__method__",
			                        BeautifyMethodName( method_declaration.GetMethodName() )
				                  );

			code = code.replace( "__comment__",
			                        method_declaration.GetComment()
				                  );

			// The output variable uses the raw return type, while __RETURN__ above uses
			// BeautifyClassName of the same type.
			code = code.replace( "__output__",
			                        method_declaration.GetReturnType().GetType()
				                  );

			code = code.replace( "__property_name__",
			                        method_declaration.GetProperty()
				                  );

			code = code.replace( "__access__",
			                        AccessToString(method_declaration.GetAccess())
				                  );

			// The adapter variable name must match "m_adptInst" in addInitialize, because the
			// generated call initialize(m_adptInst) relies on it.
			code = code.replace( "__AdptInst__",
								  "m_adptInst"
							   );

			code  = code.replace( "__AdptName__",
				    				BeautifyClassName(m_class_declaration.GetAdapterClassName())
							   );


			return code;
	}

	/**
	* GetMethodDeclaration(MethodDeclaration method_declaration)
	 *
	 * Return a string representative of code declaration from the internal structure.
	 */
	protected String GetMethodDeclaration(MethodDeclaration method_declaration)
	{
		//String to hold code
		String tmp_code = "";

		//This keeps track of arguments
        ArrayList arg_array = method_declaration.GetArgumentArray();

		//Insert return type
		   tmp_code += BeautifyClassName(method_declaration.GetReturnType().GetType());

		//Append space
		tmp_code += " ";

		//Get method name
		String method_name = BeautifyClassName(method_declaration.GetMethodName());
		tmp_code += method_name;

		//Finally, add open-parenhesis
		tmp_code += "( ";

		// Arguments whose type is "void" (any case) emit nothing. The comma depends only on the
		// index, so it is written before every argument after the first.
		for(int i = 0 ; i < arg_array.size() ; i++)
		{
			Declaration argument = (Declaration) arg_array.get(i);

			//Include comma (appears between arguments)
			if(i > 0)
				tmp_code += ", ";




			//Skip void arguments
			if(!argument.GetVariable().equalsIgnoreCase("void"))
			{
				//Annotation for each input parameter
				tmp_code += "@WebParam(name =\""+ method_name +"_Input\")";
				// Each non-void argument is written as a @WebParam named after the method plus
				// "_Input", then its beautified type, then the fixed parameter name "input".
				tmp_code += BeautifyClassName(argument.GetVariable()); //Declare input type

				//finally, just input to the method
				tmp_code +="  input";
			}//end not void ...
		}//end	for(i ...)


		//Finally, close method declaration with closing parenthesis....
		tmp_code += " )  throws SiebelException";

		//Return code
		return tmp_code;



	}//end	protected String GetMethodDeclaration(...)

	protected String AddIOImports()
	{
		// The returned text is "\n\nimport com.garbeno.local.p*;\n\n", with blank lines on both
		// sides of the import.
		String io_import = "\n";

		//Include IO declaration
		io_import += "\nimport ";
		// The package name is already lowercase, so the import is always "com.garbeno.local.p*".
		String package_name = "com.garbeno.local.p";

		io_import += package_name.toLowerCase();

		//Append wildcard, then
		io_import+="*";

		//Close statement
		io_import+=";\n\n";

		return io_import;

	}


	/**
	 * setTargetNamespace(String targetNamespace)
	 *
	 * This method sets the target namespace.
	 */
	public void setTargetNamespace(String targetNamespace)
	{
		// This setting only affects text generated afterwards: the class annotation in
		// GenerateCode and the XML in generateHandler.
		this.m_targetNamespace = targetNamespace;



	}

	public String getTargetNamespace(){
		return this.m_targetNamespace;
	}

	public void setSoapVersion(String soap_version)
	{
		// SetSoapVersion reads this during GenerateCode, so the version must be set before that
		// call.
		this.m_soapVersion = soap_version;
	}
}
