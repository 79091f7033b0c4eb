package com.galvinia.ixnorel.epaapi;

import java.util.List;

/**
 * Signals that a written document is a duplicate of an existing one.
 */
public class DuplicateDocumentException extends WriteDocumentException {

  /**
   * Passes status and errors unchanged to WriteDocumentException and adds no state of its own.
   */
  public DuplicateDocumentException(String status, List<Error> errors) {
    super(status, errors);
  }
}
