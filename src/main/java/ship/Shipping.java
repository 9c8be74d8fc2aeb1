/*
 * Local EJB view of the domestic and international shipping rate calculations.
 */
package ship;

import javax.ejb.Local;

@Local
public interface Shipping {
	double calculateDomestic(String zipcode);
	double calculateInternational(String country);
}
