/*
 * Checks that the org.sellara.wsman JAXB context reads and writes WS-Management elements. It
 * covers fault details found by element name, selectors holding text or an endpoint reference,
 * ordered event batches, and attributable values whose xsi:type picks a subtype that keeps its own
 * attributes. One shared context is built before all tests, and each helper makes a fresh
 * unmarshaller or marshaller from it. Round trips read XML, write it back, then search the output
 * text.
 */
package org.sellara.wsman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

class WsmanBindingTest {
    private static final String WSMAN_NAMESPACE = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd";
    /**
     * Declares the w, x and xsi prefixes so each test document can start with a w: element and
     * still use x:extra and xsi:type.
     */
    private static final String NAMESPACE_DECLARATIONS = " xmlns:w='" + WSMAN_NAMESPACE + "' xmlns:x='urn:x' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
    /**
     * A foreign attribute used to check that unknown attributes land in the otherAttributes maps.
     */
    private static final QName EXTRA = new QName("urn:x", "extra");
    private static JAXBContext context;

    @BeforeAll
    static void context() throws JAXBException {
        // Builds the context from the package name, which needs the ObjectFactory or jaxb.index in
        // that package; it is built once because creating a context is costly.
        context = JAXBContext.newInstance("org.sellara.wsman");
    }

