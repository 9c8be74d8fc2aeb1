package ship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateDomestic", propOrder = {
    "arg0"
})
public class CalculateDomestic {

    protected String arg0;

}
