package ship;

import javax.ejb.Stateless;
import javax.jws.WebService;

/**
 * The shipping bean: the local view {@link Shipping} and the SOAP endpoint of {@link ShippingBean}.
 */
@Stateless(name = "ShippingBean")
@WebService(endpointInterface = "ship.ShippingBean", serviceName = "ShippingBeanService", portName = "ShippingBeanPort", targetNamespace = "http://ship/")
public class ShippingRates implements Shipping {

	/** The first digit of a US ZIP code is its zone, 0 (north-east) to 9 (west). */
	public double calculateDomestic(String zipcode) {
		int zone = zipcode == null || zipcode.isEmpty() ? -1 : zipcode.charAt(0) - '0';
		if (zone < 0 || zone > 9) {
			throw new IllegalArgumentException("Not a ZIP code: '" + zipcode + "'");
		}
		return 5.0 + zone;
	}

	/** Neighbours ship for less than the rest of the world. */
	public double calculateInternational(String country) {
		if (country == null || country.isEmpty()) {
			throw new IllegalArgumentException("No country: '" + country + "'");
		}
		return country.equalsIgnoreCase("Canada") || country.equalsIgnoreCase("Mexico") ? 15.0 : 25.0;
	}
}
