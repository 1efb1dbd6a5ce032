/*
 * Builds Java source for one integration object. For each tagged component of an XSDObject it
 * creates class declarations, links child component classes into their parents, and hands every
 * declaration to a code filter and then a writer. generateCode first builds one plain and one
 * EJB-flagged ClassDeclaration per component, plus two integration object classes for the single
 * root component. It then matches each declaration's property name against every declaration's
 * parent to add child fields. GetFields sets the shared m_hasAttachment flag while it reads
 * fields, and generateCode reads that flag only afterwards to add Document classes. All output is
 * gathered into one property set, and each child of that set carries one class's code and file
 * metadata.
 */
package com.garbeno.integration.codegen;

import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.integration.common.XSDCompField;
import com.garbeno.integration.common.XSDComponent;
import com.garbeno.integration.common.XSDObject;
import com.garbeno.integration.util.SiebelTrace;
import com.garbeno.integration.xsdcreator.DBProperties;
import com.garbeno.integration.xsdcreator.SiebelDBTransaction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Vector;

/**
 * An instance keeps its inputs in the m_ fields between calls. The no-argument generateCode reads
 * only those fields, so the same generator can be reused by calling an overload that sets them
 * again.
 */
public class IOCodeGenerator {
	
	//constants
	public static final String SIEBEL_MESSAGE = "SiebelMessage";
	/**
	 * Appended to the integration object's base name to form its class name, so base name
	 * "Account" gives "AccountIO". It is also the class type of that class and is passed to every
	 * code filter.
	 */
	public static final String INTEGRATION_OBJECT_SUFFIX = "IO";
	/**
	 * Appended to each component's XML tag to form its class name, so tag "Contact" gives
	 * "ContactIC". It is also the class type given to component classes and to the Document
	 * classes.
	 */
	public static final String INTEGRATION_COMPONENT_SUFFIX = "IC";
	public static final String STRING_TYPE = "String";
	public static final String BLANK = "";
	/**
	 * Cardinality given to a component field that is not required; a required field gets ONLY_ONE
	 * instead.
	 */
	public static final String ZERO_OR_ONE = "Zero or One";
	public static final String ONE_OR_MORE = "One or More";
	public static final String ONLY_ONE = "One";
	
	//properties
	public static final String OUTPUT_CODE_LIST_PROPERTY = "OutputCodeGeneratedList";
	/**
	 * Name of each child set added to the output list; each child holds the properties below for
	 * one generated class.
	 */
	public static final String OUTPUT_CODE_PROPERTY = "OutputCodeGenerated";
	public static final String XML_SCHEMA = "XML_SCHEMA";
	public static final String GENERATE_CODE_BUSINESS_SERVICE_NAME = "Siebel XSD Code Generator";
	public static final String OUTPUT_NAME_PROPERTY = "ObjectName";
	public static final String CODE_PROPERTY = "Code";
	public static final String NAME_PROPERTY = "Name";
	public static final String FILE_NAME_PROPERTY = "FileName";
	public static final String REPOSITORY_PROPERTY = "RepositoryName";
	public static final String VERSION_PROPERTY = "Version";
	public static final String PACKAGE_PROPERTY = "Package";
	public static final String GENERATION_DATE_PROPERTY = "GenerationDate";
	public static final String CODE_GEN_SERV_NAME_PROPERTY = "CodeGenerator";
	public static final String PROGRAM_LANGUAGE_PROPERTY = "Language";

	//members
	private XSDObject m_IOObject = null;//Top level Integration Object to be processed
	private String m_CodeGenerationPath = "";//Path of the directory where the begenerated code files will be placed
	private String m_bsName = "";//Name of Business Service for which code is being generated
	
	/**
	 * Set by GetFields when any field has the attachment data type, and reset at the start of
	 * every generateCode run so one object's attachments do not carry into the next.
	 */
	private boolean m_hasAttachment = false;//Check whether ATTACHMENT is present
	// For JCA Code generation
	private boolean m_bBackwardCompatibilityMode = false;
	/**
	 * Passed unchanged, together with m_intObjName, to the JCACodeFilter built for each class.
	 */
	private String m_busSvcNamespace = "";
	private String m_intObjName = null;
	
	/**
	 * Leaves the generator without an integration object, so the no-argument generateCode returns
	 * false until an overload supplies one.
	 */
	public IOCodeGenerator()
	{
		m_IOObject = null;
		m_CodeGenerationPath = "";
		m_bsName = "";
		// For JCA Code generation
		m_bBackwardCompatibilityMode = false;
		m_busSvcNamespace = "";
		m_intObjName = null;
		SiebelTrace.getInstance().trace(null, 3, "IOCodeGenerator:IOCodeGenerator",
				"Created integration object code generator object.");
	}
	
