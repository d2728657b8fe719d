package eci.technician.helpers

import java.text.NumberFormat

object CurrencyHelper {

    /** The amount in the device locale's currency, e.g. "$12.50". */
    fun getAmountWithCurrency(amount: Double): String = NumberFormat.getCurrencyInstance().format(amount)
}
