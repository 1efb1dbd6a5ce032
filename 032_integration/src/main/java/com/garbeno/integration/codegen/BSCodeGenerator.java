/*
 * Turns a business service description (a BSObject with user properties, methods and their
 * arguments) into Java source for a wrapper class, four EJB-style classes, two adapter classes and
 * per-method input, output and result classes. generateCode first builds ClassDeclaration and
 * MethodDeclaration models. getBSMethod and the two argument helpers add to a shared class list
 * and set instance state such as the workflow process name, the current XSD path and the XSD
 * read-failure flag. Each model is then sent to WrapperCodeFilter, EJBCodeFilter or JCACodeFilter
 * according to its class type, and CodeWriter writes the gathered property sets under the
 * generation path. A service named exactly Workflow Process Manager turns on workflow mode, which
 * renames the adapter classes after the process name and adds XSD arguments taken from workflow
 * steps.
 */
package com.garbeno.integration.codegen;

import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.integration.common.BSMethodArgs;
import com.garbeno.integration.common.BSMethodObject;
import com.garbeno.integration.common.BSObject;
import com.garbeno.integration.common.WFStepObject;
import com.garbeno.integration.util.SiebelTrace;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class BSCodeGenerator
{
	// Class suffixes for web service methods, class names
	public static final String BUSINESS_SERVICE_SUFFIX	= "BusServAdapter";
	/**
	 * Appended to the web service name to name the generated wrapper and EJB classes, so a web
	 * service named Acct yields AcctWrapper, AcctSessionEJBLocal, AcctSessionEJBRemote,
	 * AcctSessionEJB and AcctSessionEJBBean.
	 */
	public static final String WRAPPER_SUFFIX			= "Wrapper";
	public static final String LOCAL_SUFFIX				= "SessionEJBLocal";
	public static final String REMOTE_SUFFIX			= "SessionEJBRemote";
	public static final String COMMON_SUFFIX			= "SessionEJB";
	public static final String IMPL_SUFFIX				= "SessionEJBBean";

	// Class types for EJB and wrapper type classes
	public static final String LOCAL_TYPE	 			= "local";
	/**
	 * Class-type tags set on the EJB models; generateCode compares them case-insensitively to send
	 * these models to EJBCodeFilter.
	 */
	public static final String REMOTE_TYPE 				= "remote";
	public static final String COMMON_TYPE 				= "common";
	public static final String IMPL_TYPE 				= "impl";

	// Type String and Alias types for class declarations
	public static final String STRING_TYPE 				= "String";
	/**
	 * Argument data types that are declared as plain String instead of keeping their own type
	 * name.
	 */
	public static final String ALIAS_TYPE 				= "Alias";
	public static final String VARCHAR_TYPE 				= "VARCHAR";

	// Siebel specific "Hierarchy"  type
	public static final String HIERARCHY_TYPE 				= "Hierarchy";

	// Property Set type "One"
	public static final String ONLY_ONE					= "One";

	/**
	 * Appended to a method name to name its parameter classes, so method Query gets QueryInput,
	 * QueryOutput and QueryOutputResult. OutputResult is also the class type that sends result
	 * classes to the EJB filter.
	 */
	public static final String INPUT_PARAMETER_SUFFIX			= "Input";
	public static final String OUTPUT_PARAMETER_SUFFIX			= "Output";
	public static final String OUTPUT_RESULT_PARAMETER_SUFFIX	= "OutputResult";

	// Siebel "Integration Object" type
	public static final String INTEGRATION_OBJECT_TYPE= "Integration Object";
	/**
	 * Both the long and the short spelling of the integration object type are accepted when
	 * argument types are mapped.
	 */
	public static final String INT_OBJ_TYPE= "INT_OBJ";

	// Siebel "XSD Hierarchy" type
	public static final String XSD_HIERARCHY_TYPE			= "XSD Hierarchy";
	/**
	 * As with integration objects, both spellings of the XSD hierarchy type are accepted when
	 * argument types are mapped.
	 */
	public static final String XSD_HIER_TYPE			= "XSD_HIER";

	/**
	 * Treated like Hierarchy: the argument becomes a list-of integration object type, but only
	 * when the argument carries an integration object name.
	 */
	public static final String PROPSET_CHILD_TYPE = "PROPSET_CHILD";
	/**
	 * Argument direction strings are compared with case-sensitive equals. Input / Output and INOUT
	 * put an argument in both the input and the output class. Any other spelling puts it in
	 * neither class.
	 */
	public static final String INPUT_ONLY 						= "Input";
	public static final String INPUT_OUTPUT					= "Input / Output";
	public static final String OUTPUT_ONLY					= "Output";
	public static final String IN_ONLY = "IN";
	public static final String IN_OUT = "INOUT";
	public static final String OUT_ONLY= "OUT";
	/**
	 * Class type given to method input and output classes; because it matches no wrapper or EJB
	 * tag, those classes go through the JCA filter.
	 */
	public static final String BLANK = "";
	/**
	 * Used both as the argument type and as the return type when a method has no inputs or no
	 * outputs.
	 */
	public static final String VOID_TYPE					= "void";

	// Property for method output code generation
	public static final String OUTPUT_CODE_LIST_PROPERTY	= "OutputCodeGeneratedList";
	/**
	 * Property names set on each child set handed to CodeWriter, one child per generated class.
	 */
	public static final String OUTPUT_CODE_PROPERTY			= "OutputCodeGenerated";
	public static final String OUTPUT_NAME_PROPERTY			= "ObjectName";
	public static final String CODE_PROPERTY 				= "Code";
	public static final String NAME_PROPERTY 				= "Name";
	public static final String FILE_NAME_PROPERTY 			= "FileName";
	public static final String REPOSITORY_PROPERTY 			= "RepositoryName";
	public static final String VERSION_PROPERTY 			= "Version";
	public static final String PACKAGE_PROPERTY 			= "Package";
	public static final String GENERATION_DATE_PROPERTY 	= "GenerationDate";
	public static final String CODE_GEN_SERV_NAME_PROPERTY  = "CodeGenerator";
	public static final String PROGRAM_LANGUAGE_PROPERTY	= "Language";
	public static final String GENERATE_CODE_BUSINESS_SERVICE_NAME		= "Siebel BS Code Generator";
	public static final String BUSINESS_SERVICE				= "BUSINESS_SERVICE";

	// Suffix for integration object types
	public static final String INTEGRATION_OBJECT_SUFFIX	= "IO";

	// For Workflow related code Generation
	public static final String WORKFLOW_PROCESS_MANAGER = "Workflow Process Manager";
	/**
	 * In workflow mode, the default string of the argument with this name becomes
	 * m_WorkflowProcessName, which then prefixes the adapter class names and XSD type names.
	 */
	public static final String PROCESS_NAME = "ProcessName";

	// Property for the generated SOAP handler
	public static final String HANDLER_XML = "SOAPHandler";

	// Properties of class
	private BSObject m_bsObject;
	/**
	 * Base directory passed to CodeWriter when the files are written.
	 */
	private String m_CodeGenerationPath;
	/**
	 * Recomputed from the service name at the start of each generateCode run; both argument
	 * helpers read it.
	 */
	private Boolean m_bWorkflowCodeGeneration;
	/**
	 * Reset to null at the start of each run and filled by the argument helpers when they reach a
	 * ProcessName argument in workflow mode.
	 */
	private String m_WorkflowProcessName;
	/**
	 * When true, operation names, the target namespace, XML tag names and message argument names
	 * are copied into the models, and the wrapper and JCA filters receive the namespace.
	 */
	private boolean m_bBackwardCompatibilityMode;
	/**
	 * Maps a method name to its operation name. Every constructor overwrites this initial value,
	 * and the first two set it to null.
	 */
	private Properties m_operationNames = new Properties();
	private String m_busSvcNamespace;
	/**
	 * Passed to JCACodeFilter along with the backward-compatibility flag and namespace.
	 */
	private String m_intObjName;
	/**
	 * Name used for the wrapper and EJB classes and passed to every filter's GenerateCode.
	 */
	private String m_webserviceName;
	/**
	 * Path of the XSD for the QueryById method being processed, set in getBSMethod and read by
	 * getFileName() and getXSDFileAsString(). It keeps its value for methods processed later.
	 */
	private String m_xsdFileName;
	/**
	 * Set by either XSD reader when reading fails; generateCode checks it after all methods are
	 * modelled and stops before any file is written.
	 */
	private boolean m_bXsdReadFailed;
	/**
	 * The style defaults to DOCUMENT and the binding version to 1.1; the setters below replace
	 * them and must be called before generateCode, which reads both.
	 */
	private String m_soapBindingStyle;
	private String m_soapBinding;

	// Methods defined for class

	/**
		Default constructor.
	*/
	public BSCodeGenerator() {
		// Leaves the generator without a service; generateCode() returns false until
		// generateCode(BSObject, String) supplies one.
		this.m_CodeGenerationPath="";
		this.m_bsObject=null;
		this.m_bWorkflowCodeGeneration=false;
		this.m_WorkflowProcessName=null;
		this.m_operationNames=null;
		this.m_busSvcNamespace=null;
		this.m_intObjName=null;
		this.m_bBackwardCompatibilityMode=false;
		this.m_soapBindingStyle = "DOCUMENT";
		this.m_soapBinding = "1.1";		
		// m_bsObject was set to null just above, so this leaves the web service name null;
		// generateCode(BSObject, String) fills it from the service name later.
		this.m_webserviceName = (m_bsObject != null) ? m_bsObject.getBsName() : null;
		this.m_xsdFileName = "";
		
		SiebelTrace.getInstance().trace(null,
			3,
			"BSCodeGenerator:BSCodeGenerator",
			"Created Siebel business service code generator object.");
	}

	
	/**
		Constructor with input parameter assignment.
		@param bsObject BSObject holding the Siebel business service we want to generate code for.
		@param strCodeGenPath String containing the base path where the generated code files are to be created.
	*/
	public BSCodeGenerator(BSObject bsObject, String strCodeGenPath, String strWebServiceName ) {
		// Backward-compatibility mode stays off and there is no operation-name table, so
		// generateCode skips the per-method operation name and namespace settings.
		this.m_bsObject			= bsObject;
		this.m_CodeGenerationPath		= strCodeGenPath;
		this.m_bWorkflowCodeGeneration	= false;
		this.m_WorkflowProcessName		= null;
		this.m_operationNames			= null;
		this.m_busSvcNamespace			= null;
		this.m_intObjName				= null;
		this.m_bBackwardCompatibilityMode= false;
		this.m_soapBindingStyle			= "DOCUMENT";
		this.m_soapBinding 				= "1.1";
		this.m_webserviceName			= strWebServiceName;
		this.m_xsdFileName				= "";
		
		SiebelTrace.getInstance().trace(null,
			3,
			"BSCodeGenerator:BSCodeGenerator",
			"Created Siebel business service code generator object.");

	}

	
	/**
		Constructor with input parameter assignment.
		@param bsObject BSObject holding the Siebel business service we want to generate code for.
		@param strCodeGenPath String containing the base path where the generated code files are to be created.
	*/
	public BSCodeGenerator(BSObject bsObject, String strCodeGenPath, boolean bBackward, Properties operNames, String strBSNs, String strIO, String strWebServiceName ) {
		// This is the only constructor that sets backward-compatibility mode, the operation-name
		// table, the namespace and the integration object name.
		this.m_bsObject			= bsObject;
		this.m_CodeGenerationPath	= strCodeGenPath;
		this.m_bWorkflowCodeGeneration = false;
		this.m_WorkflowProcessName = null;
		this.m_bBackwardCompatibilityMode = bBackward;
		this.m_operationNames = operNames;
		this.m_busSvcNamespace = strBSNs;
		this.m_intObjName	= strIO;
		this.m_webserviceName = strWebServiceName;
		this.m_xsdFileName				= "";

		this.m_soapBindingStyle = "DOCUMENT";
		this.m_soapBinding = "1.1";
		

		SiebelTrace.getInstance().trace(null,
			3,
			"BSCodeGenerator:BSCodeGenerator",
			"Created Siebel business service code generator object.");

	}

	/**
	 *  Escapes backslashes and double quotes in a given string
	 *  and wraps the result in double quotes.
	 *
	 */
	private String EncodeString(String strInput)
	{
		// Encode backslashes, double quotes
		String strEncoded;
		// Backslashes are escaped before quotes. Otherwise the backslash added in front of each
		// quote would be doubled too. With this order, say "hi" becomes "say \"hi\"", and a\b
		// becomes "a\\b".
		strEncoded = strInput.replace("\\", "\\\\");
		strEncoded = strEncoded.replace("\"", "\\\"");

		// Return encoded string
		return "\"" + strEncoded + "\"";
	}

	/**
		Sets the SOAP binding style
		@param strBindingStyle Style of the binding
	*/	
	public void setSoapBindingStyle(String strBindingStyle) {
		// Passed to WrapperCodeFilter.GenerateCode as its last argument.
		this.m_soapBindingStyle = strBindingStyle;
	}

	/**
		Sets the SOAP binding version
		@param strBinding Binding version
	*/		
	public void setSoapBinding(String strBinding) {
		// Handed to the wrapper filter through setSoapVersion before its code is generated.
		this.m_soapBinding = strBinding;
	}


	/**
		Generate the Java class code (including variables). Returns true if successful otherwise false.
	*/
	public boolean generateCode()	{
		// Runs in two phases. First every class and method model is built into cdClassList; then
		// each model is turned into source text, collected under cpSet and written. Any failure
		// returns false, and no file is written unless both phases finish.
		String strMethodName			= null;
		String strClassType 			= null;
		String strCode					= null;
		String strClassName				= null;
		String strCodeDate				= null;
		MethodDeclaration mdMethod			= null;
		Declaration declProperty			= null;
		Declaration declReturn				= null;
		ClassDeclaration cdBusClass			= null;
		ClassDeclaration cdEJBLocClass		= null;
		ClassDeclaration cdEJBRemClass		= null;
		ClassDeclaration cdEJBComClass		= null;
		ClassDeclaration cdEJBImpClass		= null;
		ClassDeclaration cdWrapClass 			= null;
		ClassDeclaration cdBusClassCopy		= null;
		ArrayList<ClassDeclaration> cdClassList					= null;
		SiebelPropertySet cpSet 			= null;
		SiebelPropertySet cpSetCode			= null;
		Calendar now							= null;

		now = Calendar.getInstance();
		// Calendar.MONTH is zero-based, hence the +1. Fields are not zero-padded, so five minutes
		// past the hour shows as 5, not 05.
		strCodeDate = String.valueOf(now.get(Calendar.YEAR)) + "-" +
			String.valueOf(now.get(Calendar.MONTH)+1) + "-" +
			String.valueOf(now.get(Calendar.DATE)) + " " +
			String.valueOf(now.get(Calendar.HOUR_OF_DAY)) + ":" +
			String.valueOf(now.get(Calendar.MINUTE)) + ":" +
			String.valueOf(now.get(Calendar.SECOND));


		SiebelTrace.getInstance().trace(null,
			3,
			"BSCodeGenerator:generateCode",
			"Started Siebel business service code generation.");

		// Make sure we have a valid BSObject
		if (this.m_bsObject == null)
		{
			// Error traces here use level 1, while progress and per-item detail use 3 and 5. The
			// message text comes from CSSMsgMgr by number.
			SiebelTrace.getInstance().trace(null,
				1,
				"BSCodeGenerator:generateCode",
				CSSMsgMgr.get(8716822));

			return false;
		}

		else
		{   //check for workflow process manager"
			// The comparison is exact and case-sensitive. The process name and the failure flag
			// are reset so a reused generator carries nothing over from an earlier run.
			this.m_bWorkflowCodeGeneration = m_bsObject.getBsName().equals(WORKFLOW_PROCESS_MANAGER);
			this.m_WorkflowProcessName = null;
			this.m_bXsdReadFailed = false;
		}


		// All seven top-level models are created and added to the list before any method is
		// processed, so their source comes out ahead of the per-method parameter classes.
		SiebelTrace.getInstance().trace(null,
			3,
			"BSCodeGenerator:generateCode",
			"Creating class declaration objects for business service, wrapper and EJB beans.");

		// Generate business service class declaration
		cdBusClass = new ClassDeclaration(this.m_bsObject.getBsName()+ BUSINESS_SERVICE_SUFFIX,
							this.m_bsObject.getBsName(),
							AccessRights.PUBLIC_ACCESS);

		// Generate business service class declaration
		cdBusClassCopy = new ClassDeclaration( (this.m_bsObject.getBsName()+ BUSINESS_SERVICE_SUFFIX),
							this.m_bsObject.getBsName(),
							AccessRights.PUBLIC_ACCESS, true);

		// Generate wrapper class declaration
		cdWrapClass = new ClassDeclaration( m_webserviceName +WRAPPER_SUFFIX,
							WRAPPER_SUFFIX);

		// Generate local interface class declaration
		cdEJBLocClass = new ClassDeclaration(m_webserviceName + LOCAL_SUFFIX,
							m_webserviceName,
							AccessRights.PUBLIC_ACCESS, true);

		// Generate remote interface class declaration
		cdEJBRemClass = new ClassDeclaration(m_webserviceName + REMOTE_SUFFIX,
							m_webserviceName,
							AccessRights.PUBLIC_ACCESS, true);

		// Generate common interface class declaration
		cdEJBComClass = new ClassDeclaration(m_webserviceName + COMMON_SUFFIX,
							m_webserviceName,
							AccessRights.PUBLIC_ACCESS, true);

		// Generate implementation class declaration
		cdEJBImpClass = new ClassDeclaration(m_webserviceName + IMPL_SUFFIX,
							m_webserviceName,
							AccessRights.PUBLIC_ACCESS, true);


		// Create array list for storing internal data type class declaration objects
		if(cdClassList == null)
			cdClassList = new ArrayList<ClassDeclaration>();

		// The list order is wrapper, local, remote, common, implementation, adapter and adapter
		// copy; getBSMethod then appends each method's result, input and output classes.
		if (cdWrapClass != null)
		{
            // Wrapper refers to the business service adapter class
   			cdWrapClass.SetAdapterClassName(this.m_bsObject.getBsName() + BUSINESS_SERVICE_SUFFIX);
			// The WRAPPER_SUFFIX tag is what later selects WrapperCodeFilter for this model.
			cdWrapClass.SetClassType(WRAPPER_SUFFIX);
			cdWrapClass.SetComment(m_bsObject.getBsName());

			// Add wrapper class declaration object to class array list
			if (cdClassList != null)
			{
				cdClassList.add(cdWrapClass);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:generateCode",
					"Adding wrapper class declaration object to class array list.");
			}
		}

		if (cdEJBLocClass != null)
		{
			cdEJBLocClass.SetClassType(LOCAL_TYPE);
			cdEJBLocClass.SetComment(m_bsObject.getBsName());

			// Add class declaration object to class array list
			if (cdClassList != null)
			{
				cdClassList.add(cdEJBLocClass);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:generateCode",
					"Adding local interface class declaration object for EJB to class array list.");
			}
		}

		if (cdEJBRemClass != null)
		{
			cdEJBRemClass.SetClassType(REMOTE_TYPE);
			cdEJBRemClass.SetComment(m_bsObject.getBsName());

			// Add class declaration object to class array list
			if (cdClassList != null)
			{
				cdClassList.add(cdEJBRemClass);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:generateCode",
					"Adding remote interface class declaration object for EJB to class array list.");
			}
		}

		if (cdEJBComClass != null)
		{
			cdEJBComClass.SetClassType(COMMON_TYPE);
			cdEJBComClass.SetComment(m_bsObject.getBsName());

			// Add class declaration object to class array list
			if (cdClassList != null)
			{
				cdClassList.add(cdEJBComClass);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:generateCode",
					"Adding common interface class declaration object for EJB to class array list.");
			}
		}

		if (cdEJBImpClass != null)
		{
			// The implementation refers to the bare service name, while the wrapper refers to the
			// name with the adapter suffix.
			cdEJBImpClass.SetAdapterClassName(this.m_bsObject.getBsName());
			cdEJBImpClass.SetClassType(IMPL_TYPE);
			cdEJBImpClass.SetComment(m_bsObject.getBsName());

			// Add class declaration object to class array list
			if (cdClassList != null)
			{
				cdClassList.add(cdEJBImpClass);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:generateCode",
					"Adding implementation interface class declaration object for EJB to class array list.");
			}
		}

		if (cdBusClass != null)
		{
			// Both adapter models are tagged BusServAdapter, which matches neither the wrapper nor
			// an EJB tag, so both are generated by the JCA filter.
			cdBusClass.SetAdapterClass(true);
			cdBusClass.SetClassType(BUSINESS_SERVICE_SUFFIX);
			cdBusClass.SetComment(m_bsObject.getBsName());

			// Add class declaration object to class array list
			if (cdClassList != null)
			{
				cdClassList.add(cdBusClass);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:generateCode",
					"Adding business service class declaration object for EJB to class array list.");
			}
		}

		if (cdBusClassCopy != null)
		{
			cdBusClassCopy.SetAdapterClass(true);
			cdBusClassCopy.SetClassType(BUSINESS_SERVICE_SUFFIX);
			cdBusClassCopy.SetComment(m_bsObject.getBsName());

			// Add class declaration object to class array list
			if (cdClassList != null)
			{
				cdClassList.add(cdBusClassCopy);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:generateCode",
					"Adding business service class declaration object for EJB to class array list.");
			}
		}

		// Read user properties and generate business service class variables
		SiebelTrace.getInstance().trace(null,
			3,
			"BSCodeGenerator:generateCode",
			"Reading business service user properties.");

		// Each user property becomes a public read-only String field on both adapter models, with
		// its value quoted by EncodeString; property Timeout with value 30 becomes field Timeout
		// with initial value "30". The same Declaration object is added to both models.
		Properties props = this.m_bsObject.getBsUserProps();
		if (props != null)
		{
			// Properties.keys follows hash-table order, so the generated fields are not in the
			// order the properties were defined.
			for (Enumeration enumOut = props.keys(); enumOut.hasMoreElements();)
			{
				String strName = enumOut.nextElement().toString();
				String strValue = props.getProperty(strName);

				declProperty = new Declaration(STRING_TYPE, strName, strName, ONLY_ONE, AccessRights.PUBLIC_ACCESS, AccessVisibility.READ_ONLY);

				if ((declProperty != null) && (cdBusClass != null) && (cdBusClassCopy != null))
				{
					declProperty.SetValue(EncodeString(strValue));

					SiebelTrace.getInstance().trace(null,
						5,
						"BSCodeGenerator:generateCode",
						"Adding declaration object for user property \""+strName+"\" with value \""+strValue+"\" to bussiness class declaration field array.");

					cdBusClass.AddField(declProperty);
					cdBusClassCopy.AddField(declProperty);
				}
			}
		}
		else
			SiebelTrace.getInstance().trace(null,
				3,
				"BSCodeGenerator:generateCode",
				"No business service user properties found.");


		// Get business service methods and generate Siebel method declarations
		SiebelTrace.getInstance().trace(null,
			3,
			"BSCodeGenerator:generateCode",
			"Reading business service methods.");

		if (this.m_bsObject.getBsMethods() != null)
		{
			Vector methods = this.m_bsObject.getBsMethods();

			for (int i = 0; i < methods.size(); i++)
			{
				// Besides returning the method model, getBSMethod appends the method's result,
				// input and output classes to cdClassList and may set the workflow process name
				// and XSD state.
				mdMethod = getBSMethod((BSMethodObject)methods.get(i),cdClassList);

				// getProperty returns null for a method missing from the table, and that null is
				// passed on as the operation name.
				if (this.m_bBackwardCompatibilityMode) {
					if (this.m_operationNames != null)
						mdMethod.setOperationName(this.m_operationNames.getProperty(((BSMethodObject)methods.get(i)).getMethodName()));

					if (this.m_busSvcNamespace != null)
						mdMethod.setTargetNamespace(this.m_busSvcNamespace);
				}

				// Add method declaration object to business service class declarations
				if ((mdMethod!= null) && (cdBusClass != null) && (cdBusClassCopy != null))
				{
					// The process name only exists after the arguments of some method have been
					// processed, so the adapter models, the wrapper's adapter reference and the
					// implementation's adapter reference are renamed here. With process name P,
					// the adapter becomes PBusServAdapter.
					if(m_bWorkflowCodeGeneration && m_WorkflowProcessName != null && !m_WorkflowProcessName.equals(""))
					{   
						cdBusClass.SetClassName( m_WorkflowProcessName  + BUSINESS_SERVICE_SUFFIX); 
						cdBusClassCopy.SetClassName( m_WorkflowProcessName  + BUSINESS_SERVICE_SUFFIX); 
						cdWrapClass.SetAdapterClassName( m_WorkflowProcessName  + BUSINESS_SERVICE_SUFFIX); 
						cdEJBImpClass.SetAdapterClassName(m_WorkflowProcessName);
					}
					cdBusClass.AddMethod(mdMethod);
					cdBusClassCopy.AddMethod(mdMethod);

					SiebelTrace.getInstance().trace(null,
						5,
						"BSCodeGenerator:generateCode",
						"Adding method declaration object for \""+ ((BSMethodObject)methods.get(i)).getMethodName() +"\" method to business service class declaration method array.");
				}

				// Separate MethodDeclaration objects are built from mdMethod for the wrapper, the
				// common interface and the implementation. The local and remote interfaces get no
				// methods here.
				MethodDeclaration mc = new MethodDeclaration(mdMethod);
				MethodDeclaration me = new MethodDeclaration(mdMethod);
				MethodDeclaration mi = new MethodDeclaration(mdMethod);

				if ((mc != null) && (cdWrapClass != null))
				{
					cdWrapClass.AddMethod(mc);

					SiebelTrace.getInstance().trace(null,
						5,
						"BSCodeGenerator:generateCode",
						"Adding method declaration object for \"" + ((BSMethodObject)methods.get(i)).getMethodName() + "\" method to wrapper class declaration method array.");
				}

				if ((me != null) && (cdEJBComClass != null))
				{
					cdEJBComClass.AddMethod(me);

					SiebelTrace.getInstance().trace(null,
						5,
						"BSCodeGenerator:generateCode",
						"Adding method declaration object for \""+ ((BSMethodObject)methods.get(i)).getMethodName() +"\" method to common interface class declaration method array.");
				}

				if ((mi != null) && (cdEJBImpClass != null))
				{
					cdEJBImpClass.AddMethod(mi);

					SiebelTrace.getInstance().trace(null,
						5,
						"BSCodeGenerator:generateCode",
						"Adding method declaration object for \""+((BSMethodObject)methods.get(i)).getMethodName()+"\" method to implementation interface class declaration method array.");
				}

			}

			// An XSD that could not be read would be embedded empty
			if (m_bXsdReadFailed)
				return false;

			if (cdClassList != null)
			{

				// Root set; each model in the list adds exactly one child set describing one
				// generated file.
				if( (cpSet = new SiebelPropertySet(OUTPUT_CODE_LIST_PROPERTY)) != null)
				{
					if (cdClassList != null)
					{
						for (int i = 0; i < cdClassList.size(); i++)
						{
							// cdBusClass is reused as the loop variable, so after this point it no
							// longer refers to the adapter model.
							cdBusClass = cdClassList.get(i);
							strCode = null;
							strMethodName = this.m_webserviceName;

							// Generate Code
							if (cdBusClass.GetClassType().equalsIgnoreCase(WRAPPER_SUFFIX))
							{
								WrapperCodeFilter wcgWrapper = null;

								// In backward-compatibility mode the wrapper filter also receives
								// the service namespace.
								if (this.m_bBackwardCompatibilityMode) {
									 wcgWrapper = new WrapperCodeFilter(cdBusClass, this.m_busSvcNamespace);
							}
								
								else{
									wcgWrapper = new WrapperCodeFilter(cdBusClass);
								}

								if(wcgWrapper == null)
								{
									SiebelTrace.getInstance().trace(null,
										1,
										"BSCodeGenerator:generateCode",
										CSSMsgMgr.get(8716824));

									return false;
								}
								// The SOAP version must be set before GenerateCode and
								// generateHandler are called below.
								wcgWrapper.setSoapVersion(this.m_soapBinding);

								SiebelTrace.getInstance().trace(null,
									3,
									"BSCodeGenerator:generateCode",
									"Generating wrapper code.");

								if( (cpSetCode = new SiebelPropertySet(OUTPUT_CODE_PROPERTY)) != null && wcgWrapper != null)
								{
									cpSetCode.setProperty(OUTPUT_NAME_PROPERTY, this.m_bsObject.getBsName());
									// The wrapper type and the web service name, passed twice,
									// plus the binding style select what the filter emits; the
									// class name is also used for the file name, so AcctWrapper is
									// written as AcctWrapper.java.
									cpSetCode.setProperty(CODE_PROPERTY, wcgWrapper.GenerateCode(WRAPPER_SUFFIX, m_webserviceName, m_webserviceName, this.m_soapBindingStyle));
									cpSetCode.setProperty(NAME_PROPERTY, cdBusClass.GetClassName());
									cpSetCode.setProperty(FILE_NAME_PROPERTY, cdBusClass.GetClassName() + ".java");
									cpSetCode.setProperty(PACKAGE_PROPERTY, cdBusClass.GetNamespace());
									cpSetCode.setProperty(GENERATION_DATE_PROPERTY, strCodeDate);
									cpSetCode.setProperty(CODE_GEN_SERV_NAME_PROPERTY, GENERATE_CODE_BUSINESS_SERVICE_NAME);
									cpSetCode.setProperty(PROGRAM_LANGUAGE_PROPERTY, "JCA");
									// Only the wrapper child set carries the generated handler,
									// built with the current backward-compatibility flag.
									cpSetCode.setProperty(HANDLER_XML, wcgWrapper.generateHandler(this.m_bBackwardCompatibilityMode));
									cpSet.addChild(cpSetCode);
								}
							}
							else if (cdBusClass.GetClassType().equalsIgnoreCase(LOCAL_TYPE) ||
									 cdBusClass.GetClassType().equalsIgnoreCase(REMOTE_TYPE) ||
									 cdBusClass.GetClassType().equalsIgnoreCase(COMMON_TYPE) ||
									 cdBusClass.GetClassType().equalsIgnoreCase(IMPL_TYPE) ||
									 cdBusClass.GetClassType().equalsIgnoreCase(OUTPUT_RESULT_PARAMETER_SUFFIX))
							{
								// Local, remote, common, implementation and per-method result
								// models all go through this filter, which receives the model's
								// own class type.
								EJBCodeFilter ecgEJB = new EJBCodeFilter(cdBusClass);

								if(ecgEJB == null)
								{
									SiebelTrace.getInstance().trace(null,
										1,
										"BSCodeGenerator:generateCode",
										CSSMsgMgr.get(8716825));

									return false;
								}

								SiebelTrace.getInstance().trace(null,
									3,
									"BSCodeGenerator:generateCode",
									"Generating EJB code.");

								if( (cpSetCode = new SiebelPropertySet(OUTPUT_CODE_PROPERTY)) != null && ecgEJB != null)
								{
									cpSetCode.setProperty(OUTPUT_NAME_PROPERTY, this.m_bsObject.getBsName());
									cpSetCode.setProperty(CODE_PROPERTY, ecgEJB.GenerateCode(cdBusClass.GetClassType(), m_webserviceName, m_webserviceName));
									cpSetCode.setProperty(NAME_PROPERTY, cdBusClass.GetClassName());
									cpSetCode.setProperty(FILE_NAME_PROPERTY, cdBusClass.GetClassName() + ".java");
									cpSetCode.setProperty(PACKAGE_PROPERTY, cdBusClass.GetNamespace());
									cpSetCode.setProperty(GENERATION_DATE_PROPERTY, strCodeDate);
									cpSetCode.setProperty(CODE_GEN_SERV_NAME_PROPERTY, GENERATE_CODE_BUSINESS_SERVICE_NAME);
									cpSetCode.setProperty(PROGRAM_LANGUAGE_PROPERTY, "JCA");
									cpSet.addChild(cpSetCode);
								}
							}
							else
							{
								// Everything else, meaning the two adapter models and the
								// per-method input and output classes tagged BLANK, goes through
								// the JCA filter, which is always called with the BUSINESS_SERVICE
								// type.
								JCACodeFilter ecgJCA = new JCACodeFilter(cdBusClass, this.m_bBackwardCompatibilityMode, "BS", this.m_busSvcNamespace, this.m_intObjName);

								if(ecgJCA == null)
								{
									SiebelTrace.getInstance().trace(null,
										1,
										"BSCodeGenerator:generateCode",
										CSSMsgMgr.get(8716809));

									return false;
								}

								SiebelTrace.getInstance().trace(null,
									3,
									"BSCodeGenerator:generateCode",
									"Generating business Service code.");

								if( (cpSetCode = new SiebelPropertySet(OUTPUT_CODE_PROPERTY)) != null && ecgJCA != null)
								{
									cpSetCode.setProperty(OUTPUT_NAME_PROPERTY, this.m_bsObject.getBsName());
									cpSetCode.setProperty(CODE_PROPERTY, ecgJCA.GenerateCode(BUSINESS_SERVICE, m_webserviceName, m_webserviceName));
									cpSetCode.setProperty(NAME_PROPERTY, cdBusClass.GetClassName());
									cpSetCode.setProperty(FILE_NAME_PROPERTY, cdBusClass.GetClassName() + ".java");
									cpSetCode.setProperty(PACKAGE_PROPERTY, cdBusClass.GetNamespace());
									cpSetCode.setProperty(GENERATION_DATE_PROPERTY, strCodeDate);
									cpSetCode.setProperty(CODE_GEN_SERV_NAME_PROPERTY, GENERATE_CODE_BUSINESS_SERVICE_NAME);
									cpSetCode.setProperty(PROGRAM_LANGUAGE_PROPERTY, "JCA");
									cpSet.addChild(cpSetCode);
								}
							}

						}
					}
				}

			}
			else
			{
				SiebelTrace.getInstance().trace(null,
					1,
					"BSCodeGenerator:generateCode",
					CSSMsgMgr.get(8716810));

				return false;
			}
		}
		else
		{
			SiebelTrace.getInstance().trace(null,
				1,
				"BSCodeGenerator:generateCode",
				CSSMsgMgr.get(8716823));

			return false;
		}

		// cpSet is only set inside the method branch above, and every path where it could stay
		// null has already returned false.
		if (cpSet != null)
		{
			CodeWriter cwFileWriter = new CodeWriter(m_CodeGenerationPath);

			if (cwFileWriter == null)
			{
				SiebelTrace.getInstance().trace(null,
					1,
					"BSCodeGenerator:generateCode",
					CSSMsgMgr.get(8716807));

				return false;
			}

			// Generate code files
			if (cwFileWriter.WriteCode(cpSet) == false)
			{
				SiebelTrace.getInstance().trace(null,
					1,
					"BSCodeGenerator:generateCode",
					CSSMsgMgr.get(8716808));

				return false;
			}
		}

		return true;
	}


	/**
	 * Replaces the service and the output path. The web service name is taken from the service
	 * name only when no constructor supplied one, so a name given earlier is kept. Then the full
	 * generation runs.
	 */
	public boolean generateCode(BSObject bsObject, String strCodeGenPath)
	{
		// Save input parameters passed
		this.m_bsObject			= bsObject;
		this.m_CodeGenerationPath		= strCodeGenPath;
		if (this.m_webserviceName == null && bsObject != null)
			this.m_webserviceName = bsObject.getBsName();

		return generateCode();
	}

	/**
		Generates Siebel method declaration objects from supplied method objects.
		@param bsObject Siebel BSMethodObject that is to be used to create method declaration object.
	*/
	private MethodDeclaration getBSMethod(BSMethodObject bsObject, ArrayList<ClassDeclaration> cdClassList)
	{
		// Builds one method model and, as a side effect, appends up to five classes to
		// cdClassList: the result class always, and an input pair and an output pair only when
		// they get fields. It returns the model with either the input class or void as its single
		// argument and either the output class or void as its return type.
		MethodDeclaration mdMethod		= null;
		ClassDeclaration  cdInClass		= null;
		ClassDeclaration  cdInClassCopy = null;
		ClassDeclaration  cdOutClass	= null;
		ClassDeclaration  cdOutClassCopy= null;
		ClassDeclaration  cdResultClass = null;
		Declaration declMethodArg		= null;
		Declaration declSession			= null;

		int nInputArg					= 0;
		int nOutputArg					= 0;

		SiebelTrace.getInstance().trace(null,
			3,
			"BSCodeGenerator:getBSMethod",
			"Processing method - "+ bsObject.getMethodName());

		// Create new Siebel method declaration object for specified methoda and populate method name
		mdMethod = new MethodDeclaration(bsObject.getMethodName(), bsObject.getMethodName(), AccessRights.PUBLIC_ACCESS);

		// Create class declaration objects for method input and output parameters
		cdInClass = new ClassDeclaration(bsObject.getMethodName() + INPUT_PARAMETER_SUFFIX, bsObject.getMethodName() + INPUT_PARAMETER_SUFFIX, AccessRights.PUBLIC_ACCESS);
		// The copies are built with an extra true argument and receive the same field declarations
		// as the originals; both go to the list and on to the JCA filter.
		cdInClassCopy = new ClassDeclaration(bsObject.getMethodName() + INPUT_PARAMETER_SUFFIX, bsObject.getMethodName() + INPUT_PARAMETER_SUFFIX, AccessRights.PUBLIC_ACCESS, true);
		cdOutClass = new ClassDeclaration(bsObject.getMethodName() + OUTPUT_PARAMETER_SUFFIX, bsObject.getMethodName() + OUTPUT_PARAMETER_SUFFIX, AccessRights.PUBLIC_ACCESS);
		cdOutClassCopy = new ClassDeclaration(bsObject.getMethodName() + OUTPUT_PARAMETER_SUFFIX, bsObject.getMethodName() + OUTPUT_PARAMETER_SUFFIX, AccessRights.PUBLIC_ACCESS, true);
		// Result class for the EJB filter. It always holds a SessionToken string and, when the
		// method has outputs, a field of the method's output type.
		cdResultClass = new ClassDeclaration(bsObject.getMethodName() + OUTPUT_RESULT_PARAMETER_SUFFIX, bsObject.getMethodName() + OUTPUT_RESULT_PARAMETER_SUFFIX, AccessRights.PUBLIC_ACCESS, true);

		// Create local variable declaration for SessionToken property
		declSession = new Declaration(STRING_TYPE, "SessionToken", "SessionToken", ONLY_ONE, AccessRights.PUBLIC_ACCESS);

		// The result class is added to the list before the arguments are read, so it is generated
		// even when the method has no outputs.
		if ((cdResultClass != null) && (declSession != null))
		{
			cdResultClass.SetComment(m_bsObject.getBsName() + " output result parameter ");
			cdResultClass.SetClassType(OUTPUT_RESULT_PARAMETER_SUFFIX);
			cdResultClass.AddField(declSession);

			// Add result class declaration object to class array list
			cdClassList.add(cdResultClass);
		}


		if (mdMethod != null)
			mdMethod.SetComment(bsObject.getMethodName());

		SiebelTrace.getInstance().trace(null,
			3,
			"BSCodeGenerator:getBSMethod",
			"Processing input and output arguments for method - "+ bsObject.getMethodName());

		// Generate method input and output parameters
		if (bsObject.getArgs() != null)
		{
			Vector methodArgs = bsObject.getArgs();

            // Additional parameters in the signature of the "QueryById" method
            if (bsObject.getMethodName().equals("QueryById") && (!bsObject.getXSDFilePath().equals("")))
            {
            	// This path is what getFileName() and getXSDFileAsString() later read when the
            	// three private arguments below get their values.
            	m_xsdFileName = bsObject.getXSDFilePath();

            		// These arguments are appended to the vector returned by getArgs before the
            		// loop, so the loop turns them into private fields with fixed initial values
            		// instead of caller-supplied parameters.
            		methodArgs.add(new BSMethodArgs("XsdUri", null, "Input", "String", null));

            		methodArgs.add(new BSMethodArgs("OutputIntObjectName",
            				null, "Input", "String", null));

            		methodArgs.add(new BSMethodArgs("XSDContent", null,
            			"Input", "String", null));

            }

			for (int i = 0; i < methodArgs.size(); i++)
			{
				BSMethodArgs bsArg = (BSMethodArgs)methodArgs.get(i);

				// Every argument goes through the helper before its direction is checked, so a
				// ProcessName argument sets the workflow process name whatever its direction.
				declMethodArg = getBSMethodArgument(bsArg, bsObject.getMethodName());

				if (declMethodArg != null)
				{
					// Parameter is input parameter or Input/Output type so add to method input parameter class
					if ((bsArg.getArgType().equals(INPUT_ONLY)) || (bsArg.getArgType().equals(INPUT_OUTPUT))
						|| bsArg.getArgType().equals(IN_ONLY) || bsArg.getArgType().equals(
							IN_OUT))
					{
						// Each placed argument increments the counter once per class of the pair.
						// Only whether the count is above zero matters below.
						if (cdInClass != null)
						{
							cdInClass.SetComment(m_bsObject.getBsName() + " input parameter ");
							cdInClass.SetClassType(BLANK);
							cdInClass.AddField(declMethodArg);
							nInputArg++;

							SiebelTrace.getInstance().trace(null,
								5,
								"BSCodeGenerator:getBSMethod",
								"Adding argument declaration object for \""+ bsArg.getArgName() +"\" to method input parameter class declaration field array.");
						}

						if (cdInClassCopy != null)
						{
							cdInClassCopy.SetComment(m_bsObject.getBsName() + " input parameter ");
							cdInClassCopy.SetClassType(BLANK);
							cdInClassCopy.AddField(declMethodArg);
							nInputArg++;

							SiebelTrace.getInstance().trace(null,
								5,
								"BSCodeGenerator:getBSMethod",
								"Adding argument declaration object for \""+ bsArg.getArgName() +"\" to method input parameter class declaration field array for EJB.");
						}
					}
					// Parameter is output parameter or Input/Output type so add to method output parameter class
					if ((bsArg.getArgType().equals(OUTPUT_ONLY)) || (bsArg.getArgType().equals(INPUT_OUTPUT))
						|| bsArg.getArgType().equals(OUT_ONLY) || bsArg.getArgType().equals(
							IN_OUT))
					{
						if (cdOutClass != null)
						{
							cdOutClass.SetComment(m_bsObject.getBsName() + " input parameter ");
							cdOutClass.SetClassType(BLANK);
							cdOutClass.AddField(declMethodArg);
							nOutputArg++;

							SiebelTrace.getInstance().trace(null,
								5,
								"BSCodeGenerator:getBSMethod",
								"Adding argument declaration object for \""+ bsArg.getArgName() +"\" to method output parameter class declaration field array.");
						}

						if (cdOutClassCopy != null)
						{
							cdOutClassCopy.SetComment(m_bsObject.getBsName() + " input parameter ");
							cdOutClassCopy.SetClassType(BLANK);
							cdOutClassCopy.AddField(declMethodArg);
							nOutputArg++;

							SiebelTrace.getInstance().trace(null,
								5,
								"BSCodeGenerator:getBSMethod",
								"Adding argument declaration object for \""+ bsArg.getArgName() +"\" to method output parameter class declaration field array for EJB.");
						}

					}

					// Cleared so the next iteration starts without a leftover declaration.
					declMethodArg = null;
				}
			}
		}
		else
			SiebelTrace.getInstance().trace(null,
				3,
				"BSCodeGenerator:getBSMethod",
				"No input and output arguments defined for method.");

		// Generate workflow method input and output parameters
		if(m_bWorkflowCodeGeneration && bsObject.getWfStep() != null && bsObject.getWfStep().size() > 0)
		{
			// Workflow steps add arguments only in workflow mode; each step contributes nothing
			// unless it calls QueryById with an XSD file.
			Vector wfStepArgs = bsObject.getWfStep();

			for(int i=0; i < wfStepArgs.size(); i++)
			{
				WFStepObject wfStepObj = (WFStepObject)wfStepArgs.get(i);

               // A fresh vector per step keeps each step's two extra arguments separate. Their
               // names carry the step's service name, so service Acct Svc gives XsdUri:Acct Svc
               // and XSDContent:Acct Svc.
               Vector currentWfStepVctr = new Vector();

               // Additional parameters in the signature of the "QueryById" method
               if (wfStepObj.getMethodName().equalsIgnoreCase("QueryById") && (!wfStepObj.getXsdFile().equals("")))
               {
                  currentWfStepVctr.add(new BSMethodArgs("XsdUri:" +wfStepObj.getServiceName(), null,
                  	"Input", "String", null));

                  currentWfStepVctr.add(new BSMethodArgs("XSDContent:" +wfStepObj.getServiceName(), null,
                  	"Input", "String", null));
               }

				for (int j = 0; j < currentWfStepVctr.size(); j++) {
					BSMethodArgs bsArg = (BSMethodArgs) currentWfStepVctr.get(j);

					// The literal QueryById is passed because only QueryById steps reach here.
					// That makes the helper treat these names as private XSD constants.
					declMethodArg = getBSMethodArgumentWFStepObject(bsArg,"QueryById", wfStepObj);

					if (declMethodArg != null) {
						if ((bsArg.getArgType().equals(INPUT_ONLY))
								|| (bsArg.getArgType().equals(INPUT_OUTPUT))
								|| bsArg.getArgType().equals(IN_ONLY)
								|| bsArg.getArgType().equals(IN_OUT)) {
							if (cdInClass != null) {
								cdInClass.SetComment(m_bsObject.getBsName() + " input parameter ");
								cdInClass.SetClassType(BLANK);
								cdInClass.AddField(declMethodArg);
								nInputArg++;

								SiebelTrace.getInstance().trace(null, 5,
										"BSCodeGenerator:getBSMethod",
										"Adding argument declaration object for \"" + bsArg.getArgName()
												+ "\" to method input parameter class declaration field array.");
							}

							if (cdInClassCopy != null) {
								cdInClassCopy.SetComment(m_bsObject.getBsName() + " input parameter ");
								cdInClassCopy.SetClassType(BLANK);
								cdInClassCopy.AddField(declMethodArg);
								nInputArg++;

								SiebelTrace.getInstance().trace(null, 5,
										"BSCodeGenerator:getBSMethod",
										"Adding argument declaration object for \"" + bsArg.getArgName()
												+ "\" to method input parameter class declaration field array for EJB.");
							}
						}
						// Parameter is output parameter or Input/Output type so add to method output parameter class
						if ((bsArg.getArgType().equals(OUTPUT_ONLY))
								|| (bsArg.getArgType().equals(INPUT_OUTPUT))
								|| bsArg.getArgType().equals(OUT_ONLY)
								|| bsArg.getArgType().equals(IN_OUT)) {
							if (cdOutClass != null) {
								cdOutClass.SetComment(m_bsObject.getBsName() + " input parameter ");
								cdOutClass.SetClassType(BLANK);
								cdOutClass.AddField(declMethodArg);
								nOutputArg++;

								SiebelTrace.getInstance().trace(null, 5,
										"BSCodeGenerator:getBSMethod",
										"Adding argument declaration object for \"" + bsArg.getArgName()
												+ "\" to method output parameter class declaration field array.");
							}

							if (cdOutClassCopy != null) {
								cdOutClassCopy.SetComment(m_bsObject.getBsName() + " input parameter ");
								cdOutClassCopy.SetClassType(BLANK);
								cdOutClassCopy.AddField(declMethodArg);
								nOutputArg++;

								SiebelTrace.getInstance().trace(null, 5,
										"BSCodeGenerator:getBSMethod",
										"Adding argument declaration object for \"" + bsArg.getArgName()
												+ "\" to method output parameter class declaration field array for EJB.");
							}

						}
						declMethodArg = null;
					}

				}

			}
		}

		// Create method input class type and add declaration for this class type to method multi-values
		// Also add method input parameter class to array list of internal data types
		// If no input parameters defined then add void as input type
		if (nInputArg > 0)
		{
			// The method argument is typed by the input class name, so method Query takes one
			// QueryInput argument.
			declMethodArg = new Declaration(bsObject.getMethodName() + INPUT_PARAMETER_SUFFIX, bsObject.getMethodName() + INPUT_PARAMETER_SUFFIX, BLANK, ONLY_ONE, AccessRights.PUBLIC_ACCESS);

			if ((mdMethod != null) && (declMethodArg != null) && (cdClassList != null))
			{
				mdMethod.AddArgument(declMethodArg);
				// Input classes join the list only when at least one argument was placed, so a
				// method without inputs produces no input class file.
				cdClassList.add(cdInClass);
				cdClassList.add(cdInClassCopy);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:getBSMethod",
					"Adding input parameter class declaration type's declaration object to the \""+ bsObject.getMethodName() +"\"  method declaration object's argument array.");

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:getBSMethod",
					"Adding input parameter class declaration object to the class array list.");

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:getBSMethod",
					"Adding input parameter class declaration object for EJB to the class array list.");
			}
		}
		else
		{
			// A method without inputs gets a single void argument instead of an input class.
			declMethodArg = new Declaration(VOID_TYPE, VOID_TYPE, BLANK, ONLY_ONE, AccessRights.PUBLIC_ACCESS);

			if ((mdMethod != null) && (declMethodArg != null))
			{
				mdMethod.AddArgument(declMethodArg);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:getBSMethod",
					"Adding void type input argument declaration object to method declaration argument array.");
			}
		}

		// Create method output class type and add declaration for this class type to method multi-values
		// Also add method output parameter class to array list of internal data types
		// If no output parameters defined then add void as output type
		if (nOutputArg > 0)
		{
			// Create class variable for method output return type
			declMethodArg = new Declaration(mdMethod.GetMethodName() + OUTPUT_PARAMETER_SUFFIX, mdMethod.GetMethodName() + OUTPUT_PARAMETER_SUFFIX, BLANK, ONLY_ONE, AccessRights.PUBLIC_ACCESS);

			if ((mdMethod != null) && (declMethodArg != null) && (cdClassList != null))
			{
				// The return type is the output class name, so method Query returns QueryOutput.
				mdMethod.SetReturnType(declMethodArg);
				cdClassList.add(cdOutClass);
				cdClassList.add(cdOutClassCopy);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:getBSMethod",
					"Adding output parameter class declaration type's declaration object to the \""+ bsObject.getMethodName() +"\" method declaration object's argument array.");

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:getBSMethod",
					"Adding output parameter class declaration object to the class array list.");

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:getBSMethod",
					"Adding output parameter class declaration object for EJB to the class array list.");
			}

			// Adds a field of the output class's type to the result class, so the result carries
			// the output beside the session token.
			cdResultClass.AddField(new Declaration(mdMethod.GetMethodName() + OUTPUT_PARAMETER_SUFFIX, mdMethod.GetMethodName() + OUTPUT_PARAMETER_SUFFIX, BLANK, ONLY_ONE, AccessRights.PUBLIC_ACCESS));

		}
		else
		{
			// A method without outputs returns void, and its result class keeps only the session
			// token.
			declMethodArg = new Declaration(VOID_TYPE, VOID_TYPE, BLANK, ONLY_ONE, AccessRights.PUBLIC_ACCESS);

			if ((mdMethod != null) && (declMethodArg != null))
			{
				mdMethod.SetReturnType(declMethodArg);

				SiebelTrace.getInstance().trace(null,
					5,
					"BSCodeGenerator:getBSMethod",
					"Adding void type output argument declaration object to method declaration argument array.");
			}
		}

		return mdMethod;
	}


	/**
		Generates Siebel method argument declaration objects from supplied method argument objects.
		@param bsArgument Siebel BSMethodArgs object that is to be used to create method variable object.
	*/
	private Declaration getBSMethodArgumentWFStepObject(BSMethodArgs bsArgument , String methodName, WFStepObject wfStepObj)
	{
		// Same type mapping as getBSMethodArgument, but for arguments built from workflow steps.
		// XSD arguments are recognised by a substring, because their names carry a colon and the
		// step's service name, and the values come from the step's own XSD file.
		Declaration mdMethodArgDeclaration	= null;

		// Create local variable declaration for method argument

		// If this is an XSD or XSD Content parameter set the default value and make them Private
		if(methodName.equals("QueryById") && (bsArgument.getArgName().indexOf(
				"XsdUri") >= 0 || bsArgument.getArgName().indexOf("XSDContent") >= 0) )
		{

			// XSD arguments become private fields with fixed values. For XsdUri the value is the
			// quoted file name without its path; for XSDContent it is the whole file read and
			// quoted by EncodeString.
			mdMethodArgDeclaration = new Declaration(bsArgument.getArgDataType(),
							bsArgument.getArgName(),
							bsArgument.getArgName(),
							ONLY_ONE,
							AccessRights.PRIVATE_ACCESS);

			if (mdMethodArgDeclaration != null)	{
				//get the property value for the XsdURI

				if (bsArgument.getArgName().indexOf("XsdUri") >= 0)
					mdMethodArgDeclaration.SetValue("\"" + getFileName(wfStepObj)+ "\"" );
				else
				if (bsArgument.getArgName().indexOf("XSDContent") >= 0)
					mdMethodArgDeclaration.SetValue(EncodeString(getXSDFileAsString(wfStepObj)));

			}
		}
		else
		{
				mdMethodArgDeclaration = new Declaration(bsArgument.getArgDataType(),
							bsArgument.getArgName(),
							bsArgument.getArgName(),
							ONLY_ONE,
							AccessRights.PUBLIC_ACCESS);
		}

		// Set XML tag and Siebel message argument names in backward compatibility mode
		if (this.m_bBackwardCompatibilityMode) {
			// In backward-compatibility mode the argument's XML tag and integration object name
			// are carried into the declaration for the generated mapping code.
			if (bsArgument.getXmlTag() != null)
				mdMethodArgDeclaration.setXmlTagName(bsArgument.getXmlTag());

			if (bsArgument.getIntObjName() != null)
				mdMethodArgDeclaration.setSiebMsgArgName(bsArgument.getIntObjName());
		}

		if (mdMethodArgDeclaration != null)
		{
			// Check data type, if "Integration Object" or "XSD Hierarchy" then set type and
			// flag that type requires import statement
			if(bsArgument.getArgName().equals(PROCESS_NAME) && m_bWorkflowCodeGeneration == true)
			{
				// The default string becomes the private field's quoted value and is remembered as
				// the process name that generateCode uses to rename the adapter classes.
				mdMethodArgDeclaration.SetValue("\"" + bsArgument.getDefaultString() + "\"");
				m_WorkflowProcessName = bsArgument.getDefaultString();
				mdMethodArgDeclaration.SetAccess(AccessRights.PRIVATE_ACCESS);
			}

			// An integration object argument becomes a list-of complex type named after its
			// integration object plus IO; integration object AccountAttOrderAtt gives type
			// AccountAttOrderAttIO, imported from a package of the same name.
			if (bsArgument.getArgDataType().equals(INTEGRATION_OBJECT_TYPE)||
				bsArgument.getArgDataType().equals(INT_OBJ_TYPE))
			{
				// Set method argument to complex type and add name of type which is like "IntObjNameIO"
				mdMethodArgDeclaration.SetComplexType(true);
				mdMethodArgDeclaration.setImportPkgName(bsArgument.getIntObjName());
				mdMethodArgDeclaration.SetType(bsArgument.getIntObjName() + INTEGRATION_OBJECT_SUFFIX);
				mdMethodArgDeclaration.setBListOf(true);
				mdMethodArgDeclaration.setBSiebMsgArg(true);
			}
			else if (bsArgument.getArgDataType().equals(XSD_HIERARCHY_TYPE) ||
					 bsArgument.getArgDataType().equals(XSD_HIER_TYPE))
			{
				// Set method argument to complex type named after the service or process, method and argument
				mdMethodArgDeclaration.SetComplexType(true);
				// get the import pkg name
				mdMethodArgDeclaration.setImportPkgName(bsArgument.getIntObjName());

				// The XSD type name joins the process or service name, the method name and the
				// argument name; service Acct, method Query and argument Body give AcctQueryBody.
				// In workflow mode it uses whatever process name an earlier ProcessName argument
				// set, so argument order affects this name.
				if(this.m_bWorkflowCodeGeneration)
					mdMethodArgDeclaration.SetType(m_WorkflowProcessName + methodName + bsArgument.getArgName());
				else
					mdMethodArgDeclaration.SetType(m_bsObject.getBsName() + methodName + bsArgument.getArgName());
			}	else if ((bsArgument.getArgDataType().equals(HIERARCHY_TYPE) ||
					 bsArgument.getArgDataType().equals(PROPSET_CHILD_TYPE)) && bsArgument.getIntObjName() != null)
			{
				// Set method argument	to complex type and add name of type which is like "IntObjNameIO"
				mdMethodArgDeclaration.SetComplexType(true);
				// get the import pkg name
				mdMethodArgDeclaration.setImportPkgName(bsArgument.getIntObjName());
				// Hierarchy and property-set child arguments get the integration object type only
				// when they name an integration object; otherwise they keep their declared type
				// name unchanged.
				mdMethodArgDeclaration.SetType(bsArgument.getIntObjName() + INTEGRATION_OBJECT_SUFFIX);
				mdMethodArgDeclaration.setBListOf(true);
				mdMethodArgDeclaration.setBSiebMsgArg(true);
			}
			else if (bsArgument.getArgDataType().equals(ALIAS_TYPE)|| bsArgument.getArgDataType().equals(VARCHAR_TYPE))
				mdMethodArgDeclaration.SetType(STRING_TYPE);
		}

		return mdMethodArgDeclaration;
	}



	private Declaration getBSMethodArgument(BSMethodArgs bsArgument, String methodName)
	{
		// Turns one service argument into a field declaration. The three QueryById helper
		// arguments, matched by exact name, become private constants. ProcessName in workflow mode
		// records the process name, and the data type is mapped to an integration object, XSD,
		// list or String type.
		Declaration mdMethodArgDeclaration	= null;

		// Create local variable declaration for method argument

		// If this is an XSD or XSD Content parameter set the default value and make them Private
        if(methodName.equals("QueryById") && (bsArgument.getArgName().equals("XsdUri") ||
        	bsArgument.getArgName().equals("OutputIntObjectName")  || bsArgument.getArgName().
        	equals("XSDContent") ) )
        {
                mdMethodArgDeclaration = new Declaration(bsArgument.getArgDataType(),
                                                         bsArgument.getArgName(),
                                                         bsArgument.getArgName(),
                                                         ONLY_ONE,
                                                         AccessRights.PRIVATE_ACCESS);

				// XsdUri and OutputIntObjectName both get the quoted XSD file name; XSDContent
				// gets the whole file read through getXSDFileAsString(), which may set the
				// read-failure flag.
				if (mdMethodArgDeclaration != null)
				{
					if ( bsArgument.getArgName().equals("XsdUri") || bsArgument.getArgName().equals("OutputIntObjectName")  )
						mdMethodArgDeclaration.SetValue("\"" + getFileName()+ "\"" );
					else
					if ( bsArgument.getArgName().equals("XSDContent") )
						mdMethodArgDeclaration.SetValue(EncodeString(getXSDFileAsString()));

				}
        }
        else
        {
                // Ordinary arguments become public fields typed by their declared data type until
                // the mapping below changes it.
                mdMethodArgDeclaration = new Declaration(bsArgument.getArgDataType(),
                                                         bsArgument.getArgName(),
                                                         bsArgument.getArgName(),
                                                         ONLY_ONE,
                                                         AccessRights.PUBLIC_ACCESS);
        }


		// Set XML tag and Siebel message argument names in backward compatibility mode
		if (this.m_bBackwardCompatibilityMode) {
			if (bsArgument.getXmlTag() != null)
				mdMethodArgDeclaration.setXmlTagName(bsArgument.getXmlTag());

			if (bsArgument.getIntObjName() != null)
				mdMethodArgDeclaration.setSiebMsgArgName(bsArgument.getIntObjName());
		}

		if (mdMethodArgDeclaration != null)
		{
			// Check data type, if "Integration Object" or "XSD Hierarchy" then set type and
			// flag that type requires import statement
			if(bsArgument.getArgName().equals(PROCESS_NAME) && m_bWorkflowCodeGeneration == true)
			{
				// As in the workflow-step helper, the default string becomes both the field's
				// quoted value and the process name that later renames the adapter classes.
				mdMethodArgDeclaration.SetValue("\"" + bsArgument.getDefaultString() + "\"");
				m_WorkflowProcessName = bsArgument.getDefaultString();
				mdMethodArgDeclaration.SetAccess(AccessRights.PRIVATE_ACCESS);
			}

			if (bsArgument.getArgDataType().equals(INTEGRATION_OBJECT_TYPE)||
				bsArgument.getArgDataType().equals(INT_OBJ_TYPE))
			{
				// Set method argument to complex type and add name of type which is like "IntObjNameIO"
				mdMethodArgDeclaration.SetComplexType(true);
				// An integration object named Order yields a list-of field of type OrderIO,
				// flagged as a message argument.
				mdMethodArgDeclaration.setImportPkgName(bsArgument.getIntObjName());
				mdMethodArgDeclaration.SetType(bsArgument.getIntObjName() + INTEGRATION_OBJECT_SUFFIX);
				mdMethodArgDeclaration.setBListOf(true);
				mdMethodArgDeclaration.setBSiebMsgArg(true);
			}
			else if (bsArgument.getArgDataType().equals(XSD_HIERARCHY_TYPE) ||
					 bsArgument.getArgDataType().equals(XSD_HIER_TYPE))
			{
				// Set method argument to complex type named after the service or process, method and argument
				mdMethodArgDeclaration.SetComplexType(true);
				// get the import pkg name
				mdMethodArgDeclaration.setImportPkgName(bsArgument.getIntObjName());
				// With service Acct, method QueryById and argument Body, the type becomes
				// AcctQueryByIdBody, or in workflow mode the process name replaces Acct.
				if(this.m_bWorkflowCodeGeneration)
					mdMethodArgDeclaration.SetType(m_WorkflowProcessName + methodName + bsArgument.getArgName());
				else
					mdMethodArgDeclaration.SetType(m_bsObject.getBsName() + methodName + bsArgument.getArgName());
			}	else if ((bsArgument.getArgDataType().equals(HIERARCHY_TYPE) ||
					 bsArgument.getArgDataType().equals(PROPSET_CHILD_TYPE)) && bsArgument.getIntObjName() != null)
			{
				// Set method argument	to complex type and add name of type which is like "IntObjNameIO"
				mdMethodArgDeclaration.SetComplexType(true);
				// get the import pkg name
				mdMethodArgDeclaration.setImportPkgName(bsArgument.getIntObjName());
				mdMethodArgDeclaration.SetType(bsArgument.getIntObjName() + INTEGRATION_OBJECT_SUFFIX);
				mdMethodArgDeclaration.setBListOf(true);
				mdMethodArgDeclaration.setBSiebMsgArg(true);
			}
			else if (bsArgument.getArgDataType().equals(ALIAS_TYPE)|| bsArgument.getArgDataType().equals(VARCHAR_TYPE))
				mdMethodArgDeclaration.SetType(STRING_TYPE);
		}

		return mdMethodArgDeclaration;
	}

	/**
	 * Writes a trace message.
	 */
	public void trace(int msgType, String Class, String msg) {
        // Forwards to the shared trace with no context object, using the same levels as the rest
        // of this class.
        SiebelTrace.getInstance().trace(null, msgType, Class, msg);
    }
    
    /**
     * this one gets the filename without the pathname.
     */

	private String getFileName() {
		// Only forward slashes are searched, so a path using backslashes comes back whole.
		String sPath = m_xsdFileName;
		int index = 0;

		// For file:/schemas/order.xsd the last slash is found and order.xsd is returned; a name
		// without a slash is returned unchanged.
		index = sPath.lastIndexOf("/");
		if (index == -1)
			sPath = m_xsdFileName;
		else
			sPath = m_xsdFileName.substring(index + 1);

		return sPath;
	}

    /**
     * this one gets the filename without the pathname.
     */

	private String getFileName(WFStepObject wfStepObj)  
	{
		// Same rule applied to the workflow step's own XSD path instead of m_xsdFileName.
		String sPath = wfStepObj.getXsdFile();
		int index =0;

		index = sPath.lastIndexOf("/");

			if(index == -1)
				sPath = wfStepObj.getXsdFile();
			else
				sPath = wfStepObj.getXsdFile().substring(index+1);

		return sPath;

	}



	/**
	 * get the contents of the XML file as a string.
	 */

	private String getXSDFileAsString() {
		// Returns the empty string when reading fails, and sets the failure flag so generateCode
		// stops before writing files.
		String strOut = "";
		try {
			// The XSD path must be a URL string, for example one starting "file:" or "http:"; a
			// plain file path fails, is traced and fails the generation.
			URL InputURL = new URL(m_xsdFileName);

			BufferedReader in = new BufferedReader(
					new InputStreamReader(InputURL.openStream()));
			String inputLine;

			// readLine drops line terminators, so the lines are joined with nothing between them
			// and the whole XSD ends up on one line.
			while ((inputLine = in.readLine()) != null)
				strOut += inputLine;

			in.close();

		} catch (Exception e) {
			SiebelTrace.getInstance().trace(null,
				1,
				"BSCodeGenerator:getXSDFileAsString",
				"Unable to read XSD file \"" + m_xsdFileName + "\": " + e.getMessage());
			// Raising the flag here is what lets generateCode refuse to embed an empty XSD.
			m_bXsdReadFailed = true;
		}

		return strOut;
	}

	/**
	 * Reads the XSD from the step's XSD URI and returns its contents as a string.
	 *
	 * @param wfStepObj: WFStep Object
	 * 
	 * @return String: XSD contents as a string.
	 */

	private String getXSDFileAsString(WFStepObject wfStepObj) 
	{
		// Reads the step's XSD from its URL; on any exception it traces, raises the shared failure
		// flag and returns the empty string.
		String strOut = "";
		try
		{
			// A failure to open or read the step's XSD is traced and fails the generation.
			URL InputURL = new URL(wfStepObj.getXsdFile());

			BufferedReader in = new BufferedReader (
					new InputStreamReader(InputURL.openStream()));
			String inputLine;

			// As in the other reader, lines are joined without separators.
			while ((inputLine = in.readLine()) != null)
				strOut += inputLine;

			in.close();

		}
		catch (Exception e)
		{
			SiebelTrace.getInstance().trace(null,
				1,
				"BSCodeGenerator:getXSDFileAsString",
				"Unable to read XSD file \"" + wfStepObj.getXsdFile() + "\": " + e.getMessage());
			m_bXsdReadFailed = true;
		}
			
		return strOut;
	}



	/**
	 * Builds a sample workflow service in memory, one RunProcess method with a process-name
	 * argument and several other arguments, and runs the whole generation on it.
	 */
	public static void main(String[] args) {
		Vector wfArgs = new Vector();

         BSMethodArgs tempBSMethodArgs = null;

		 // ProcessName with direction Input sets the workflow process name from its default string
		 // during argument processing, which renames the adapter classes to
		 // WorkflowCodeGen-Test4BusServAdapter.
		 tempBSMethodArgs  = new BSMethodArgs("ProcessName",
			"42-INM-XEZ4", "Input", "String", "");
		 tempBSMethodArgs.setDefaultString("WorkflowCodeGen-Test4");
		 wfArgs.add(tempBSMethodArgs);
		 
		 tempBSMethodArgs  = new BSMethodArgs("Error Code",
			"42-HD20G", "In/Out", "String", "");
		 wfArgs.add(tempBSMethodArgs);
		 
		 tempBSMethodArgs  = new BSMethodArgs("Error Message",
			"42-HD20H", "In/Out", "String", "");
		 wfArgs.add(tempBSMethodArgs);
		 
		 tempBSMethodArgs  = new BSMethodArgs("Object Id",
			"42-HD20I", "In/Out", "String", "");
		 wfArgs.add(tempBSMethodArgs);
		 
		 tempBSMethodArgs  = new BSMethodArgs("Process Instance Id",
			"42-HD20K", "In/Out", "String", "");
		 wfArgs.add(tempBSMethodArgs);
		 
		 tempBSMethodArgs  = new BSMethodArgs("Siebel Operation Object Id",
			"42-HD20L", "In/Out", "String", "");
		 wfArgs.add(tempBSMethodArgs);
		 
		 tempBSMethodArgs  = new BSMethodArgs("PageSize",
			"42-HD20J", "In", "Number", "");
		 wfArgs.add(tempBSMethodArgs);
		 
		 tempBSMethodArgs  = new BSMethodArgs("StartRowNum",
			"42-HD20O", "In", "Number", "");
		 wfArgs.add(tempBSMethodArgs);
		 
		 tempBSMethodArgs  = new BSMethodArgs("ViewMode",
			"42-HD20P", "In", "String", "");
		 wfArgs.add(tempBSMethodArgs);
		 
		 // An Integration Object argument carrying an integration object name and XML tag, which
		 // the type mapping turns into type AccountAttOrderAttIO.
		 tempBSMethodArgs  = new BSMethodArgs("IO",
			"42-HD20M", "In", "Integration Object", "");
		 tempBSMethodArgs.setIntObjName("AccountAttOrderAtt");
		 tempBSMethodArgs.setXmlTag("ListOfAccountattorderatt");
		 wfArgs.add(tempBSMethodArgs);
		 
		 tempBSMethodArgs  = new BSMethodArgs("IO2",
			"42-HD20N", "In/Out", "Integration Object", "");
		 tempBSMethodArgs.setIntObjName("AccountAttOrderAttCopy");
		 tempBSMethodArgs.setXmlTag("ListOfAccountattorderattCopy");
		 wfArgs.add(tempBSMethodArgs);

		Vector wfMethods = new Vector();

		BSMethodObject bsMethodObj = new BSMethodObject("RunProcess","42-INM-X7W" , wfArgs);

		wfMethods.add(bsMethodObj);

	// This service name equals WORKFLOW_PROCESS_MANAGER, which switches on workflow mode.
	BSObject BS1 = new BSObject("Workflow Process Manager","42-INM-X5B1", wfMethods);


	Properties propOperNames = new Properties();
	propOperNames.setProperty("RunProcess", "runProcessY");

	// Uses the full constructor with backward-compatibility mode on, so RunProcess gets operation
	// name runProcessY and the namespace. The web service name is the process name, which also
	// names the wrapper and EJB classes.
	BSCodeGenerator tempObj = new BSCodeGenerator(BS1, "D:/temp",
			true, propOperNames, "http://codegen.example/CustomUI",
			"AccountAttOrderAttCopy", "WorkflowCodeGen-Test4");

		// The boolean result is ignored; failures show up only in the trace.
		tempObj.generateCode();

	}


}
