/*
 * Binds the Documento XML schema to its Java interfaces for a JAXB context. A static block fills
 * two shared maps: one from each content interface to the name of its implementation class, and
 * one from the single root element name to the Documento interface. Every instance passes those
 * maps, wrapped in one static GrammarInfo, to DefaultJAXBContextImpl. The create methods skip the
 * maps and construct each implementation directly, so a new schema type needs both a map entry and
 * a factory method.
 */
package ga.schema;

import ga.schema.impl.DocumentoImpl;
import ga.schema.impl.DocumentoTypeImpl;
import ga.schema.impl.runtime.DefaultJAXBContextImpl;
import ga.schema.impl.runtime.GrammarInfo;
import ga.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface's Class to its implementation's fully qualified name as a
     * String. With 24 entries, a requested capacity of 33 (which HashMap rounds up to 64) and load
     * factor 0.75 give a resize threshold of 48, so filling it never resizes. It is static, so
     * every ObjectFactory shares it.
     */
    private static HashMap defaultImplementations = new HashMap(33, 0.75F);
    /**
     * Maps a root element QName to the interface built for it. QName equality compares namespace
     * URI and local part and ignores the prefix, so only the exact key below matches.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so the two maps are still empty when they are
     * handed over here. The static block fills them afterwards. Class initialization finishes
     * before any constructor runs, so every ObjectFactory sees the filled maps through this shared
     * object.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.class);
    /**
     * Holds the JAXBVersion Class object; nothing in this class reads it.
     */
    public final static Class version = (ga.schema.impl.JAXBVersion.class);

    static {
        // Nested types are named with dots between enclosing and nested class, both here and in
        // the values. Each key must have a matching create method below that returns an instance
        // of the named class.
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.class, "ga.schema.impl.DocumentoTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.ItemsType.ItemType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.LocacionesType.class, "ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.CargosType.CargoType.class, "ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.Documento.class, "ga.schema.impl.DocumentoImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.CargosType.class, "ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.LocacionesType.LocacionType.class, "ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.ReferenciasType.ReferenciaType.class, "ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.DocumentosAnexosType.DocumentoanexoType.class, "ga.schema.impl.DocumentoTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.FechasType.FechaType.class, "ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.ItemsType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.DocumentosAnexosType.class, "ga.schema.impl.DocumentoTypeImpl.DocumentosAnexosTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.OpTransporteType.class, "ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.OpTransporteType.OptransporteType.class, "ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.ReferenciasType.class, "ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.ObservacionesType.ObservacionType.class, "ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.TransbordosType.TransbordoType.class, "ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.TransbordosType.class, "ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.ObservacionesType.class, "ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.FechasType.class, "ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        ObjectFactory.defaultImplementations.put(ga.schema.DocumentoType.ParticipacionesType.class, "ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        // The only root element: local name Documento in the empty namespace. A Documento element
        // in any other namespace does not match this key.
        ObjectFactory.rootTagMap.put(new QName("", "Documento"), ga.schema.Documento.class);
    }

    /**
     * All instances share the static grammarInfo, so a change to the maps after start-up would
     * affect every context.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl; this override adds no checks of its own.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged; the superclass decides which property names are recognized and what it
     * throws for unknown ones.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged, so any validation of the name or value happens in the superclass.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new, empty DocumentoTypeImpl with no children; the caller fills and links it.
     * JAXBException is declared but never thrown here, though callers must still handle it.
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl();
    }

    /**
     * Two of the four levels are named ItemType and ProdItemType, and a deeper ProditemType
     * exists; they differ only in case, so pick the create method by its full name.
     */
    public DocumentoType.ItemsType.ItemType.ProdItemType createDocumentoTypeItemsTypeItemTypeProdItemType()
        throws JAXBException
    {
        // Creating a nested implementation without an outer instance compiles only because these
        // are static nested classes. Making one an inner class would break this line.
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public DocumentoType.CargosType.CargoType createDocumentoTypeCargosTypeCargoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl();
    }

    /**
     * Creates the root object registered under the Documento tag; it is the natural starting point
     * for building a tree to marshal.
     */
    public Documento createDocumento()
        throws JAXBException
    {
        // Builds DocumentoImpl directly instead of looking up its name in defaultImplementations,
        // so both places must be kept in step.
        return new DocumentoImpl();
    }

    public DocumentoType.CargosType createDocumentoTypeCargosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.CargosTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    public DocumentoType.DocumentosAnexosType.DocumentoanexoType createDocumentoTypeDocumentosAnexosTypeDocumentoanexoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * Creates the container for item entries; items made by createDocumentoTypeItemsTypeItemType
     * are not added to it automatically.
     */
    public DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

    public DocumentoType.DocumentosAnexosType createDocumentoTypeDocumentosAnexosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.DocumentosAnexosTypeImpl();
    }

    /**
     * OpTransporteType and its nested OptransporteType differ only in letter case; this returns
     * the outer container.
     */
    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * Returns the nested element type, not the container above, despite the near-identical name.
     */
    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    /**
     * Creates an empty references container; each ReferenciaType comes from its own factory
     * method.
     */
    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * The deepest type in this factory, four levels below DocumentoType; its name in
     * defaultImplementations must list all four enclosing implementation classes.
     */
    public DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl();
    }

    /**
     * Returns a single observation entry, which belongs inside an ObservacionesType container.
     */
    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Returns one transshipment entry, which belongs inside the container created by the next
     * method.
     */
    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    /**
     * Creates the container for transshipment entries; it starts empty.
     */
    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl();
    }

    /**
     * Creates the empty observations container that holds ObservacionType entries.
     */
    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Creates the empty dates container; each FechaType entry comes from
     * createDocumentoTypeFechasTypeFechaType.
     */
    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Last factory method; like the rest it returns a fresh object that nothing here attaches to a
     * parent document.
     */
    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

}
