/*
 * Axis bean for the body of the reply, filled by the bean deserializer: the status block through
 * setRespuestastatus and the rows through setDatoscotizaciones. Either field stays null when its
 * element is missing.
 */
package opus.webservices.bcu;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class Wsbcucotizacionesout implements java.io.Serializable {
    private Respuestastatus respuestastatus;

    private DatoscotizacionesDato[] datoscotizaciones;

    public Wsbcucotizacionesout() {
    }

    public Respuestastatus getRespuestastatus() {
        return respuestastatus;
    }

    public void setRespuestastatus(Respuestastatus respuestastatus) {
        this.respuestastatus = respuestastatus;
    }

    public DatoscotizacionesDato[] getDatoscotizaciones() {
        return datoscotizaciones;
    }

    public void setDatoscotizaciones(DatoscotizacionesDato[] datoscotizaciones) {
        this.datoscotizaciones = datoscotizaciones;
    }

    // Type metadata: datoscotizaciones wraps repeated datoscotizaciones.dato elements
    private static TypeDesc typeDesc = new TypeDesc(Wsbcucotizacionesout.class, true);

    static {
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "respuestastatus", "respuestastatus",
                new QName(WsbcucotizacionesSoapBindingStub.NS, "respuestastatus"), null);
        // A wrapped array: the datoscotizaciones element holds repeated datoscotizaciones.dato
        // children, and each one becomes one DatoscotizacionesDato. The item name given here is
        // what lets the deserializer pick out those children.
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "datoscotizaciones", "datoscotizaciones",
                new QName(WsbcucotizacionesSoapBindingStub.NS, "datoscotizaciones.dato"), "datoscotizaciones.dato");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
