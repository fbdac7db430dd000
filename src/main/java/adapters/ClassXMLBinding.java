/*
 * Turns JAXB objects into indented XML strings and XML strings back into objects of a given class.
 * getXML marshals the object into a byte buffer, parses those bytes into a DOM, then writes the
 * DOM again through the Xerces serializer with indentation, a newline separator and a line width.
 * It decodes the result with the same encoding. The shorter getXML overloads fill in a width of
 * 1000 and ISO-8859-1. getObject unmarshals through a StAX reader with DTD and external-entity
 * support switched off.
 */
package adapters;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.w3c.dom.Document;

public class ClassXMLBinding {

    public static String getXML(Object obj, String encoding, int maxLength) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Coalescing merges CDATA sections into the text nodes next to them in the parsed DOM.
        factory.setCoalescing(true);
        DocumentBuilder builder = factory.newDocumentBuilder();

        JAXBContext jc = JAXBContext.newInstance(obj.getClass());

        Marshaller m = jc.createMarshaller();
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        m.setProperty(Marshaller.JAXB_ENCODING, encoding);
        m.marshal(obj, bou);

        ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
        Document doc = builder.parse(bini);

        OutputFormat of = new OutputFormat(doc);
        of.setEncoding(encoding);

        if (!encoding.trim().equals("")) {
            of.setEncoding(encoding);
        }
        of.setIndent(1);
        of.setLineSeparator("\n");
        of.setLineWidth(maxLength);

        // The same buffer is reused for the serialized output, so the marshalled bytes must be
        // cleared from it first.
        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);
        xs.serialize(doc);

        // Decoding with the given encoding matches the encoding the serializer used to write the
        // bytes.
        return new String(bou.toByteArray(), encoding);
    }

    public static String getXML(Object obj, String encoding) throws Exception {
        return getXML(obj, encoding, 1000);
    }

    public static String getXML(Object obj) throws Exception {
        return getXML(obj, "ISO-8859-1", 1000);
    }
    
    public static Object getObject(String xml,Class clase) throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(clase);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin = new StringReader(xml);
        // Read without DTDs or external entities
        XMLInputFactory xif = XMLInputFactory.newInstance();
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        try {
            return umc.unmarshal(xif.createXMLStreamReader(bin));
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
    }
}
