/*
 * The JAXB 2 runtime binds the implementations' fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package ga.schema.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
