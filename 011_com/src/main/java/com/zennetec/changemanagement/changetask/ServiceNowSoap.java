package com.zennetec.changemanagement.changetask;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port for the ServiceNow change_task table.
 *
 */
@WebService(targetNamespace = "http://www.service-now.com/change_task", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * @param parameters
     * @return returns com.zennetec.changemanagement.changetask.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/change_task/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/change_task", partName = "change_task")
    public GetResponse get(
            @WebParam(partName = "change_task", name = "get", targetNamespace = "http://www.service-now.com/change_task")
            Get parameters);

    /**
     * @param parameters
     * @return returns com.zennetec.changemanagement.changetask.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/change_task/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/change_task", partName = "change_task")
    public GetKeysResponse getKeys(
            @WebParam(partName = "change_task", name = "getKeys", targetNamespace = "http://www.service-now.com/change_task")
            GetKeys parameters);

    /**
     * @param parameters
     * @return returns com.zennetec.changemanagement.changetask.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/change_task/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/change_task", partName = "change_task")
    public InsertResponse insert(
            @WebParam(partName = "change_task", name = "insert", targetNamespace = "http://www.service-now.com/change_task")
            Insert parameters);

    /**
     * @param parameters
     * @return returns com.zennetec.changemanagement.changetask.DeleteMultipleResponse
     */
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/change_task", partName = "change_task")
    @WebMethod(action = "http://www.service-now.com/change_task/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
            @WebParam(partName = "change_task", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/change_task")
            DeleteMultiple parameters);

    /**
     * @param parameters
     * @return returns com.zennetec.changemanagement.changetask.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/change_task/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/change_task", partName = "change_task")
    public GetRecordsResponse getRecords(
            @WebParam(partName = "change_task", name = "getRecords", targetNamespace = "http://www.service-now.com/change_task")
            GetRecords parameters);

    /**
     * @param parameters
     * @return returns com.zennetec.changemanagement.changetask.DeleteRecordResponse
     */
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/change_task", partName = "change_task")
    @WebMethod(action = "http://www.service-now.com/change_task/deleteRecord")
    public DeleteRecordResponse deleteRecord(
            @WebParam(partName = "change_task", name = "deleteRecord", targetNamespace = "http://www.service-now.com/change_task")
            DeleteRecord parameters);

    /**
     * @param parameters
     * @return returns com.zennetec.changemanagement.changetask.UpdateResponse
     */
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/change_task", partName = "change_task")
    @WebMethod(action = "http://www.service-now.com/change_task/update")
    public UpdateResponse update(
            @WebParam(partName = "change_task", name = "update", targetNamespace = "http://www.service-now.com/change_task")
            Update parameters);

}
