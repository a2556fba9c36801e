/*
 * A JAXB 1.0 Unmarshaller around a JAXB 2 one: setValidating(true) sets the schema on the
 * unmarshaller it wraps, and its event handler is passed on.
 */
package ga.schema.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * AbstractUnmarshallerImpl turns the File, Reader and URL overloads into calls of the protected
 * unmarshal(XMLReader, InputSource) below, so those reach the wrapped unmarshaller too.
 */
class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    private final Unmarshaller unmarshaller;
    private final Schema schema;

    UnmarshallerImpl(Unmarshaller unmarshaller, Schema schema) {
        this.unmarshaller = unmarshaller;
        this.schema = schema;
    }

    public void setValidating(boolean validating) throws JAXBException {
        // super keeps isValidating in step; false sets a null schema, which turns checking off on
        // the wrapped one.
        super.setValidating(validating);
        unmarshaller.setSchema(validating ? schema : null);
    }

    public void setEventHandler(ValidationEventHandler handler) throws JAXBException {
        super.setEventHandler(handler);
        unmarshaller.setEventHandler(handler);
    }

    /**
     * Reached by the example's unmarshal(File) and the test's unmarshal(Reader); the reader comes
     * from the superclass.
     */
    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        return unmarshaller.unmarshal(new SAXSource(reader, source));
    }

    /**
     * A DOM node needs no XMLReader, so it goes straight to the wrapped unmarshaller.
     */
    public Object unmarshal(Node node) throws JAXBException {
        return unmarshaller.unmarshal(node);
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        return unmarshaller.getUnmarshallerHandler();
    }
}
