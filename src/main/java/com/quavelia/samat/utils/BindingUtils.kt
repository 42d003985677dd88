/*
 * Bridges data-binding layout attributes to RecyclerView adapters and an ImageView loader.
 * Whenever a bound expression changes, the generated binding calls the function registered for
 * that attribute. The list functions all follow the same steps: safely cast the view's current
 * adapter to the one adapter type tied to that attribute, clear it, then add the new list. The
 * RecyclerView must already hold an adapter of that exact type before binding runs; otherwise the
 * cast yields null and the list is silently dropped, not queued.
 */
package com.quavelia.samat.utils

import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.quavelia.samat.data.api.models.asset_report.Datum
import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel
import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem
import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel
import com.quavelia.samat.data.api.models.dashboard.DashboardComplex
import com.quavelia.samat.data.api.models.dashboard.FinancialReport
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.data.api.models.dashboard.PropertiesSymbolNotif
import com.quavelia.samat.data.api.models.dashboard.RecordDailyTrades
import com.quavelia.samat.data.api.models.dashboard.RecordPortfo
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.data.api.models.support.FAQModel
import com.quavelia.samat.data.api.models.support.SupportModel
import com.quavelia.samat.data.api.models.symbol_detail.Properties
import com.quavelia.samat.presentation.ui.dashboard.NewsAdapter
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexAdapter
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportAdapter
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesAdapter
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameAdapter
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadAdapter
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoAdapter
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesAdapter
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesAdapter
import com.quavelia.samat.presentation.ui.dashboard.support.SupportAdapter
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQAdapter
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailAdapter
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableAdapter
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailAdapter
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableAdapter
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailAdapter
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableAdapter
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailAdapter
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableAdapter
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailAdapter
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableAdapter
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailAdapter
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableAdapter
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentAdapter
import com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailAdapter

/**
 * Layouts reach this function through the attribute string, not the Kotlin name, so renaming the
 * function is harmless but changing the string breaks every layout that uses it.
 */
@BindingAdapter("subMenuAdapter")
fun addSubMenuItems(recyclerView: RecyclerView, menuItems: List<DrawerMenu>) {
    // The safe cast (as?) turns a missing or mismatched adapter into null. The following ?. calls
    // then skip both steps instead of throwing a ClassCastException.
    val adapter = recyclerView.adapter as? DrawerDetailAdapter
    // Clearing comes first so that each rebind replaces what the adapter held rather than
    // appending to it. An empty list therefore leaves the adapter empty.
    adapter?.clearItems()
    adapter?.addItems(menuItems)
}

/**
 * Does the same as subMenuAdapter with the same DrawerMenu list type, but targets
 * DrawerContentAdapter. Which one fills depends on the adapter installed on the view.
 */
@BindingAdapter("adapter")
fun addMenuItems(recyclerView: RecyclerView, menuItems: List<DrawerMenu>) {
    val adapter = recyclerView.adapter as? DrawerContentAdapter
    adapter?.clearItems()
    adapter?.addItems(menuItems)
}

/**
 * Fills the dashboard-level portfolio list from RecordPortfo rows. The detail and table attributes
 * below use a different record type.
 */
