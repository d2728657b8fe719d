package eci.technician.activities

/**
 * The action put off until the technician has clocked in.
 */
internal class ClockInFollowUp(val action: () -> Unit)