	/**
	 * Backward compatibility mode stays off, so children are linked as plain fields.
	 */
	public IOCodeGenerator(XSDObject IOObject, String codeGenerationPath, String bsName)
	{
		m_IOObject = IOObject;
		m_CodeGenerationPath = codeGenerationPath;
		m_bsName = bsName;
		// For JCA Code generation
		m_bBackwardCompatibilityMode = false;
		m_busSvcNamespace = "";
		m_intObjName = null;
		SiebelTrace.getInstance().trace(null, 3, "IOCodeGenerator:IOCodeGenerator",
				"Created integration object code generator object.");
	}
	
	public IOCodeGenerator(XSDObject IOObject, String codeGenerationPath, String bsName, 
			boolean bBackwardCompatibilityMode, String busSvcNamespace, String intObjName)
	{
		m_IOObject = IOObject;
		m_CodeGenerationPath = codeGenerationPath;
		m_bBackwardCompatibilityMode = bBackwardCompatibilityMode;
		m_busSvcNamespace = busSvcNamespace;
		m_intObjName = intObjName;
		m_bsName = bsName;
		SiebelTrace.getInstance().trace(null, 3, "IOCodeGenerator:IOCodeGenerator",
				"Created integration object code generator object.");
	}
	
	/**
	 * This method is used to set the input integration object and basic settings of the code generator
	 * and to generate code.
	 * @param IOObject - XSDObject instance that contains data about the input integration object
	 * @param codeGenerationPath - String that contains the path of the root directory of the folder structure where the code is to be placed
	 * @param bsName - String that contain the name of the Business Service entity for which code is being generated
	 * @return True - if code is genearted properly, false - if any error occurs
	 */
	public boolean generateCode(XSDObject IOObject, String codeGenerationPath, String bsName, 
			boolean bBackwardCompatibilityMode, String busSvcNamespace, String intObjectName)
	{
		m_IOObject = IOObject;
		m_CodeGenerationPath = codeGenerationPath;
		m_bBackwardCompatibilityMode = bBackwardCompatibilityMode;
		m_busSvcNamespace = busSvcNamespace;
		m_intObjName = intObjectName;
		m_bsName = bsName;
		return generateCode();
	} 
	
	/**
	 * Unlike the six-argument overload, this one leaves the backward-compatibility flag, the
	 * namespace and the integration object name as the constructor or an earlier call set them.
	 */
	public boolean generateCode(XSDObject IOObject, String codeGenerationPath, String bsName)
	{
		m_IOObject = IOObject;
		m_CodeGenerationPath = codeGenerationPath;
		m_bsName = bsName;
		return generateCode();			
	}
	
	/*
	 * This method will be used to trace the messages 
	 */
	public void trace(int nLevel, String methodName,String msg)
	{ 
		// Lower levels are used for errors (1) and progress (3), and level 5 is used for per-item
		// detail.
		SiebelTrace.getInstance().trace(null, nLevel, methodName, msg); 
	}

