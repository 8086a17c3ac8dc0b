package app.connection;

/**
 * API related constants
 */
public interface ApiConstants {

  /**
   * Shared default options. Interface fields are implicitly public, static and final.
   */
  DefaultOptions instance = new DefaultOptions();

}
