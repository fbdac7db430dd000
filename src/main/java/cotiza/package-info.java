/**
 * Binds this package's JAXB types to the Cotiza namespace with qualified elements.
 */
@XmlSchema(namespace = "Cotiza", elementFormDefault = XmlNsForm.QUALIFIED)
package cotiza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
