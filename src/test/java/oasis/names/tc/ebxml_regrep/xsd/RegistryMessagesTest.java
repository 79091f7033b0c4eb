/*
 * Round-trips ebXML registry query, update and value types through JAXB, checking both the written
 * XML text and the objects read back. Every test goes through roundTrip, which writes under a
 * chosen element name, stores the text in the shared xml field and reads it back, so each check on
 * xml must come right after the call it is about. The checks cover namespace declarations,
 * attributes that are left unwritten yet read back as defaults, element names kept in lists of
 * JAXBElement, and subclasses restored from a declared base type.
 */
package oasis.names.tc.ebxml_regrep.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.query._3.BranchType;
import oasis.names.tc.ebxml_regrep.xsd.query._3.ClassificationNodeQueryType;
import oasis.names.tc.ebxml_regrep.xsd.query._3.FilterQueryType;
import oasis.names.tc.ebxml_regrep.xsd.query._3.FilterType;
import oasis.names.tc.ebxml_regrep.xsd.query._3.InternationalStringBranchType;
import oasis.names.tc.ebxml_regrep.xsd.query._3.QueryExpressionBranchType;
import oasis.names.tc.ebxml_regrep.xsd.query._3.ResponseOptionType;
import oasis.names.tc.ebxml_regrep.xsd.query._3.SlotBranchType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ActionType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.InternationalStringType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.LocalizedStringType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.NotifyActionType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.TelephoneNumberType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import org.junit.jupiter.api.Test;

class RegistryMessagesTest {

  /**
   * These are the namespace URIs that the written XML must declare, and the ones used to build the
   * expected element names.
   */
  private static final String RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
  private static final String QUERY = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
  /**
   * Used to wrap ObjectRefType values as JAXBElement named ObjectRef in the rim namespace, which
   * is the form the identifiable lists take.
   */
  private static final ObjectFactory RIM_FACTORY = new ObjectFactory();

  /**
   * Holds the last XML text written by roundTrip; every call overwrites it, so a test must read it
   * straight after the call it belongs to.
   */
  private String xml;

  /** Marshals the value as the element `name` of `type`, keeps the XML in {@link #xml} and reads it back. */
  private <T> T roundTrip(String namespace, String name, Class<T> type, T value) throws Exception {
    // Registers the declared type together with the rim ObjectFactory, which brings in the rim
    // element declarations, such as ObjectRef, that wrapped identifiables are written and read as.
    JAXBContext context = JAXBContext.newInstance(type, ObjectFactory.class);
    StringWriter out = new StringWriter();
    // An explicit JAXBElement lets any type be written under any element name; because the
    // declared type is given, a subclass value is written with an xsi:type that names the
    // subclass.
    context.createMarshaller().marshal(new JAXBElement<>(new QName(namespace, name), type, value), out);
    xml = out.toString();
    // Reading with a declared type accepts the root whatever its name, and an xsi:type on the root
    // makes the value come back as that subclass.
    return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
  }

  /**
   * The values go into the value list in the order given.
   */
  private static SlotType1 slot(String name, String... values) {
    return new SlotType1().withName(name).withValueList(new ValueListType().withValue(values));
  }

