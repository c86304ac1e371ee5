/*
 * Shows the paged bill list by wiring a shared BillListViewModel to a BillListAdapter that reads
 * the view model's billItems list directly, and keeps a month header in step with the first
 * visible bill. More bills are requested when scrolling down reaches the last two rows or when the
 * user makes a pull-up gesture on the list. The view model reports changes through
 * progressListener and the loading and showTipsBar live data, which refresh the adapter, the
 * empty-list tip and the network tips bar.
 */
package com.tencent.wxpay.watch.biz.bill

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BillListBinding
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.utilities.AppContext
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class BillListFragment : Hilt_BillListFragment() {
    /**
     * The view model lives in the store kept under "Bill" in vMStores, which is created on first
     * use, so every fragment that resolves it through that entry gets the same instance.
     */
    val viewModel: Lazy<BillListViewModel> = run {
        // View models of the "Bill" scope share one store
        val store: VMStore
        if (vMStores.containsKey("Bill")) {
            store = vMStores["Bill"]!!
        } else {
            store = VMStore()
            vMStores["Bill"] = store
        }
        store.register(this)
        ViewModelLazy(
            BillListViewModel::class,
            { store.viewModelStore },
            { defaultViewModelProviderFactory })
    }
    var adapter = BillListAdapter()
    /**
     * Half-open millisecond range from the start of the header's month to the start of the next
     * month; null until first computed.
     */
    var dateRange: kotlin.Pair<Long, Long>? = null
    private val monthFormat: SimpleDateFormat =
        SimpleDateFormat(AppContext.getStringById(R.string.bill_list_title_date_format), Locale.getDefault())

    override fun getPageId(): String = "bill_list_page"

    class BillListScrollListener(
        private val manager: LinearLayoutManager,
        private val fragment: BillListFragment,
        private val binding: BillListBinding,
    ) : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0) {
                // itemCount includes the loading row, so with 20 rows this becomes true once the
                // last visible position reaches 18.
                val hasTailItem = manager.findLastVisibleItemPosition() >= fragment.adapter.itemCount - 2
                fragment.viewModel.value.updateInitialLoading(hasTailItem)
                if (hasTailItem) {
                    fragment.viewModel.value.queryBillList()
                }
            }
            // Runs on every scroll, in either direction.
            updateMonthRange()
        }

        fun updateMonthRange() {
            val firstPosition = manager.findFirstVisibleItemPosition()
            val firstData = fragment.viewModel.value.billItems
            // The adapter shows this same list, so positions match; the -1 returned for an empty
            // list falls outside and changes nothing.
            if (firstPosition in 0..<firstData.size) {
                val firstTime = firstData[firstPosition].bill.createTime * 1000L
                // Skips reformatting while the first bill stays within the month already shown.
                fragment.dateRange?.let {
                    // The start of the range is inclusive and the end is exclusive.
                    if (it.first <= firstTime && it.second > firstTime) {
                        return
                    }
                }
                binding.tvDate.text = fragment.monthFormat.format(firstTime)
                // Start of the first bill's month at midnight in the default time zone; adding one
                // month gives the exclusive end, so a bill on the 17th maps to the 1st of its
                // month through the 1st of the next.
                val beginTime = Calendar.getInstance().apply {
                    setTimeInMillis(firstTime)
                    set(Calendar.DATE, 1)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }.timeInMillis
                val endTime = Calendar.getInstance().apply {
                    setTimeInMillis(beginTime)
                    add(Calendar.MONTH, 1)
                }.timeInMillis
                fragment.dateRange = Pair(beginTime, endTime)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DataBindingUtil.inflate<BillListBinding>(
            inflater,
            R.layout.fragment_bill_list,
            container,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        val activity = requireActivity()
        binding.tvDate.text = monthFormat.format(System.currentTimeMillis())
        updateEmptyTips(binding.tvTipsNoBill)
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvBillList.apply {
            setLayoutManager(layoutManager)
            // Shares the view model's list rather than copying it, so notify calls alone are
            // enough to show new bills.
            this@BillListFragment.adapter.items = viewModel.value.billItems
            adapter = this@BillListFragment.adapter
            setItemAnimator(DefaultItemAnimator())
            loadMoreCallback = {
                viewModel.value.queryBillList()
            }
        }
        binding.rvBillList.addOnScrollListener(BillListScrollListener(layoutManager, this, binding))
        // Must follow setLayoutManager, because only a LinearLayoutManager already set is cached;
        // without it the pull-up gesture never triggers.
        binding.rvBillList.cacheLayoutManager()
        // All three arguments are ignored; any progress redraws every row and rechecks the empty
        // tip.
        viewModel.value.progressListener = { _: Int?, _: Int, _: Int ->
            adapter.notifyDataSetChanged()
            binding.tvTipsNoBill.let { tips ->
                updateEmptyTips(tips)
            }
        }
        viewModel.value.loading.observe(viewLifecycleOwner) { footLoading ->
            onFootLoadingChanged(binding, footLoading)
        }
        viewModel.value.showTipsBar.observe(viewLifecycleOwner) { showTipsBar ->
            onShowTipsBarChanged(binding, showTipsBar)
        }
        return binding.root
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun BillListFragment.onFootLoadingChanged(binding: BillListBinding, footLoading: Boolean) {
        val before = adapter.footLoading
        adapter.footLoading = footLoading
        // The row count changes only when the flag flips, so an unchanged value skips the redraw.
        if (before != footLoading) {
            adapter.notifyDataSetChanged()
        }
        updateEmptyTips(binding.tvTipsNoBill)
    }

    private fun BillListFragment.onShowTipsBarChanged(binding: BillListBinding, showTipsBar: Boolean) {
        binding.layoutNetworkTipsBar.setVisibility(if (showTipsBar) View.VISIBLE else View.GONE)
    }

    private fun updateEmptyTips(view: TextView) {
        view.setVisibility(
            if (this.viewModel.value.billItems.isEmpty() && viewModel.value.loading.value == false) {
                View.VISIBLE
            } else {
                View.GONE
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.value.reset()
    }

    override fun onResume() {
        super.onResume()
        viewModel.value.restartTimeout()
    }

    override fun onStop() {
        super.onStop()
        viewModel.value.cancelCycledRequest()
    }
}
