/*
 * The Documento type: ten optional containers, in element order, each a live list of entries.
 * Only Item has content, an optional ProdItem of Proditem entries; the rest are empty.
 */
package ga.schema;

import java.util.List;

/**
 * Every container getter returns null while its container is absent, and every setter may take
 * null to drop it; the containers' own lists start empty, as DocumentoTypeImpl shows.
 */
public interface DocumentoType {

    ItemsType getItems();

    void setItems(ItemsType value);

    LocacionesType getLocaciones();

    void setLocaciones(LocacionesType value);

    CargosType getCargos();

    void setCargos(CargosType value);

    ParticipacionesType getParticipaciones();

    void setParticipaciones(ParticipacionesType value);

    ReferenciasType getReferencias();

    void setReferencias(ReferenciasType value);

    DocumentosAnexosType getDocumentosAnexos();

    void setDocumentosAnexos(DocumentosAnexosType value);

    FechasType getFechas();

    void setFechas(FechasType value);

    OpTransporteType getOpTransporte();

    void setOpTransporte(OpTransporteType value);

    ObservacionesType getObservaciones();

    void setObservaciones(ObservacionesType value);

    TransbordosType getTransbordos();

    void setTransbordos(TransbordosType value);

    public interface ItemsType {

        /**
         * A raw, live List of ItemType entries: adding or removing changes the tree, and since the
         * list is untyped any object can be added, which ValidatorImpl then reports as an error.
         */
        List getItem();

        public interface ItemType {

            /**
             * ProdItem is optional: null when an Item has none, as for the second Item
             * ObjectFactoryTest builds.
             */
            ProdItemType getProdItem();

            void setProdItem(ProdItemType value);

            public interface ProdItemType {

                /**
                 * Holds ProditemType entries, in the same raw, live way as getItem.
                 */
                List getProditem();

                /**
                 * Proditem and every other entry type below declare no members, so entries carry
                 * no data of their own; only their count and place in the tree matter.
                 */
                public interface ProditemType {
                }
            }
        }
    }

    public interface LocacionesType {

        List getLocacion();

        public interface LocacionType {
        }
    }

    public interface CargosType {

        List getCargo();

        public interface CargoType {
        }
    }

    public interface ParticipacionesType {

        List getParticipacion();

        public interface ParticipacionType {
        }
    }

    public interface ReferenciasType {

        List getReferencia();

        public interface ReferenciaType {
        }
    }

    public interface DocumentosAnexosType {

        List getDocumentoanexo();

        public interface DocumentoanexoType {
        }
    }

    public interface FechasType {

        List getFecha();

        public interface FechaType {
        }
    }

    public interface OpTransporteType {

        List getOptransporte();

        public interface OptransporteType {
        }
    }

    public interface ObservacionesType {

        /**
         * DocumentoExample adds one entry here after creating the container if it is missing.
         */
        List getObservacion();

        public interface ObservacionType {
        }
    }

    public interface TransbordosType {

        List getTransbordo();

        public interface TransbordoType {
        }
    }
}
