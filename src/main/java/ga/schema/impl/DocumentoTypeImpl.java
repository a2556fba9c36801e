/*
 * Implements DocumentoType and, in static nested classes, its nested interfaces; fields in
 * element order.
 */
package ga.schema.impl;

import ga.schema.DocumentoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Each container lives in a nullable field, and a null field is left out when the tree is
 * marshalled; the fields are declared in the order the Documento sequence expects, Items first,
 * which is why a file with Fechas before Items fails a validating unmarshal.
 */
public class DocumentoTypeImpl implements DocumentoType {

    /**
     * The field is typed by an interface, which JAXB cannot instantiate, so type names the class
     * it creates on unmarshal and binds on marshal.
     */
    @XmlElement(name = "Items", type = ItemsTypeImpl.class)
    protected ItemsType items;

    @XmlElement(name = "Locaciones", type = LocacionesTypeImpl.class)
    protected LocacionesType locaciones;

    @XmlElement(name = "Cargos", type = CargosTypeImpl.class)
    protected CargosType cargos;

    @XmlElement(name = "Participaciones", type = ParticipacionesTypeImpl.class)
    protected ParticipacionesType participaciones;

    @XmlElement(name = "Referencias", type = ReferenciasTypeImpl.class)
    protected ReferenciasType referencias;

    @XmlElement(name = "DocumentosAnexos", type = DocumentosAnexosTypeImpl.class)
    protected DocumentosAnexosType documentosAnexos;

    @XmlElement(name = "Fechas", type = FechasTypeImpl.class)
    protected FechasType fechas;

    @XmlElement(name = "OpTransporte", type = OpTransporteTypeImpl.class)
    protected OpTransporteType opTransporte;

    @XmlElement(name = "Observaciones", type = ObservacionesTypeImpl.class)
    protected ObservacionesType observaciones;

    @XmlElement(name = "Transbordos", type = TransbordosTypeImpl.class)
    protected TransbordosType transbordos;

    /**
     * Returns the field as is: null when the document had no Items element or none was set.
     */
    public ItemsType getItems() {
        return items;
    }

    /**
     * Replaces the whole container; passing null removes the Items element from the next marshal.
     */
    public void setItems(ItemsType value) {
        items = value;
    }

    public LocacionesType getLocaciones() {
        return locaciones;
    }

    public void setLocaciones(LocacionesType value) {
        locaciones = value;
    }

    public CargosType getCargos() {
        return cargos;
    }

    public void setCargos(CargosType value) {
        cargos = value;
    }

    public ParticipacionesType getParticipaciones() {
        return participaciones;
    }

    public void setParticipaciones(ParticipacionesType value) {
        participaciones = value;
    }

    public ReferenciasType getReferencias() {
        return referencias;
    }

    public void setReferencias(ReferenciasType value) {
        referencias = value;
    }

    public DocumentosAnexosType getDocumentosAnexos() {
        return documentosAnexos;
    }

    public void setDocumentosAnexos(DocumentosAnexosType value) {
        documentosAnexos = value;
    }

    public FechasType getFechas() {
        return fechas;
    }

    public void setFechas(FechasType value) {
        fechas = value;
    }

    public OpTransporteType getOpTransporte() {
        return opTransporte;
    }

    public void setOpTransporte(OpTransporteType value) {
        opTransporte = value;
    }

    public ObservacionesType getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(ObservacionesType value) {
        observaciones = value;
    }

    public TransbordosType getTransbordos() {
        return transbordos;
    }

    public void setTransbordos(TransbordosType value) {
        transbordos = value;
    }

    /**
     * Every implementation is a static nested class with an implicit no-argument constructor,
     * which JAXB needs to create it without an enclosing instance.
     */
    public static class ItemsTypeImpl implements ItemsType {

        /**
         * Created eagerly, so getItem never returns null on a new object and an empty list
         * marshals as an Items element with no children; type tells JAXB that entries are
         * ItemTypeImpl objects.
         */
        @XmlElement(name = "Item", type = ItemTypeImpl.class)
        protected List item = new ArrayList();

        /**
         * Returns the field itself, not a copy, so callers such as ObjectFactoryTest build the
         * tree by adding to it.
         */
        public List getItem() {
            return item;
        }

        public static class ItemTypeImpl implements ItemType {

            /**
             * Null unless set or read from a ProdItem element; it is the only container with a
             * nested container.
             */
            @XmlElement(name = "ProdItem", type = ProdItemTypeImpl.class)
            protected ProdItemType prodItem;

