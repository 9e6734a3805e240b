/*
 * Checks that a property loader set on one Spark adaptor factory is visible from a separately
 * created factory, so the loader behaves as shared state rather than per instance.
 */
package com.brameto.spark.jdbc4.norbevia.adaptor;

import static org.junit.Assert.*;

import com.ibm.norbevia.jdbc.adaptor.AbstractPropertyLoader;
import org.junit.Test;

public class DriverSparkAdaptorFactoryTest {

    @Test
    public void factoriesShareOneLoader() {
        // The jdbc41 factory is assigned to the jdbc4 factory type, so it is a subtype.
        DriverSparkAdaptorFactory jdbc41=new com.brameto.spark.jdbc41.norbevia.adaptor.DriverSparkAdaptorFactory();
        assertNull(jdbc41.getPropertyLoader());
        AbstractPropertyLoader loader=new AbstractPropertyLoader() {};
        jdbc41.setPropertyLoader(loader);
        // A fresh jdbc4 factory must return the exact loader instance set on the jdbc41 one.
        assertSame(loader, new DriverSparkAdaptorFactory().getPropertyLoader());
    }
}
