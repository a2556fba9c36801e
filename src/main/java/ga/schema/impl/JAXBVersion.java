/*
 * Marks the binding's version; ObjectFactory.version holds its Class object.
 */
package ga.schema.impl;

public class JAXBVersion {
}
