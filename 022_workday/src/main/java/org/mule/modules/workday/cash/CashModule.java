package org.mule.modules.workday.cash;

import org.mule.modules.workday.cashmanagement.CashManagementModule;

/**
 * The Cash Management module under its older name, which the older namespace's capabilities adapter extends.
 */
public class CashModule extends CashManagementModule {

}
