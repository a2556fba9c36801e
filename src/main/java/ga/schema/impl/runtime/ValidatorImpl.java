/*
 * A JAXB 1.0 Validator: checks a Documento tree by marshalling it into a validator of the schema,
 * passing each error to the event handler. It has no properties.
 */
package ga.schema.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;
import javax.xml.validation.Schema;
import javax.xml.validation.ValidatorHandler;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Each validate call marshals the tree as SAX events into a fresh schema ValidatorHandler, so no
 * state is carried between calls.
 */
class ValidatorImpl implements Validator {

    private final JAXBContext context;
    private final Schema schema;
    /**
     * The default handler stops at the first error, so a fresh validator throws
     * ValidationException rather than returning false.
     */
    private ValidationEventHandler handler = new DefaultValidationEventHandler();

    ValidatorImpl(JAXBContext context, Schema schema) {
        this.context = context;
        this.schema = schema;
    }

    public void setEventHandler(ValidationEventHandler handler) {
        // Null restores the default handler instead of leaving a null to fail inside error().
        this.handler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return handler;
    }

    public boolean validate(Object subrootObj) throws JAXBException {
        return validateRoot(subrootObj);
    }

    /**
     * A marshaller with the schema set would stop at the first error whatever the handler answers.
     */
    public boolean validateRoot(Object rootObj) throws JAXBException {
        // A one-element array lets the anonymous handler record a failure that validateRoot reads
        // after marshalling.
        final boolean[] valid = {true};
        ValidatorHandler validator = schema.newValidatorHandler();
        // Only error is overridden; DefaultHandler ignores warnings and rethrows fatal errors.
        validator.setErrorHandler(new DefaultHandler() {
            public void error(SAXParseException e) throws SAXException {
                valid[0] = false;
                ValidationEventLocatorImpl locator = new ValidationEventLocatorImpl(e);
                // A handler answering false ends marshalling by rethrowing; true, as
                // ValidationEventCollector answers, lets the check go on.
                if (!handler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, e.getMessage(), locator, e))) {
                    throw e;
                }
            }
        });
        try {
            context.createMarshaller().marshal(rootObj, validator);
        } catch (MarshalException e) {
            // The rethrown error surfaces as a MarshalException and is turned into the
            // ValidationException callers expect.
            throw new ValidationException(e);
        }
        // False only when a handler let at least one error through.
        return valid[0];
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }
}
