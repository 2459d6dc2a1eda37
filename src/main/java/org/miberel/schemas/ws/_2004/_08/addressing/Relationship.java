package org.miberel.schemas.ws._2004._08.addressing;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Relationship complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Relationship">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="RelationshipType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = {
        "value"
})
public class Relationship {

    // Carried as the element's text content rather than an attribute, and held as a plain String,
    // so no URI syntax check happens on set or on unmarshal.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // A QName value is written as prefix:localPart, with its namespace declared in scope. Null
    // leaves the attribute out.
    @XmlAttribute(name = "RelationshipType")
    protected QName relationshipType;
    // Eagerly created so the getter never returns null. JAXB uses field access, so it adds
    // attributes not bound to RelationshipType straight into this map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the relationshipType property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     *
     * @param relationshipType allowed object is
     *                         {@link QName }
     */
    public void setRelationshipType(QName relationshipType) {
        this.relationshipType = relationshipType;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
