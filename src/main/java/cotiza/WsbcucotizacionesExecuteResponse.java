/*
 * Root element of the Execute reply, wrapping its Salida child, the Wsbcucotizacionesout that
 * holds the status block and the rate rows. Because its type is anonymous, the reply is recognised
 * only by the root element name.
 */
package cotiza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el elemento wsbcucotizaciones.ExecuteResponse: la respuesta de la operación Execute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salida"
})
@XmlRootElement(name = "wsbcucotizaciones.ExecuteResponse")
public class WsbcucotizacionesExecuteResponse {

    @XmlElement(name = "Salida", required = true)
    protected Wsbcucotizacionesout salida;

    public Wsbcucotizacionesout getSalida() {
        return salida;
    }

    public void setSalida(Wsbcucotizacionesout value) {
        this.salida = value;
    }

}
