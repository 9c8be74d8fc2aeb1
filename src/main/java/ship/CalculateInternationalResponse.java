/*
 * JAXB binding for the calculateInternational response, holding the rate as a double: 15.0 for
 * Canada or Mexico and 25.0 otherwise.
 */
package ship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateInternationalResponse", propOrder = {
    "_return"
})
public class CalculateInternationalResponse {

    // The field can't be called return, a Java keyword, so the annotation keeps return as the XML
    // element name.
    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
