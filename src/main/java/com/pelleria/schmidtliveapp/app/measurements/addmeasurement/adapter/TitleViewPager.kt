/*
 * Pager adapter that shows one page per TitleData entry, with the title and its creation date
 * formatted as day.month.year, hours:minutes. Changing the items or the rename flag calls
 * notifyDataSetChanged. Because every page reports POSITION_NONE, the pager then rebuilds all
 * pages from the current state. Title taps go out through a PublishSubject that callers reach via
 * onTitleClick.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.pelleria.schmidtliveapp.R
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale

class TitleViewPager(
    val inflater: LayoutInflater,
    var data: List<TitleData>
) : PagerAdapter() {

    /**
     * One SimpleDateFormat per thread, since that class is not thread-safe.
     */
    val formatter: ThreadLocal<SimpleDateFormat> =
        object : ThreadLocal<SimpleDateFormat>() {
            override fun initialValue(): SimpleDateFormat? {
                return SimpleDateFormat("dd.MM.yy, HH:mm", Locale.getDefault())
            }
        }

    private var renameEnabled: Boolean = false
    private val titleClick = PublishSubject.create<TitleData>()

    init {
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun getCount() = data.size

    /**
     * POSITION_NONE on every page forces recreation on any data set change, so new titles and the
     * rename flag reach pages already on screen.
     */
    override fun getItemPosition(`object`: Any) = POSITION_NONE

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = inflater.inflate(R.layout.view_title, container, false) as ViewGroup
        val titleTV = view.findViewById<TextView>(R.id.titleTV)
        val dateCreatedTV = view.findViewById<TextView>(R.id.dateCreatedTV)
        // A disabled TextView does not dispatch clicks, so titles emit only while renaming is
        // enabled.
        titleTV.isEnabled = renameEnabled
        titleTV.text = data[position].title
        dateCreatedTV.text = formatter.get()?.format(data[position].date)

        titleTV.setOnClickListener {
            titleClick.onNext(data[position])
        }

        container.addView(view)

        return view
    }

    /**
     * Exposed as Observable so subscribers can listen but not emit; only taps made after
     * subscribing are delivered.
     */
    fun onTitleClick() = titleClick as Observable<TitleData>

    fun isRenameEnabled(enabled: Boolean) {
        if (enabled != renameEnabled) {
            renameEnabled = enabled
            notifyDataSetChanged()
        }
    }

    fun setItems(list: List<TitleData>) {
        data = list
        notifyDataSetChanged()
    }
}
