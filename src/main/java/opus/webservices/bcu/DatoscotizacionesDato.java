/*
 * Axis 1 bean for one rate row of the Execute reply, which the bean deserializer fills through the
 * no-arg constructor and the setters. The static TypeDesc, which Axis looks up through
 * getTypeDesc, binds each bean property to its element in the Cotiza namespace together with its
 * XSD type. The bean registration of datoscotizaciones.dato in WsbcucotizacionesSoapBindingStub
 * makes the serializer use this metadata.
 */
package opus.webservices.bcu;

import org.apache.axis.Constants;
import org.apache.axis.description.TypeDesc;

public class DatoscotizacionesDato implements java.io.Serializable {
    private java.util.Date fecha;

    private short moneda;

    private java.lang.String nombre;

    private java.lang.String codigoISO;

    private java.lang.String emisor;

    /**
     * The field keeps the bean property name. The Introspector derives "TCC" from getTCC because a
     * name that starts with two capitals is not decapitalized, so the TypeDesc entries must say
     * "TCC" and "TCV", not "tcc" or "tcv".
     */
    private double TCC;

    private double TCV;

    private double arbAct;

    private byte formaArbitrar;

    public DatoscotizacionesDato() {
    }

    public java.util.Date getFecha() {
        return fecha;
    }

    public void setFecha(java.util.Date fecha) {
        this.fecha = fecha;
    }

    public short getMoneda() {
        return moneda;
    }

    public void setMoneda(short moneda) {
        this.moneda = moneda;
    }

    public java.lang.String getNombre() {
        return nombre;
    }

    public void setNombre(java.lang.String nombre) {
        this.nombre = nombre;
    }

    public java.lang.String getCodigoISO() {
        return codigoISO;
    }

    public void setCodigoISO(java.lang.String codigoISO) {
        this.codigoISO = codigoISO;
    }

    public java.lang.String getEmisor() {
        return emisor;
    }

    public void setEmisor(java.lang.String emisor) {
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

    // Type metadata: Fecha is an xsd:date
    private static TypeDesc typeDesc = new TypeDesc(DatoscotizacionesDato.class, true);

    static {
        // Each entry gives the property, the local element name and its XSD type. The item name is
        // null because none of these fields is an array.
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "fecha", "Fecha", Constants.XSD_DATE, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "moneda", "Moneda", Constants.XSD_SHORT, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "nombre", "Nombre", Constants.XSD_STRING, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "codigoISO", "CodigoISO", Constants.XSD_STRING, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "emisor", "Emisor", Constants.XSD_STRING, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "TCC", "TCC", Constants.XSD_DOUBLE, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "TCV", "TCV", Constants.XSD_DOUBLE, null);
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "arbAct", "ArbAct", Constants.XSD_DOUBLE, null);
        // FormaArbitrar maps to xsd:byte to match the byte field.
        WsbcucotizacionesSoapBindingStub.addElement(typeDesc, "formaArbitrar", "FormaArbitrar", Constants.XSD_BYTE, null);
    }

    /**
     * Axis finds the metadata through this exact static method name and signature, by reflection.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
