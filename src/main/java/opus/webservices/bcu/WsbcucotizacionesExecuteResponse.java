/*
 * Axis bean for the reply root element. The bean deserializer creates it through the no-arg
 * constructor and stores the Salida child, of type wsbcucotizacionesout, through setSalida; the
 * stub's execute then returns it as its result.
 */
package opus.webservices.bcu;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class WsbcucotizacionesExecuteResponse implements java.io.Serializable {
    private Wsbcucotizacionesout salida;

    public WsbcucotizacionesExecuteResponse() {
    }

    public Wsbcucotizacionesout getSalida() {
        return salida;
    }

    public void setSalida(Wsbcucotizacionesout salida) {
        this.salida = salida;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(WsbcucotizacionesExecuteResponse.class, true);

    static {
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "salida", "Salida",
                new QName(WsbcucotizacionesSoapBindingStub.NS, "wsbcucotizacionesout"), null);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