	/**
	 * This method contains the code for iterating through integration components and generating the actual code
	 * @return true - if code is generated properly, false - if any error occurs
	 */
	public boolean generateCode()
	{
		Declaration oField = null;
		
		//other declarations
		String strIntCompName = "";
		String strParentName = "";
		String strPropertyName = "";
		int bParentExist = 0;
		@SuppressWarnings("rawtypes")
		ArrayList outputArray = null;
		ClassDeclaration oOutputClassDeclaration = null;
		ClassDeclaration oOutputClassDeclaration1 = null;
		// Captured once per run, so every output set of a run receives the same value under
		// GENERATION_DATE_PROPERTY.
		String strTimeStamp = Calendar.getInstance().toString();
		
		trace(3, "IOCodeGenerator:generateCode",
				"Started integration object code generation.");
		// Reset before any fields are read because GetFields can only set the flag to true, never
		// clear it.
		m_hasAttachment = false;
		// Every class and output name comes from the integration object, so without one the run
		// stops before building anything.
		if(m_IOObject == null){
			trace(1, "IOCodeGenerator:generateCode",
					CSSMsgMgr.get(8716820));
			return false;
		}
		
		trace(3, "IOCodeGenerator:generateCode",
				"Reading integration components.");
		
		//get the integration components
		Vector<XSDComponent> vecXsdComps = m_IOObject.getXsdComponents();
		
		if(vecXsdComps != null)
		{
			// Components whose XML tag is null or empty are skipped entirely, so they get no class
			// and can never be matched as a parent.
			for(int i=0; i<vecXsdComps.size(); i++)
			{
				XSDComponent oComponent = vecXsdComps.get(i);
				String strComponentName = oComponent.getXmlTag();
				String strXcName = oComponent.getXcName();
				String strParentXCName = oComponent.getParentXCName(); 
				//Skip components without an XML tag
				if(strComponentName != null && !strComponentName.equals(BLANK)){
					ClassDeclaration oClassDeclaration = null;
					
					trace(3, "IOCodeGenerator:generateCode",
							"Processing integration component - \"" + strComponentName + "\"");
	
					// A component with a null or empty parent name is the root. bParentExist
					// records that a root has been seen, so a second root can be detected.
					if(strParentXCName == null || strParentXCName.equals(""))
					{
						//the integration component is a root,
						//create the integration object classes
						if(bParentExist ==1)
						{
							// More than one root Integration component is NOT allowed
					        // ROOT Integration component must be unique
							trace(1, "IOCodeGenerator:generateCode",
									CSSMsgMgr.get(8716821));
							// A second root aborts the whole run and discards any declarations
							// already built.
							return false;
						}
						bParentExist =1;
						trace(3, "IOCodeGenerator:generateCode",
								"Integration component \""+strComponentName+"\" is a root integration component." +
										" Creating class declaration object for integration object \""+m_IOObject.getBaseXOName()+"\"");
						
						// Two integration object classes are made for the root, one plain and one
						// EJB-flagged. Both are kept in oOutputClassDeclaration and
						// oOutputClassDeclaration1 so that Document fields can be added to them
						// later.
						oOutputClassDeclaration = CreateSiebelMessageClass(strComponentName,
								oComponent.getCardinality(), false); //For Normal Proxy objects
						
						if(oOutputClassDeclaration != null)
						{
							if(outputArray == null)
								outputArray = new ArrayList();
							
							if(outputArray != null && oOutputClassDeclaration != null)
							{
								outputArray.add(oOutputClassDeclaration);
								trace(5, "IOCodeGenerator:generateCode",
										"Adding integration object class declaration object to class array list.");
							}
						}
						
						//For EJB Proxy objects
						oOutputClassDeclaration1 = CreateSiebelMessageClass(strComponentName,
								oComponent.getCardinality(), true);
						
						if(oOutputClassDeclaration1 != null)
						{
							if(outputArray == null)
								outputArray = new ArrayList();
							
							if(outputArray != null && oOutputClassDeclaration1 != null)
							{
								outputArray.add(oOutputClassDeclaration1);
								trace(5, "IOCodeGenerator:generateCode",
										"Adding integration object class declaration object for EJB to class array list.");
							}
						}
					}
					
					//Create Class Declaration for normal flow 
					oClassDeclaration = new ClassDeclaration(strComponentName +
							INTEGRATION_COMPONENT_SUFFIX, strXcName, AccessRights.PUBLIC_ACCESS);
					if(oClassDeclaration != null)
					{
						// Records the component's parent name, which the linking pass compares
						// with the property names of the other declarations.
						oClassDeclaration.SetCardinality(oComponent.getCardinality());
						oClassDeclaration.SetComment(oComponent.getXmlTag());
						oClassDeclaration.SetParent(oComponent.getParentXCName());
						oClassDeclaration.SetClassType(INTEGRATION_COMPONENT_SUFFIX);
						// GetFields returns null when the component has no field vector, and then
						// SetFields is not called. An empty vector gives an empty list.
						ArrayList arrFields = GetFields(oComponent);
						if(arrFields != null)
						{
							oClassDeclaration.SetFields(arrFields);
							trace(5, "IOCodeGenerator:generateCode",
									"Adding integration component fields field array to \"" + strComponentName +
									"\" class declaration object.");
						}
						
						if(outputArray == null)
							outputArray = new ArrayList();
							
						if(outputArray != null)
						{
							outputArray.add(oClassDeclaration);
							trace(5, "IOCodeGenerator:generateCode",
									"Adding integration component \"" + strComponentName +
									"\" class declaration object to class array list.");
						}
	
					}
					
					/////////////////////////////////////////////////////////////////
					// Create Class Declaration for Components handled by EJB Proxy objects
					/////////////////////////////////////////////////////////////////
					oClassDeclaration = new ClassDeclaration(strComponentName +
							INTEGRATION_COMPONENT_SUFFIX, strXcName, AccessRights.PUBLIC_ACCESS, true);
					// The EJB twin gets its own freshly built Declaration list from a second
					// GetFields call, so the two twins share no field objects.
					if(oClassDeclaration != null)
					{
						oClassDeclaration.SetCardinality(oComponent.getCardinality());
						oClassDeclaration.SetComment(oComponent.getXmlTag());
						oClassDeclaration.SetParent(oComponent.getParentXCName());
						oClassDeclaration.SetClassType(INTEGRATION_COMPONENT_SUFFIX);
						ArrayList arrFields = GetFields(oComponent);
						if(arrFields != null)
						{
							oClassDeclaration.SetFields(arrFields);
							trace(5, "IOCodeGenerator:generateCode",
									"Adding integration component fields field array for EJB to \"" +
									strComponentName + "\" class declaration object.");
						}
						
						if(outputArray == null)
							outputArray = new ArrayList();
							
						if(outputArray != null)
						{
							outputArray.add(oClassDeclaration);
							trace(5, "IOCodeGenerator:generateCode",
									"Adding integration component \"" + strComponentName +
									"\" class declaration object for EJB to class array list.");
						}
	
					}	
				}
			}
			//now based on the parent relatioships, add the declarations accordingly
			if(outputArray == null)
			{
				// Reached when the component vector is empty or no component has an XML tag.
				trace(1, "IOCodeGenerator:generateCode",
						CSSMsgMgr.get(8716810));
				return false;
			}
			else if(outputArray != null)
			{
				trace(3, "IOCodeGenerator:generateCode",
						"Adding child integration component declaration object to the parent " +
						"integration component class declaration object.");
				// Every declaration is compared with every declaration, the root classes included,
				// so 4 declarations mean 16 comparisons.
				for(int i=0; i<outputArray.size(); i++)
				{
					ClassDeclaration oObject = (ClassDeclaration)outputArray.get(i);
					ClassDeclaration oChildClass = null;
					strParentName = oObject.GetPropertyName();
					for(int j=0; j<outputArray.size(); j++)
					{
						oChildClass = (ClassDeclaration)outputArray.get(j);
						// A match means the j-th class names the i-th class's property name as its
						// parent, so the j-th class becomes a field of the i-th.
						if(strParentName.equals(oChildClass.GetParent()))
						{
							//Only link normal classes with normal classes and EJB classes with EJB classes
							if((oObject.isForEJB() == false && oChildClass.isForEJB() == false)||
									(oObject.isForEJB() && oChildClass.isForEJB()))
							{
								Declaration oNewField = null;
								// For JCA
								if(m_bBackwardCompatibilityMode)
								{
									// Backward compatibility mode: the child is declared as a list
									oNewField = new Declaration(
											beautifyName(oChildClass.GetClassName()),
											oChildClass.GetClassName(), oChildClass.GetPropertyName(),
											oChildClass.GetCardinality(), BLANK,
											AccessRights.PUBLIC_ACCESS);
									// In backward compatibility mode the parent's field is flagged
									// as a list of the child class and is built with the BLANK
									// style argument.
									oNewField.setBListOf(true);
								}
								else
								{
									oNewField = new Declaration(beautifyName(
											oChildClass.GetClassName()),
											oChildClass.GetClassName(), oChildClass.GetPropertyName(),
											oChildClass.GetCardinality(), AccessRights.PUBLIC_ACCESS);
								}
								if(oNewField != null)
								{
									oNewField.SetIntCompType(true);
									// The field is added to the parent declaration itself, so
									// later code generation for the parent sees one field per
									// matching child.
									oObject.AddField(oNewField);
									// For JCA
									if(m_bBackwardCompatibilityMode)
									{
										// Create another declaration object which has to skipped for
										// generating IC and IO classes
										// This is meant only for get set methods
										oNewField = new Declaration(
												beautifyName(oChildClass.GetClassName()),
												oChildClass.GetClassName(), oChildClass.GetPropertyName(),
												oChildClass.GetCardinality(), AccessRights.PUBLIC_ACCESS);
										// The mirror field has the child's own class as its type,
										// is marked with setBToBeAdded(false), and the child is
										// flagged with setBModifyToFromPS(true).
										if(oNewField != null)
										{
											oNewField.SetIntCompType(true);
											oNewField.setBToBeAdded(false);
											oChildClass.AddField(oNewField);
											oChildClass.setBModifyToFromPS(true);
										}
									}
									trace(5, "IOCodeGenerator:generateCode",
											"Adding \"" + oChildClass.GetClassName()
											+ "\" declaration object to \""
											+ strParentName + "\" class declaration object.");
								}
							}
						}					
					}
				}
			}
			// If any component has any attachemt field, then generate methods related to attchment
			if(m_hasAttachment && !m_bBackwardCompatibilityMode)
			{
				//Add the Document field to both integration object classes
				//Get the arraylist which is associated with the Object Class declaration
				ArrayList arrFields = oOutputClassDeclaration.GetFieldArray();
				// This runs after the linking pass, so the Document classes built below are never
				// matched as children. Instead, a "Document" field with cardinality "Zero or More"
				// and style "Element" is added directly to both integration object classes.
				Declaration oObjectDeclaration = new Declaration("Document", "Document",
						"Document", "Zero or More", "Element", AccessRights.PUBLIC_ACCESS);
				if(oObjectDeclaration != null)
				{
					oObjectDeclaration.setDoc_Content(true);
					oObjectDeclaration.SetIntCompType(true);
				}
				arrFields.add(oObjectDeclaration);
				
				//Get the arrayList associated with the class declaration which declares the EJB proxy objects
				arrFields = oOutputClassDeclaration1.GetFieldArray();
				oObjectDeclaration = new Declaration("Document", "Document",
						"Document", "Zero or More", "Element", AccessRights.PUBLIC_ACCESS);
				if(oObjectDeclaration != null)
				{
					oObjectDeclaration.setDoc_Content(true);
					oObjectDeclaration.SetIntCompType(true);
				}
				arrFields.add(oObjectDeclaration);
				
				//Create the Document Service Class Object and its fields
				ClassDeclaration oDocumentClassDeclaration =
					new ClassDeclaration("Document", "Document", AccessRights.PUBLIC_ACCESS);
				// The plain Document class has six fields, and only the content field's type
				// differs from its EJB twin: DataHandler here, byte[] there.
				ArrayList<Declaration> arrDocumentFields = new ArrayList<Declaration>();
				if(oDocumentClassDeclaration != null)
				{
					Declaration oDocumentContent =
						new Declaration("string", "TimedOut", "TimedOut", "Zero or One",
									"Element", AccessRights.PUBLIC_ACCESS);
					Declaration oIsEndOfData = 
						new Declaration("string", "EndOfData", "EndOfData", "Zero or One",
								"Element", AccessRights.PUBLIC_ACCESS);
					Declaration oAttachmentIsTxt = 
						new Declaration("string", "AttachmentIsTextData", "AttachmentIsTextData",
								"Zero or One", "Element", AccessRights.PUBLIC_ACCESS);
					Declaration oContentId =
						new Declaration("string", "ContentId", "ContentId", "Zero or One",
									"Element", AccessRights.PUBLIC_ACCESS);
					Declaration oExt =
						new Declaration("string", "Extension", "Extension", "Zero or One",
									"Element", AccessRights.PUBLIC_ACCESS);
					Declaration oDocumentContentValue =
						new Declaration("DataHandler", "DocumentContent",
								"DocumentContent", "Zero or One", "Element", AccessRights.PUBLIC_ACCESS);
					arrDocumentFields.add(oDocumentContent);
					arrDocumentFields.add(oIsEndOfData);
					arrDocumentFields.add(oAttachmentIsTxt);
					arrDocumentFields.add(oContentId);
					arrDocumentFields.add(oExt);
					arrDocumentFields.add(oDocumentContentValue);
					oDocumentClassDeclaration.SetFields(arrDocumentFields);
					oDocumentClassDeclaration.SetClassType(INTEGRATION_COMPONENT_SUFFIX);
				}			
				//Add the class Declaration of the Document to the Outputarray
				outputArray.add(oDocumentClassDeclaration);
				
				// Created the class declaration for the EJB methods
				oDocumentClassDeclaration =
					new ClassDeclaration("Document", "Document", AccessRights.PUBLIC_ACCESS, true);
				// The EJB Document class is built with forEJB true, like the other EJB twins, and
				// gets a fresh field list.
				arrDocumentFields = new ArrayList<Declaration>();
				if(oDocumentClassDeclaration != null)
				{
					Declaration oDocumentContent =
						new Declaration("string", "TimedOut", "TimedOut", "Zero or One",
									"Element", AccessRights.PUBLIC_ACCESS);
					Declaration oIsEndOfData = 
						new Declaration("string", "EndOfData", "EndOfData", "Zero or One",
								"Element", AccessRights.PUBLIC_ACCESS);
					Declaration oAttachmentIsTxt = 
						new Declaration("string", "AttachmentIsTextData", "AttachmentIsTextData",
								"Zero or One", "Element", AccessRights.PUBLIC_ACCESS);
					Declaration oContentId =
						new Declaration("string", "ContentId", "ContentId", "Zero or One",
									"Element", AccessRights.PUBLIC_ACCESS);
					Declaration oExt =
						new Declaration("string", "Extension", "Extension", "Zero or One",
									"Element", AccessRights.PUBLIC_ACCESS);
					Declaration oDocumentContentValue =
						new Declaration("byte[]", "DocumentContent",
								"DocumentContent", "Zero or One", "Element", AccessRights.PUBLIC_ACCESS);
					arrDocumentFields.add(oDocumentContent);
					arrDocumentFields.add(oIsEndOfData);
					arrDocumentFields.add(oAttachmentIsTxt);
					arrDocumentFields.add(oContentId);
					arrDocumentFields.add(oExt);
					arrDocumentFields.add(oDocumentContentValue);
					oDocumentClassDeclaration.SetFields(arrDocumentFields);
					oDocumentClassDeclaration.SetClassType(INTEGRATION_COMPONENT_SUFFIX);
				}			
				//Add the class Declaration of the Document to the Outputarray
				outputArray.add(oDocumentClassDeclaration);		
			}			
			
			// Filled by each filter call and then stored as the Code property of that class's
			// output set.
			String strEncoded = "";
			// Root of the output: it receives one child set per class declaration, in outputArray
			// order.
			SiebelPropertySet oOutputCodeList = new SiebelPropertySet(OUTPUT_CODE_LIST_PROPERTY);
			SiebelPropertySet oOutputSet = null;
			if(oOutputCodeList != null && outputArray != null)
			{
				trace(3, "IOCodeGenerator:generateCode", "Generating code.");
				//now generate code for each of the declarations
				for(int i=0; i<outputArray.size(); i++)
				{
					ClassDeclaration oCurrentClassDecl = (ClassDeclaration)outputArray.get(i);
					String strBusinessServiceName = m_bsName;
					// A new filter is built for each class and given the backward-compatibility
					// flag, the IO suffix, the namespace and the integration object name from the
					// fields.
					JCACodeFilter oCodeFilter = new JCACodeFilter(oCurrentClassDecl, m_bBackwardCompatibilityMode,
							INTEGRATION_OBJECT_SUFFIX, m_busSvcNamespace, m_intObjName);
					if(oCodeFilter == null)
					{
						trace(1, "IOCodeGenerator:generateCode",
								CSSMsgMgr.get(8716809));
						return false;
					}
					
					//create an output set
					oOutputSet = new SiebelPropertySet(OUTPUT_CODE_PROPERTY);
					if(oOutputSet != null && oCodeFilter != null)
					{
						// Every output set gets the same ObjectName, the integration object's base
						// name, while Name and FileName vary per class.
						oOutputSet.setProperty(OUTPUT_NAME_PROPERTY, m_IOObject.getBaseXOName());
						strEncoded = oCodeFilter.GenerateCode(XML_SCHEMA,m_IOObject.getBaseXOName(),strBusinessServiceName);
						oOutputSet.setProperty(CODE_PROPERTY, strEncoded);
						oOutputSet.setProperty(NAME_PROPERTY, oCurrentClassDecl.GetClassName()); 
						// The file name is the class name plus ".java", so "AccountIO" gives
						// "AccountIO.java". The plain and EJB twins share a class name.
						oOutputSet.setProperty(FILE_NAME_PROPERTY, oCurrentClassDecl.GetClassName() +".java");
						oOutputSet.setProperty(PACKAGE_PROPERTY, oCurrentClassDecl.GetNamespace());
						oOutputSet.setProperty(GENERATION_DATE_PROPERTY, strTimeStamp);
						oOutputSet.setProperty(CODE_GEN_SERV_NAME_PROPERTY, GENERATE_CODE_BUSINESS_SERVICE_NAME);
						oOutputSet.setProperty(PROGRAM_LANGUAGE_PROPERTY, "JCA");
						oOutputCodeList.addChild(oOutputSet);
					}
				}
			}			
			if(oOutputCodeList != null)
			{
				// All output sets are written in one call under m_CodeGenerationPath, and a false
				// return from WriteCode fails the whole run.
				CodeWriter oCodeWriter = new CodeWriter(m_CodeGenerationPath);
				if(oCodeWriter == null)
				{
					trace(1, "IOCodeGenerator:generateCode", CSSMsgMgr.get(8716807));
					return false;
				}
				if(oCodeWriter.WriteCode(oOutputCodeList) == false)
				{
					trace(1, "IOCodeGenerator:generateCode",
							CSSMsgMgr.get(8716808));
					return false;
				}
			}
		}
		else
		{
			// A null component vector fails the run without building any output.
			trace(3, "BSCodeGenerator:generateCode",
					"No integration components found.");
			return false;
		}
		// Reached only after every class was generated and the writer reported success.
		return true;
	}
	
