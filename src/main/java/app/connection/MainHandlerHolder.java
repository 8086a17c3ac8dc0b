/*
 * Exposes one shared instance, built when the class loads, that pairs a new ExceptionMapper with
 * the main looper; only the mapper is available through a field.
 */
package app.connection;

import android.os.Looper;

import app.remote.ExceptionMapper;

public final class MainHandlerHolder {

  public static final MainHandlerHolder INSTANCE;

  public final ExceptionMapper exceptionMapper;

  static {
    ExceptionMapper mapper = new ExceptionMapper();
    Looper mainLooper = Looper.getMainLooper();
    INSTANCE = new MainHandlerHolder(mapper, mainLooper);
  }

  public MainHandlerHolder(ExceptionMapper exceptionMapper, Looper looper) {
    this.exceptionMapper = exceptionMapper;
  }

}
