/**
 * Places every JAXB element bound in package ship in the service namespace.
 */
@XmlSchema(namespace = "http://ship/")
package ship;

import javax.xml.bind.annotation.XmlSchema;
