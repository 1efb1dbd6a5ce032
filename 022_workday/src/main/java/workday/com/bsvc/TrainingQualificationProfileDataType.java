package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so instances carry no content and marshal as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Qualification_Profile_DataType")
public class TrainingQualificationProfileDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
