/*
 * Calls the shipping web service once through a JAX-WS proxy and prints the domestic rate returned
 * for one zipcode.
 */
package client;

import ship.ShippingBean;
import ship.ShippingBeanService;

public class ShippingClient{
	public static void main(String[] args) {
		ShippingBeanService service = new ShippingBeanService();
		ShippingBean port=service.getShippingBeanPort();
		double rate = port.calculateDomestic("52403");
        System.out.println("Domestic rate: "+rate);


	}
}
