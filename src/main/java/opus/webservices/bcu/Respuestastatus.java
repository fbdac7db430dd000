/*
 * Axis bean for the status block of the Execute reply, built by the bean deserializer through the
 * no-arg constructor and the three setters. Its TypeDesc maps status, codigoerror and mensaje to
 * elements of the same names in Cotiza, with byte, short and string XSD types.
 */
package opus.webservices.bcu;

import org.apache.axis.Constants;
import org.apache.axis.description.TypeDesc;

public class Respuestastatus implements java.io.Serializable {
    private byte status;

    /**
     * A reply without codigoerror leaves this short at 0.
     */
    private short codigoerror;

    private java.lang.String mensaje;

    public Respuestastatus() {
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public short getCodigoerror() {
        return codigoerror;
    }

    public void setCodigoerror(short codigoerror) {
        this.codigoerror = codigoerror;
    }

    public java.lang.String getMensaje() {
        return mensaje;
    }

    public void setMensaje(java.lang.String mensaje) {
        this.mensaje = mensaje;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Respuestastatus.class, true);

    static {
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "status", "status", Constants.XSD_BYTE, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "codigoerror", "codigoerror", Constants.XSD_SHORT, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "mensaje", "mensaje", Constants.XSD_STRING, null);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
