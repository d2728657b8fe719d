package eci.technician.workers

/**
 * No-op function that does nothing
 */
internal object ValidateProcessingResultNoOp : () -> Unit {
    /**
     * Shared singleton of type () -> Unit; invoking it has no effect.
     */
    override fun invoke() {}
}
