package org.mule.modules.marketo.exception;

/**
 * A request that could not be built: content of an unsupported type, a missing file, an entity that does not
 * convert to JSON or a text that does not encode to a form.
 */
public class MarketoRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Private, so every instance comes from a factory below with its fixed message prefix.
     */
    private MarketoRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Null content is written as "null", so building the message cannot throw on it.
     */
    public static MarketoRuntimeException contentNotSupported(Object content) {
        return new MarketoRuntimeException("Content not supported: " + (content == null ? "null" : content.getClass().getName())
                + " (an InputStream, byte[] or File is expected)", null);
    }

    /**
     * The cause is kept and its message appended, e.g. "File not found: " followed by that
     * message.
     */
    public static MarketoRuntimeException fileNotFound(Exception cause) {
        return new MarketoRuntimeException("File not found: " + cause.getMessage(), cause);
    }

    public static MarketoRuntimeException errorConvertingEntityToJson(Exception cause) {
        return new MarketoRuntimeException("Error converting the entity to JSON: " + cause.getMessage(), cause);
    }

    public static MarketoRuntimeException errorEncodingStringToForm(Exception cause) {
        return new MarketoRuntimeException("Error encoding the text to a form: " + cause.getMessage(), cause);
    }
}
