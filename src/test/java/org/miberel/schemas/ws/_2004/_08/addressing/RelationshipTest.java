/*
 * Round-trips Relationship through JAXB under the RelatesTo name. It checks the text value, the
 * QName-typed RelationshipType attribute and its namespace binding, and the wildcard attributes,
 * and that a null type is left out.
 */
package org.miberel.schemas.ws._2004._08.addressing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class RelationshipTest {

    private static final String WSA = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
    private static final QName ELEMENT = new QName(WSA, "RelatesTo");

    private static String write(Relationship relationship) throws Exception {
        StringWriter xml = new StringWriter();
        // The object is wrapped in a JAXBElement named ELEMENT so the written document has this
        // root name.
        JAXBContext.newInstance(Relationship.class).createMarshaller()
                .marshal(new JAXBElement<>(ELEMENT, Relationship.class, relationship), xml);
        return xml.toString();
    }

    private static Relationship read(String xml) throws Exception {
        // Unmarshalling by declared type maps the root to Relationship, and getValue strips the
        // wrapper.
        return JAXBContext.newInstance(Relationship.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Relationship.class).getValue();
    }

    @Test
    public void valueRelationshipTypeAndOtherAttributesRoundTrip() throws Exception {
        Relationship relationship = new Relationship();
        relationship.setValue("urn:uuid:6b29fc40-ca47-1067-b31d-00dd010662da");
        relationship.setRelationshipType(new QName("urn:example:rel", "Reply", "rel"));
        QName other = new QName("urn:example:other", "note", "o");
        relationship.getOtherAttributes().put(other, "kept");

        String xml = write(relationship);
        // The QName is written as a prefixed value, so the rel prefix must also be declared for it
        // to resolve when read.
        assertTrue(xml, xml.contains("RelationshipType=\"rel:Reply\""));
        assertTrue(xml, xml.contains("xmlns:rel=\"urn:example:rel\""));

        Relationship back = read(xml);
        assertEquals(relationship.getValue(), back.getValue());
        // The prefix is not compared, since QName equality uses only the namespace and the local
        // part.
        assertEquals(new QName("urn:example:rel", "Reply"), back.getRelationshipType());
        assertEquals("kept", back.getOtherAttributes().get(other));
        // A size of one shows the xmlns:rel declaration did not land among the other attributes.
        assertEquals(1, back.getOtherAttributes().size());
    }

    @Test
    public void nullRelationshipTypeIsLeftOut() throws Exception {
        Relationship relationship = new Relationship();
        relationship.setValue("urn:uuid:1");

        String xml = write(relationship);
        // With no type set, the attribute is absent rather than empty, and it reads back as null.
        assertFalse(xml, xml.contains("RelationshipType"));
        assertNull(read(xml).getRelationshipType());
    }
}
