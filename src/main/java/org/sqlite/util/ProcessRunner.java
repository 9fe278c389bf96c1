/*
 * Runs a command and returns its standard output, decoded with the platform default charset.
 */
package org.sqlite.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ProcessRunner {

  public String runCommand(String command) throws IOException, InterruptedException {
    Process p = Runtime.getRuntime().exec(command);
    String output = readProcessOutput(p);
    // Output is drained to end of stream before waiting, so a full pipe cannot block the child
    // while waitFor blocks the caller.
    p.waitFor();

    return output;
  }

  public static String readProcessOutput(Process p) throws IOException {
    try (InputStream pis = p.getInputStream()) {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      byte[] b = new byte[32];
      for (int n; (n = pis.read(b, 0, b.length)) >= 0; ) {
        baos.write(b, 0, n);
      }
      return baos.toString();
    }
  }
}
