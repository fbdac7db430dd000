/*
 * Axis 1 client stub for the Execute operation. A static OperationDesc describes the call once for
 * the whole class. Each execute creates a Call from the owning service, registers the bean and
 * array mappings on the stub's first call, and applies the operation with its SOAP action and
 * literal, untyped settings. It then invokes the call with the request bean. The bean classes call
 * addElement from their static initializers to build their TypeDesc metadata, qualified with NS.
 */
package opus.webservices.bcu;

import javax.xml.namespace.QName;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;

/**
 * Document/literal binding of wsbcucotizacionesSoapPort: Execute sends wsbcucotizaciones.Execute and
 * reads wsbcucotizaciones.ExecuteResponse, every element qualified with the namespace Cotiza.
 */
public class WsbcucotizacionesSoapBindingStub extends org.apache.axis.client.Stub implements WsbcucotizacionesSoapPort {

    /**
     * Namespace of every element and type that the stub and the beans describe; the beans reach it
     * through addElement and their own QNames.
     */
    static final String NS = "Cotiza";

    private static final OperationDesc operation = new OperationDesc();

    static {
        operation.setName("Execute");
        // The parameter's QName is the request element itself, and its type is the anonymous
        // '>'-prefixed type of that element, which is also the name the request bean is registered
        // under. The two false flags place the parameter in the body rather than in a header.
        operation.addParameter(new ParameterDesc(new QName(NS, "wsbcucotizaciones.Execute"), ParameterDesc.IN,
                new QName(NS, ">wsbcucotizaciones.Execute"), WsbcucotizacionesExecute.class, false, false));
        operation.setReturnType(new QName(NS, ">wsbcucotizaciones.ExecuteResponse"));
        operation.setReturnClass(WsbcucotizacionesExecuteResponse.class);
        operation.setReturnQName(new QName(NS, "wsbcucotizaciones.ExecuteResponse"));
        operation.setStyle(Style.DOCUMENT);
        operation.setUse(Use.LITERAL);
    }

    public WsbcucotizacionesSoapBindingStub(java.net.URL endpointURL, org.apache.axis.client.Service service) {
        // The type mapping version is set on the service before any Call exists, because
        // _createCall builds each call from this service.
        service.setTypeMappingVersion("1.2");
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    public WsbcucotizacionesExecuteResponse execute(WsbcucotizacionesExecute parameters) throws java.rmi.RemoteException {
        Call call;
        try {
            call = super._createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            // makeFault turns the ServiceException into an AxisFault, which is a RemoteException
            // and so matches the throws clause.
            throw AxisFault.makeFault(e);
        }
        call.setTargetEndpointAddress(super.cachedEndpoint);
        // A null encoding style means the literal body carries no SOAP encoding attribute.
        call.setEncodingStyle(null);
        // The mappings go to the type mapping registry of the service, so once is enough.
        if (firstCall()) {
            registerBean(call, WsbcucotizacionesExecute.class, ">wsbcucotizaciones.Execute");
            registerBean(call, WsbcucotizacionesExecuteResponse.class, ">wsbcucotizaciones.ExecuteResponse");
            registerBean(call, Wsbcucotizacionesin.class, "wsbcucotizacionesin");
            registerBean(call, Wsbcucotizacionesout.class, "wsbcucotizacionesout");
            registerBean(call, Respuestastatus.class, "respuestastatus");
            registerBean(call, DatoscotizacionesDato.class, "datoscotizaciones.dato");
            // The currency list is sent as ArrayOfint: a short[] whose entries are written as item
            // elements of type xsd:short.
            call.registerTypeMapping(short[].class, new QName(NS, "ArrayOfint"), new ArraySerializerFactory(
                    org.apache.axis.Constants.XSD_SHORT, new QName(NS, "item")), new ArrayDeserializerFactory(), false);
            // The rows array is bound to the datoscotizaciones type, with each entry written as a
            // datoscotizaciones.dato element.
            call.registerTypeMapping(DatoscotizacionesDato[].class, new QName(NS, "datoscotizaciones"),
                    new ArraySerializerFactory(new QName(NS, "datoscotizaciones.dato"), new QName(NS, "datoscotizaciones.dato")),
                    new ArrayDeserializerFactory(), false);
        }
        call.setOperation(operation);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("Cotizaaction/AWSBCUCOTIZACIONES.Execute");
        // Turning off xsi:type attributes and multi-ref href elements makes every value go inline
        // as plain literal XML.
        call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("", "Execute"));
        // In document style, the single argument is the whole request element. A SOAP fault reply
        // surfaces as an AxisFault thrown from invoke.
        return (WsbcucotizacionesExecuteResponse) call.invoke(new Object[] {parameters});
    }

    private static void registerBean(Call call, Class<?> cls, String type) {
        call.registerTypeMapping(cls, new QName(NS, type), BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
    }

    /**
     * Maps field to the element name in Cotiza, of type xmlType; itemName names the entries of a
     * wrapped array (null for others).
     */
    static void addElement(TypeDesc typeDesc, String field, String name, QName xmlType, String itemName) {
        ElementDesc element = new ElementDesc();
        element.setFieldName(field);
        element.setXmlName(new QName(NS, name));
        element.setXmlType(xmlType);
        // Only array fields wrap their entries in named item elements. For scalar and bean fields
        // the caller passes null, and no item QName is set.
        if (itemName != null)
            element.setItemQName(new QName(NS, itemName));
        typeDesc.addFieldDesc(element);
    }
}
