// Stand-in for the App Inventor component runtime's YailRuntimeError class, written for this project.
package com.google.appinventor.components.runtime.errors;

/** A runtime error raised by YAIL code, carrying an error type. */
public class YailRuntimeError extends RuntimeException {

  private static final long serialVersionUID = 1L;

  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
