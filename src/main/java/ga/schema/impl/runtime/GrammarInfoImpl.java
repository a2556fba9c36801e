/*
 * A GrammarInfo over ObjectFactory's two maps, read on each call since they fill after this is made.
 */
package ga.schema.impl.runtime;

import java.util.Iterator;
import java.util.Map;

public class GrammarInfoImpl implements GrammarInfo {

    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getDefaultImplementation(Class javaContentInterface) {
        String name = (String) defaultImplementations.get(javaContentInterface);
        return name == null ? null : load(name);
    }

    public Class[] getRootImplementations() {
        Class[] roots = new Class[rootTagMap.size()];
        Iterator interfaces = rootTagMap.values().iterator();
        for (int i = 0; i < roots.length; i++) {
            roots[i] = getDefaultImplementation((Class) interfaces.next());
        }
        return roots;
    }

    /**
     * Turns the dots of a nested class name into '$', from the right, until the class loads.
     */
    private Class load(String name) {
        try {
            return objectFactoryClass.getClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            int dot = name.lastIndexOf('.');
            if (dot < 0) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return load(name.substring(0, dot) + '$' + name.substring(dot + 1));
        }
    }
}
