/*
 * Checks that a discharge letter container and its CDA part survive a JAXB write and read
 * unchanged, and that equals and hashCode for both types compare by content.
 */
package ixnorel.ws.phr.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class DischargeLetterContainerTest {

  @Test
  void writesAndReadsBackAnEqualContainer() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    DischargeLetterContainerType letter = factory.createDischargeLetterContainerType()
        .withPDF(new byte[] {1, 2, 3})
        .withCDA(factory.createCDAType().withValue(new byte[] {4, 5}).withLevel("3"));
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    StringWriter xml = new StringWriter();
    // The factory's element method gives the root its element name, which the read-back checks
    // below.
    context.createMarshaller().marshal(factory.createDischargeLetterContainer(letter), xml);

    String text = xml.toString();
    // Byte arrays are written as base64, so {1,2,3} appears as AQID and {4,5} as BAU=; the level
    // attribute must carry a namespace prefix, while the element prefixes are optional.
    assertTrue(text.matches("(?s).*<(\\w+:)?PDF>AQID</(\\w+:)?PDF><(\\w+:)?CDA \\w+:level=\"3\">BAU=</.*"), text);
    JAXBElement<DischargeLetterContainerType> read = context.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(text)), DischargeLetterContainerType.class);
    assertEquals("DischargeLetterContainer", read.getName().getLocalPart());
    assertEquals("http://ws.gematik.de/fa/phr/v1.1", read.getName().getNamespaceURI());
    assertEquals(letter, read.getValue());
    assertEquals(letter.hashCode(), read.getValue().hashCode());
    // Removes each @ and the word characters after it, so identity hash text, such as that of an
    // array, which differs between the two objects, can't fail the comparison.
    assertEquals(letter.toString().replaceAll("@\\w+", ""), read.getValue().toString().replaceAll("@\\w+", ""));
  }

  @Test
  void equalsComparesContentsAndLevelAndHashCodeFollowsTheDocumentedScheme() {
    CDAType cda = new CDAType().withValue(new byte[] {7}).withLevel("1");
    assertEquals(cda, new CDAType().withValue(new byte[] {7}).withLevel("1"));
    assertNotEquals(cda, new CDAType().withValue(new byte[] {7}).withLevel("2"));
    assertNotEquals(cda, new CDAType().withValue(new byte[] {8}).withLevel("1"));
    assertNotEquals(new CDAType(), new CDAType().withLevel("1"));
    // The hash starts at 1, and each of the two fields multiplies it by 31 and adds its own hash,
    // a null adding 0: 1*31 = 31, then 31*31 = 961.
    assertEquals(961, new CDAType().hashCode());
    // An empty array adds 1, as Arrays.hashCode does, so PDF gives 31+1 = 32 and the null CDA then
    // gives 32*31 = 992.
    assertEquals(992, new DischargeLetterContainerType().withPDF(new byte[0]).hashCode());
    assertNotEquals(new DischargeLetterContainerType().withCDA(cda),
        new DischargeLetterContainerType().withCDA(new CDAType().withValue(new byte[] {7})));
  }
}
