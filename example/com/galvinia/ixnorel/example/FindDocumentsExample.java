/*
 * Command-line client that sends one stored query for a patient's documents and prints the status,
 * the id of each returned object and any registry errors. The arguments are read in order:
 * endpoint address, port choice, patient id and an optional host:port proxy. The proxy goes into a
 * ClientConfiguration, which the factory uses to build the port before the single call.
 */
package com.galvinia.ixnorel.example;

import com.galvinia.ixnorel.epaapi.ClientConfiguration;
import com.galvinia.ixnorel.epaapi.DocumentServiceClientFactory;
import jakarta.xml.bind.JAXBElement;
import java.net.InetSocketAddress;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.query._3.ResponseOptionType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.IdentifiableType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;

/**
 * Example caller of the library: sends FindDocuments for a patient and prints the answer.
 * Arguments: endpoint address, insurant or provider, patient id, and optionally a proxy host:port.
 */
public class FindDocumentsExample {

  public static void main(String[] args) {
    InetSocketAddress proxy = null;
    // The fourth argument is split at the colon, so "proxy.local:3128" gives host "proxy.local"
    // and port 3128; with only three arguments the proxy stays null and the port connects
    // directly.
    if (args.length > 3) {
      String[] hostAndPort = args[3].split(":");
      proxy = new InetSocketAddress(hostAndPort[0], Integer.parseInt(hostAndPort[1]));
    }
    ClientConfiguration configuration = new ClientConfiguration(proxy);
    // The patient id is sent wrapped in single quotes, so p1 becomes 'p1'; return type ObjectRef
    // replaces the default RegistryObject.
    AdhocQueryRequest request = new AdhocQueryRequest()
        .withResponseOption(new ResponseOptionType().withReturnType("ObjectRef"))
        .withAdhocQuery(new AdhocQueryType().withId("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d")
            .withSlot(new SlotType1().withName("$XDSDocumentEntryPatientId")
                .withValueList(new ValueListType().withValue("'" + args[2] + "'"))));
    // Only the exact text "insurant" selects the insurant port; any other second argument uses the
    // document management port.
    AdhocQueryResponse response = "insurant".equals(args[1])
        ? DocumentServiceClientFactory.createDocumentManagementInsurantPort(args[0], configuration)
            .documentRegistryRegistryStoredQuery(request)
        : DocumentServiceClientFactory.createDocumentManagementPort(args[0], configuration)
            .documentRegistryRegistryStoredQuery(request);
    System.out.println("status: " + response.getStatus());
    // Either list may be absent from the response, so each is checked for null before looping.
    if (response.getRegistryObjectList() != null) {
      for (JAXBElement<? extends IdentifiableType> object : response.getRegistryObjectList().getIdentifiable()) {
        System.out.println("document: " + object.getValue().getId());
      }
    }
    if (response.getRegistryErrorList() != null) {
      for (RegistryError error : response.getRegistryErrorList().getRegistryError()) {
        System.out.println("error: " + error.getErrorCode() + " " + error.getCodeContext());
      }
    }
  }
}
