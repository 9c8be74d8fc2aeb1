/*
 * Checks the rates three ways: through the client's printed output, through SOAP ports of the
 * generated service, and through the local view found in JNDI, all against the one container that
 * start creates and stop closes.
 */
package ship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import client.ShippingClient;

/**
 * Boots the bean in the embedded container once, its SOAP endpoint on port 8080, the address the client is made for.
 */
public class ShippingTest {
	private static EJBContainer container;

	@BeforeClass
	public static void start() {
		Properties p = new Properties();
		// Remotable mode makes the embedded container serve the SOAP endpoint over HTTP, which the
		// client and port tests call.
		p.setProperty("openejb.embedded.remotable", "true");
		p.setProperty("httpejbd.port", "8080");
		container = EJBContainer.createEJBContainer(p);
	}

	@AfterClass
	public static void stop() {
		container.close();
	}

	@Test
	public void clientPrintsTheDomesticRate() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Restored in finally, so a throwing main can't leave output captured.
		System.setOut(new PrintStream(printed, true));
		try {
			ShippingClient.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().lines().anyMatch("Domestic rate: 10.0"::equals));
	}

	@Test
	public void internationalRatesOverSoap() {
		ShippingBean port = new ShippingBeanService().getShippingBeanPort();
		// Lowercase mexico still gets the neighbour rate, since the bean compares with
		// equalsIgnoreCase.
		assertEquals(15.0, port.calculateInternational("mexico"), 0);
		assertEquals(25.0, port.calculateInternational("France"), 0);
	}

	@Test
	public void localViewPricesZoneAndNeighbours() throws Exception {
		Shipping shipping = (Shipping) container.getContext().lookup("java:global/lab18EJB/ShippingBean!ship.Shipping");
		// 94105 starts with 9, so the rate is 5.0 + 9 = 14.0.
		assertEquals(14.0, shipping.calculateDomestic("94105"), 0);
		assertEquals(15.0, shipping.calculateInternational("CANADA"), 0);
	}

	@Test
	public void serviceAtAGivenWsdlLocation() throws Exception {
		// This QName must match serviceName and targetNamespace in the bean's @WebService
		// annotation.
		ShippingBeanService service = new ShippingBeanService(new URL("http://localhost:8080/lab18EJB/ShippingBean?wsdl"),
				new QName("http://ship/", "ShippingBeanService"));
		assertEquals(5.0, service.getShippingBeanPort().calculateDomestic("02134"), 0);
	}

	@Test
	public void refusedZipCodeIsAFault() {
		ShippingBean port = new ShippingBeanService().getShippingBeanPort();
		// Empty input yields zone -1; the bean's IllegalArgumentException reaches the client as a
		// SOAP fault.
		assertThrows(SOAPFaultException.class, () -> port.calculateDomestic(""));
		// 'N' - '0' is 30, above 9, so this is refused too.
		assertThrows(SOAPFaultException.class, () -> port.calculateDomestic("N1 9GU"));
	}
}
