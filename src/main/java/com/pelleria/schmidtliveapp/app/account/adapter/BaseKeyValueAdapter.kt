/*
 * Shows key/value pairs in a RecyclerView, ticks the rows whose key equals one stored selected
 * key, and pushes each tapped pair to subscribers. Callers fill rows through setItems, may
 * preselect a key through setSelectedKey, and listen on getSelectedItemObservable. A tap moves the
 * tick and emits the pair.
 */
package com.pelleria.schmidtliveapp.app.account.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ItemSelectableKeyValueBinding

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class BaseKeyValueAdapter @Inject constructor() : RecyclerView.Adapter<BaseKeyValueAdapter.ViewHolder>() {

    private var values: List<KeyValueModel> = listOf()
    /**
     * Null means no row is ticked. Matching is by key string, so rows that share a key are ticked
     * together.
     */
    private var selectedKey: String? = null

    /**
     * Emits on every tap, including a tap on the row that is already selected. A PublishSubject
     * keeps no history, so subscribers see only taps made after they subscribe.
     */
    private val clickSubject: PublishSubject<KeyValueModel> = PublishSubject.create()

    fun setItems(items: List<KeyValueModel>) {
        values = items
        notifyDataSetChanged()
    }

    fun setSelectedKey(key: String?) {
        selectedKey = key
        notifyDataSetChanged()
    }

    fun getSelectedItemObservable(): Observable<KeyValueModel> {
        return clickSubject
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_selectable_key_value,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = values.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = values[position]
        with(holder) {
            title.text = model.value
            // INVISIBLE rather than GONE keeps the tick's space, so row text does not shift when
            // the selection changes.
            tick.visibility = if (model.key == selectedKey) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            // The listener is replaced on every bind, so a recycled view always reports the model
            // now at its position.
            itemView.setOnClickListener {
                setSelectedKey(model.key)
                clickSubject.onNext(model)
                notifyDataSetChanged()
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding: ItemSelectableKeyValueBinding = ItemSelectableKeyValueBinding.bind(itemView)
        val title: TextView = binding.titleTV
        val tick: ImageView = binding.tickIV
    }
}
