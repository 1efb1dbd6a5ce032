/*
 * Declares the SOAP operations of the Workforce_Planning service as a JAX-WS service endpoint
 * interface, with one Java method per operation. The operations get headcount plans, plan
 * structures and plan templates, put a plan structure or a template, and maintain a headcount
 * plan. Each method takes a single JAXB-bound request object and returns a single response object,
 * and each is carried whole as the SOAP body part named body. Request and response elements live
 * in the urn:com.ixtatra/bsvc namespace, while the port type itself sits under the
 * Workforce_Planning sub-namespace. Every operation declares ProcessingFaultMsg and
 * ValidationFaultMsg, so callers must be ready for either on any call.
 */
package com.ixtatra.workforce;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name is the WSDL port type this interface maps to. With the BARE parameter style, each
 * operation's single parameter is the whole body element rather than a child of a wrapper element
 * named after the operation. That is why every request and every response is one complete type
 * instead of a list of separate arguments.
 */
@WebService(name = "Workforce_PlanningPort", targetNamespace = "urn:com.ixtatra/bsvc/Workforce_Planning")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	// Adds ObjectFactory to the JAXB context, so the types it creates can be marshalled and
	// unmarshalled even when they are not reachable from the method signatures alone.
	com.ixtatra.workforce.ObjectFactory.class
})
public interface WorkforcePlanningPort {

	/**
	 * 
	 * @param getHeadcountPlansRequest
	 * @return
	 *     returns com.ixtatra.workforce.GetHeadcountPlansResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Headcount_Plans")
	@WebResult(name = "Get_Headcount_Plans_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetHeadcountPlansResponseType getHeadcountPlans(
			@WebParam(name = "Get_Headcount_Plans_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
			GetHeadcountPlansRequestType getHeadcountPlansRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg
			;

	/**
	 * 
	 * @param putHeadcountPlanStructureRequest
	 * @return
	 *     returns com.ixtatra.workforce.PutHeadcountPlanStructureResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Put_Headcount_Plan_Structure")
	@WebResult(name = "Put_Headcount_Plan_Structure_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutHeadcountPlanStructureResponseType putHeadcountPlanStructure(
			@WebParam(name = "Put_Headcount_Plan_Structure_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
			PutHeadcountPlanStructureRequestType putHeadcountPlanStructureRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg
			;

	/**
	 * 
	 * @param getHeadcountPlanStructuresRequest
	 * @return
	 *     returns com.ixtatra.workforce.GetHeadcountPlanStructuresResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Headcount_Plan_Structures")
	@WebResult(name = "Get_Headcount_Plan_Structures_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetHeadcountPlanStructuresResponseType getHeadcountPlanStructures(
			@WebParam(name = "Get_Headcount_Plan_Structures_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
			GetHeadcountPlanStructuresRequestType getHeadcountPlanStructuresRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg
			;

	/**
	 * 
	 * @param getHeadcountPlanTemplatesRequest
	 * @return
	 *     returns com.ixtatra.workforce.GetHeadcountPlanTemplatesResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Headcount_Plan_Templates")
	@WebResult(name = "Get_Headcount_Plan_Templates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetHeadcountPlanTemplatesResponseType getHeadcountPlanTemplates(
			@WebParam(name = "Get_Headcount_Plan_Templates_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
			GetHeadcountPlanTemplatesRequestType getHeadcountPlanTemplatesRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg
			;

	/**
	 * 
	 * @param maintainHeadcountPlanRequest
	 * @return
	 *     returns com.ixtatra.workforce.MaintainHeadcountPlanResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Maintain_Headcount_Plan")
	@WebResult(name = "Maintain_Headcount_Plan_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public MaintainHeadcountPlanResponseType maintainHeadcountPlan(
			@WebParam(name = "Maintain_Headcount_Plan_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
			MaintainHeadcountPlanRequestType maintainHeadcountPlanRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg
			;

	/**
	 * 
	 * @param putHeadcountPlanTemplateRequest
	 * @return
	 *     returns com.ixtatra.workforce.PutHeadcountPlanTemplateResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Put_Headcount_Plan_Template")
	@WebResult(name = "Put_Headcount_Plan_Template_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutHeadcountPlanTemplateResponseType putHeadcountPlanTemplate(
			@WebParam(name = "Put_Headcount_Plan_Template_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
			PutHeadcountPlanTemplateRequestType putHeadcountPlanTemplateRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg
			;

}
