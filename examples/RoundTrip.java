import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a tusar report with the classes of one root package and writes it back, formatted, to
 * standard output.
 *
 * <pre>
 * java -cp "target/classes:target/dependency/*" examples/RoundTrip.java com.galtador.tusar.v12 report.xml
 * </pre>
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object report = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(report, System.out);
    }
}
