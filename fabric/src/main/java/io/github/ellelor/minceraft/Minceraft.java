package io.github.ellelor.minceraft;

public class Minceraft {

  /**
   * Mod ids must be lowercase under the platform's naming rules, so keep this value lowercase.
   */
  public static final String MOD_ID = "minceraft";

  /**
   * Well, nothing done here.
   */
  public static void init() {

  }
}
