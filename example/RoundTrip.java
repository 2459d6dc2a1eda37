/*
 * Reads one XML document with a JAXB context built from the entity ObjectFactory, prints which
 * element and Java type it became, then writes it back out unchanged.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.ObjectFactory;

/**
 * Reads the document named as the argument, prints its element name and content type, and
 * writes the same element back to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // A path must be given in args[0]. The cast assumes the root comes back wrapped in a
        // JAXBElement; if it does not, the cast throws ClassCastException.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(element.getName() + " -> " + element.getValue().getClass().getName());

        Marshaller marshaller = context.createMarshaller();
        // Only indents the output; the element content stays the same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }
}
