package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Investment_Pool_Sale_ResponseType")
public class SubmitInvestmentPoolSaleResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
