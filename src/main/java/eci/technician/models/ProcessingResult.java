package eci.technician.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's reply to an action: whether it failed, its errors, and on success the payload as a
 * JSON string in Result.
 */
public class ProcessingResult {
    @SerializedName("HasError")
    private boolean hasError;
    @SerializedName("Errors")
    private List<ProcessingError> errors;
    @SerializedName("Result")
    private String result;

    public ProcessingResult() {
    }

    public boolean isHasError() {
        return hasError;
    }

    public String getResult() {
        return result;
    }

    /**
     * The error messages, one per line.
     */
    public String getFormattedErrors() {
        StringBuilder formatted = new StringBuilder();
        if (errors != null) {
            for (ProcessingError error : errors) {
                if (formatted.length() > 0) formatted.append("\n");
                formatted.append(error.message);
            }
        }
        return formatted.toString();
    }

    /**
     * Null when the reply carries no error.
     */
    public Integer getFirstErrorCode() {
        return errors == null || errors.isEmpty() ? null : errors.get(0).code;
    }

    public static class ProcessingError {
        @SerializedName("Code")
        private int code;
        @SerializedName("Message")
        private String message;
    }
}
