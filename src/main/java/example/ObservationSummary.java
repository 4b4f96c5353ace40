/*
 * Reads an observation response from the file named by the first argument, checks it against the
 * schema, and prints each validation error with the prefix "invalid: ". It then prints a
 * plain-text summary to standard output. Errors are reported but do not stop the summary. The
 * summary prints the ref line, then every status, every group and every top-level message, then
 * the messages nested inside each list element. Each message goes through print together with its
 * contexts.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2009.x10.unicorn.observationresponse.ContextType;
import org.w3.x2009.x10.unicorn.observationresponse.GroupType;
import org.w3.x2009.x10.unicorn.observationresponse.ListType;
import org.w3.x2009.x10.unicorn.observationresponse.MessageType;
import org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument;
import org.w3.x2009.x10.unicorn.observationresponse.StatusType;

/**
 * Reads the observation response file named by its one argument, validates it (printing each
 * error) and prints its status, groups and messages with their contexts.
 */
public class ObservationSummary
{
    public static void main(String[] args) throws Exception
    {
        // With no argument this throws ArrayIndexOutOfBoundsException, and a file that is not
        // well-formed XML makes parse throw, so nothing is printed in either case.
        ObservationresponseDocument document = ObservationresponseDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The listener collects errors instead of validate throwing, and its boolean result is
        // ignored, so an invalid document is still summarised.
        document.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors)
            System.out.println("invalid: " + error);

        ObservationresponseDocument.Observationresponse response = document.getObservationresponse();
        // The ref attribute can be absent, and then the line reads "observations of null" instead
        // of throwing.
        System.out.println("observations of " + (response.getRef() == null ? null : response.getRef().getStringValue()));
        for (StatusType status : response.getStatusList())
            System.out.println("status: " + status.getValue() + (status.isSetScore() ? " (" + status.getScore() + "%)" : ""));
        for (GroupType group : response.getGroupList())
            System.out.println("group " + group.getName() + ": " + group.getTitle());
        for (MessageType message : response.getMessageList())
            print(message);
        // List messages come after all top-level messages, whatever their order in the document.
        for (ListType list : response.getListList())
            for (MessageType message : list.getMessageList())
                print(message);
    }

    private static void print(MessageType message)
    {
        System.out.println(message.getType() + ": " + message.getTitle());
        for (ContextType context : message.getContextList())
            System.out.println("  at line " + context.getLine() + ", column " + context.getColumn());
    }
}
