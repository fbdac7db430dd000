/*
 * Root element wrapping the request of the Execute operation; its single Entrada child carries the
 * Wsbcucotizacionesin with the currencies, date range and group. The empty type name makes the
 * type anonymous, so only the element name given in @XmlRootElement appears on the wire.
 */
package cotiza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el elemento wsbcucotizaciones.Execute: la entrada de la operación Execute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entrada"
})
@XmlRootElement(name = "wsbcucotizaciones.Execute")
public class WsbcucotizacionesExecute {

    @XmlElement(name = "Entrada", required = true)
    protected Wsbcucotizacionesin entrada;

    public Wsbcucotizacionesin getEntrada() {
        return entrada;
    }

    public void setEntrada(Wsbcucotizacionesin value) {
        this.entrada = value;
    }

}
