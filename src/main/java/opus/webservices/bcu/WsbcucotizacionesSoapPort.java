/*
 * Remote port with a single execute call; transport failures surface as RemoteException.
 */
package opus.webservices.bcu;

public interface WsbcucotizacionesSoapPort extends java.rmi.Remote {
    public opus.webservices.bcu.WsbcucotizacionesExecuteResponse execute(opus.webservices.bcu.WsbcucotizacionesExecute parameters) throws java.rmi.RemoteException;
}
