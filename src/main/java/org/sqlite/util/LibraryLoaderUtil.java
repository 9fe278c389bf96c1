/*
 * Builds the sqlitejdbc library file name and its resource directory, and checks whether path plus
 * name resolves as a classpath resource.
 */
package org.sqlite.util;

import org.sqlite.SQLiteJDBCLoader;

public abstract class LibraryLoaderUtil {
  public static String getMappedLibraryName() {
    String libName = System.mapLibraryName("sqlitejdbc");
    // A name such as libsqlitejdbc.dylib becomes libsqlitejdbc.jnilib.
    if (libName != null && libName.endsWith(".dylib")) {
      libName = libName.replace(".dylib", ".jnilib");
    }
    return libName;
  }

  public static String getNativeLibraryPath() {
    return String.format(
        "/%s/native/%s", SQLiteJDBCLoader.class.getPackage().getName().replace(".", "/"), OSInfo.f());
  }

  public static boolean hasResource(String path, String libName) {
    return SQLiteJDBCLoader.class.getResource(path + "/" + libName) != null;
  }
}
