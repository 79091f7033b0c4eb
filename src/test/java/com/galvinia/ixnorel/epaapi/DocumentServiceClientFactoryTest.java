/*
 * Tests the factory against a DocumentServiceStandIn and against raw sockets. One
 * DocumentServiceStandIn, started for all tests, answers stored queries for two patients. Two
 * tests call each port and check the document ids returned or the failure reported. Two more point
 * a port at a bare socket, read the HTTP head it sends, and check for MTOM content and for use of
 * the proxy.
 */
package com.galvinia.ixnorel.epaapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixnorel.ws.phr.stub.DocumentServiceStandIn;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentServiceClientFactoryTest {

  /**
   * A configuration with no proxy, so ports connect straight to the address.
   */
  private static final ClientConfiguration DIRECT = new ClientConfiguration(null);
  private static String address;
  private static DocumentServiceStandIn service;

  @BeforeAll
  static void startStandIn() throws Exception {
    // Binding port 0 asks the system for a free loopback port; the socket is closed right after so
    // that the DocumentServiceStandIn can take that port.
    try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      address = "http://127.0.0.1:" + free.getLocalPort() + "/xds";
    }
    // Patient p1 has documents d1 and d2 and patient p2 has d3; the tests compare the ids as
    // ordered lists.
    service = new DocumentServiceStandIn(address, Map.of("p1", List.of("urn:uuid:d1", "urn:uuid:d2"), "p2", List.of("urn:uuid:d3")));
  }

  @AfterAll
  static void stopStandIn() {
    service.stop();
  }

  /**
   * With no slots, the query has no patient parameter, which the failure case relies on.
   */
  private static AdhocQueryRequest findDocuments(SlotType1... slots) {
    return new AdhocQueryRequest().withAdhocQuery(new AdhocQueryType().withId(DocumentServiceStandIn.FIND_DOCUMENTS).withSlot(slots));
  }

  private static AdhocQueryRequest findDocuments(String patient) {
    return findDocuments(new SlotType1().withName(DocumentServiceStandIn.PATIENT_ID).withValueList(new ValueListType().withValue(patient)));
  }

  /**
   * Fails, with the status as the message, unless the status ends in ":Success"; otherwise maps
   * each returned object to its id.
   */
  private static List<String> ids(AdhocQueryResponse response) {
    assertTrue(response.getStatus().endsWith(":Success"), response.getStatus());
    return response.getRegistryObjectList().getIdentifiable().stream().map(ref -> ref.getValue().getId()).toList();
  }

  @Test
  void documentManagementPortFindsThePatientsDocumentsAndReportsAMissingPatient() {
    var port = DocumentServiceClientFactory.createDocumentManagementPort(address + "/I_Document_Management", DIRECT);
    // Here the patient is quoted as 'p1', while the insurant test sends p2 unquoted; both queries
    // find documents.
    assertEquals(List.of("urn:uuid:d1", "urn:uuid:d2"), ids(port.documentRegistryRegistryStoredQuery(findDocuments("'p1'"))));

    // An empty query must fail, with no object list and a missing-parameter error first in the
    // error list.
    AdhocQueryResponse failure = port.documentRegistryRegistryStoredQuery(findDocuments());
    assertTrue(failure.getStatus().endsWith(":Failure"), failure.getStatus());
    assertNull(failure.getRegistryObjectList());
    assertEquals("XDSStoredQueryMissingParam", failure.getRegistryErrorList().getRegistryError().get(0).getErrorCode());
  }

  @Test
  void insurantPortFindsThePatientsDocuments() {
    var port = DocumentServiceClientFactory.createDocumentManagementInsurantPort(address + "/I_Document_Management_Insurant", DIRECT);
    assertEquals(List.of("urn:uuid:d3"), ids(port.documentRegistryRegistryStoredQuery(findDocuments("p2"))));
  }

  /** Lets the port send one request to a socket of this test and returns the request's head. */
  private static String captureRequestHead(Function<Integer, AdhocQueryResponse> call) throws Exception {
    try (ServerSocket capture = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      // A ten-second limit bounds the wait for a connection, so a port that never connects fails
      // the test instead of hanging.
      capture.setSoTimeout(10_000);
      // The call runs on another thread because it blocks until a reply arrives, while this thread
      // accepts the connection and reads.
      CompletableFuture<AdhocQueryResponse> sent = CompletableFuture.supplyAsync(() -> call.apply(capture.getLocalPort()));
      StringBuilder head = new StringBuilder();
      try (Socket socket = capture.accept()) {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
        // Reads header lines up to the blank line that ends the HTTP head, or up to the end of the
        // stream; the body is never read.
        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
          head.append(line).append('\n');
        }
      }
      // The socket closes without a reply, so the call must fail, and get wraps that failure in
      // ExecutionException.
      assertThrows(ExecutionException.class, sent::get);
      return head.toString();
    }
  }

  @Test
  void requestsLeaveAsMtom() throws Exception {
    String head = captureRequestHead(port -> DocumentServiceClientFactory
        .createDocumentManagementPort("http://127.0.0.1:" + port + "/xds", DIRECT)
        .documentRegistryRegistryStoredQuery(findDocuments("p1")));
    // Lowercasing ignores header case and (?s) lets the pattern span lines; a multipart/related
    // body of type application/xop+xml marks an MTOM request.
    assertTrue(head.toLowerCase().matches("(?s).*content-type: multipart/related;.*type=\"application/xop\\+xml\".*"), head);
  }

  @Test
  void requestsGoThroughTheConfiguredProxy() throws Exception {
    String head = captureRequestHead(port -> DocumentServiceClientFactory
        .createDocumentManagementInsurantPort(address + "/I_Document_Management_Insurant",
            new ClientConfiguration(new InetSocketAddress("127.0.0.1", port)))
        .documentRegistryRegistryStoredQuery(findDocuments("p1")));
    // The capture socket acts as the proxy, so the request line carries the full target URI, as
    // HTTP proxies receive it, instead of just the path.
    assertTrue(head.startsWith("POST " + address + "/I_Document_Management_Insurant HTTP/1.1\n"), head);
  }
}
