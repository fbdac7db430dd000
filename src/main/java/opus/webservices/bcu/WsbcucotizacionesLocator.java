/*
 * Client entry point that keeps the endpoint address of the port and hands out stubs bound to an
 * address. Every call to either getter builds a new WsbcucotizacionesSoapBindingStub on this same
 * service object.
 */
package opus.webservices.bcu;

/**
 * Axis service of the cotizaciones endpoint; its ports are WsbcucotizacionesSoapBindingStub.
 */
public class WsbcucotizacionesLocator extends org.apache.axis.client.Service implements Wsbcucotizaciones {

    private java.lang.String wsbcucotizacionesSoapPort_address = "https://cotizaciones.bcu.gub.uy/wscotizaciones/servlet/awsbcucotizaciones";

    public java.lang.String getwsbcucotizacionesSoapPortAddress() {
        return wsbcucotizacionesSoapPort_address;
    }

    public WsbcucotizacionesSoapPort getwsbcucotizacionesSoapPort() throws javax.xml.rpc.ServiceException {
        try {
            // The stored address is parsed on each call; if it is malformed, the
            // MalformedURLException comes back wrapped in a ServiceException.
            return getwsbcucotizacionesSoapPort(new java.net.URL(wsbcucotizacionesSoapPort_address));
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public WsbcucotizacionesSoapPort getwsbcucotizacionesSoapPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return new WsbcucotizacionesSoapBindingStub(portAddress, this);
    }
}
