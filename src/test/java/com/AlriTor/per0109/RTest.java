/*
 * Compares every public int constant in R's public nested classes against the lines of
 * target/R.txt, reports each one without a matching line, and exits with status 1 if any are
 * missing.
 */
package com.AlriTor.per0109;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class RTest {
  public static void main(String[] args) throws Exception {
    List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
    int passed = 0, failed = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Integer.toHexString gives lowercase hex without leading zeros, so a value of 255 becomes
        // "0xff".
        String line = type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
        // Matches whole lines exactly, so spacing and letter case must agree.
        if (symbols.contains("int " + line)) {
          passed++;
        } else {
          failed++;
          System.out.println("missing: " + line);
        }
      }
    }
    System.out.println(passed + " passed, " + failed + " failed");
    System.exit(failed > 0 ? 1 : 0);
  }
}