	/*
	 * Method to process fields of the given integration component
	 */
	private ArrayList<Declaration> GetFields(XSDComponent xsdComponent)
	{
		Declaration oField = null;
		ArrayList<Declaration> fieldArray = null;
		trace(3, "IOCodeGenerator:GetFields",
				"Processing integration component fields.");
		// Reading fields has a side effect beyond the returned list: any attachment-typed field
		// sets m_hasAttachment on the instance.
		Vector<XSDCompField> xsdCompFields = xsdComponent.getXcFields();
		if(xsdCompFields != null)
		{
			fieldArray = new ArrayList<Declaration>();
			for(int i=0; i<xsdCompFields.size(); i++)
			{
				XSDCompField xsdCompField = xsdCompFields.get(i);
				String strDataType = xsdCompField.getDataType();
				// A required field gets "One", and any other field gets "Zero or One".
				String strCardinality = ZERO_OR_ONE;
				if(xsdCompField.isRequired())
					strCardinality = ONLY_ONE;
				
				// A field whose data type is empty yields no declaration, so the returned list can
				// be shorter than the field vector, or empty.
				if(strDataType.length() > 0)
				{
					//set this flag if there is a Document in the IO. This is required by later methods to add the corresponding Document Service to the IO classes
					if(strDataType.equals("DTYPE_ATTACHMENT"))
						m_hasAttachment =true;
					
					// Only the data type passes through beautifyName, so that it can serve as a
					// type name; the tag, field name and XML style are passed unchanged.
					oField = new Declaration(beautifyName(xsdCompField.getDataType()),
							xsdCompField.getXmlTag(), xsdCompField.getFieldName(),
							strCardinality, xsdCompField.getXmlStyle(), AccessRights.PUBLIC_ACCESS);
						
					if(oField != null && fieldArray != null)
					{
						fieldArray.add(oField);
						trace(5, "IOCodeGenerator:getFields",
								"Adding declaration object for field \"" + xsdCompField.getXmlTag() +
								"\" to field array list.");
					}
				}
			}
		}
		else
		{
			trace(2, "IOCodeGenerator:getFields",
					"No integration component fields found.");
			return null;
		}
		return fieldArray;
	}
	