  @Test
  void adhocQueryRequestAndResponseRoundTripInTheRegistryNamespaces() throws Exception {
    AdhocQueryRequest request = roundTrip(QUERY, "AdhocQueryRequest", AdhocQueryRequest.class, new AdhocQueryRequest()
        .withResponseOption(new ResponseOptionType().withReturnType("ObjectRef").withReturnComposedObjects(true))
        .withAdhocQuery(new AdhocQueryType().withId("urn:uuid:q").withSlot(slot("$XDSDocumentEntryPatientId", "'p1'")))
        .withRequestSlotList(new SlotListType().withSlot(slot("s", "v")))
        .withId("urn:uuid:r").withComment("c"));
    // The [^>]* allows other attributes before returnType, and (?s) lets .* run across line
    // breaks.
    assertTrue(xml.matches("(?s).*<(\\w+:)?ResponseOption [^>]*returnType=\"ObjectRef\".*"), xml);
    // Both namespaces must be declared somewhere in the text, since the request mixes elements of
    // the query and rim namespaces.
    assertTrue(xml.contains("=\"" + QUERY + "\"") && xml.contains("=\"" + RIM + "\""), xml);
    // Attributes that were never set are not written at all, including those that read back with a
    // value below.
    assertFalse(xml.matches("(?s).*(federated|startIndex|maxResults)=.*"), xml);
    assertEquals("ObjectRef", request.getResponseOption().getReturnType());
    assertTrue(request.getResponseOption().isReturnComposedObjects());
    assertEquals("urn:uuid:q", request.getAdhocQuery().getId());
    assertEquals("'p1'", request.getAdhocQuery().getSlot().get(0).getValueList().getValue().get(0));
    assertEquals("v", request.getRequestSlotList().getSlot().get(0).getValueList().getValue().get(0));
    assertEquals("urn:uuid:r", request.getId());
    assertEquals("c", request.getComment());
    // startIndex, maxResults and federated are absent from the XML, yet they read back as 0, -1
    // and false.
    assertEquals(BigInteger.ZERO, request.getStartIndex());
    assertEquals(BigInteger.valueOf(-1), request.getMaxResults());
    assertFalse(request.isFederated());
    // An unset returnType reads as RegistryObject even on a fresh object that has never been
    // round-tripped.
    assertEquals("RegistryObject", new ResponseOptionType().getReturnType());

    AdhocQueryResponse response = roundTrip(QUERY, "AdhocQueryResponse", AdhocQueryResponse.class, new AdhocQueryResponse()
        .withStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess")
        .withRegistryObjectList(new RegistryObjectListType()
            .withIdentifiable(RIM_FACTORY.createObjectRef(new ObjectRefType().withId("urn:uuid:d1"))))
        .withRegistryErrorList(new RegistryErrorList().withRegistryError(
            new RegistryError().withErrorCode("XDSRegistryError").withCodeContext("ctx").withSeverity("sev")))
        .withTotalResultCount(BigInteger.ONE));
    // The reference is written with only its id attribute and no content.
    assertTrue(xml.matches("(?s).*<(\\w+:)?ObjectRef id=\"urn:uuid:d1\"/>.*"), xml);
    assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess", response.getStatus());
    JAXBElement<?> ref = response.getRegistryObjectList().getIdentifiable().get(0);
    // The list holds JAXBElement values, so each entry keeps the element name read from the XML,
    // here ObjectRef in rim.
    assertEquals(new QName(RIM, "ObjectRef"), ref.getName());
    assertEquals("urn:uuid:d1", ((ObjectRefType) ref.getValue()).getId());
    RegistryError error = response.getRegistryErrorList().getRegistryError().get(0);
    assertEquals("XDSRegistryError ctx sev", error.getErrorCode() + " " + error.getCodeContext() + " " + error.getSeverity());
    // The response's startIndex also reads as 0 when it was never set.
    assertEquals(BigInteger.ZERO, response.getStartIndex());
    assertEquals(BigInteger.ONE, response.getTotalResultCount());
  }

  @Test
  void updateObjectsRequestKeepsItsRegistryObjectListInRim() throws Exception {
    // The update request lives in the lcm namespace, while the registry object list inside it
    // stays in rim.
    UpdateObjectsRequest request = roundTrip("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "UpdateObjectsRequest",
        UpdateObjectsRequest.class, new UpdateObjectsRequest().withId("urn:uuid:u").withComment("update")
            .withRequestSlotList(new SlotListType().withSlot(slot("s", "a", "b")))
            .withRegistryObjectList(new RegistryObjectListType()
                .withIdentifiable(RIM_FACTORY.createObjectRef(new ObjectRefType().withId("urn:uuid:o")))));
    // The text must start with an XML declaration, and the root must declare the lcm namespace,
    // either as the default namespace or with a prefix.
    assertTrue(xml.matches("(?s)<\\?xml.*<(\\w+:)?UpdateObjectsRequest [^>]*xmlns(:\\w+)?=\"urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0\".*"), xml);
    assertEquals("urn:uuid:u", request.getId());
    assertEquals("update", request.getComment());
    // Several values read back as a list in the order they were written.
    assertEquals(java.util.List.of("a", "b"), request.getRequestSlotList().getSlot().get(0).getValueList().getValue());
    JAXBElement<?> ref = request.getRegistryObjectList().getIdentifiable().get(0);
    assertEquals(new QName(RIM, "ObjectRef"), ref.getName());
    assertEquals("urn:uuid:o", ((ObjectRefType) ref.getValue()).getId());
  }

