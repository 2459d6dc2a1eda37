/*
 * Checks the ObjectFactory element registry by reflection. Each method carrying @XmlElementDecl
 * wraps a freshly created value, which is marshalled to DOM and read back, and the declared name
 * and Java type must hold in both directions. A second test checks that an undeclared root element
 * is refused.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyDeclaredElementIsWrittenAndReadUnderItsOwnNameAndType() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Set<String> names = new HashSet<>();
        for (Method wrapper : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = wrapper.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // The content type is taken from the wrapper's first parameter. There must be a
            // no-argument factory method named create plus its simple name, or getMethod throws
            // NoSuchMethodException.
            Class<?> type = wrapper.getParameterTypes()[0];
            Object value = ObjectFactory.class.getMethod("create" + type.getSimpleName()).invoke(factory);
            QName declared = new QName(decl.namespace(), decl.name());

            DOMResult xml = new DOMResult();
            context.createMarshaller().marshal(wrapper.invoke(factory, value), xml);
            Element root = ((Document) xml.getNode()).getDocumentElement();
            // The root element's namespace and local name must match the declaration, and the
            // wrapper method name labels any failure.
            assertEquals(wrapper.getName(), declared, new QName(root.getNamespaceURI(), root.getLocalName()));

            // Reads back from the same DOM node, so no text form sits between writing and reading.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(xml.getNode());
            assertEquals(declared, read.getName());
            assertEquals(wrapper.getName(), type, read.getValue().getClass());
            names.add(decl.name());
        }
        // Names go into a set, so two wrappers declaring the same name count once and leave the
        // total below 28.
        assertEquals(28, names.size());
    }

    @Test
    public void undeclaredRootElementIsRefused() throws Exception {
        String xml = "<RespondingGatewayCrossGatewayQueryRequest xmlns=\"" + NS + "\"/>";
        try {
            JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
            fail("an element the registry does not declare was read");
        } catch (UnmarshalException expected) {
            // The message must name the refused element.
            assertTrue(expected.getMessage(), expected.getMessage().contains("RespondingGatewayCrossGatewayQueryRequest"));
        }
    }
}