	/*
	 * Creates the class declaration of the integration object (SiebelMessage) class
	 */
	private ClassDeclaration CreateSiebelMessageClass(String strComponent,
			String strCardinality, boolean forEJB)
	{
		ClassDeclaration oClassDeclaration = null;
		ArrayList arrFields = null;
		Declaration oField = null;
		
		// The class is named base name plus IO, so "Account" gives "AccountIO". The plain and EJB
		// variants differ only in the forEJB flag set below.
		oClassDeclaration = new ClassDeclaration(
				m_IOObject.getBaseXOName()+INTEGRATION_OBJECT_SUFFIX,
				SIEBEL_MESSAGE,
				AccessRights.PUBLIC_ACCESS);
		
		//for EJB
		if(forEJB == true)
			oClassDeclaration.setForEJB(true);
		else
			oClassDeclaration.setForEJB(false);
		
		if(oClassDeclaration != null)
		{
			// The parent is the message name plus base name plus IO, unlike component classes,
			// whose parent is the name of their parent component.
			oClassDeclaration.SetParent(SIEBEL_MESSAGE +
					m_IOObject.getBaseXOName()+INTEGRATION_OBJECT_SUFFIX);
			oClassDeclaration.SetClassType(INTEGRATION_OBJECT_SUFFIX);
	//Fill up the fields and add them to the declrartion	
			arrFields = new ArrayList();
			// Five private String header fields are added. MessageType, IntObjectName and
			// OutputIntObjectName get quoted literal initial values, so base name Account gives
			// "\"Account\"", while IntObjectFormat and MessageId get none.
			oField = new Declaration(STRING_TYPE,
					"IntObjectFormat", "IntObjectFormat",
					BLANK, AccessRights.PRIVATE_ACCESS);
			if(oField != null && arrFields != null)
				arrFields.add(oField);
			
			oField = new Declaration(STRING_TYPE, "MessageType", "MessageType",
					BLANK, AccessRights.PRIVATE_ACCESS);
			if(oField != null)
			{
				oField.SetValue("\"Integration Object\"");
				if(arrFields != null)
					arrFields.add(oField);
			}
			
			oField = new Declaration(STRING_TYPE, "MessageId", "MessageId",
					BLANK, AccessRights.PRIVATE_ACCESS);
			if(oField != null && arrFields != null)
				arrFields.add(oField);
			
			oField = new Declaration(STRING_TYPE, "IntObjectName", "IntObjectName",
					BLANK, AccessRights.PRIVATE_ACCESS);
			if(oField != null)
			{
				oField.SetValue("\""+m_IOObject.getBaseXOName()+"\"");
				if(arrFields != null)
					arrFields.add(oField);
			}
			
			oField = new Declaration(STRING_TYPE, "OutputIntObjectName",  
					"OutputIntObjectName",BLANK, AccessRights.PRIVATE_ACCESS);
			if(oField != null)
			{
				oField.SetValue("\""+m_IOObject.getBaseXOName()+"\"");
				if(arrFields != null)
					arrFields.add(oField);
			}
			
			// The last field wraps the root component class. Its type is the root tag plus IC
			// passed through beautifyName, its cardinality comes from the root component, and its
			// parent IC name is, for example, "AccountIC".
			oField = new Declaration(beautifyName(strComponent+INTEGRATION_COMPONENT_SUFFIX),
					strComponent, m_IOObject.getBaseXOName(),
					strCardinality, AccessRights.PUBLIC_ACCESS);
			if(oField != null)
			{
				oField.SetIntCompType(true);
				oField.SetParentICName(strComponent+INTEGRATION_COMPONENT_SUFFIX);
				//Mark the root integration component as the SiebelMessage argument
				oField.setBSiebMsgArg(true);
				if(arrFields != null)
					arrFields.add(oField);
			}
			oClassDeclaration.SetFields(arrFields);
			oClassDeclaration.SetComment(m_IOObject.getBaseXOName());
		}
		return oClassDeclaration;
	}

