/*
 * Creates the request and response wrapper beans for the four SOAP messages of the shipping
 * service, and wraps each one in a JAXBElement under its qualified element name. JAXB finds this
 * class through its @XmlRegistry mark and the @XmlSeeAlso on ShippingBean. The no-argument methods
 * give JAXB instances of each wrapper, and the @XmlElementDecl methods tie each element name in
 * the service namespace to its wrapper class.
 */
package ship;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _CalculateInternational_QNAME = new QName("http://ship/", "calculateInternational");
    private final static QName _CalculateDomesticResponse_QNAME = new QName("http://ship/", "calculateDomesticResponse");
    private final static QName _CalculateDomestic_QNAME = new QName("http://ship/", "calculateDomestic");
    private final static QName _CalculateInternationalResponse_QNAME = new QName("http://ship/", "calculateInternationalResponse");
    public CalculateDomestic createCalculateDomestic() {
        return new CalculateDomestic();
    }

    public CalculateInternational createCalculateInternational() {
        return new CalculateInternational();
    }

    public CalculateInternationalResponse createCalculateInternationalResponse() {
        return new CalculateInternationalResponse();
    }

    public CalculateDomesticResponse createCalculateDomesticResponse() {
        return new CalculateDomesticResponse();
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calculateInternational")
    public JAXBElement<CalculateInternational> createCalculateInternational(CalculateInternational value) {
        // A null scope makes JAXBElement use its global scope, so the element is declared at the
        // top level rather than nested inside another type.
        return new JAXBElement<CalculateInternational>(_CalculateInternational_QNAME, CalculateInternational.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calculateDomesticResponse")
    public JAXBElement<CalculateDomesticResponse> createCalculateDomesticResponse(CalculateDomesticResponse value) {
        return new JAXBElement<CalculateDomesticResponse>(_CalculateDomesticResponse_QNAME, CalculateDomesticResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calculateDomestic")
    public JAXBElement<CalculateDomestic> createCalculateDomestic(CalculateDomestic value) {
        return new JAXBElement<CalculateDomestic>(_CalculateDomestic_QNAME, CalculateDomestic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calculateInternationalResponse")
    public JAXBElement<CalculateInternationalResponse> createCalculateInternationalResponse(CalculateInternationalResponse value) {
        return new JAXBElement<CalculateInternationalResponse>(_CalculateInternationalResponse_QNAME, CalculateInternationalResponse.class, null, value);
    }

}