  @Test
  void filtersComeBackAsTheSubclassThatWasWritten() throws Exception {
    // A SlotBranchType is written under the base type BranchType, so only its xsi:type can bring
    // the subclass back.
    BranchType slotBranch = roundTrip(QUERY, "Branch", BranchType.class,
        new SlotBranchType().withPrimaryFilter(new FilterType().withNegate(true)));
    // The subclass name must appear in the XML as the xsi:type value.
    assertTrue(xml.contains("SlotBranchType"), xml);
    assertInstanceOf(SlotBranchType.class, slotBranch);
    assertTrue(slotBranch.getPrimaryFilter().isNegate());

    assertInstanceOf(InternationalStringBranchType.class, roundTrip(QUERY, "Branch", BranchType.class,
        new InternationalStringBranchType().withPrimaryFilter(new FilterType())));

    // The same check for a QueryExpressionBranchType declared as FilterQueryType, which holds a
    // nested query with its own filter.
    FilterQueryType query = roundTrip(QUERY, "Query", FilterQueryType.class, new QueryExpressionBranchType()
        .withQueryLanguageQuery(new ClassificationNodeQueryType().withPrimaryFilter(new FilterType().withNegate(true)))
        .withPrimaryFilter(new FilterType()));
    QueryExpressionBranchType branch = assertInstanceOf(QueryExpressionBranchType.class, query);
    // The outer filter's negate was never set and reads false, while the nested filter keeps its
    // true, which shows the two filters are kept apart.
    assertFalse(branch.getPrimaryFilter().isNegate());
    assertTrue(branch.getQueryLanguageQuery().getPrimaryFilter().isNegate());
    // An unset negate is left out of the XML rather than written as false.
    assertFalse(xml.contains("negate=\"false\""), xml);
  }

  @Test
  void valueTypesRoundTrip() throws Exception {
    SlotType1 slot = roundTrip(RIM, "Slot", SlotType1.class, slot("n", "x", "y").withSlotType("t"));
    // The value list prints as [x, y], so the string checks the name, the slotType and both values
    // in order.
    assertEquals("n t [x, y]", slot.getName() + " " + slot.getSlotType() + " " + slot.getValueList().getValue());

    InternationalStringType name = roundTrip(RIM, "Name", InternationalStringType.class, new InternationalStringType()
        .withLocalizedString(new LocalizedStringType().withLang("de").withValue("Brief"), new LocalizedStringType().withValue("Letter")));
    // lang is written as the standard xml:lang attribute.
    assertTrue(xml.contains("xml:lang=\"de\""), xml);
    LocalizedStringType first = name.getLocalizedString().get(0);
    assertEquals("de Brief", first.getLang() + " " + first.getValue());
    // Unlike the query attributes above, an unset lang reads back as null, with no default
    // supplied.
    assertNull(name.getLocalizedString().get(1).getLang());

    ObjectRefListType refs = roundTrip(RIM, "ObjectRefList", ObjectRefListType.class,
        new ObjectRefListType().withObjectRef(new ObjectRefType().withId("a"), new ObjectRefType().withId("b")));
    // The second reference reads back in second place, so the order is kept.
    assertEquals("b", refs.getObjectRef().get(1).getId());

    TelephoneNumberType phone = roundTrip(RIM, "TelephoneNumber", TelephoneNumberType.class, new TelephoneNumberType()
        .withAreaCode("30").withCountryCode("49").withExtension("7").withNumber("123").withPhoneType("office"));
    assertEquals("30 49 7 123 office", String.join(" ", phone.getAreaCode(), phone.getCountryCode(),
        phone.getExtension(), phone.getNumber(), phone.getPhoneType()));

    // A NotifyActionType written as ActionType must come back as the subclass, keeping its
    // endpoint and notification option.
    ActionType action = roundTrip(RIM, "Action", ActionType.class,
        new NotifyActionType().withEndPoint("mailto:a@b").withNotificationOption("urn:opt"));
    NotifyActionType notify = assertInstanceOf(NotifyActionType.class, action);
    assertEquals("mailto:a@b urn:opt", notify.getEndPoint() + " " + notify.getNotificationOption());
  }
}
