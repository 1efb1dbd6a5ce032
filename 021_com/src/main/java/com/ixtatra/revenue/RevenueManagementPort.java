package com.ixtatra.revenue;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port of the Revenue Management service. No caller names an operation of it, so it declares none.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Revenue_Management", name = "Revenue_ManagementPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RevenueManagementPort {

}
