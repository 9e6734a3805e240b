// Stand-in for the norbevia JDBC adaptor framework's AdaptorFactory.
package com.ibm.norbevia.jdbc.adaptor;

public abstract class AdaptorFactory {
}
