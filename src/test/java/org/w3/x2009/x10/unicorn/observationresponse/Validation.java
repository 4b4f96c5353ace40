/*
 * Validates an object with a listener and returns each error's message text, after checking that
 * validate's result agrees with whether the listener got any errors.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** The messages that validate() hands to an error listener. */
final class Validation
{
    private Validation() { }

    static List<String> errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        // If the boolean and the listener disagree, an AssertionError is thrown, so tests can rely
        // on the list alone.
        if (valid != errors.isEmpty())
            throw new AssertionError("validate() returned " + valid + " with errors " + errors);
        // Only the message text is kept; each error's other details are dropped.
        return errors.stream().map(XmlError::getMessage).collect(Collectors.toList());
    }
}
