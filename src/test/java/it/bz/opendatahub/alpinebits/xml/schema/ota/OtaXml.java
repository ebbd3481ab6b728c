package it.bz.opendatahub.alpinebits.xml.schema.ota;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Reads and writes documents of the OTA namespace the way a user of the library does. */
final class OtaXml {

    /**
     * This namespace is used only to name the wrapper root in write.
     */
    static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private OtaXml() {
    }

    static <T> T read(Class<T> type, String xml) throws JAXBException {
        // A new context is built for each call from the requested type alone.
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static <T> String write(Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        // The JAXBElement lets a type be written without a root element annotation. Giving the
        // type as declared type makes a subclass value get xsi:type.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName(NS, "Root"), type, value), out);
        return out.toString();
    }

    /** Asserts that the parts stand in the XML text in the order given. */
    static void assertInOrder(String xml, String... parts) {
        // Starting at -1 lets the first part begin at index 0.
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part, at + 1);
            // A missing part gives -1 and fails. A part only has to start after the previous part
            // starts, so overlapping parts pass.
            assertTrue(next > at, () -> "expected " + part + " after the previous part in " + xml);
            at = next;
        }
    }

}
