/*
 * Client-side SOAP contract of the shipping service, which the JAX-WS runtime implements as a
 * dynamic proxy. Each operation sends its one string as element arg0 inside a request wrapper and
 * reads a double back from the matching response wrapper. The wrapper classes named in the
 * annotations are bound through ObjectFactory, which @XmlSeeAlso adds to the JAXB context.
 */
package ship;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ship/", name = "ShippingBean")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ShippingBean {


    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateInternational", targetNamespace = "http://ship/", className = "ship.CalculateInternational")
    @ResponseWrapper(localName = "calculateInternationalResponse", targetNamespace = "http://ship/", className = "ship.CalculateInternationalResponse")
    public double calculateInternational(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateDomestic", targetNamespace = "http://ship/", className = "ship.CalculateDomestic")
    @ResponseWrapper(localName = "calculateDomesticResponse", targetNamespace = "http://ship/", className = "ship.CalculateDomesticResponse")
    public double calculateDomestic(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
