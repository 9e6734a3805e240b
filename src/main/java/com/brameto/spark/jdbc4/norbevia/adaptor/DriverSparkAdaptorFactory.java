/*
 * Stores one property loader in a static field shared by every instance and subclass; the getter
 * returns null until the setter runs.
 */
package com.brameto.spark.jdbc4.norbevia.adaptor;

import com.ibm.norbevia.jdbc.adaptor.AbstractPropertyLoader;
import com.ibm.norbevia.jdbc.adaptor.AdaptorFactory;

/**
 * Adaptor factory for the DriverSpark driver.
 *
 */
public class DriverSparkAdaptorFactory extends AdaptorFactory {

    /**
     * Being volatile, a loader set on one thread is seen by later reads on others.
     */
    static private volatile AbstractPropertyLoader propertyLoader;

    protected void setPropertyLoader(
            AbstractPropertyLoader a_propertyLoader) {
        propertyLoader=a_propertyLoader;
    }

    public AbstractPropertyLoader getPropertyLoader() {
        return propertyLoader;
    }
}
