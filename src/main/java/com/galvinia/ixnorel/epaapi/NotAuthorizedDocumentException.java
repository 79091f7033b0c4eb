package com.galvinia.ixnorel.epaapi;

import java.util.List;

/**
 * Signals that writing a document was not authorized.
 */
public class NotAuthorizedDocumentException extends WriteDocumentException {

  /**
   * Passes status and errors unchanged to WriteDocumentException and adds no state of its own.
   */
  public NotAuthorizedDocumentException(String status, List<Error> errors) {
    super(status, errors);
  }
}
