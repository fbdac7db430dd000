/*
 * Integration tests of the two command-line clients, JalvaNix and JalvaNix2, run against the
 * BcuStandIn HTTP and HTTPS servers. Each main takes six arguments: the WSDL address, a currency,
 * the from and to dates as ddMMyyyy, a group and an output file. It reports a line starting with
 * OK: or ER: on standard output, which run captures. The getCotizaciones calls return the XML text
 * directly instead.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import jalvanix.JalvaNix;
import jalvanix.JalvaNix2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.Consumer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Both clients against the BCU stand-in of stubs/, started here on free ports.
 */
public class JalvaNixTest {

    private static HttpServer http;
    private static HttpServer https;

    @BeforeClass
    public static void startStandIn() throws Exception {
        http = BcuStandIn.start(0, false);
        https = BcuStandIn.start(0, true);
    }

    @AfterClass
    public static void stopStandIn() {
        // stop(0) closes each server without waiting for exchanges still in progress.
        http.stop(0);
        https.stop(0);
    }

    @Test
    public void jalvaNix2MainWritesTheSelectedRates() throws Exception {
        assertSelectedRatesWritten(JalvaNix2::main);
    }

    @Test
    public void jalvaNixMainWritesTheSelectedRates() throws Exception {
        assertSelectedRatesWritten(JalvaNix::main);
    }

    @Test
    public void jalvaNix2GetCotizacionesReturnsEveryCurrencyAsked() throws Exception {
        // Two currencies in one request: both must come back, and a third currency, 500, must not.
        String xml = new JalvaNix2().getCotizaciones(BcuStandIn.url(http) + "?wsdl", new short[] {2225, 1111},
                day("02012024"), day("02012024"), "0");
        assertTrue(xml, xml.contains("<Moneda>2225</Moneda>") && xml.contains("<Moneda>1111</Moneda>"));
        assertFalse(xml, xml.contains("<Moneda>500</Moneda>"));
    }

    @Test
    public void jalvaNixGetCotizacionesOverHttpsTrustsTheKeystore() throws Exception {
        // Searching the whole of January for currency 9800 in group 1, over the HTTPS server, must
        // yield the guarani row dated 2 January.
        String xml = new JalvaNix().getCotizaciones(BcuStandIn.url(https) + "?wsdl", new short[] {9800},
                day("01012024"), day("31012024"), "1");
        assertTrue(xml, xml.contains("<Nombre>GUARANÍ</Nombre>") && xml.contains("<Fecha>02012024</Fecha>"));
    }

    @Test
    public void fewerThanSixArgumentsIsAnError() {
        // Two arguments fall short of the six required, so each client prints the
        // insufficient-parameters error.
        assertEquals("ER:Parametros insuficientes", run(JalvaNix2::main, "http://localhost/", "2225"));
        assertEquals("ER:Parametros insuficientes", run(JalvaNix::main, "http://localhost/", "2225"));
    }

    @Test
    public void anErrorStatusPrintsTheServiceMessage() throws Exception {
        String out = File.createTempFile("cotizaciones", ".xml").getPath();
        // February holds no rows for 2225, so the service's message is printed after ER:. The call
        // that follows sends a from date later than its to date.
        assertEquals("ER:No existen cotizaciones para los datos ingresados",
                run(JalvaNix2::main, BcuStandIn.url(http) + "?wsdl", "2225", "01022024", "29022024", "0", out));
        assertEquals("ER:FechaDesde es posterior a FechaHasta",
                run(JalvaNix::main, BcuStandIn.url(http) + "?wsdl", "2225", "04012024", "02012024", "0", out));
    }

    /**
     * Dollar rates of group 2 up to the 3rd: the stand-in's 4th and other currencies stay out. Then the
     * guarani, whose name the file holds in its declared ISO-8859-1.
     */
    private static void assertSelectedRatesWritten(Consumer<String[]> main) throws Exception {
        File file = File.createTempFile("cotizaciones", ".xml");
        // Currency 2225 in group 2 from 1 to 3 January: the file must list 2 and 3 January, with
        // the dollar name and a sell rate of 39.105.
        assertEquals("OK:", run(main, BcuStandIn.url(http) + "?wsdl", "2225", "01012024", "03012024", "2", file.getPath()));
        // Decoded as ISO-8859-1, so the accented name compares exactly as written.
        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(xml, xml.contains("<Fecha>02012024</Fecha>") && xml.contains("<Fecha>03012024</Fecha>"));
        assertTrue(xml, xml.contains("<Nombre>DOLAR USA. BILLETE</Nombre>") && xml.contains("<TCV>39.105</TCV>"));
        assertFalse(xml, xml.contains("04012024") || xml.contains("EURO"));
        // A second run into the same output file, for currency 9800 in group 0.
        assertEquals("OK:", run(main, BcuStandIn.url(http) + "?wsdl", "9800", "01012024", "03012024", "0", file.getPath()));
        xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(xml, xml.contains("<Nombre>GUARANÍ</Nombre>"));
    }

    private static String run(Consumer<String[]> main, String... args) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An autoflush PrintStream over a buffer catches everything main prints, and the finally
        // block restores the real stdout even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            main.accept(args);
        } finally {
            System.setOut(stdout);
        }
        // Trimmed so that a trailing line break does not enter the comparison.
        return out.toString().trim();
    }

    private static Date day(String ddMMyyyy) throws Exception {
        // Parses in the default time zone, giving local midnight of that day.
        return new SimpleDateFormat("ddMMyyyy").parse(ddMMyyyy);
    }
}
