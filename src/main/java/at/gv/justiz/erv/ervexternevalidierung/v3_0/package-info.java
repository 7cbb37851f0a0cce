/**
 * Assigns the XML root elements bound in this package to the ERVExterneValidierung namespace.
 */
@XmlSchema(namespace = "http://erv.justiz.gv.at/ERVExterneValidierung/V3_0")
package at.gv.justiz.erv.ervexternevalidierung.v3_0;

import jakarta.xml.bind.annotation.XmlSchema;