            public ProdItemType getProdItem() {
                return prodItem;
            }

            public void setProdItem(ProdItemType value) {
                prodItem = value;
            }

            public static class ProdItemTypeImpl implements ProdItemType {

                /**
                 * Same pattern one level down: the element name is Proditem with a lowercase i,
                 * distinct from the ProdItem container above it.
                 */
                @XmlElement(name = "Proditem", type = ProditemTypeImpl.class)
                protected List proditem = new ArrayList();

                public List getProditem() {
                    return proditem;
                }

                /**
                 * Empty, so each Proditem marshals as an empty element.
                 */
                public static class ProditemTypeImpl implements ProditemType {
                }
            }
        }
    }

    /**
     * Locaciones and the eight containers after it repeat the Items pattern minus the nested
     * level: one eagerly created list of empty entry classes.
     */
    public static class LocacionesTypeImpl implements LocacionesType {

        @XmlElement(name = "Locacion", type = LocacionTypeImpl.class)
        protected List locacion = new ArrayList();

        public List getLocacion() {
            return locacion;
        }

        public static class LocacionTypeImpl implements LocacionType {
        }
    }

    public static class CargosTypeImpl implements CargosType {

        @XmlElement(name = "Cargo", type = CargoTypeImpl.class)
        protected List cargo = new ArrayList();

        public List getCargo() {
            return cargo;
        }

        public static class CargoTypeImpl implements CargoType {
        }
    }

    public static class ParticipacionesTypeImpl implements ParticipacionesType {

        @XmlElement(name = "Participacion", type = ParticipacionTypeImpl.class)
        protected List participacion = new ArrayList();

        public List getParticipacion() {
            return participacion;
        }

        public static class ParticipacionTypeImpl implements ParticipacionType {
        }
    }

    public static class ReferenciasTypeImpl implements ReferenciasType {

        @XmlElement(name = "Referencia", type = ReferenciaTypeImpl.class)
        protected List referencia = new ArrayList();

        public List getReferencia() {
            return referencia;
        }

        public static class ReferenciaTypeImpl implements ReferenciaType {
        }
    }

    public static class DocumentosAnexosTypeImpl implements DocumentosAnexosType {

        /**
         * The entry element is Documentoanexo, lowercase a, unlike the container's
         * DocumentosAnexos; renaming either changes the XML that reads and validates.
         */
        @XmlElement(name = "Documentoanexo", type = DocumentoanexoTypeImpl.class)
        protected List documentoanexo = new ArrayList();

        public List getDocumentoanexo() {
            return documentoanexo;
        }

        public static class DocumentoanexoTypeImpl implements DocumentoanexoType {
        }
    }

    public static class FechasTypeImpl implements FechasType {

        /**
         * ObjectFactoryTest builds two Fecha entries here and also puts a FechaType entry into the
         * Items list to provoke a validation error.
         */
        @XmlElement(name = "Fecha", type = FechaTypeImpl.class)
        protected List fecha = new ArrayList();

        public List getFecha() {
            return fecha;
        }

        public static class FechaTypeImpl implements FechaType {
        }
    }

    public static class OpTransporteTypeImpl implements OpTransporteType {

        /**
         * Entries are named Optransporte, lowercase t, while the container is OpTransporte.
         */
        @XmlElement(name = "Optransporte", type = OptransporteTypeImpl.class)
        protected List optransporte = new ArrayList();

        public List getOptransporte() {
            return optransporte;
        }

        public static class OptransporteTypeImpl implements OptransporteType {
        }
    }

    public static class ObservacionesTypeImpl implements ObservacionesType {

        /**
         * DocumentoExample appends to this list, so its output gains one empty Observacion
         * element.
         */
        @XmlElement(name = "Observacion", type = ObservacionTypeImpl.class)
        protected List observacion = new ArrayList();

        public List getObservacion() {
            return observacion;
        }

        public static class ObservacionTypeImpl implements ObservacionType {
        }
    }

    public static class TransbordosTypeImpl implements TransbordosType {

        /**
         * Transbordos is the last field, so it is the last element of a marshalled Documento.
         */
        @XmlElement(name = "Transbordo", type = TransbordoTypeImpl.class)
        protected List transbordo = new ArrayList();

        public List getTransbordo() {
            return transbordo;
        }

        public static class TransbordoTypeImpl implements TransbordoType {
        }
    }
}
