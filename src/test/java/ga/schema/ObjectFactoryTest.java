/*
 * Tests of the binding's jobs, all through new ObjectFactory().
 */
package ga.schema;

import ga.schema.DocumentoType.ItemsType.ItemType;
import ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Each test gets its own factory since JUnit makes a new instance per test method, so
     * properties set in one test do not reach another.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a Documento with two Items, the first holding a ProdItem of two Proditem entries and
     * the second empty, plus two Fecha entries; the other eight containers stay null.
     */
    private Documento build() throws JAXBException {
        ProdItemType prodItem = factory.createDocumentoTypeItemsTypeItemTypeProdItemType();
        prodItem.getProditem().add(factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType());
        prodItem.getProditem().add(factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType());
        ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        item.setProdItem(prodItem);
        DocumentoType.ItemsType items = factory.createDocumentoTypeItemsType();
        items.getItem().add(item);
        items.getItem().add(factory.createDocumentoTypeItemsTypeItemType());
        DocumentoType.FechasType fechas = factory.createDocumentoTypeFechasType();
        fechas.getFecha().add(factory.createDocumentoTypeFechasTypeFechaType());
        fechas.getFecha().add(factory.createDocumentoTypeFechasTypeFechaType());
        Documento documento = factory.createDocumento();
        documento.setItems(items);
        documento.setFechas(fechas);
        return documento;
    }

    private Object read(String xml, boolean validating) throws JAXBException {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        // Validation is switched on or off per call, since each call makes a fresh unmarshaller.
        unmarshaller.setValidating(validating);
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    @Test
    public void marshalledTreeReadsBack() throws Exception {
        StringWriter xml = new StringWriter();
        // Marshals without validation, then reads back without it, so only the round trip is
        // tested.
        factory.createMarshaller().marshal(build(), xml);
        Documento documento = (Documento) read(xml.toString(), false);
        assertEquals(2, documento.getItems().getItem().size());
        ItemType item = (ItemType) documento.getItems().getItem().get(0);
        // Only the first Item has a ProdItem; get(1) would return one with a null ProdItem.
        assertEquals(2, item.getProdItem().getProditem().size());
        assertEquals(2, documento.getFechas().getFecha().size());
    }

    @Test
    public void newInstanceCreatesBoundInterfacesOnly() throws Exception {
        // newInstance must give the same implementation class as the matching create method.
        assertEquals(factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType().getClass(),
            factory.newInstance(ProdItemType.ProditemType.class).getClass());
        try {
            // String has no mapping in GrammarInfo, so newInstance fails.
            factory.newInstance(String.class);
            fail();
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void propertiesAreKept() throws Exception {
        factory.setProperty("name", "value");
        assertEquals("value", factory.getProperty("name"));
        try {
            // A name never set throws, unlike one set to null.
            factory.getProperty("unknown");
            fail();
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void unmarshalKeepsToTheSchema() throws Exception {
        try {
            // Even without validation a root in another namespace is rejected, as the JAXB 2
            // unmarshaller knows only the empty-namespace Documento.
            read("<Documento xmlns='urn:other'/>", false);
            fail();
        } catch (UnmarshalException expected) {
        }
        String outOfOrder = "<Documento><Fechas><Fecha/></Fechas><Items><Item/></Items></Documento>";
        // Without validation the out-of-order file still binds, and its one Fecha is kept.
        assertEquals(1, ((Documento) read(outOfOrder, false)).getFechas().getFecha().size());
        try {
            // With validation the schema sequence, which puts Items before Fechas, rejects the
            // same file.
            read(outOfOrder, true);
            fail();
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void validatorReportsEntryInWrongContainer() throws Exception {
        Documento documento = build();
        Validator validator = factory.createValidator();
        assertTrue(validator.validate(documento));
        // The raw list accepts a Fecha entry inside Items, which the validator then reports as an
        // error.
        documento.getItems().getItem().add(factory.createDocumentoTypeFechasTypeFechaType());
        try {
            // The default handler turns the first error into a ValidationException.
            validator.validate(documento);
            fail();
        } catch (ValidationException expected) {
        }
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        // The collector lets validation finish, so validate returns false and the event is kept.
        assertFalse(validator.validate(documento));
        assertTrue(events.hasEvents());
    }
}