	private String beautifyName(String input)
	{
		// Each character listed in finder is replaced by an underscore: the space, hyphen,
		// brackets, braces and most ASCII punctuation. Letters, digits and existing underscores
		// are kept.
		String finder = " -()[]{}+=!@#$%^&*\\\\/?<>,;:\\\"\\\'`~|";
		int replacer = '_';
		String output = input;
		// "byte[]" is returned unchanged because its brackets would otherwise turn it into
		// "byte__".
		if(output.equals("byte[]"))
			return output;
		
		for( int i = 0; i < finder.length(); i++ )
		{
			// Characters are replaced one kind at a time, so "Order Item (Old)" becomes
			// "Order_Item__Old_".
			output = output.replace( finder.charAt(i), (char)replacer );	
		}
		return output;
	}
	
	/**
	 * A command-line entry point that builds an XSDObject from an integration object definition
	 * read through the database and then runs generation in backward compatibility mode, writing
	 * under a fixed local directory.
	 */
	public static void main(String[] args)
	{
		SiebelDBTransaction oTransaction = null;
		DBProperties oProperties = null;
		oTransaction = new SiebelDBTransaction();
		oProperties = new DBProperties();
		oProperties.setUsername("<username>");
		oProperties.setPassword("<password>");
		oProperties.setDbConnectString("jdbc:oracle:thin:@203.0.113.16:1521:QA519A");
		oProperties.setOraDriver("oracle.jdbc.driver.OracleDriver");
		oProperties.setDatasource("ORA19112");
		oTransaction.setDbConsts(oProperties);
		// Called after setDbConsts so that the transaction already holds its connection settings
		// when it reads the integration object.
		XSDObject xsdObject = oTransaction.BuildXSDObjectFromIO("AccountAttOrderAttCopy");
		IOCodeGenerator obj = new IOCodeGenerator(xsdObject, "D:/temp", 
				"WorkflowCodeGen-Test4", true, "http://vendor.example/CustomUI",
				"AccountAttOrderAttCopy");
		obj.generateCode();
	}
}
