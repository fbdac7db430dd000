/*
 * Holds one row of nine fields, each mapped to a named XML element, with Fecha passed through
 * DateOpusAdapter and written as a ddMMyyyy string. The two copying constructors take every field
 * from the dato types of the two web-service clients. They differ only in the date: one converts
 * the source value through toGregorianCalendar().getTime(), and the other assigns a Date directly.
 * The remaining methods are plain getters and setters with no checks.
 */
package domain;

import adapters.DateOpusAdapter;

import cotiza.DatoscotizacionesDato;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosCotizacionesBCU {

    /**
     * Through DateOpusAdapter, a null date is written as 00000000, and all-zero strings are read
     * back as null.
     */
    @XmlElement(name = "Fecha")
    @XmlJavaTypeAdapter (DateOpusAdapter.class)
    private Date fecha;
    @XmlElement(name = "Moneda")
    private short moneda;
    @XmlElement(name = "Nombre")
    private String nombre;
    @XmlElement(name = "CodigoISO")
    private String codigoISO;
    @XmlElement(name = "Emisor")
    private String emisor;
    @XmlElement(name = "TCC")
    private double TCC;
    @XmlElement(name = "TCV")
    private double TCV;
    @XmlElement(name = "ArbAct")
    private double arbAct;
    @XmlElement(name = "FormaArbitrar")
    private byte formaArbitrar;

    /**
     * JAXB uses this no-argument constructor to create rows when unmarshalling.
     */
    public DatosCotizacionesBCU() {
    }
    
    public DatosCotizacionesBCU(DatoscotizacionesDato dato){
        TCC=dato.getTCC();
        TCV=dato.getTCV();
        arbAct=dato.getArbAct();
        codigoISO=dato.getCodigoISO();
        emisor=dato.getEmisor();
        // Needs a non-null source date; the calendar is reduced to a plain Date instant, and its
        // time-zone information is not kept.
        fecha=dato.getFecha().toGregorianCalendar().getTime();
        formaArbitrar=dato.getFormaArbitrar();
        moneda=dato.getMoneda();
        nombre=dato.getNombre();
    }
    
    public DatosCotizacionesBCU(opus.webservices.bcu.DatoscotizacionesDato dato){
        TCC=dato.getTCC();
        TCV=dato.getTCV();
        arbAct=dato.getArbAct();
        codigoISO=dato.getCodigoISO();
        emisor=dato.getEmisor();
        // Assigned directly, so a null source date leaves fecha null, which is written as
        // 00000000.
        fecha=dato.getFecha();
        formaArbitrar=dato.getFormaArbitrar();
        moneda=dato.getMoneda();
        nombre=dato.getNombre();
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }


    public short getMoneda() {
        return moneda;
    }

    public void setMoneda(short moneda) {
        this.moneda = moneda;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getCodigoISO() {
        return codigoISO;
    }

    public void setCodigoISO(String codigoISO) {
        this.codigoISO = codigoISO;
    }

    public String getEmisor() {
        return emisor;
    }

    public void setEmisor(String emisor) {
        this.emisor = emisor;
    }

    public double getTCC() {
        return TCC;
    }

    public void setTCC(double TCC) {
        this.TCC = TCC;
    }

    public double getTCV() {
        return TCV;
    }

    public void setTCV(double TCV) {
        this.TCV = TCV;
    }

    public double getArbAct() {
        return arbAct;
    }

    public void setArbAct(double arbAct) {
        this.arbAct = arbAct;
    }

    public byte getFormaArbitrar() {
        return formaArbitrar;
    }

    public void setFormaArbitrar(byte formaArbitrar) {
        this.formaArbitrar = formaArbitrar;
    }

}
