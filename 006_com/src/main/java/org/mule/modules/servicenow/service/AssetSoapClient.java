/*
 * Exposes the asset table's SOAP operations through the shared client setup. getServiceNowService
 * builds an unconfigured proxy for this package's ServiceNowSoap interface, the base class's
 * initialize configures and stores it, and each operation here passes its request unchanged to
 * that proxy and returns its response. The class implements ServiceNowSoap itself, so it fits
 * anywhere the generated interface is expected. Calling an operation before initialize throws a
 * NullPointerException.
 */
package org.mule.modules.servicenow.service;

import com.zennetec.asset.DeleteMultiple;
import com.zennetec.asset.DeleteMultipleResponse;
import com.zennetec.asset.DeleteRecord;
import com.zennetec.asset.DeleteRecordResponse;
import com.zennetec.asset.Get;
import com.zennetec.asset.GetKeys;
import com.zennetec.asset.GetKeysResponse;
import com.zennetec.asset.GetRecords;
import com.zennetec.asset.GetRecordsResponse;
import com.zennetec.asset.GetResponse;
import com.zennetec.asset.Insert;
import com.zennetec.asset.InsertResponse;
import com.zennetec.asset.ServiceNowSoap;
import com.zennetec.asset.Update;
import com.zennetec.asset.UpdateResponse;

public class AssetSoapClient extends AbstractServiceNowClient<ServiceNowSoap> implements ServiceNowSoap
{
    @Override
    public ServiceNowSoap getServiceNowService()
    {
        return proxy(ServiceNowSoap.class);
    }

    @Override
    public GetKeysResponse getKeys(GetKeys assetKeysRequest)
    {
        return serviceNowService.getKeys(assetKeysRequest);
    }

    @Override
    public UpdateResponse update(Update asset)
    {
        return serviceNowService.update(asset);
    }

    @Override
    public GetRecordsResponse getRecords(GetRecords assetRecordsRequest)
    {
        return serviceNowService.getRecords(assetRecordsRequest);
    }

    @Override
    public DeleteMultipleResponse deleteMultiple(DeleteMultiple assetDeleteMultipleRequest)
    {
        return serviceNowService.deleteMultiple(assetDeleteMultipleRequest);
    }

    @Override
    public GetResponse get(Get assetRequest)
    {
        return serviceNowService.get(assetRequest);
    }

    @Override
    public InsertResponse insert(Insert asset)
    {
        return serviceNowService.insert(asset);
    }

    /**
     * There is no try or catch here, so exceptions from the remote call reach the caller
     * unchanged.
     */
    @Override
    public DeleteRecordResponse deleteRecord(DeleteRecord assetDeleteRequest)
    {
        return serviceNowService.deleteRecord(assetDeleteRequest);
    }

}
