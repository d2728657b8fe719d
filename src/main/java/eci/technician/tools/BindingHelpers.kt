package eci.technician.tools

import android.widget.ImageView

object BindingHelpers {

    /**
     * Binding adapter of chat_user's picture (ChatUserBindingImpl). The picture of [userIdent] lives on
     * the messenger server and no image loader is in the build, so nothing is fetched: the view keeps
     * what the layout gives it and the user's first letter beside it stands in for the picture.
     */
    @JvmStatic
    fun loadImageByUserIdent(imageView: ImageView, userIdent: String?) {
    }
}
