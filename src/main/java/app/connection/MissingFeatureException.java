/*
 * Unchecked exception naming the unavailable Feature; its message is built on each call as
 * "Missing " followed by the feature's string form.
 */
package app.connection;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {

  /**
   * The feature that is missing.
   */
  public final Feature feature;

  public MissingFeatureException(Feature feature) {
    this.feature = feature;
  }

  @Override
  public final String getMessage() {
    return "Missing " + feature;
  }

}
