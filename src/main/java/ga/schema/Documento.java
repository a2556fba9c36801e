/*
 * The root element Documento, in the empty namespace, of type DocumentoType.
 */
package ga.schema;

public interface Documento extends javax.xml.bind.Element, DocumentoType {
}
