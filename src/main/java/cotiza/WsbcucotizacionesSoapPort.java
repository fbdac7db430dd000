/*
 * JAX-WS endpoint interface of the cotizaciones port. With the BARE parameter style, the whole
 * wsbcucotizaciones.Execute element is the single argument and the whole response element is the
 * return value, both in the Cotiza namespace. Each call is sent with the SOAP action named in
 * @WebMethod.
 */
package cotiza;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type wsbcucotizacionesSoapPort: document/literal, the elements themselves are the message parts.
 */
@WebService(name = "wsbcucotizacionesSoapPort", targetNamespace = "Cotiza")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WsbcucotizacionesSoapPort {

    @WebMethod(operationName = "Execute", action = "Cotizaaction/AWSBCUCOTIZACIONES.Execute")
    @WebResult(name = "wsbcucotizaciones.ExecuteResponse", targetNamespace = "Cotiza", partName = "parameters")
    public WsbcucotizacionesExecuteResponse execute(
        @WebParam(name = "wsbcucotizaciones.Execute", targetNamespace = "Cotiza", partName = "parameters")
        WsbcucotizacionesExecute parameters);

}
