/*
 * Adapts the incident package's generated ServiceNowSoap interface to the shared client base. The
 * base initialize obtains a proxy from getServiceNowService, applies the endpoint, credentials and
 * HTTP settings, and stores it. Each operation below then forwards its argument to that stored
 * proxy and returns the response as is, with no conversion. Until initialize has run, the stored
 * proxy is null and any operation fails.
 */
package org.mule.modules.servicenow.service;

import com.zennetec.incident.DeleteMultiple;
import com.zennetec.incident.DeleteMultipleResponse;
import com.zennetec.incident.DeleteRecord;
import com.zennetec.incident.DeleteRecordResponse;
import com.zennetec.incident.Get;
import com.zennetec.incident.GetKeys;
import com.zennetec.incident.GetKeysResponse;
import com.zennetec.incident.GetRecords;
import com.zennetec.incident.GetRecordsResponse;
import com.zennetec.incident.GetResponse;
import com.zennetec.incident.Insert;
import com.zennetec.incident.InsertResponse;
import com.zennetec.incident.ServiceNowSoap;
import com.zennetec.incident.Update;
import com.zennetec.incident.UpdateResponse;

public class IncidentSoapClient extends AbstractServiceNowClient<ServiceNowSoap> implements ServiceNowSoap
{
    @Override
    public ServiceNowSoap getServiceNowService()
    {
        return proxy(ServiceNowSoap.class);
    }

    @Override
    public GetKeysResponse getKeys(GetKeys incident)
    {
        return serviceNowService.getKeys(incident);
    }

    @Override
    public UpdateResponse update(Update incident)
    {
        return serviceNowService.update(incident);
    }

    @Override
    public GetRecordsResponse getRecords(GetRecords incident)
    {
        return serviceNowService.getRecords(incident);
    }

    @Override
    public DeleteMultipleResponse deleteMultiple(DeleteMultiple incident)
    {
        return serviceNowService.deleteMultiple(incident);
    }

    @Override
    public GetResponse get(Get incident)
    {
        return serviceNowService.get(incident);
    }

    @Override
    public InsertResponse insert(Insert incident)
    {
        return serviceNowService.insert(incident);
    }

    @Override
    public DeleteRecordResponse deleteRecord(DeleteRecord incident)
    {
        return serviceNowService.deleteRecord(incident);
    }

}
