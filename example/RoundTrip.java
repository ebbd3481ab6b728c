import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads an XML file as the ota class named on the command line and writes it back to standard
 * output, formatted. Usage: RoundTrip &lt;class&gt; &lt;file&gt;, e.g. RoundTrip EventReportType report.xml
 */
public class RoundTrip {

    /**
     * Exit code 2 marks a usage error. No class lookup or file read happens unless both arguments
     * are given.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip <ota class, e.g. EventReportType> <xml file>");
            System.exit(2);
        }
        Class<?> type = Class.forName("it.bz.opendatahub.alpinebits.xml.schema.ota." + args[0]);
        JAXBContext context = JAXBContext.newInstance(type);
        // The declared-type overload accepts a root element of any name, so classes without
        // XmlRootElement still unmarshal.
        JAXBElement<?> document = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
