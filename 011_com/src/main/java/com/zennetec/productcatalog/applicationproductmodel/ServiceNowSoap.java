/*
 * Declares the remote SOAP operations as a typed Java interface that JAX-WS turns into a proxy,
 * obtained through getServiceNowSoap on the service class. It has seven operations. Each takes one
 * request object from the classes ObjectFactory creates and returns the matching response object.
 * For example, update sends an Update whose sys_id element is required and whose other fields are
 * optional, and gets back an UpdateResponse holding an optional sys_id. Every operation carries
 * its own SOAP action URI, and all element names share one target namespace, the same one
 * package-info sets for the bound classes.
 */
package com.zennetec.productcatalog.applicationproductmodel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes each request or response object the whole body element, named by its
 * WebParam or WebResult, instead of wrapping the parameters in an element named after the
 * operation. XmlSeeAlso brings every class ObjectFactory creates into the JAXB context, including
 * the nested GetRecordsResponse.GetRecordsResult, so those classes can be bound even where no
 * method signature names them. A new operation needs its request and response classes reachable in
 * the same way, and its action, element names, namespace and part name must agree with the WSDL.
 */
@WebService(targetNamespace = "http://www.service-now.com/cmdb_application_product_model", name = "ServiceNowSoap")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    /**
     * 
     * @param deleteMultiple
     * @return
     *     returns com.zennetec.productcatalog.applicationproductmodel.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_application_product_model/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/cmdb_application_product_model", partName = "cmdb_application_product_model")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "cmdb_application_product_model", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/cmdb_application_product_model")
        DeleteMultiple deleteMultiple
    );

    /**
     * 
     * @param update
     * @return
     *     returns com.zennetec.productcatalog.applicationproductmodel.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_application_product_model/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/cmdb_application_product_model", partName = "cmdb_application_product_model")
    public UpdateResponse update(
        @WebParam(partName = "cmdb_application_product_model", name = "update", targetNamespace = "http://www.service-now.com/cmdb_application_product_model")
        Update update
    );

    /**
     * 
     * @param get
     * @return
     *     returns com.zennetec.productcatalog.applicationproductmodel.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_application_product_model/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/cmdb_application_product_model", partName = "cmdb_application_product_model")
    public GetResponse get(
        @WebParam(partName = "cmdb_application_product_model", name = "get", targetNamespace = "http://www.service-now.com/cmdb_application_product_model")
        Get get
    );

    /**
     * 
     * @param insert
     * @return
     *     returns com.zennetec.productcatalog.applicationproductmodel.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_application_product_model/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/cmdb_application_product_model", partName = "cmdb_application_product_model")
    public InsertResponse insert(
        @WebParam(partName = "cmdb_application_product_model", name = "insert", targetNamespace = "http://www.service-now.com/cmdb_application_product_model")
        Insert insert
    );

    /**
     * 
     * @param getKeys
     * @return
     *     returns com.zennetec.productcatalog.applicationproductmodel.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_application_product_model/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/cmdb_application_product_model", partName = "cmdb_application_product_model")
    public GetKeysResponse getKeys(
        @WebParam(partName = "cmdb_application_product_model", name = "getKeys", targetNamespace = "http://www.service-now.com/cmdb_application_product_model")
        GetKeys getKeys
    );

    /**
     * 
     * @param deleteRecord
     * @return
     *     returns com.zennetec.productcatalog.applicationproductmodel.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_application_product_model/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/cmdb_application_product_model", partName = "cmdb_application_product_model")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "cmdb_application_product_model", name = "deleteRecord", targetNamespace = "http://www.service-now.com/cmdb_application_product_model")
        DeleteRecord deleteRecord
    );

    /**
     * 
     * @param getRecords
     * @return
     *     returns com.zennetec.productcatalog.applicationproductmodel.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_application_product_model/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/cmdb_application_product_model", partName = "cmdb_application_product_model")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "cmdb_application_product_model", name = "getRecords", targetNamespace = "http://www.service-now.com/cmdb_application_product_model")
        GetRecords getRecords
    );
}
