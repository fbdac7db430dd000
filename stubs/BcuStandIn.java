// Stand-in for the BCU "wsbcucotizaciones" SOAP service, which can't be reached here; not the real
// service. It publishes the same service, port and operation on localhost, over HTTP or, with the
// key pair in standin.jks, HTTPS, and answers from cotizaciones.txt beside it.
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import cotiza.Datoscotizaciones;
import cotiza.DatoscotizacionesDato;
import cotiza.Respuestastatus;
import cotiza.WsbcucotizacionesExecute;
import cotiza.WsbcucotizacionesExecuteResponse;
import cotiza.WsbcucotizacionesSoapPort;
import cotiza.Wsbcucotizacionesin;
import cotiza.Wsbcucotizacionesout;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "wsbcucotizaciones", portName = "wsbcucotizacionesSoapPort",
        targetNamespace = "Cotiza", endpointInterface = "cotiza.WsbcucotizacionesSoapPort")
public class BcuStandIn implements WsbcucotizacionesSoapPort {

    public static final String PATH = "/wscotizaciones/servlet/awsbcucotizaciones";

    //Parametros: PUERTO [https]
    public static void main(String[] args) throws Exception {
        boolean https = args.length > 1 && args[1].equals("https");
        HttpServer server = start(Integer.parseInt(args[0]), https);
        System.out.println("BCU stand-in: " + url(server) + "?wsdl");
    }

    /**
     * Publishes the service on localhost; port 0 takes a free one.
     */
    public static HttpServer start(int port, boolean https) throws Exception {
        InetSocketAddress address = new InetSocketAddress("localhost", port);
        HttpServer server;
        if (https) {
            char[] password = "standin".toCharArray();
            KeyStore keys = KeyStore.getInstance("JKS");
            try (InputStream in = BcuStandIn.class.getResourceAsStream("/standin.jks")) {
                keys.load(in, password);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, password);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            HttpsServer secure = HttpsServer.create(address, 0);
            secure.setHttpsConfigurator(new HttpsConfigurator(ctx));
            server = secure;
        } else
            server = HttpServer.create(address, 0);
        Endpoint.create(new BcuStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static String url(HttpServer server) {
        String scheme = server instanceof HttpsServer ? "https" : "http";
        return scheme + "://localhost:" + server.getAddress().getPort() + PATH;
    }

    /**
     * The rows whose Moneda is asked for, whose Fecha lies between FechaDesde and FechaHasta
     * (calendar days, whatever the zone the client sent) and whose group is Grupo (0: any).
     */
    public WsbcucotizacionesExecuteResponse execute(WsbcucotizacionesExecute parameters) {
        Wsbcucotizacionesin in = parameters.getEntrada();
        LocalDate desde = day(in.getFechaDesde());
        LocalDate hasta = day(in.getFechaHasta());
        Datoscotizaciones datos = new Datoscotizaciones();
        Respuestastatus status = new Respuestastatus();
        try {
            if (desde.isAfter(hasta)) {
                status.setCodigoerror((short) 1);
                status.setMensaje("FechaDesde es posterior a FechaHasta");
            } else {
                for (String line : rows()) {
                    String[] f = line.split(";", -1);
                    LocalDate fecha = LocalDate.parse(f[0]);
                    if (in.getMoneda().getItem().contains(Short.valueOf(f[1])) && !fecha.isBefore(desde)
                            && !fecha.isAfter(hasta) && (in.getGrupo() == 0 || in.getGrupo() == Byte.parseByte(f[2])))
                        datos.getDatoscotizacionesDato().add(dato(f));
                }
                if (datos.getDatoscotizacionesDato().isEmpty()) {
                    status.setCodigoerror((short) 2);
                    status.setMensaje("No existen cotizaciones para los datos ingresados");
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Wsbcucotizacionesout out = new Wsbcucotizacionesout();
        out.setRespuestastatus(status);
        out.setDatoscotizaciones(datos);
        WsbcucotizacionesExecuteResponse response = new WsbcucotizacionesExecuteResponse();
        response.setSalida(out);
        return response;
    }

    private static String[] rows() throws Exception {
        try (InputStream in = BcuStandIn.class.getResourceAsStream("/cotizaciones.txt")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^#.*\n", "").split("\n");
        }
    }

    private static DatoscotizacionesDato dato(String[] f) throws Exception {
        DatoscotizacionesDato dato = new DatoscotizacionesDato();
        dato.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar(f[0]));
        dato.setMoneda(Short.parseShort(f[1]));
        dato.setNombre(f[3]);
        dato.setCodigoISO(f[4]);
        dato.setEmisor(f[5]);
        dato.setTCC(Double.parseDouble(f[6]));
        dato.setTCV(Double.parseDouble(f[7]));
        dato.setArbAct(Double.parseDouble(f[8]));
        dato.setFormaArbitrar(Byte.parseByte(f[9]));
        return dato;
    }

    private static LocalDate day(XMLGregorianCalendar c) {
        return LocalDate.of(c.getYear(), c.getMonth(), c.getDay());
    }
}
