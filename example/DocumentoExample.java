/*
 * Reads a Documento file with validation, adds an Observacion, validates and prints the tree.
 */
import ga.schema.Documento;
import ga.schema.DocumentoType;
import ga.schema.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class DocumentoExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // ObjectFactory is itself the JAXBContext, so the factory that creates content objects
        // also hands out the unmarshaller, validator and marshaller below.
        JAXBContext context = factory;

        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Validation on makes UnmarshallerImpl check the file against the generated schema, so
        // containers out of order throw an UnmarshalException.
        unmarshaller.setValidating(true);
        Documento documento = (Documento) unmarshaller.unmarshal(new File(args[0]));

        DocumentoType.ObservacionesType observaciones = documento.getObservaciones();
        // Observaciones is optional and null when absent, so it is created and attached before the
        // entry is added.
        if (observaciones == null) {
            observaciones = factory.createDocumentoTypeObservacionesType();
            documento.setObservaciones(observaciones);
        }
        // The list is live: adding to it changes the tree.
        observaciones.getObservacion().add(factory.createDocumentoTypeObservacionesTypeObservacionType());

        // The default event handler throws on the first error, so this prints true or stops the
        // program.
        System.out.println("valid: " + context.createValidator().validate(documento));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}
