/*
 * Answers the stored query from an in-memory map of patients to documents, through two published
 * ports that share one handler, until stop ends both endpoints.
 */
package ixnorel.ws.phr.stub;

import ixnorel.ws.phr.wsdl.IDocumentManagementInsurantPortType;
import ixnorel.ws.phr.wsdl.IDocumentManagementPortType;
import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;

/**
 * STAND-IN for the real XDS document service, which can't be had here; not part of the library.
 * Publishes both ports (SOAP 1.2) below a loopback address, at ADDRESS/I_Document_Management and
 * ADDRESS/I_Document_Management_Insurant, and answers the FindDocuments stored query from the
 * patient/document pairs it was started with.
 */
public class DocumentServiceStandIn {

  public static final String FIND_DOCUMENTS = "urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d";
  public static final String PATIENT_ID = "$XDSDocumentEntryPatientId";
  private static final String STATUS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:";

  private final Map<String, List<String>> documents;
  private final List<Endpoint> endpoints = new ArrayList<>();

  public DocumentServiceStandIn(String address, Map<String, List<String>> documents) {
    this.documents = documents;
    publish(new Provider(), address + "/I_Document_Management");
    publish(new Insurant(), address + "/I_Document_Management_Insurant");
  }

  private void publish(Object implementor, String address) {
    Endpoint endpoint = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, implementor);
    endpoint.publish(address);
    endpoints.add(endpoint);
  }

  public void stop() {
    endpoints.forEach(Endpoint::stop);
  }

  /**
   * A real XDS registry honours the request's ResponseOption returnType and also requires the
   * $XDSDocumentEntryStatus parameter; this stub ignores both and always answers with ObjectRefs.
   */
  AdhocQueryResponse findDocuments(AdhocQueryRequest request) {
    if (!FIND_DOCUMENTS.equals(request.getAdhocQuery().getId())) {
      return failure("XDSUnknownStoredQuery", request.getAdhocQuery().getId());
    }
    String patient = null;
    for (SlotType1 slot : request.getAdhocQuery().getSlot()) {
      if (PATIENT_ID.equals(slot.getName()) && !slot.getValueList().getValue().isEmpty()) {
        patient = slot.getValueList().getValue().get(0).replaceAll("^'(.*)'$", "$1");
      }
    }
    if (patient == null) {
      return failure("XDSStoredQueryMissingParam", PATIENT_ID);
    }
    RegistryObjectListType list = new RegistryObjectListType();
    for (String document : documents.getOrDefault(patient, List.of())) {
      list.withIdentifiable(new ObjectFactory().createObjectRef(new ObjectRefType().withId(document)));
    }
    return new AdhocQueryResponse().withStatus(STATUS + "Success").withRegistryObjectList(list);
  }

  private static AdhocQueryResponse failure(String errorCode, String codeContext) {
    return new AdhocQueryResponse().withStatus(STATUS + "Failure")
        .withRegistryErrorList(new RegistryErrorList().withRegistryError(new RegistryError()
            .withErrorCode(errorCode).withCodeContext(codeContext)
            .withSeverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error")));
  }

  @WebService(endpointInterface = "ixnorel.ws.phr.wsdl.IDocumentManagementPortType",
      serviceName = "XDSDocumentService", portName = "I_Document_Management",
      targetNamespace = "urn:ihe:iti:xds-b:2007")
  public class Provider implements IDocumentManagementPortType {
    @Override
    public AdhocQueryResponse documentRegistryRegistryStoredQuery(AdhocQueryRequest body) {
      return findDocuments(body);
    }
  }

  @WebService(endpointInterface = "ixnorel.ws.phr.wsdl.IDocumentManagementInsurantPortType",
      serviceName = "XDSDocumentService", portName = "I_Document_Management_Insurant",
      targetNamespace = "urn:ihe:iti:xds-b:2007")
  public class Insurant extends Provider implements IDocumentManagementInsurantPortType {}

  /** Arguments: the loopback address to serve at, then patient=document pairs. */
  public static void main(String[] args) throws InterruptedException {
    Map<String, List<String>> documents = new HashMap<>();
    for (String pair : Arrays.copyOfRange(args, 1, args.length)) {
      String[] parts = pair.split("=", 2);
      documents.computeIfAbsent(parts[0], patient -> new ArrayList<>()).add(parts[1]);
    }
    new DocumentServiceStandIn(args[0], documents);
    System.out.println("Stand-in document service at " + args[0] + ", serving until stopped");
    Thread.currentThread().join();
  }
}
