/*
 * Service contract that supplies SOAP ports, either at its built-in address, reported by the
 * getter, or at a given URL.
 */
package opus.webservices.bcu;

public interface Wsbcucotizaciones extends javax.xml.rpc.Service {
    public java.lang.String getwsbcucotizacionesSoapPortAddress();

    public opus.webservices.bcu.WsbcucotizacionesSoapPort getwsbcucotizacionesSoapPort() throws javax.xml.rpc.ServiceException;

    public opus.webservices.bcu.WsbcucotizacionesSoapPort getwsbcucotizacionesSoapPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
