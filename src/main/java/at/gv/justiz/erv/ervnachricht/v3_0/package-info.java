/**
 * Qualifies this package's elements, nested local ones included, with the ERVNachricht namespace.
 */
@XmlSchema(namespace = "http://erv.justiz.gv.at/ERVNachricht/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.justiz.erv.ervnachricht.v3_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
