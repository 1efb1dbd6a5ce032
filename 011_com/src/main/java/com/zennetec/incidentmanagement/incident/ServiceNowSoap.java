/*
 * Declares the incident endpoint's SOAP operations as a JAX-WS interface. Each method takes one
 * request wrapper object and returns one response wrapper object. Because the parameter style is
 * BARE, each wrapper is marshalled by JAXB as the whole message body. XmlSeeAlso points at
 * ObjectFactory so that the JAXB context includes every wrapper class created there. Each SOAP
 * action is the service namespace followed by the operation name.
 */
package com.zennetec.incidentmanagement.incident;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/incident", name = "ServiceNowSoap")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

  // The WebParam and WebResult names must equal the XmlRootElement names of the wrapper classes,
  // as getKeysResponse does; otherwise messages will not bind. The response carries a list of
  // sys_id strings and a count string.
  @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/incident", partName = "incident")
  @WebMethod(action = "http://www.service-now.com/incident/getKeys")
  public GetKeysResponse getKeys(
      @WebParam(partName = "incident", name = "getKeys", targetNamespace = "http://www.service-now.com/incident") GetKeys getKeys);

  @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/incident", partName = "incident")
  @WebMethod(action = "http://www.service-now.com/incident/update")
  public UpdateResponse update(
      @WebParam(partName = "incident", name = "update", targetNamespace = "http://www.service-now.com/incident") Update update);

  @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/incident", partName = "incident")
  @WebMethod(action = "http://www.service-now.com/incident/getRecords")
  public GetRecordsResponse getRecords(
      @WebParam(partName = "incident", name = "getRecords", targetNamespace = "http://www.service-now.com/incident") GetRecords getRecords);

  // The response reports only a count, typed as a string rather than a number.
  @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/incident", partName = "incident")
  @WebMethod(action = "http://www.service-now.com/incident/deleteMultiple")
  public DeleteMultipleResponse deleteMultiple(
      @WebParam(partName = "incident", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/incident") DeleteMultiple deleteMultiple);

  @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/incident", partName = "incident")
  @WebMethod(action = "http://www.service-now.com/incident/get")
  public GetResponse get(
      @WebParam(partName = "incident", name = "get", targetNamespace = "http://www.service-now.com/incident") Get get);

  // The response returns the new record's sys_id and its number.
  @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/incident", partName = "incident")
  @WebMethod(action = "http://www.service-now.com/incident/insert")
  public InsertResponse insert(
      @WebParam(partName = "incident", name = "insert", targetNamespace = "http://www.service-now.com/incident") Insert insert);

  // The request's sys_id is marked required; the response returns a count string.
  @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/incident", partName = "incident")
  @WebMethod(action = "http://www.service-now.com/incident/deleteRecord")
  public DeleteRecordResponse deleteRecord(
      @WebParam(partName = "incident", name = "deleteRecord", targetNamespace = "http://www.service-now.com/incident") DeleteRecord deleteRecord);
}
