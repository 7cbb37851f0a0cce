/*
 * Reads the XML file named on the command line, unmarshals it with a JAXB context that spans two
 * packages, and prints the root element's local name. It then prints a summary that depends on
 * which of three bound types the unwrapped value is, and marshals the same object back to standard
 * output as indented XML. For requests and responses, berichte lists each attachment. Exit status
 * 2 means a wrong argument count, and 1 means the file did not unmarshal.
 */
import at.gv.justiz.erv.ervexternevalidierung.v3_0.ERVExterneValidierungException;
import at.gv.justiz.erv.ervexternevalidierung.v3_0.ValidierenRequest;
import at.gv.justiz.erv.ervexternevalidierung.v3_0.ValidierenResponse;
import at.gv.justiz.erv.ervtypen.v3_0.AnhangTyp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.UnmarshalException;

import java.io.File;
import java.util.List;

/**
 * Beispiel: liest ein Dokument der Schnittstelle ERV Externe Validierung V3.0, berichtet darüber
 * und schreibt es als formatiertes XML zurück.
 */
public class ValidierungBeispiel {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java ValidierungBeispiel.java <document.xml>");
            System.exit(2);
        }
        // The colon separates package names, so elements from both packages can be unmarshalled.
        JAXBContext context = JAXBContext.newInstance(
                "at.gv.justiz.erv.ervexternevalidierung.v3_0:at.gv.justiz.erv.ervnachricht.v3_0");
        Object dokument;
        try {
            dokument = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (UnmarshalException e) {
            System.err.println("not a document of the interface: " + e);
            System.exit(1);
            // The return marks dokument as definitely assigned below, because the compiler does
            // not know that System.exit never returns.
            return;
        }
        System.out.println("read " + context.createJAXBIntrospector().getElementName(dokument).getLocalPart());
        // getValue unwraps a JAXBElement, or returns the object itself, so the instanceof checks
        // see the bound class.
        Object wert = JAXBIntrospector.getValue(dokument);
        if (wert instanceof ValidierenRequest request) {
            System.out.println("NachrichtId " + request.getNachricht().getNachrichtId()
                    + ", Zustellqualitaet " + request.getNachricht().getZustellqualitaet().value());
            berichte(request.getNachricht().getAnhang());
        } else if (wert instanceof ValidierenResponse response) {
            System.out.println("ok " + response.isOk());
            berichte(response.getAnhang());
        } else if (wert instanceof ERVExterneValidierungException fehler) {
            System.out.println("Nachricht " + fehler.getNachricht());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The original dokument is marshalled, not wert, so any wrapper keeps its element name.
        marshaller.marshal(dokument, System.out);
    }

    private static void berichte(List<AnhangTyp> anhaenge) throws Exception {
        for (AnhangTyp anhang : anhaenge) {
            // The size comes from reading the whole content stream into memory, so a three-byte
            // attachment prints "3 bytes".
            System.out.println("Anhang " + anhang.getAnhangId() + ": " + anhang.getArt()
                    + ", " + anhang.getContentType().value()
                    + ", " + anhang.getContent().getInputStream().readAllBytes().length + " bytes");
        }
    }
}
