/*
 * Declares the SOAP operations of the risk_conditions service as a JAX-WS endpoint interface, used
 * through a client proxy built from it. Each method takes one JAXB request object and returns one
 * JAXB response object from the same package, and the calls share no state. All messages use one
 * namespace, which package-info also makes the qualified default for the bound elements.
 */
package com.zennetec.changemanagement.riskconditions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/risk_conditions", name = "ServiceNowSoap")
@XmlSeeAlso({com.zennetec.changemanagement.riskconditions.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // Each operation sets the SOAPAction header from its action URI, and its result is read from
    // the body element named in @WebResult, here getRecordsResponse.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/risk_conditions", partName = "risk_conditions")
    @WebMethod(action = "http://www.service-now.com/risk_conditions/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "risk_conditions", name = "getRecords", targetNamespace = "http://www.service-now.com/risk_conditions")
        GetRecords risk_conditions
    );

    // Sends an Insert body under the insert element and reads back insertResponse.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/risk_conditions", partName = "risk_conditions")
    @WebMethod(action = "http://www.service-now.com/risk_conditions/insert")
    public InsertResponse insert(
        @WebParam(partName = "risk_conditions", name = "insert", targetNamespace = "http://www.service-now.com/risk_conditions")
        Insert risk_conditions
    );

    // Reads the result from the getKeysResponse element.
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/risk_conditions", partName = "risk_conditions")
    @WebMethod(action = "http://www.service-now.com/risk_conditions/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "risk_conditions", name = "getKeys", targetNamespace = "http://www.service-now.com/risk_conditions")
        GetKeys risk_conditions
    );

    // Sends the request under the get element and reads back getResponse.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/risk_conditions", partName = "risk_conditions")
    @WebMethod(action = "http://www.service-now.com/risk_conditions/get")
    public GetResponse get(
        @WebParam(partName = "risk_conditions", name = "get", targetNamespace = "http://www.service-now.com/risk_conditions")
        Get risk_conditions
    );

    // Update marks sys_id as required in its schema, so the request must carry the record key.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/risk_conditions", partName = "risk_conditions")
    @WebMethod(action = "http://www.service-now.com/risk_conditions/update")
    public UpdateResponse update(
        @WebParam(partName = "risk_conditions", name = "update", targetNamespace = "http://www.service-now.com/risk_conditions")
        Update risk_conditions
    );

    // Reads the result from the deleteRecordResponse element.
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/risk_conditions", partName = "risk_conditions")
    @WebMethod(action = "http://www.service-now.com/risk_conditions/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "risk_conditions", name = "deleteRecord", targetNamespace = "http://www.service-now.com/risk_conditions")
        DeleteRecord risk_conditions
    );

    // Sends the request under the deleteMultiple element and reads back deleteMultipleResponse.
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/risk_conditions", partName = "risk_conditions")
    @WebMethod(action = "http://www.service-now.com/risk_conditions/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "risk_conditions", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/risk_conditions")
        DeleteMultiple risk_conditions
    );
}
