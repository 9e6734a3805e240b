package com.brameto.spark.jdbc41.norbevia.adaptor;

/**
 * Adaptor factory for the Spark jdbc driver.
 */
public class DriverSparkAdaptorFactory extends com.brameto.spark.jdbc4.norbevia.adaptor.DriverSparkAdaptorFactory {

}
