/*
 * Axis bean for the query of the request, set once through the constructor and read afterwards
 * only through its getters, since it has no setters. Its TypeDesc orders the elements as Moneda,
 * FechaDesde, FechaHasta, Grupo and qualifies each one with the Cotiza namespace.
 */
package opus.webservices.bcu;

import org.apache.axis.Constants;
import org.apache.axis.description.TypeDesc;

public class Wsbcucotizacionesin implements java.io.Serializable {
    private short[] moneda;

    private java.util.Date fechaDesde;

    private java.util.Date fechaHasta;

    private byte grupo;

    public Wsbcucotizacionesin(
           short[] moneda,
           java.util.Date fechaDesde,
           java.util.Date fechaHasta,
           byte grupo) {
           // The array is stored as given, not copied, so changing it after construction changes
           // the request that is sent.
           this.moneda = moneda;
           this.fechaDesde = fechaDesde;
           this.fechaHasta = fechaHasta;
           this.grupo = grupo;
    }

    public short[] getMoneda() {
        return moneda;
    }

    public java.util.Date getFechaDesde() {
        return fechaDesde;
    }

    public java.util.Date getFechaHasta() {
        return fechaHasta;
    }

    public byte getGrupo() {
        return grupo;
    }

    // Type metadata: the dates go as xsd:date, Moneda as repeated item elements
    private static TypeDesc typeDesc = new TypeDesc(Wsbcucotizacionesin.class, true);

    static {
        // Moneda is an array, so each code is written as an item element of xsd:short inside
        // Moneda; for example, {2225, 1111} gives two item children.
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "moneda", "Moneda", Constants.XSD_SHORT, "item");
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "fechaDesde", "FechaDesde", Constants.XSD_DATE, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "fechaHasta", "FechaHasta", Constants.XSD_DATE, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "grupo", "Grupo", Constants.XSD_BYTE, null);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
