/*
 * Binds notification items into list rows and reports clicks on unread rows through a subject that
 * subscribers obtain from onClickItem. Each bound item is remembered, matched by hash, together
 * with its read flag at the time it is first recorded. A row click looks up the remembered item
 * with the same hash; if it is unread, the click marks it read and emits it, and a remembered item
 * that is already read is not emitted.
 */
package com.pelleria.schmidtliveapp.app.notifications.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.app.view.ExpandableTextView
import com.pelleria.schmidtliveapp.util.Formatter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class NotificationListViewRenderer @Inject constructor() : BaseViewRenderer<NotificationItem>(R.layout.item_notification) {

    private val itemClickSubject = PublishSubject.create<NotificationItem>()
    private val itemClickedState: MutableList<NotificationItemClickState> = ArrayList()

    override fun bind(model: NotificationItem, finder: ViewFinder, payloads: List<Any>) {
        if (!hasItem(model)) {
            itemClickedState.add(NotificationItemClickState(model, model.isRead))
        }

        finder.find<ExpandableTextView>(R.id.notificationContentTV).setOriginalText(model.content)
        // The unread marker is hidden with INVISIBLE rather than GONE, so the row keeps its layout
        // space.
        finder.setVisibility(R.id.notificationUnreadButton, if(model.isRead) View.INVISIBLE else View.VISIBLE).setText(R.id.notificationDateTimeTV, Formatter.fromTimeStamp(model.timeStamp)).setText(R.id.notificationHeaderTV, model.subject).setOnClickListener(R.id.root) {
            val find: NotificationItemClickState? = itemClickedState.find { it.item.hashCode() == model.hashCode()}
            if (find != null && !find.item.isRead) {
                find.item.isRead = true
                itemClickSubject.onNext(find.item)
            }
        }
    }

    fun onClickItem() = itemClickSubject

    private fun hasItem(item: NotificationItem): Boolean {
        itemClickedState.forEach {
            if (it.item.hashCode() == item.hashCode())
                return true
        }
        return false
    }

    /**
     * Forgets all remembered items, so later binds record them afresh.
     */
    fun clearItemClickState() {
        itemClickedState.clear()
    }

    override fun getModelClass(): Class<NotificationItem> {
        return NotificationItem::class.java
    }
}
