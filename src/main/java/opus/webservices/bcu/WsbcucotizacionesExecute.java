/*
 * Axis bean for the request root element, holding the query passed to the constructor. The bean
 * serializer reads entrada through getEntrada and writes it as the Entrada element of type
 * wsbcucotizacionesin.
 */
package opus.webservices.bcu;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class WsbcucotizacionesExecute implements java.io.Serializable {
    private Wsbcucotizacionesin entrada;

    public WsbcucotizacionesExecute(Wsbcucotizacionesin entrada) {
        this.entrada = entrada;
    }

    public Wsbcucotizacionesin getEntrada() {
        return entrada;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(WsbcucotizacionesExecute.class, true);

    static {
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "entrada", "Entrada",
                new QName(WsbcucotizacionesSoapBindingStub.NS, "wsbcucotizacionesin"), null);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
