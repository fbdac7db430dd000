/*
 * JAXB-bound value holding one rate row of a cotizaciones reply: the date, the currency code with
 * its name, ISO code and issuer, the two rates TCC and TCV, and the arbitrage fields ArbAct and
 * FormaArbitrar. With field access, JAXB reads and writes the fields directly and emits the
 * elements in the propOrder sequence. The getters and setters therefore play no part in the XML
 * mapping; they only serve code that uses the object after unmarshalling.
 */
package cotiza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para datoscotizaciones.dato complex type: la cotización de una moneda en una fecha.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datoscotizaciones.dato", propOrder = {
    "fecha",
    "moneda",
    "nombre",
    "codigoISO",
    "emisor",
    "tcc",
    "tcv",
    "arbAct",
    "formaArbitrar"
})
public class DatoscotizacionesDato {

    // Bound as an xsd:date element, so it carries a day and no time of day.
    @XmlElement(name = "Fecha", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;
    // A primitive short: a reply without a Moneda element leaves 0 here rather than null, so a
    // missing code cannot be told apart from a code of 0.
    @XmlElement(name = "Moneda")
    protected short moneda;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "CodigoISO", required = true)
    protected String codigoISO;
    @XmlElement(name = "Emisor", required = true)
    protected String emisor;
    // The Java fields are lowercase while the elements are TCC, TCV and ArbAct; only the name
    // attributes connect them. As doubles, the rates are held as the nearest binary value, so
    // 39.105 is not stored exactly.
    @XmlElement(name = "TCC")
    protected double tcc;
    @XmlElement(name = "TCV")
    protected double tcv;
    @XmlElement(name = "ArbAct")
    protected double arbAct;
    // Held as a byte, so the value in the element has to fit in -128 to 127.
    @XmlElement(name = "FormaArbitrar")
    protected byte formaArbitrar;

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public short getMoneda() {
        return moneda;
    }

    public void setMoneda(short value) {
        this.moneda = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getCodigoISO() {
        return codigoISO;
    }

    public void setCodigoISO(String value) {
        this.codigoISO = value;
    }

    public String getEmisor() {
        return emisor;
    }

    public void setEmisor(String value) {
        this.emisor = value;
    }

    public double getTCC() {
        return tcc;
    }

    public void setTCC(double value) {
        this.tcc = value;
    }

    public double getTCV() {
        return tcv;
    }

    public void setTCV(double value) {
        this.tcv = value;
    }

    public double getArbAct() {
        return arbAct;
    }

    public void setArbAct(double value) {
        this.arbAct = value;
    }

    public byte getFormaArbitrar() {
        return formaArbitrar;
    }

    public void setFormaArbitrar(byte value) {
        this.formaArbitrar = value;
    }

}
