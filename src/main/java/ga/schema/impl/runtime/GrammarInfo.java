/*
 * What a DefaultJAXBContextImpl needs to know of the schema it binds.
 */
package ga.schema.impl.runtime;

public interface GrammarInfo {

    /**
     * Returns the implementation class of a content interface, or null when it is not bound.
     */
    Class getDefaultImplementation(Class javaContentInterface);

    /**
     * Returns the implementation classes of the root elements.
     */
    Class[] getRootImplementations();
}
