/*
 * JAXB-bound body of the Execute reply: a respuestastatus block followed by the datoscotizaciones
 * rows. Both fields are object types, so either one stays null when its element is absent from the
 * reply.
 */
package cotiza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para wsbcucotizacionesout complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsbcucotizacionesout", propOrder = {
    "respuestastatus",
    "datoscotizaciones"
})
public class Wsbcucotizacionesout {

    protected Respuestastatus respuestastatus;
    protected Datoscotizaciones datoscotizaciones;

    public Respuestastatus getRespuestastatus() {
        return respuestastatus;
    }

    public void setRespuestastatus(Respuestastatus value) {
        this.respuestastatus = value;
    }

    public Datoscotizaciones getDatoscotizaciones() {
        return datoscotizaciones;
    }

    public void setDatoscotizaciones(Datoscotizaciones value) {
        this.datoscotizaciones = value;
    }

}
