/*
 * Posts the identifier in an XML location request to the given URI and reports the outcome through
 * the callback instead of returning or throwing. An error reply becomes a HeldException. Otherwise
 * the parsed position and method become a FindLocationResult.
 */
package at.ralvoza.held.internal;

import at.ralvoza.held.*;
import java.net.URI;

public record HeldClient(URI uri) implements Held {

    public void findLocation(FindLocationRequest findLocationRequest, FindLocationCallback callback) {
        try {
            var connection = uri.toURL().openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/held+xml");
            connection.getOutputStream().write(("<locationRequest xmlns=\"urn:ietf:params:xml:ns:geopriv:held\"><device xmlns=\"urn:ietf:params:xml:ns:geopriv:held:id\"><uri>"
                    + findLocationRequest.identifier() + "</uri></device></locationRequest>").getBytes());
            var document = javax.xml.parsers.DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().parse(connection.getInputStream());
            // Matches any namespace; with no such tag item(0) is null and reading it throws.
            java.util.function.UnaryOperator<String> text = name -> document.getElementsByTagNameNS("*", name).item(0).getTextContent().trim();
            var root = document.getDocumentElement();
            if ("error".equals(root.getLocalName()))
                throw new HeldException(root.getAttribute("code"), text.apply("message"));
            // Trimmed text such as "48.2 16.37" splits into latitude 48.2, longitude 16.37.
            var pos = text.apply("pos").split("\\s+");
            callback.completed(findLocationRequest, new FindLocationResult(Double.parseDouble(pos[0]), Double.parseDouble(pos[1]),
                    PositioningMethod.valueOf(text.apply("method"))));
        } catch (Exception exception) {
            // Connection, parse, missing-tag, number and enum failures, and the error reply, all
            // end here.
            callback.failed(findLocationRequest, exception);
        }
    }
}
