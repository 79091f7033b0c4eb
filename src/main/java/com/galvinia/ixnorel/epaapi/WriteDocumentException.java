/*
 * Checked exception that carries the status and errors of a failed write; the status doubles as
 * the exception message.
 */
package com.galvinia.ixnorel.epaapi;

import java.util.List;

/**
 * Signals that writing a document failed, with the status and errors that came back.
 */
public class WriteDocumentException extends Exception {

  private final String status;
  private final List<Error> errors;

  public WriteDocumentException(String status, List<Error> errors) {
    super(status);
    this.status = status;
    this.errors = errors;
  }

  public String getStatus() {
    return status;
  }

  public List<Error> getErrors() {
    return errors;
  }
}
