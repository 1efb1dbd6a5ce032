package workday.com.bsvc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de EventObjectType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="EventObjectType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="ID" type="{urn:com.ixtatra/bsvc}EventObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventObjectType", propOrder = {
    "id"
})
public class EventObjectType
    implements Serializable
{

    // An event reference: zero or more IDs and an optional Descriptor attribute. The fixed serial
    // version 1L keeps Java serialization from detecting field changes.
    private final static long serialVersionUID = 1L;
    // The propOrder entry "id" names this Java field, not the XML element, so renaming the field
    // means changing propOrder too, or building the JAXB context fails.
    @XmlElement(name = "ID")
    protected List<EventObjectIDType> id;
    // The Descriptor attribute is qualified with urn:com.ixtatra/bsvc. A null value is not
    // written.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Obtém o valor da propriedade id.
     * 
     * <p>
     * Este acessador de método devolve uma referência para a lista
     * não um instantâneo. Portanto, quaisquer modificações que você fizer na
     * lista retornada será exibido dentro do Objeto JAXB.
     * 
     * <p>
     * Por exemplo, para adicionar um novo item, faça o seguinte:
     * <pre>
     *    getID (). add (newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos do seguinte tipo (s) são permitidos na lista
     * {@link EventObjectIDType }
     * 
     * 
     */
    public List<EventObjectIDType> getID() {
        // Never returns null. The first call stores a new empty list, and later calls hand back
        // that same live list for direct edits.
        if (id == null) {
            // ArrayList keeps insertion order, and that order is the order the ID elements are
            // written. Duplicates are kept, not merged.
            id = new ArrayList<EventObjectIDType>();
        }
        return this.id;
    }

    /**
     * Obtém o valor da propriedade descritor.
     * 
     * @return
     *     possivel Objecto é
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Null when the attribute was absent on input or was never set.
        return descriptor;
    }

    /**
     * Define o valor da propriedade descritor.
     * 
     * @param value
     *     permitido Objecto é
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        // Stored as given with no trimming. An empty string still writes an empty attribute, while
        // null drops it.
        this.descriptor = value;
    }

	// Assigns the caller's list by reference. Null clears it, and the next getID() creates an
	// empty list.
	public void setID(List<EventObjectIDType> id) {
		// Field access means unmarshalling fills the field directly and never calls this setter.
		this.id = id;
	}

}
