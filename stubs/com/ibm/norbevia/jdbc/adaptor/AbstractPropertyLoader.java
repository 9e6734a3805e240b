// Stand-in for the norbevia JDBC adaptor framework's AbstractPropertyLoader.
package com.ibm.norbevia.jdbc.adaptor;

public abstract class AbstractPropertyLoader {
}
