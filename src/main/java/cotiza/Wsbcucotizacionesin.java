/*
 * JAXB-bound query of the Execute request: the currencies asked for, a date range from FechaDesde
 * to FechaHasta, and a group. Field access together with propOrder fixes the element sequence as
 * Moneda, FechaDesde, FechaHasta, Grupo, whatever order the setters are called in.
 */
package cotiza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para wsbcucotizacionesin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsbcucotizacionesin", propOrder = {
    "moneda",
    "fechaDesde",
    "fechaHasta",
    "grupo"
})
public class Wsbcucotizacionesin {

    // Holds the list of currency codes in one element, so a single request can ask for several
    // currencies; the Axis client maps this same ArrayOfint type to a short[].
    @XmlElement(name = "Moneda", required = true)
    protected ArrayOfint moneda;
    // Both bounds are bound as xsd:date elements, so only the day of each calendar matters to the
    // query.
    @XmlElement(name = "FechaDesde", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaDesde;
    @XmlElement(name = "FechaHasta", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaHasta;
    // A primitive byte is always written, so a group that was never set goes out as 0.
    @XmlElement(name = "Grupo")
    protected byte grupo;

    public ArrayOfint getMoneda() {
        return moneda;
    }

    public void setMoneda(ArrayOfint value) {
        this.moneda = value;
    }

    public XMLGregorianCalendar getFechaDesde() {
        return fechaDesde;
    }

    public void setFechaDesde(XMLGregorianCalendar value) {
        this.fechaDesde = value;
    }

    public XMLGregorianCalendar getFechaHasta() {
        return fechaHasta;
    }

    public void setFechaHasta(XMLGregorianCalendar value) {
        this.fechaHasta = value;
    }

    public byte getGrupo() {
        return grupo;
    }

    public void setGrupo(byte value) {
        this.grupo = value;
    }

}