    /**
     * Declared-type unmarshalling binds the root to the given type whatever its element name, and
     * returns a JAXBElement so the name and the value both stay available for writing back.
     */
    private static <T> JAXBElement<T> read(String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    /**
     * Plain unmarshalling picks the class by the root element's name, so the root must be a known
     * global element or an UnmarshalException results.
     */
    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * The whole written XML is the failure message, so a missing part shows what was actually
     * produced.
     */
    private static void assertWrittenWith(Object element, String... parts) throws JAXBException {
        String xml = write(element);
        for (String part : parts) {
            assertTrue(xml.contains(part), xml);
        }
    }

    @Test
    void faultDetailsAreReadByElementNameAndWrittenInTheWsmanNamespace() throws JAXBException {
        // A prefixed root and a default-namespace root both resolve, because matching is by
        // namespace and local name, not by prefix.
        assertInstanceOf(AccessDenied.class, read("<w:AccessDenied" + NAMESPACE_DECLARATIONS + "/>"));
        assertInstanceOf(InvalidSelectors.class, read("<InvalidSelectors xmlns='" + WSMAN_NAMESPACE + "'/>"));
        String xml = write(new TimedOut());
        assertTrue(xml.contains("TimedOut") && xml.contains("\"" + WSMAN_NAMESPACE + "\""), xml);
        assertInstanceOf(TimedOut.class, read(xml));
        // Without the namespace the root name matches no declaration, so reading fails.
        assertThrows(UnmarshalException.class, () -> read("<AccessDenied/>"));
    }

    @Test
    void selectorsHoldTextOrAnEndpointReference() throws JAXBException {
        SelectorType text = read("<w:Selector" + NAMESPACE_DECLARATIONS + " Name='  a   b ' x:extra='1'>disk C</w:Selector>", SelectorType.class).getValue();
        // The name '  a   b ' is expected as 'a b': ends trimmed and the inner run of spaces
        // collapsed to one.
        assertEquals("a b", text.getName());
        assertEquals(List.of("disk C"), text.getContent());
        assertEquals("1", text.getOtherAttributes().get(EXTRA));

        JAXBElement<SelectorType> epr = read("<w:Selector" + NAMESPACE_DECLARATIONS + " xmlns:a='http://schemas.xmlsoap.org/ws/2004/08/addressing' Name='Ref'>"
                + "<a:EndpointReference><a:Address>http://localhost/wsman</a:Address>"
                + "<a:ReferenceParameters><w:ResourceURI>urn:disk</w:ResourceURI></a:ReferenceParameters>"
                + "</a:EndpointReference></w:Selector>", SelectorType.class);
        // The EndpointReference child arrives as a JAXBElement because ObjectFactory declares that
        // element; its value is the bound EndpointReferenceType.
        JAXBElement<?> ref = assertInstanceOf(JAXBElement.class, epr.getValue().getContent().get(0));
        EndpointReferenceType value = assertInstanceOf(EndpointReferenceType.class, ref.getValue());
        assertEquals("http://localhost/wsman", value.getAddress());
        // ReferenceParameters has no binding, so lax content keeps it as a DOM Element.
        assertEquals("ReferenceParameters", assertInstanceOf(Element.class, value.getAny().get(0)).getLocalName());
        assertWrittenWith(epr, "http://localhost/wsman</", "urn:disk</");
    }

    @Test
    void eventBatchesKeepEachEventInOrder() throws JAXBException {
        JAXBElement<EventsType> events = read("<w:Events" + NAMESPACE_DECLARATIONS + "><w:Event Action='urn:first'><x:Data>1</x:Data></w:Event>"
                + "<w:Event Action='urn:second'>plain</w:Event></w:Events>", EventsType.class);
        EventType first = events.getValue().getEvent().get(0);
        EventType second = events.getValue().getEvent().get(1);
        // Action has no namespace, so the key is a QName with only a local part.
        assertEquals("urn:first", first.getOtherAttributes().get(new QName("Action")));
        assertEquals("Data", assertInstanceOf(Element.class, first.getContent().get(0)).getLocalName());
        assertEquals(List.of("plain"), second.getContent());
        String xml = write(events);
        // The index comparisons prove document order: the first Action, its data, the second
        // Action, then its text.
        assertTrue(xml.indexOf("urn:first") < xml.indexOf(">1</") && xml.indexOf(">1</") < xml.indexOf("urn:second")
                && xml.indexOf("urn:second") < xml.indexOf(">plain</"), xml);
    }

    @Test
    void durationsAndTheConnectionRetrySubtype() throws Exception {
        AttributableDuration timeout = read("<w:OperationTimeout" + NAMESPACE_DECLARATIONS + " x:extra='1'>PT60S</w:OperationTimeout>", AttributableDuration.class).getValue();
        assertEquals(DatatypeFactory.newInstance().newDuration("PT60S"), timeout.getValue());
        assertEquals("1", timeout.getOtherAttributes().get(EXTRA));
        // xsi:type selects ConnectionRetryType even though AttributableDuration was requested, and
        // Total is kept as an extra attribute.
        JAXBElement<AttributableDuration> retry = read("<w:ConnectionRetry" + NAMESPACE_DECLARATIONS + " xsi:type='w:ConnectionRetryType' Total='3'>PT10S</w:ConnectionRetry>", AttributableDuration.class);
        assertEquals("3", assertInstanceOf(ConnectionRetryType.class, retry.getValue()).getOtherAttributes().get(new QName("Total")));
        // The value's class differs from the declared type, so the marshaller must write xsi:type
        // ending in :ConnectionRetryType again.
        assertWrittenWith(retry, ":ConnectionRetryType\"", "Total=\"3\"", ">PT10S<");
    }

    @Test
    void attributeOnlyElementsAndTheAuthSubtype() throws JAXBException {
        // An attribute-only element: Profile and x:extra both go to the map and there is no text
        // value.
        JAXBElement<AttributableEmpty> auth = read("<w:Auth" + NAMESPACE_DECLARATIONS + " xsi:type='w:AuthType' Profile='urn:basic' x:extra='1'/>", AttributableEmpty.class);
        assertEquals("urn:basic", assertInstanceOf(AuthType.class, auth.getValue()).getOtherAttributes().get(new QName("Profile")));
        assertWrittenWith(auth, ":AuthType\"", "Profile=\"urn:basic\"", ":extra=\"1\"");
    }

    @Test
    void integerCountersAndTheDroppedEventsSubtype() throws JAXBException {
        JAXBElement<AttributableInt> dropped = read("<w:DroppedEvents" + NAMESPACE_DECLARATIONS + " xsi:type='w:DroppedEventsType' Action='urn:a'>-7</w:DroppedEvents>", AttributableInt.class);
        // The negative -7 reads and writes unchanged, so this int value takes a sign.
        assertEquals(-7, assertInstanceOf(DroppedEventsType.class, dropped.getValue()).getValue());
        assertWrittenWith(dropped, ":DroppedEventsType\"", "Action=\"urn:a\"", ">-7<");
    }

    @Test
    void positiveIntegersBeyondALongAndTheMaxEnvelopeSizeSubtype() throws JAXBException {
        // Twenty nines is about 1e20, more than a long's maximum of about 9.22e18, so only a
        // BigInteger holds it exactly.
        JAXBElement<AttributablePositiveInteger> size = read("<w:MaxEnvelopeSize" + NAMESPACE_DECLARATIONS + " xsi:type='w:MaxEnvelopeSizeType' Policy='Skip'>99999999999999999999</w:MaxEnvelopeSize>", AttributablePositiveInteger.class);
        assertEquals(new BigInteger("99999999999999999999"), assertInstanceOf(MaxEnvelopeSizeType.class, size.getValue()).getValue());
        assertWrittenWith(size, ":MaxEnvelopeSizeType\"", "Policy=\"Skip\"", ">99999999999999999999<");
    }
}
