/*
 * Round-trip tests for the JAXB bindings of the ERV validation and message schemas: request,
 * response, fault and message objects are built through the generated object factories, marshalled
 * to a string and checked for element order and namespaces, and hand-written XML is unmarshalled
 * and checked field by field. One shared context serves all tests, while each marshal or unmarshal
 * gets its own marshaller or unmarshaller. The enum value ranges are checked by reflection, so
 * every listed enum must offer value() and a static fromValue(String).
 */
package at.gv.justiz.erv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.justiz.erv.ervexternevalidierung.v3_0.ERVExterneValidierungException;
import at.gv.justiz.erv.ervexternevalidierung.v3_0.ValidierenRequest;
import at.gv.justiz.erv.ervexternevalidierung.v3_0.ValidierenResponse;
import at.gv.justiz.erv.ervnachricht.v3_0.ERVNachrichtTyp;
import at.gv.justiz.erv.ervnachricht.v3_0.EmpfaengerTyp;
import at.gv.justiz.erv.ervnachricht.v3_0.NachrichtTyp;
import at.gv.justiz.erv.ervnachricht.v3_0.NachrichtenkennungTyp;
import at.gv.justiz.erv.ervnachricht.v3_0.NachweisTyp;
import at.gv.justiz.erv.ervnachricht.v3_0.SenderTyp;
import at.gv.justiz.erv.ervnachricht.v3_0.StatusTyp;
import at.gv.justiz.erv.ervtypen.v3_0.AnhangTyp;
import at.gv.justiz.erv.ervtypen.v3_0.BpkTyp;
import at.gv.justiz.erv.ervtypen.v3_0.FehlerTyp;
import at.gv.justiz.erv.ervtypen.v3_0.HashTyp;
import at.gv.justiz.erv.ervtypen.v3_0.KennungTyp;
import at.gv.justiz.erv.ervtypen.v3_0.ServiceTyp;
import at.gv.justiz.erv.ervtypen.v3_0.TeilnehmerKennungTyp;
import at.gv.justiz.erv.ervwertebereich.v3_0.AnhangArt;
import at.gv.justiz.erv.ervwertebereich.v3_0.AnschriftcodeStatus;
import at.gv.justiz.erv.ervwertebereich.v3_0.BpkBereichskennung;
import at.gv.justiz.erv.ervwertebereich.v3_0.ContentType;
import at.gv.justiz.erv.ervwertebereich.v3_0.HashAlgorithmus;
import at.gv.justiz.erv.ervwertebereich.v3_0.KonvertierungArt;
import at.gv.justiz.erv.ervwertebereich.v3_0.KopplungsStatus;
import at.gv.justiz.erv.ervwertebereich.v3_0.NachrichtStatuscode;
import at.gv.justiz.erv.ervwertebereich.v3_0.NachweisArt;
import at.gv.justiz.erv.ervwertebereich.v3_0.Service;
import at.gv.justiz.erv.ervwertebereich.v3_0.Sichtbarkeitsstufe;
import at.gv.justiz.erv.ervwertebereich.v3_0.Zustellqualitaet;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class ErvBindungTest {

    /**
     * Namespace URIs of the validation, message and types schemas; the tests use them as prefix
     * bindings in hand-written XML and as expected namespace declarations in written XML.
     */
    private static final String V = "http://erv.justiz.gv.at/ERVExterneValidierung/V3_0";
    private static final String N = "http://erv.justiz.gv.at/ERVNachricht/V3_0";
    private static final String T = "http://erv.justiz.gv.at/ERVTypen/V3_0";

    private final at.gv.justiz.erv.ervexternevalidierung.v3_0.ObjectFactory validierung = new at.gv.justiz.erv.ervexternevalidierung.v3_0.ObjectFactory();
    private final at.gv.justiz.erv.ervnachricht.v3_0.ObjectFactory nachricht = new at.gv.justiz.erv.ervnachricht.v3_0.ObjectFactory();
    private final at.gv.justiz.erv.ervtypen.v3_0.ObjectFactory typen = new at.gv.justiz.erv.ervtypen.v3_0.ObjectFactory();
    /**
     * Built once per test instance from the validation and message packages; the ervtypen classes
     * are not listed, so they reach the context only through the message types that refer to them.
     */
    private final JAXBContext context;

    ErvBindungTest() throws Exception {
        context = JAXBContext.newInstance("at.gv.justiz.erv.ervexternevalidierung.v3_0:at.gv.justiz.erv.ervnachricht.v3_0");
    }

    /**
     * Creates a fresh marshaller on each call, so no marshaller settings or state carry over
     * between documents within a test.
     */
    private String schreibe(Object dokument) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(dokument, xml);
        return xml.toString();
    }

    private Object lies(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Parses a lexical xsd:dateTime, keeping its time zone offset, which is what makes the written
     * Erstellzeitpunkt show +01:00 rather than a UTC form.
     */
    private static XMLGregorianCalendar zeit(String wert) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(wert);
    }

    /**
     * Asserts that each fragment occurs after the start of the previous one, searching from the
     * position after the last match. Starting at -1 makes a missing first fragment fail too,
     * because indexOf returns -1 and -1 > -1 is false; for "abab" with fragments "a","b","a" the
     * matches are 0, 1, 2.
     */
    private static void inOrdnung(String xml, String... teile) {
        int bisher = -1;
        for (String teil : teile) {
            int stelle = xml.indexOf(teil, bisher + 1);
            assertTrue(stelle > bisher, teil + " fehlt oder steht falsch in " + xml);
            bisher = stelle;
        }
    }

    /**
     * Builds a minimal PDF document attachment with order number 1; the content type is always
     * application/pdf, whatever bytes are passed.
     */
    private AnhangTyp anhang(String id, byte[] inhalt) {
        AnhangTyp anhang = typen.createAnhangTyp();
        anhang.setArt(AnhangArt.DOKUMENT);
        anhang.setAnhangId(id);
        anhang.setReihung(BigInteger.ONE);
        // Each getInputStream call wraps the array in a new stream, so the content can be read
        // again after marshalling; the data source is read-only, as writing throws.
        anhang.setContent(new DataHandler(new DataSource() {
            public InputStream getInputStream() { return new ByteArrayInputStream(inhalt); }
            public OutputStream getOutputStream() { throw new UnsupportedOperationException(); }
            public String getContentType() { return "application/pdf"; }
            public String getName() { return id; }
        }));
        anhang.setContentType(ContentType.APPLICATION_PDF);
        return anhang;
    }

    /**
     * The same participant object serves both recipient and sender, so both carry the
     * Anschriftcode and the bPK.
     */
    @Test
    void schreibtValidierenRequest() throws Exception {
        KennungTyp kennung = typen.createKennungTyp();
        kennung.setAnschriftcode("R123456");
        BpkTyp bpk = typen.createBpkTyp();
        bpk.setBereichskennung(BpkBereichskennung.GS_RE);
        bpk.setWert("QnBr");
        kennung.setBpk(bpk);
        TeilnehmerKennungTyp teilnehmer = typen.createTeilnehmerKennungTyp();
        teilnehmer.setTeilnehmerKennung(kennung);
        EmpfaengerTyp empfaenger = nachricht.createEmpfaengerTyp();
        empfaenger.setTeilnehmer(teilnehmer);
        empfaenger.setServiceArt(Service.JUSTIZ_AT);
        ServiceTyp service = typen.createServiceTyp();
        service.setServiceArt(Service.UEBERMITTLUNGSSTELLE);
        service.setServiceProvider("U100001");
        SenderTyp sender = nachricht.createSenderTyp();
        sender.setTeilnehmer(teilnehmer);
        sender.setService(service);
        NachrichtTyp inhalt = nachricht.createNachrichtTyp();
        inhalt.setEinbringungszeitpunkt(zeit("2026-12-10T10:00:00Z"));
        NachweisTyp nachweis = nachricht.createNachweisTyp();
        nachweis.setNachweiszeitpunkt(zeit("2026-12-10T10:00:00Z"));
        nachweis.setNachweisart(NachweisArt.POSITIV);
        nachweis.setReferenzNachrichtId("N0");
        // The attachment content and metadata are written as Base64 text, so "%PDF-1.4" is
        // expected below as JVBERi0xLjQ= and "meta" as bWV0YQ==.
        AnhangTyp anhang = anhang("klage.pdf", "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
        anhang.setMetadaten("meta".getBytes(StandardCharsets.US_ASCII));
        HashTyp hash = typen.createHashTyp();
        hash.setHashAlgorithmus(HashAlgorithmus.MD_5);
        hash.setHashWert("00ff");
        anhang.setHash(hash);
        ERVNachrichtTyp erv = nachricht.createERVNachrichtTyp();
        erv.setNachrichtId("N1");
        erv.setErstellzeitpunkt(zeit("2026-12-10T09:30:00+01:00"));
        erv.setEmpfaenger(empfaenger);
        erv.setSender(sender);
        erv.setZustellqualitaet(Zustellqualitaet.NON_ERV);
        erv.setERV23(true);
        erv.setNachricht(inhalt);
        erv.setNachweis(nachweis);
        erv.getAnhang().add(anhang);
        ValidierenRequest request = validierung.createValidierenRequest();
        request.setNachricht(erv);

        String xml = schreibe(request);

        // Checks order and the XML codes, not just presence: GS_RE is written as GS-RE, NON_ERV as
        // nonERV, MD_5 as MD5, and the setERV23 flag appears as ERV2_3. Nachricht is unqualified,
        // while the root declares its namespace.
        inOrdnung(xml, "ValidierenRequest xmlns", "<Nachricht>", "NachrichtId>N1<", "Erstellzeitpunkt>2026-12-10T09:30:00+01:00<",
                "Empfaenger>", "Anschriftcode>R123456<", "Bereichskennung>GS-RE<", "ServiceArt>JUSTIZ_AT<", "Sender>",
                "ServiceProvider>U100001<", "Zustellqualitaet>nonERV<", "ERV2_3>true<", "Einbringungszeitpunkt>",
                "Nachweisart>POSITIV<", "Art>DOKUMENT<", "AnhangId>klage.pdf<", "Reihung>1<", "Content>JVBERi0xLjQ=<",
                "ContentType>application/pdf<", "Metadaten>bWV0YQ==<", "HashAlgorithmus>MD5<", "</Nachricht>");
        // All three namespace URIs must be declared somewhere in the document, since the nested
        // types come from three schemas.
        assertTrue(xml.contains("=\"" + V + "\"") && xml.contains("=\"" + N + "\"") && xml.contains("=\"" + T + "\""), xml);
    }

    @Test
    void liestValidierenRequest() throws Exception {
        // The root is prefixed with the validation namespace but Nachricht has no prefix and no
        // default namespace, matching the unqualified form the writer produces. The padded values
        // test the whitespace handling the bindings are expected to apply on read.
        ValidierenRequest request = (ValidierenRequest) lies("<v:ValidierenRequest xmlns:v='" + V + "' xmlns:n='" + N + "' xmlns:t='" + T + "'><Nachricht>"
                + "<n:NachrichtId>N1</n:NachrichtId><n:Erstellzeitpunkt>2026-12-10T09:30:00+01:00</n:Erstellzeitpunkt>"
                + "<n:Empfaenger><n:Teilnehmer><t:TeilnehmerKennung><t:Anschriftcode>  R123456 </t:Anschriftcode></t:TeilnehmerKennung></n:Teilnehmer>"
                + "<n:ServiceArt>JUSTIZ_AT</n:ServiceArt></n:Empfaenger>"
                + "<n:Sender><n:Teilnehmer><t:TeilnehmerKennung><t:Bpk><t:Bereichskennung>GS-RE</t:Bereichskennung><t:Wert>QnBr</t:Wert></t:Bpk></t:TeilnehmerKennung></n:Teilnehmer>"
                + "<n:Service><t:ServiceArt>UEBERMITTLUNGSSTELLE</t:ServiceArt><t:ServiceProvider> U100001\n</t:ServiceProvider></n:Service></n:Sender>"
                + "<n:Zustellqualitaet>nonERV</n:Zustellqualitaet>"
                + "<n:Anhang><t:Art>DOKUMENT</t:Art><t:AnhangId> klage  pdf </t:AnhangId><t:Reihung>1</t:Reihung><t:Content>JVBERi0xLjQ=</t:Content>"
                + "<t:ContentType>application/pdf</t:ContentType><t:Metadaten>bWV0YQ==</t:Metadaten>"
                + "<t:Hash><t:HashAlgorithmus>MD5</t:HashAlgorithmus><t:HashWert>00ff</t:HashWert></t:Hash></n:Anhang>"
                + "</Nachricht></v:ValidierenRequest>");

        ERVNachrichtTyp erv = request.getNachricht();
        assertEquals("N1", erv.getNachrichtId());
        // 09:30 at +01:00 is the same instant as 08:30Z, so the instants are compared in
        // milliseconds rather than as calendar objects with different offsets.
        assertEquals(zeit("2026-12-10T08:30:00Z").toGregorianCalendar().getTimeInMillis(), erv.getErstellzeitpunkt().toGregorianCalendar().getTimeInMillis());
        // The surrounding spaces of "  R123456 " are expected to be dropped on read, as is the
        // newline after U100001.
        assertEquals("R123456", erv.getEmpfaenger().getTeilnehmer().getTeilnehmerKennung().getAnschriftcode());
        assertEquals(BpkBereichskennung.GS_RE, erv.getSender().getTeilnehmer().getTeilnehmerKennung().getBpk().getBereichskennung());
        assertEquals("U100001", erv.getSender().getService().getServiceProvider());
        assertEquals(Zustellqualitaet.NON_ERV, erv.getZustellqualitaet());
        // The input has no ERV2_3 element, so the Boolean is expected to stay null rather than
        // default to false.
        assertNull(erv.isERV23());
        AnhangTyp anhang = erv.getAnhang().get(0);
        // Inner runs of whitespace are expected to collapse to one space as well as being trimmed:
        // " klage  pdf " reads as "klage pdf".
        assertEquals("klage pdf", anhang.getAnhangId());
        assertArrayEquals("%PDF-1.4".getBytes(StandardCharsets.US_ASCII), anhang.getContent().getInputStream().readAllBytes());
        assertEquals(ContentType.APPLICATION_PDF, anhang.getContentType());
        assertArrayEquals("meta".getBytes(StandardCharsets.US_ASCII), anhang.getMetadaten());
        assertEquals(HashAlgorithmus.MD_5, anhang.getHash().getHashAlgorithmus());
    }

    /**
     * The bytes 1, 2, 3 encode as the Base64 text AQID, and ok and Anhang are written as
     * unqualified children.
     */
    @Test
    void schreibtUndLiestValidierenResponse() throws Exception {
        ValidierenResponse response = validierung.createValidierenResponse();
        response.setOk(true);
        response.getAnhang().add(anhang("a1", new byte[] {1, 2, 3}));

        String xml = schreibe(response);
        inOrdnung(xml, "ValidierenResponse", "<ok>true</ok>", "<Anhang>", "AnhangId>a1<", "Content>AQID<");

        ValidierenResponse gelesen = (ValidierenResponse) lies(xml);
        assertTrue(gelesen.isOk());
        assertEquals(1, gelesen.getAnhang().size());
        assertArrayEquals(new byte[] {1, 2, 3}, gelesen.getAnhang().get(0).getContent().getInputStream().readAllBytes());
    }

    /**
     * Writes the fault once with a message and once without one to cover the nil case.
     */
    @Test
    void schreibtUndLiestValidierungsfehler() throws Exception {
        ERVExterneValidierungException fehler = validierung.createERVExterneValidierungException();
        fehler.setNachricht("Anhang fehlt");
        String xml = schreibe(fehler);
        inOrdnung(xml, "ERVExterneValidierungException xmlns", "<Nachricht>Anhang fehlt</Nachricht>");
        assertEquals("Anhang fehlt", ((ERVExterneValidierungException) lies(xml)).getNachricht());

        String ohneNachricht = schreibe(validierung.createERVExterneValidierungException());
        // An unset message is written as an explicit xsi:nil element instead of being left out,
        // and reads back as null.
        assertTrue(ohneNachricht.contains("<Nachricht xsi:nil=\"true\""), ohneNachricht);
        assertNull(((ERVExterneValidierungException) lies(ohneNachricht)).getNachricht());
    }

    /**
     * Covers the four global message elements, which are marshalled through JAXBElement wrappers
     * created by the factory.
     */
    @Test
    void schreibtUndLiestNachrichtElemente() throws Exception {
        ERVNachrichtTyp erv = nachricht.createERVNachrichtTyp();
        erv.setNachrichtId("N1");
        FehlerTyp fehler = typen.createFehlerTyp();
        fehler.setFehlercode("E17");
        fehler.setFehlernachricht("ungültig");
        NachrichtenkennungTyp kennung = nachricht.createNachrichtenkennungTyp();
        kennung.setNachrichtId("N2");
        StatusTyp status = nachricht.createStatusTyp();
        status.setCode(NachrichtStatuscode.ABGEWIESEN);
        status.setZeitpunkt(zeit("2026-12-10T10:00:00Z"));
        status.setFehler(fehler);

        List<JAXBElement<?>> elemente = List.of(nachricht.createERVNachricht(erv), nachricht.createFehler(fehler),
                nachricht.createNachrichtenkennung(kennung), nachricht.createNachrichtstatus(status));
        for (JAXBElement<?> element : elemente) {
            String xml = schreibe(element);
            // A prefixed local name followed directly by xmlns shows the root is written
            // namespace-qualified with its own declaration.
            assertTrue(xml.contains(":" + element.getName().getLocalPart() + " xmlns"), xml);
            // Reading back yields a JAXBElement again, and its qualified name must match the one
            // written.
            assertEquals(element.getName(), ((JAXBElement<?>) lies(xml)).getName());
        }

        String xml = schreibe(nachricht.createNachrichtstatus(status));
        // The non-ASCII Fehlernachricht survives because writer and reader work on characters,
        // with no byte encoding in between.
        inOrdnung(xml, "Code>ABGEWIESEN<", "Zeitpunkt>2026-12-10T10:00:00Z<", "Fehlercode>E17<", "Fehlernachricht>ungültig<");
        StatusTyp gelesen = (StatusTyp) ((JAXBElement<?>) lies(xml)).getValue();
        assertEquals(NachrichtStatuscode.ABGEWIESEN, gelesen.getCode());
        // Here both sides use the same UTC form, so XMLGregorianCalendar equality can be used
        // directly.
        assertEquals(zeit("2026-12-10T10:00:00Z"), gelesen.getZeitpunkt());
        assertEquals("ungültig", gelesen.getFehler().getFehlernachricht());
        assertEquals("N1", ((ERVNachrichtTyp) ((JAXBElement<?>) lies(schreibe(elemente.get(0)))).getValue()).getNachrichtId());
    }

    /**
     * The twelve value-range enums checked by reflection; adding an enum here requires it to have
     * value() and static fromValue(String).
     */
    private static final List<Class<? extends Enum<?>>> WERTEBEREICHE = List.of(AnhangArt.class, AnschriftcodeStatus.class,
            BpkBereichskennung.class, ContentType.class, HashAlgorithmus.class, KonvertierungArt.class, KopplungsStatus.class,
            NachrichtStatuscode.class, NachweisArt.class, Service.class, Sichtbarkeitsstufe.class, Zustellqualitaet.class);

    @Test
    void schlaegtWertebereichCodesNach() throws Exception {
        // For every constant, fromValue applied to its own value() must return that constant, so
        // no two constants of an enum may share a code.
        for (Class<? extends Enum<?>> wertebereich : WERTEBEREICHE) {
            for (Enum<?> konstante : wertebereich.getEnumConstants()) {
                String code = (String) wertebereich.getMethod("value").invoke(konstante);
                // fromValue is static, hence the null receiver in invoke.
                assertEquals(konstante, wertebereich.getMethod("fromValue", String.class).invoke(null, code));
            }
        }
        // Spot checks where the XML code differs from the constant name, such as a slash, a
        // hyphen, a changed case or a dropped underscore.
        assertEquals("application/pdf", ContentType.APPLICATION_PDF.value());
        assertEquals(ContentType.IMAGE_TIFF, ContentType.fromValue("image/tiff"));
        assertEquals("GS-RE", BpkBereichskennung.GS_RE.value());
        assertEquals(Zustellqualitaet.NON_ERV, Zustellqualitaet.fromValue("nonERV"));
        assertEquals(HashAlgorithmus.CRC_32, HashAlgorithmus.fromValue("CRC32"));
    }

    @Test
    void weistUnbekannteCodesUndFremdeDokumenteAb() throws Exception {
        for (Class<? extends Enum<?>> wertebereich : WERTEBEREICHE) {
            // Reflection wraps the exception thrown by fromValue in InvocationTargetException, so
            // the cause is the one checked.
            Throwable grund = assertThrows(java.lang.reflect.InvocationTargetException.class,
                    () -> wertebereich.getMethod("fromValue", String.class).invoke(null, "UNBEKANNT")).getCause();
            assertTrue(grund instanceof IllegalArgumentException, wertebereich + ": " + grund);
        }
        // Lookup compares against the XML code with case-sensitive equals, so the constant name
        // itself is rejected.
        assertThrows(IllegalArgumentException.class, () -> ContentType.fromValue("APPLICATION_PDF"));

        // A root element in a namespace the context does not know cannot be mapped to any class
        // and must fail to unmarshal.
        assertThrows(UnmarshalException.class, () -> lies("<project xmlns='http://maven.apache.org/POM/4.0.0'/>"));
    }
}
