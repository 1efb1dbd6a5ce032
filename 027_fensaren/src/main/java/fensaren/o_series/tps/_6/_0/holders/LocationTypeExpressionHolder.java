/*
 * Holds five location properties as Object slots, each paired with a protected field that names
 * its matching type, and sets and returns them unchanged through plain accessors.
 */
package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.CurrencyConversion;
import fensaren.o_series.tps._6._0.LocationCustomsStatusCodeType;

public class LocationTypeExpressionHolder
{
   protected Object currencyConversion;
   protected CurrencyConversion _currencyConversionType;
   /**
    * Paired with Integer, yet a String id such as "12" is stored as a String and is not parsed.
    */
   protected Object taxAreaId;
   protected Integer _taxAreaIdType;
   protected Object locationCustomsStatus;
   protected LocationCustomsStatusCodeType _locationCustomsStatusType;
   protected Object locationCode;
   protected String _locationCodeType;
   /**
    * Paired with String, like locationCode above; empty and null values stay distinct.
    */
   protected Object externalJurisdictionCode;
   protected String _externalJurisdictionCodeType;
   
   public void setCurrencyConversion(Object value)
   {
      this.currencyConversion = value;
   }
   
   public Object getCurrencyConversion()
   {
      return currencyConversion;
   }
   public void setTaxAreaId(Object value)
   {
      this.taxAreaId = value;
   }
   
   public Object getTaxAreaId()
   {
      return taxAreaId;
   }
   public void setLocationCustomsStatus(Object value)
   {
      this.locationCustomsStatus = value;
   }
   
   public Object getLocationCustomsStatus()
   {
      return locationCustomsStatus;
   }
   public void setLocationCode(Object value)
   {
      this.locationCode = value;
   }
   
   public Object getLocationCode()
   {
      return locationCode;
   }
   public void setExternalJurisdictionCode(Object value)
   {
      this.externalJurisdictionCode = value;
   }
   
   public Object getExternalJurisdictionCode()
   {
      return externalJurisdictionCode;
   }
}
