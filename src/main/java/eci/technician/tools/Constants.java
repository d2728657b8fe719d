package eci.technician.tools;

/**
 * Codes stored in the offline queue (IncompleteRequests, AttachmentIncompleteRequest): each enum's value is
 * what the Integer columns hold and what the queries compare.
 */
public class Constants {

    /** State of a queued request. */
    public enum INCOMPLETE_REQUEST_STATUS {
        WAITING(0),
        IN_PROGRESS(1),
        SUCCESS(2),
        FAIL(3);

        public final int value;

        INCOMPLETE_REQUEST_STATUS(int value) {
            this.value = value;
        }
    }

    /** Kind of a queued request; WorkerFirst picks the handler by it. */
    public enum REQUEST_TYPE {
        SERVICE_CALLS(0),
        ACTIONS(1),
        ON_HOLD_CALLS(2),
        UPDATE_DETAILS(3),
        SCHEDULE_CALL(4),
        RELEASE_CALL(5),
        COMPLETE_CALL(6),
        INCOMPLETE_CALL(7);

        public final int value;

        REQUEST_TYPE(int value) {
            this.value = value;
        }
    }
}
