/*
 * Holds the shared mod id; the private constructor prevents instantiation.
 */
package zensavia.tagyoureit.util;

public final class Constants {
  public static final String MOD_ID = "tagyoureit";

  private Constants() {}
}
