/*
 * Bootstraps the JAX-WS client for the shipping service. A static block builds the fixed WSDL URL
 * once, when the class loads. The no-argument constructor passes that URL and the service QName to
 * Service, which reads the WSDL. getShippingBeanPort then returns a ShippingBean proxy for the
 * named port.
 */
package ship;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShippingBeanService", targetNamespace = "http://ship/", wsdlLocation = "http://localhost:8080/lab18EJB/ShippingBean?wsdl")
public class ShippingBeanService
    extends Service
{

    private final static URL SHIPPINGBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ship.ShippingBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ship.ShippingBeanService.class.getResource(".");
            // The second argument is an absolute http URL, so the class-relative base is ignored
            // and the result is exactly that address.
            url = new URL(baseUrl, "http://localhost:8080/lab18EJB/ShippingBean?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/lab18EJB/ShippingBean?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, null is stored here; the final field is assigned on both
        // paths.
        SHIPPINGBEANSERVICE_WSDL_LOCATION = url;
    }

    public ShippingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShippingBeanService() {
        super(SHIPPINGBEANSERVICE_WSDL_LOCATION, new QName("http://ship/", "ShippingBeanService"));
    }


    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort() {
        // The port QName must match a port that the WSDL declares under this service.
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class);
    }
    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class, features);
    }

}
