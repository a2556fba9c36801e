/*
 * The root element Documento: a DocumentoTypeImpl under the element name Documento.
 */
package ga.schema.impl;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Documento")
public class DocumentoImpl extends DocumentoTypeImpl implements ga.schema.Documento {
}
