/**
 * Binds this package's types to the OTA namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opentravel.org/OTA/2003/05", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package it.bz.opendatahub.alpinebits.xml.schema.ota;
