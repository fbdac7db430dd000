/*
 * JAX-WS service client that builds proxies for the SOAP port of the wsbcucotizaciones service in
 * the Cotiza namespace. A static initializer parses the built-in WSDL address once. If parsing
 * fails, the exception is stored rather than thrown, so loading the class still succeeds.
 * Constructors that take no URL get the address from __getWsdlLocation, which rethrows the stored
 * exception. The other constructors take the caller's WSDL location and, optionally, a different
 * service name. getWsbcucotizacionesSoapPort returns a typed proxy, with optional
 * WebServiceFeatures.
 */
package cotiza;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the wsbcucotizaciones service.
 *
 */
@WebServiceClient(name = "wsbcucotizaciones", targetNamespace = "Cotiza", wsdlLocation = "https://cotizaciones.bcu.gub.uy/wscotizaciones/servlet/awsbcucotizaciones?wsdl")
public class Wsbcucotizaciones
        extends Service {

    private final static URL WSBCUCOTIZACIONES_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, or null when parsing succeeded; only __getWsdlLocation reads
     * it.
     */
    private final static WebServiceException WSBCUCOTIZACIONES_EXCEPTION;
    private final static QName WSBCUCOTIZACIONES_QNAME = new QName("Cotiza", "wsbcucotizaciones");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://cotizaciones.bcu.gub.uy/wscotizaciones/servlet/awsbcucotizaciones?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSBCUCOTIZACIONES_WSDL_LOCATION = url;
        WSBCUCOTIZACIONES_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException at this point if the built-in WSDL address could not
     * be parsed.
     */
    public Wsbcucotizaciones() {
        super(__getWsdlLocation(), WSBCUCOTIZACIONES_QNAME);
    }

    public Wsbcucotizaciones(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSBCUCOTIZACIONES_QNAME, features);
    }

    /**
     * Skips the built-in address, so a stored parse failure is never raised through this
     * constructor or the ones after it.
     */
    public Wsbcucotizaciones(URL wsdlLocation) {
        super(wsdlLocation, WSBCUCOTIZACIONES_QNAME);
    }

    public Wsbcucotizaciones(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSBCUCOTIZACIONES_QNAME, features);
    }

    public Wsbcucotizaciones(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Wsbcucotizaciones(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns WsbcucotizacionesSoapPort
     */
    @WebEndpoint(name = "wsbcucotizacionesSoapPort")
    public WsbcucotizacionesSoapPort getWsbcucotizacionesSoapPort() {
        // The port QName must match a port declared in the WSDL, or getPort cannot find it.
        return super.getPort(new QName("Cotiza", "wsbcucotizacionesSoapPort"), WsbcucotizacionesSoapPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns WsbcucotizacionesSoapPort
     */
    @WebEndpoint(name = "wsbcucotizacionesSoapPort")
    public WsbcucotizacionesSoapPort getWsbcucotizacionesSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Cotiza", "wsbcucotizacionesSoapPort"), WsbcucotizacionesSoapPort.class, features);
    }

    /**
     * Static so that it can run inside the super(...) call, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (WSBCUCOTIZACIONES_EXCEPTION != null) {
            throw WSBCUCOTIZACIONES_EXCEPTION;
        }
        return WSBCUCOTIZACIONES_WSDL_LOCATION;
    }

}
