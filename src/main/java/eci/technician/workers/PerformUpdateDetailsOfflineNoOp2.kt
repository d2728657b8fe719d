package eci.technician.workers

/**
 * No-op function that does nothing
 */
internal object PerformUpdateDetailsOfflineNoOp2 : () -> Unit {
    /**
     * Shared singleton of type () -> Unit; invoking it has no effect.
     */
    override fun invoke() {}
}
