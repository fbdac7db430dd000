/*
 * JAXB-bound status block of a reply, written as status, codigoerror and mensaje in that order.
 * The fields carry no @XmlElement, so with field access each one maps to an element named exactly
 * like the field.
 */
package cotiza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para respuestastatus complex type. Un codigoerror 0 es una respuesta correcta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestastatus", propOrder = {
    "status",
    "codigoerror",
    "mensaje"
})
public class Respuestastatus {

    protected byte status;
    // A short: a reply that omits codigoerror leaves 0 here, which is the same value the class
    // comment gives to a correct answer.
    protected short codigoerror;
    protected String mensaje;

    public short getCodigoerror() {
        return codigoerror;
    }

    public void setCodigoerror(short value) {
        this.codigoerror = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