@BindingAdapter("portfo_adapter")
fun addPortfoItems(recyclerView: RecyclerView, recordsItems: List<RecordPortfo>) {
    val adapter = recyclerView.adapter as? PortfoAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * Shares its list type with portfo_table_adapter, so layouts pick the attribute to match the
 * installed adapter. For example, a view holding a PortfoTableAdapter but bound through
 * portfo_detail_adapter fails the cast and shows nothing.
 */
@BindingAdapter("portfo_detail_adapter")
fun addPortfoDetailItems(
    recyclerView: RecyclerView,
    recordsItems: List<PortfoModel.DataPortfo.Record.Properties>
) {
    val adapter = recyclerView.adapter as? PortfoDetailAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * Takes the same Properties list as the detail variant but only fills a PortfoTableAdapter.
 */
@BindingAdapter("portfo_table_adapter")
fun addPortfoTableItems(
    recyclerView: RecyclerView,
    recordsItems: List<PortfoModel.DataPortfo.Record.Properties>
) {
    val adapter = recyclerView.adapter as? PortfoTableAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * Despite its Kotlin name, this function is bound to majame_table_adapter and fills
 * MajameTableAdapter.
 */
@BindingAdapter("majame_table_adapter")
fun addMajameDetailItems(
    recyclerView: RecyclerView,
    recordsItems: List<ComplexDetailsModel.Data>
) {
    val adapter = recyclerView.adapter as? MajameTableAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * Despite its Kotlin name, this function is bound to majame_detail_adapter and fills
 * MajameDetailAdapter. The code, not the name, decides which adapter gets the data.
 */
@BindingAdapter("majame_detail_adapter")
fun addMajameTableItems(
    recyclerView: RecyclerView,
    recordsItems: List<ComplexDetailsModel.Data>
) {
    val adapter = recyclerView.adapter as? MajameDetailAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * Feeds the dashboard complex list with DashboardComplex rows. The detail and table screens use
 * ComplexDetailsModel.Data instead.
 */
@BindingAdapter("majame_adapter")
fun addMajameItems(recyclerView: RecyclerView, recordsItems: List<DashboardComplex>) {
    val adapter = recyclerView.adapter as? MajameAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * Fills AssetReportAdapter from FinancialReport entries. The detail and table variants further
 * down take Datum instead.
 */
@BindingAdapter("asset_report_adapter")
fun addAssetReportItems(recyclerView: RecyclerView, recordsItems: List<FinancialReport>) {
    val adapter = recyclerView.adapter as? AssetReportAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * Fills the dashboard daily-trades list. Its RecordDailyTrades type differs from the RecordsItem
 * used by the two daily-trades detail attributes.
 */
@BindingAdapter("daily_trades_adapter")
fun addDailyTradesItems(recyclerView: RecyclerView, recordsItems: List<RecordDailyTrades>) {
    val adapter = recyclerView.adapter as? DailyTradesAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * Replaces the dashboard news list each time the bound News list changes.
 */
@BindingAdapter("news_adapter")
fun addNewsItems(recyclerView: RecyclerView, newsItem: List<News>) {
    val adapter = recyclerView.adapter as? NewsAdapter
    adapter?.clearItems()
    adapter?.addItems(newsItem)
}

/**
 * Shares RecordsItem with daily_trades_detail_table_adapter. Only the installed adapter type
 * decides which of the two takes effect.
 */
@BindingAdapter("daily_trades_detail_adapter")
fun addDailyTradesDetailItems(recyclerView: RecyclerView, recordsItems: List<RecordsItem>) {
    val adapter = recyclerView.adapter as? DailyTradesDetailAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * Fills DailyTradesDetailTableAdapter. A view holding any other adapter ignores this binding.
 */
@BindingAdapter("daily_trades_detail_table_adapter")
fun addDailyTradesDetailTableItems(recyclerView: RecyclerView, recordsItems: List<RecordsItem>) {
    val adapter = recyclerView.adapter as? DailyTradesDetailTableAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * The attribute name symbol_adapter maps to NamadAdapter and takes PropertiesSymbolNotif rows.
 */
@BindingAdapter("symbol_adapter")
fun addSymbolItems(recyclerView: RecyclerView, records: List<PropertiesSymbolNotif>) {
    val adapter = recyclerView.adapter as? NamadAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}

/**
 * Uses the symbol_detail Properties model, which is distinct from the PortfoModel Properties type
 * used above.
 */
@BindingAdapter("namad_detail_adapter")
fun addNamadDetailItems(recyclerView: RecyclerView, records: List<Properties>) {
    val adapter = recyclerView.adapter as? NamadDetailAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}

/**
 * Takes the same Properties list as namad_detail_adapter and fills the table adapter only.
 */
@BindingAdapter("namad_detail_table_adapter")
fun addNamadDetailTableItems(recyclerView: RecyclerView, records: List<Properties>) {
    val adapter = recyclerView.adapter as? NamadDetailTableAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}

/**
 * Note the suffix order: asset_report_adapter_detail, not asset_report_detail_adapter as the
 * portfo and daily-trades attributes are named.
 */
@BindingAdapter("asset_report_adapter_detail")
fun addAssetReportDetailItems(recyclerView: RecyclerView, records: List<Datum>) {
    val adapter = recyclerView.adapter as? AssetReportDetailAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}

/**
 * Fills AssetReportTableAdapter from the same Datum rows the detail variant receives.
 */
@BindingAdapter("asset_report_adapter_table")
fun addAssetReportTableItems(recyclerView: RecyclerView, recordsItems: List<Datum>) {
    val adapter = recyclerView.adapter as? AssetReportTableAdapter
    adapter?.clearItems()
    adapter?.addItems(recordsItems)
}

/**
 * Builds the image address by prefixing a fixed base path to the bound value, so layouts supply
 * only the trailing path.
 */
@BindingAdapter("imageUrl")
fun setImageUrl(imageView: ImageView, url: String?) {
    // Glide.with ties the request to the view's context lifecycle. Loading into the same ImageView
    // again supersedes any earlier request still pending for it, which keeps recycled rows from
    // showing stale images.
    Glide.with(imageView.context).load("http://image.tmdb.org/t/p/w185" + url).into(imageView)
}

/**
 * Routes the ElectronicComplex list to ComplexAdapter. Three attributes accept this same list type
 * and differ only in the adapter they target.
 */
@BindingAdapter("electronic_complex_adapter")
fun addElectronicComplexItems(recyclerView: RecyclerView, records: List<ElectronicComplex>) {
    val adapter = recyclerView.adapter as? ComplexAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}

/**
 * Targets ElectronicComplexDetailAdapter. It is a no-op when the view holds the dashboard
 * ComplexAdapter.
 */
@BindingAdapter("electronic_complex_adapter_detail")
fun addElectronicComplexDetailItems(recyclerView: RecyclerView, records: List<ElectronicComplex>) {
    val adapter = recyclerView.adapter as? ElectronicComplexDetailAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}

/**
 * Table counterpart of the two ElectronicComplex bindings above.
 */
@BindingAdapter("electronic_complex_adapter_table")
fun addElectronicComplexTableItems(recyclerView: RecyclerView, records: List<ElectronicComplex>) {
    val adapter = recyclerView.adapter as? ElectronicComplexTableAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}

/**
 * Public and private messages share the MyMessages.DataMSG type. The attribute name and the
 * installed adapter pick which list is filled.
 */
@BindingAdapter("my_public_messages_adapter")
fun addPublicMessagesItems(recyclerView: RecyclerView, records: List<MyMessages.DataMSG>) {
    val adapter = recyclerView.adapter as? MyPublicMessagesAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}

/**
 * Fills MyPrivateMessagesAdapter. A view carrying the public-messages adapter is left untouched.
 */
@BindingAdapter("my_private_messages_adapter")
fun addPrivateMessagesItems(recyclerView: RecyclerView, records: List<MyMessages.DataMSG>) {
    val adapter = recyclerView.adapter as? MyPrivateMessagesAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}

/**
 * Replaces the support list with the bound SupportModel entries.
 */
@BindingAdapter("support_adapter")
fun addSupportItems(recyclerView: RecyclerView, records: List<SupportModel>) {
    val adapter = recyclerView.adapter as? SupportAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}

/**
 * Replaces the FAQ list with the bound FAQModel entries, following the same clear-then-add order
 * as every list binding above.
 */
@BindingAdapter("faq_adapter")
fun addFAQItems(recyclerView: RecyclerView, records: List<FAQModel>) {
    val adapter = recyclerView.adapter as? FAQAdapter
    adapter?.clearItems()
    adapter?.addItems(records)
}
