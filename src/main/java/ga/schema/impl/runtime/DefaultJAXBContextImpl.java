/*
 * The JAXBContext behind ObjectFactory: it hands the XML work to one JAXB 2 context of the root
 * implementations, made on first use with the schema generated from it.
 */
package ga.schema.impl.runtime;

import java.io.IOException;
import java.util.HashMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Nothing is built in the constructor; the JAXB 2 context and the schema are made together by
 * context() on the first create call.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    private final GrammarInfo grammarInfo;
    /**
     * Only stored and read back; no property changes how the context works.
     */
    private final HashMap properties = new HashMap();
    private JAXBContext context;
    private Schema schema;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // An interface GrammarInfo does not map, such as String in ObjectFactoryTest, gets null
        // and so a JAXBException.
        Class implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (implementation == null) {
            throw new JAXBException("not bound: " + javaContentInterface);
        }
        try {
            return implementation.newInstance();
        } catch (Exception e) {
            throw new JAXBException(e);
        }
    }

    public Object getProperty(String name) throws PropertyException {
        // containsKey rather than a null check lets a property set to null read back as null
        // instead of failing.
        if (!properties.containsKey(name)) {
            throw new PropertyException(name);
        }
        return properties.get(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        properties.put(name, value);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return context().createMarshaller();
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        // Java evaluates arguments left to right, so context() fills schema before the field is
        // read; with the arguments swapped the first unmarshaller would get a null schema.
        return new UnmarshallerImpl(context().createUnmarshaller(), schema);
    }

    public Validator createValidator() throws JAXBException {
        // Relies on the same left-to-right order as createUnmarshaller.
        return new ValidatorImpl(context(), schema);
    }

    /**
     * Synchronized so concurrent first calls build one context, and context is assigned last so a
     * failed schema build leaves it null for the next call to retry.
     */
    private synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            JAXBContext jaxb = JAXBContext.newInstance(grammarInfo.getRootImplementations());
            // The schema has one namespace, the empty one, so it is generated into one result.
            final DOMResult result = new DOMResult();
            try {
                jaxb.generateSchema(new SchemaOutputResolver() {
                    public Result createOutput(String namespaceUri, String suggestedFileName) {
                        // The JAXB schema resolver contract requires a system id on each returned
                        // Result.
                        result.setSystemId(suggestedFileName);
                        return result;
                    }
                });
                schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new DOMSource(result.getNode()));
            } catch (IOException | SAXException e) {
                throw new JAXBException(e);
            }
            context = jaxb;
        }
        return context;
    }
}
