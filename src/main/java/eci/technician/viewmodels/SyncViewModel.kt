/*
 * Holds two flags a sync screen can set and read, both false initially.
 */
package eci.technician.viewmodels

import androidx.lifecycle.ViewModel

class SyncViewModel : ViewModel() {

    var isServiceCallListEmpty: Boolean = false

    var isAttachmentEmpty: Boolean = false

}
