/*
 * Port interface for the alm_entitlement SOAP service, with one method per remote operation. Each
 * method sends a single request object and returns a single response object. A proxy of it comes
 * from ServiceNowAlmEntitlement.getServiceNowSoap, and JAX-WS marshals arguments and results with
 * JAXB.
 */
package com.zennetec.assetmanagement.entitlement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context. BARE style means each parameter object is
 * itself the whole SOAP body element instead of being wrapped by the runtime.
 */
@WebService(targetNamespace = "http://www.service-now.com/alm_entitlement", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // The SOAPAction header comes from the action attribute, and the getKeysResponse element is
    // unmarshalled into GetKeysResponse.
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_entitlement", partName = "alm_entitlement")
    @WebMethod(action = "http://www.service-now.com/alm_entitlement/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "alm_entitlement", name = "getKeys", targetNamespace = "http://www.service-now.com/alm_entitlement")
        GetKeys parameters
    );

    // Any filter or paging values travel inside the GetRecords object, not as separate method
    // parameters.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_entitlement", partName = "alm_entitlement")
    @WebMethod(action = "http://www.service-now.com/alm_entitlement/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "alm_entitlement", name = "getRecords", targetNamespace = "http://www.service-now.com/alm_entitlement")
        GetRecords parameters
    );

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_entitlement", partName = "alm_entitlement")
    @WebMethod(action = "http://www.service-now.com/alm_entitlement/get")
    public GetResponse get(
        @WebParam(partName = "alm_entitlement", name = "get", targetNamespace = "http://www.service-now.com/alm_entitlement")
        Get parameters
    );

    // Unlike the other operations, no action attribute is given here, so the SOAPAction value is
    // left to the runtime default.
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_entitlement", partName = "alm_entitlement")
    @WebMethod
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "alm_entitlement", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_entitlement")
        DeleteMultiple parameters
    );

    // update, insert and deleteRecord follow the same single-part pattern, and the partName
    // alm_entitlement has to match the WSDL message part for BARE binding to map the body.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_entitlement", partName = "alm_entitlement")
    @WebMethod(action = "http://www.service-now.com/alm_entitlement/update")
    public UpdateResponse update(
        @WebParam(partName = "alm_entitlement", name = "update", targetNamespace = "http://www.service-now.com/alm_entitlement")
        Update parameters
    );

    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_entitlement", partName = "alm_entitlement")
    @WebMethod(action = "http://www.service-now.com/alm_entitlement/insert")
    public InsertResponse insert(
        @WebParam(partName = "alm_entitlement", name = "insert", targetNamespace = "http://www.service-now.com/alm_entitlement")
        Insert parameters
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_entitlement", partName = "alm_entitlement")
    @WebMethod(action = "http://www.service-now.com/alm_entitlement/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "alm_entitlement", name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_entitlement")
        DeleteRecord parameters
    );
}
