/**
 * Makes every element of this package's bound classes namespace-qualified with the namespace given
 * here.
 */
@XmlSchema(namespace = "http://erv.justiz.gv.at/ERVTypen/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.justiz.erv.ervtypen.v3_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
