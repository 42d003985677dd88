/*
 * Maps Android layout resource ids and view tags to the AndroidX data binding classes for 89
 * layouts, so that a binding object can be created for an inflated view. A request arrives in
 * getDataBinder with a layout resource id. A static SparseIntArray turns that id into a dense
 * internal id from 1 to 89, and the call goes to one of two switch methods according to which
 * block of fifty the id falls in. Each switch case compares the root view's tag with one expected
 * string and builds the matching BindingImpl, or throws when the tag differs. Two nested tables,
 * loaded on first use, answer the reverse lookups: tag string to layout id, and binding-variable
 * id to name. collectDependencies returns one further mapper from the data binding base adapters
 * library.
 */
package com.quavelia.samat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.databinding.ActivityAssetReportDetailBindingImpl;
import com.quavelia.samat.databinding.ActivityAssetReportTableBindingImpl;
import com.quavelia.samat.databinding.ActivityAuthenticationBindingImpl;
import com.quavelia.samat.databinding.ActivityDailyTradesDetailBindingImpl;
import com.quavelia.samat.databinding.ActivityDailyTradesDetailTableBindingImpl;
import com.quavelia.samat.databinding.ActivityDailyTransactionDetailActivityBindingImpl;
import com.quavelia.samat.databinding.ActivityDailyTransactionTableActivityBindingImpl;
import com.quavelia.samat.databinding.ActivityDashboardBindingImpl;
import com.quavelia.samat.databinding.ActivityDetailBindingImpl;
import com.quavelia.samat.databinding.ActivityElectronicComplexDetailBindingImpl;
import com.quavelia.samat.databinding.ActivityElectronicComplexTableBindingImpl;
import com.quavelia.samat.databinding.ActivityFaqBindingImpl;
import com.quavelia.samat.databinding.ActivityFilterBindingImpl;
import com.quavelia.samat.databinding.ActivityMajameDetailBindingImpl;
import com.quavelia.samat.databinding.ActivityMajameTableBindingImpl;
import com.quavelia.samat.databinding.ActivityMymessagesBindingImpl;
import com.quavelia.samat.databinding.ActivityNamadDetailBindingImpl;
import com.quavelia.samat.databinding.ActivityNamadDetailTableBindingImpl;
import com.quavelia.samat.databinding.ActivityPortfoDetailBindingImpl;
import com.quavelia.samat.databinding.ActivityPortfoTableBindingImpl;
import com.quavelia.samat.databinding.ActivitySupportBindingImpl;
import com.quavelia.samat.databinding.ActivityTableBindingImpl;
import com.quavelia.samat.databinding.ActivityTransfersReportDetailBindingImpl;
import com.quavelia.samat.databinding.FargmentCompanyInfoBindingImpl;
import com.quavelia.samat.databinding.FooterDailyBindingImpl;
import com.quavelia.samat.databinding.FooterPortfoBindingImpl;
import com.quavelia.samat.databinding.FooterPortfoDetailBindingImpl;
import com.quavelia.samat.databinding.FragmentAssetReportBindingImpl;
import com.quavelia.samat.databinding.FragmentBazarBindingImpl;
import com.quavelia.samat.databinding.FragmentComplexBindingImpl;
import com.quavelia.samat.databinding.FragmentDailyTradesBindingImpl;
import com.quavelia.samat.databinding.FragmentDaraBindingImpl;
import com.quavelia.samat.databinding.FragmentDrawerContentBindingImpl;
import com.quavelia.samat.databinding.FragmentDrawerDetailBindingImpl;
import com.quavelia.samat.databinding.FragmentMajameBindingImpl;
import com.quavelia.samat.databinding.FragmentNamadBindingImpl;
import com.quavelia.samat.databinding.FragmentOtpBindingImpl;
import com.quavelia.samat.databinding.FragmentPortfoBindingImpl;
import com.quavelia.samat.databinding.FragmentPrivateMessagesBindingImpl;
import com.quavelia.samat.databinding.FragmentProfitDipositPagerBindingImpl;
import com.quavelia.samat.databinding.FragmentPublicMessagesPagerBindingImpl;
import com.quavelia.samat.databinding.FragmentVerifyOtpBindingImpl;
import com.quavelia.samat.databinding.HeaderAssetDetailBindingImpl;
import com.quavelia.samat.databinding.HeaderAssetTableBindingImpl;
import com.quavelia.samat.databinding.HeaderComplexBindingImpl;
import com.quavelia.samat.databinding.HeaderComplexDetailBindingImpl;
import com.quavelia.samat.databinding.HeaderComplexTableBindingImpl;
import com.quavelia.samat.databinding.HeaderDailyBindingImpl;
import com.quavelia.samat.databinding.HeaderDailyDetailBindingImpl;
import com.quavelia.samat.databinding.HeaderDailyDetailTableBindingImpl;
import com.quavelia.samat.databinding.HeaderItemAssetReportBindingImpl;
import com.quavelia.samat.databinding.HeaderItemInfoBazarBindingImpl;
import com.quavelia.samat.databinding.HeaderItemMajameDetailBindingImpl;
import com.quavelia.samat.databinding.HeaderItemMajameTableBindingImpl;
import com.quavelia.samat.databinding.HeaderItemPortfoDetailBindingImpl;
import com.quavelia.samat.databinding.HeaderItemPortfoTableBindingImpl;
import com.quavelia.samat.databinding.HeaderMajameBindingImpl;
import com.quavelia.samat.databinding.HeaderNamadBindingImpl;
import com.quavelia.samat.databinding.HeaderNamadDetailBindingImpl;
import com.quavelia.samat.databinding.HeaderPortfoBindingImpl;
import com.quavelia.samat.databinding.ItemAssetReportDetailViewBindingImpl;
import com.quavelia.samat.databinding.ItemAssetReportTableViewBindingImpl;
import com.quavelia.samat.databinding.ItemAssetReportViewBindingImpl;
import com.quavelia.samat.databinding.ItemBourseViewBindingImpl;
import com.quavelia.samat.databinding.ItemComplexViewBindingImpl;
import com.quavelia.samat.databinding.ItemComplexViewDetailBindingImpl;
import com.quavelia.samat.databinding.ItemComplexViewTableBindingImpl;
import com.quavelia.samat.databinding.ItemDailyTradesDetailTableViewBindingImpl;
import com.quavelia.samat.databinding.ItemDailyTradesDetailViewBindingImpl;
import com.quavelia.samat.databinding.ItemDailyTradesViewBindingImpl;
import com.quavelia.samat.databinding.ItemDrawerContentBindingImpl;
import com.quavelia.samat.databinding.ItemDrawerDetailBindingImpl;
import com.quavelia.samat.databinding.ItemFaqViewBindingImpl;
import com.quavelia.samat.databinding.ItemMajameDetailBindingImpl;
import com.quavelia.samat.databinding.ItemMajameTableBindingImpl;
import com.quavelia.samat.databinding.ItemMajameViewBindingImpl;
import com.quavelia.samat.databinding.ItemNamadDetailTableViewBindingImpl;
import com.quavelia.samat.databinding.ItemNamadDetailViewBindingImpl;
import com.quavelia.samat.databinding.ItemNamadViewBindingImpl;
import com.quavelia.samat.databinding.ItemNewsBindingImpl;
import com.quavelia.samat.databinding.ItemPortfoDetailViewBindingImpl;
import com.quavelia.samat.databinding.ItemPortfoTableViewBindingImpl;
import com.quavelia.samat.databinding.ItemPortfoViewBindingImpl;
import com.quavelia.samat.databinding.ItemPrivateMessagesViewBindingImpl;
import com.quavelia.samat.databinding.ItemPublicMessagesViewBindingImpl;
import com.quavelia.samat.databinding.ItemSupportViewBindingImpl;
import com.quavelia.samat.databinding.LayoutPinCodeBindingImpl;
import com.quavelia.samat.databinding.PartialNavigationBindingImpl;
import com.quavelia.samat.databinding.PartialNewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the AndroidX DataBinderMapper and overrides its lookup methods. It has no instance
 * fields: every table it reads is static and is filled once, when this class or one of its nested
 * classes is first initialized. So instances can be created freely, and each call depends only on
 * its arguments and those static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 89 with no gaps, one per layout, in the alphabetical order of the
   * layout names. The value 0 is reserved because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads a result of 0 as "not one of these layouts". No constant may therefore
   * be 0.
   */
  private static final int LAYOUT_ACTIVITYASSETREPORTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYASSETREPORTTABLE = 2;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 3;

  private static final int LAYOUT_ACTIVITYDAILYTRADESDETAIL = 4;

  private static final int LAYOUT_ACTIVITYDAILYTRADESDETAILTABLE = 5;

  private static final int LAYOUT_ACTIVITYDAILYTRANSACTIONDETAILACTIVITY = 6;

  private static final int LAYOUT_ACTIVITYDAILYTRANSACTIONTABLEACTIVITY = 7;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 8;

  private static final int LAYOUT_ACTIVITYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYELECTRONICCOMPLEXDETAIL = 10;

  private static final int LAYOUT_ACTIVITYELECTRONICCOMPLEXTABLE = 11;

  private static final int LAYOUT_ACTIVITYFAQ = 12;

  private static final int LAYOUT_ACTIVITYFILTER = 13;

  private static final int LAYOUT_ACTIVITYMAJAMEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYMAJAMETABLE = 15;

  private static final int LAYOUT_ACTIVITYMYMESSAGES = 16;

  private static final int LAYOUT_ACTIVITYNAMADDETAIL = 17;

  private static final int LAYOUT_ACTIVITYNAMADDETAILTABLE = 18;

  private static final int LAYOUT_ACTIVITYPORTFODETAIL = 19;

  private static final int LAYOUT_ACTIVITYPORTFOTABLE = 20;

  private static final int LAYOUT_ACTIVITYSUPPORT = 21;

  private static final int LAYOUT_ACTIVITYTABLE = 22;

  private static final int LAYOUT_ACTIVITYTRANSFERSREPORTDETAIL = 23;

  /**
   * The constant, the R.layout field, the tag literal and the imported binding class for
   * fargment_company_info all carry this same name. Renaming the resource means changing all four
   * together, or the lookup and the tag check stop agreeing.
   */
  private static final int LAYOUT_FARGMENTCOMPANYINFO = 24;

  private static final int LAYOUT_FOOTERDAILY = 25;

  private static final int LAYOUT_FOOTERPORTFO = 26;

  private static final int LAYOUT_FOOTERPORTFODETAIL = 27;

  /**
   * Fragment layouts take ids 28 to 42 and footers take 25 to 27. All of these are at or below 50,
   * so internalGetViewDataBinding0 handles them.
   */
  private static final int LAYOUT_FRAGMENTASSETREPORT = 28;

  private static final int LAYOUT_FRAGMENTBAZAR = 29;

  private static final int LAYOUT_FRAGMENTCOMPLEX = 30;

  private static final int LAYOUT_FRAGMENTDAILYTRADES = 31;

  private static final int LAYOUT_FRAGMENTDARA = 32;

  private static final int LAYOUT_FRAGMENTDRAWERCONTENT = 33;

  private static final int LAYOUT_FRAGMENTDRAWERDETAIL = 34;

  private static final int LAYOUT_FRAGMENTMAJAME = 35;

  private static final int LAYOUT_FRAGMENTNAMAD = 36;

  private static final int LAYOUT_FRAGMENTOTP = 37;

  private static final int LAYOUT_FRAGMENTPORTFO = 38;

  private static final int LAYOUT_FRAGMENTPRIVATEMESSAGES = 39;

  private static final int LAYOUT_FRAGMENTPROFITDIPOSITPAGER = 40;

  private static final int LAYOUT_FRAGMENTPUBLICMESSAGESPAGER = 41;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 42;

  /**
   * Header layouts start at id 43, and the split between the two switch methods falls inside this
   * group. Ids 43 to 50 are served by internalGetViewDataBinding0, and ids 51 to 60 by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HEADERASSETDETAIL = 43;

  private static final int LAYOUT_HEADERASSETTABLE = 44;

  private static final int LAYOUT_HEADERCOMPLEX = 45;

  private static final int LAYOUT_HEADERCOMPLEXDETAIL = 46;

  private static final int LAYOUT_HEADERCOMPLEXTABLE = 47;

  private static final int LAYOUT_HEADERDAILY = 48;

  private static final int LAYOUT_HEADERDAILYDETAIL = 49;

  /**
   * Id 50 is the last one in the first block. In integer division (50 - 1) / 50 = 0, so
   * getDataBinder sends it to internalGetViewDataBinding0, where it is the final case.
   */
  private static final int LAYOUT_HEADERDAILYDETAILTABLE = 50;

  /**
   * Id 51 opens the second block. (51 - 1) / 50 = 1, so getDataBinder sends this id and every
   * later one to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HEADERITEMASSETREPORT = 51;

  private static final int LAYOUT_HEADERITEMINFOBAZAR = 52;

  private static final int LAYOUT_HEADERITEMMAJAMEDETAIL = 53;

  private static final int LAYOUT_HEADERITEMMAJAMETABLE = 54;

  private static final int LAYOUT_HEADERITEMPORTFODETAIL = 55;

  private static final int LAYOUT_HEADERITEMPORTFOTABLE = 56;

  private static final int LAYOUT_HEADERMAJAME = 57;

  private static final int LAYOUT_HEADERNAMAD = 58;

  private static final int LAYOUT_HEADERNAMADDETAIL = 59;

  private static final int LAYOUT_HEADERPORTFO = 60;

  /**
   * Item layouts take ids 61 to 86, all in the second block, so their cases live in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMASSETREPORTDETAILVIEW = 61;

  private static final int LAYOUT_ITEMASSETREPORTTABLEVIEW = 62;

  private static final int LAYOUT_ITEMASSETREPORTVIEW = 63;

  private static final int LAYOUT_ITEMBOURSEVIEW = 64;

  private static final int LAYOUT_ITEMCOMPLEXVIEW = 65;

  private static final int LAYOUT_ITEMCOMPLEXVIEWDETAIL = 66;

  private static final int LAYOUT_ITEMCOMPLEXVIEWTABLE = 67;

  private static final int LAYOUT_ITEMDAILYTRADESDETAILTABLEVIEW = 68;

  private static final int LAYOUT_ITEMDAILYTRADESDETAILVIEW = 69;

  private static final int LAYOUT_ITEMDAILYTRADESVIEW = 70;

  private static final int LAYOUT_ITEMDRAWERCONTENT = 71;

  private static final int LAYOUT_ITEMDRAWERDETAIL = 72;

  private static final int LAYOUT_ITEMFAQVIEW = 73;

  private static final int LAYOUT_ITEMMAJAMEDETAIL = 74;

  private static final int LAYOUT_ITEMMAJAMETABLE = 75;

  private static final int LAYOUT_ITEMMAJAMEVIEW = 76;

  private static final int LAYOUT_ITEMNAMADDETAILTABLEVIEW = 77;

  private static final int LAYOUT_ITEMNAMADDETAILVIEW = 78;

  private static final int LAYOUT_ITEMNAMADVIEW = 79;

  private static final int LAYOUT_ITEMNEWS = 80;

  private static final int LAYOUT_ITEMPORTFODETAILVIEW = 81;

  private static final int LAYOUT_ITEMPORTFOTABLEVIEW = 82;

  private static final int LAYOUT_ITEMPORTFOVIEW = 83;

  private static final int LAYOUT_ITEMPRIVATEMESSAGESVIEW = 84;

  private static final int LAYOUT_ITEMPUBLICMESSAGESVIEW = 85;

  private static final int LAYOUT_ITEMSUPPORTVIEW = 86;

  private static final int LAYOUT_LAYOUTPINCODE = 87;

  private static final int LAYOUT_PARTIALNAVIGATION = 88;

  /**
   * This is the highest id. (89 - 1) / 50 = 1, so it sits in the second block. That block reaches
   * up to id 100; at id 101 the division gives 2, which getDataBinder has no case for and would
   * answer with null.
   */
  private static final int LAYOUT_PARTIALNEWS = 89;

  /**
   * Translates an R.layout resource id into the internal id above. The 89 is only the starting
   * capacity, and the array grows if more entries are put. The keys are only looked up, never
   * compared or computed, so nothing here depends on their numeric values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Filled once during class initialization, before any getDataBinder call can read it. Each put
    // pairs a layout with the constant of the same name. If a layout is left out here,
    // getDataBinder returns null for it even though a switch case exists. If a put uses the wrong
    // constant, the view is sent to another layout's case, whose tag check then throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_asset_report_detail, LAYOUT_ACTIVITYASSETREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_asset_report_table, LAYOUT_ACTIVITYASSETREPORTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_daily_trades_detail, LAYOUT_ACTIVITYDAILYTRADESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_daily_trades_detail_table, LAYOUT_ACTIVITYDAILYTRADESDETAILTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_daily_transaction_detail_activity, LAYOUT_ACTIVITYDAILYTRANSACTIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_daily_transaction_table_activity, LAYOUT_ACTIVITYDAILYTRANSACTIONTABLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_electronic_complex_detail, LAYOUT_ACTIVITYELECTRONICCOMPLEXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_electronic_complex_table, LAYOUT_ACTIVITYELECTRONICCOMPLEXTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_majame_detail, LAYOUT_ACTIVITYMAJAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_majame_table, LAYOUT_ACTIVITYMAJAMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_mymessages, LAYOUT_ACTIVITYMYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_namad_detail, LAYOUT_ACTIVITYNAMADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_namad_detail_table, LAYOUT_ACTIVITYNAMADDETAILTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_portfo_detail, LAYOUT_ACTIVITYPORTFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_portfo_table, LAYOUT_ACTIVITYPORTFOTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_table, LAYOUT_ACTIVITYTABLE);
    // Maps to internal id 23. The matching switch case accepts only the layout-land tag, so a root
    // view of this layout that carries any other tag ends in an exception there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.activity_transfers_report_detail, LAYOUT_ACTIVITYTRANSFERSREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fargment_company_info, LAYOUT_FARGMENTCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.footer_daily, LAYOUT_FOOTERDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.footer_portfo, LAYOUT_FOOTERPORTFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.footer_portfo_detail, LAYOUT_FOOTERPORTFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_asset_report, LAYOUT_FRAGMENTASSETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_bazar, LAYOUT_FRAGMENTBAZAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_complex, LAYOUT_FRAGMENTCOMPLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_daily_trades, LAYOUT_FRAGMENTDAILYTRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_dara, LAYOUT_FRAGMENTDARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_drawer_content, LAYOUT_FRAGMENTDRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_drawer_detail, LAYOUT_FRAGMENTDRAWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_majame, LAYOUT_FRAGMENTMAJAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_namad, LAYOUT_FRAGMENTNAMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_portfo, LAYOUT_FRAGMENTPORTFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_private_messages, LAYOUT_FRAGMENTPRIVATEMESSAGES);
    // Maps to internal id 40. Its switch case accepts only the tag that begins with layout-v17.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_profit_diposit_pager, LAYOUT_FRAGMENTPROFITDIPOSITPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_public_messages_pager, LAYOUT_FRAGMENTPUBLICMESSAGESPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_asset_detail, LAYOUT_HEADERASSETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_asset_table, LAYOUT_HEADERASSETTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_complex, LAYOUT_HEADERCOMPLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_complex_detail, LAYOUT_HEADERCOMPLEXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_complex_table, LAYOUT_HEADERCOMPLEXTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_daily, LAYOUT_HEADERDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_daily_detail, LAYOUT_HEADERDAILYDETAIL);
    // Last entry that lands in the first switch method, with internal id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_daily_detail_table, LAYOUT_HEADERDAILYDETAILTABLE);
    // First entry whose internal id, 51, lands in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_item_asset_report, LAYOUT_HEADERITEMASSETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_item_info_bazar, LAYOUT_HEADERITEMINFOBAZAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_item_majame_detail, LAYOUT_HEADERITEMMAJAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_item_majame_table, LAYOUT_HEADERITEMMAJAMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_item_portfo_detail, LAYOUT_HEADERITEMPORTFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_item_portfo_table, LAYOUT_HEADERITEMPORTFOTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_majame, LAYOUT_HEADERMAJAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_namad, LAYOUT_HEADERNAMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_namad_detail, LAYOUT_HEADERNAMADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.header_portfo, LAYOUT_HEADERPORTFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_asset_report_detail_view, LAYOUT_ITEMASSETREPORTDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_asset_report_table_view, LAYOUT_ITEMASSETREPORTTABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_asset_report_view, LAYOUT_ITEMASSETREPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_bourse_view, LAYOUT_ITEMBOURSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_complex_view, LAYOUT_ITEMCOMPLEXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_complex_view_detail, LAYOUT_ITEMCOMPLEXVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_complex_view_table, LAYOUT_ITEMCOMPLEXVIEWTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_daily_trades_detail_table_view, LAYOUT_ITEMDAILYTRADESDETAILTABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_daily_trades_detail_view, LAYOUT_ITEMDAILYTRADESDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_daily_trades_view, LAYOUT_ITEMDAILYTRADESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_drawer_content, LAYOUT_ITEMDRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_drawer_detail, LAYOUT_ITEMDRAWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_faq_view, LAYOUT_ITEMFAQVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_majame_detail, LAYOUT_ITEMMAJAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_majame_table, LAYOUT_ITEMMAJAMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_majame_view, LAYOUT_ITEMMAJAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_namad_detail_table_view, LAYOUT_ITEMNAMADDETAILTABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_namad_detail_view, LAYOUT_ITEMNAMADDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_namad_view, LAYOUT_ITEMNAMADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_portfo_detail_view, LAYOUT_ITEMPORTFODETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_portfo_table_view, LAYOUT_ITEMPORTFOTABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_portfo_view, LAYOUT_ITEMPORTFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_private_messages_view, LAYOUT_ITEMPRIVATEMESSAGESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_public_messages_view, LAYOUT_ITEMPUBLICMESSAGESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.item_support_view, LAYOUT_ITEMSUPPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.layout_pin_code, LAYOUT_LAYOUTPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.partial_navigation, LAYOUT_PARTIALNAVIGATION);
    // Final entry. After this block the lookup holds 89 keys, one per constant, and any other
    // resource id reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavelia.samat.R.layout.partial_news, LAYOUT_PARTIALNEWS);
  }

  /**
   * Handles internal ids 1 through 50, and every case follows one pattern. If the root view's tag
   * equals one exact string, a new binding is built over that view with the given component.
   * Otherwise an IllegalArgumentException names the layout and reports the tag actually received.
   * Splitting the ids across two methods keeps each switch to at most fifty cases.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId arrives already translated and, from getDataBinder, always within 1 to 50. The
    // switch has no default, so an id without a case falls through to the return null at the end.
    switch(internalId) {
      // Example of the tag check. A root view tagged "layout/activity_asset_report_detail_0"
      // yields a new ActivityAssetReportDetailBindingImpl; any other tag reaches the throw below.
      // equals is called on the literal, so a tag that is not a String simply compares unequal and
      // causes no cast error.
      case  LAYOUT_ACTIVITYASSETREPORTDETAIL: {
        if ("layout/activity_asset_report_detail_0".equals(tag)) {
          return new ActivityAssetReportDetailBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, tells the caller that the view and the layout
        // id disagree. String concatenation puts the received tag's toString into the message,
        // which helps trace which inflated view was passed in.
        throw new IllegalArgumentException("The tag for activity_asset_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETREPORTTABLE: {
        if ("layout/activity_asset_report_table_0".equals(tag)) {
          return new ActivityAssetReportTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_report_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYTRADESDETAIL: {
        if ("layout/activity_daily_trades_detail_0".equals(tag)) {
          return new ActivityDailyTradesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_trades_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYTRADESDETAILTABLE: {
        if ("layout/activity_daily_trades_detail_table_0".equals(tag)) {
          return new ActivityDailyTradesDetailTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_trades_detail_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYTRANSACTIONDETAILACTIVITY: {
        if ("layout/activity_daily_transaction_detail_activity_0".equals(tag)) {
          return new ActivityDailyTransactionDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_transaction_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYTRANSACTIONTABLEACTIVITY: {
        if ("layout/activity_daily_transaction_table_activity_0".equals(tag)) {
          return new ActivityDailyTransactionTableActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_transaction_table_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAIL: {
        if ("layout/activity_detail_0".equals(tag)) {
          return new ActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICCOMPLEXDETAIL: {
        if ("layout/activity_electronic_complex_detail_0".equals(tag)) {
          return new ActivityElectronicComplexDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_complex_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICCOMPLEXTABLE: {
        if ("layout/activity_electronic_complex_table_0".equals(tag)) {
          return new ActivityElectronicComplexTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_complex_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAJAMEDETAIL: {
        if ("layout/activity_majame_detail_0".equals(tag)) {
          return new ActivityMajameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_majame_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAJAMETABLE: {
        if ("layout/activity_majame_table_0".equals(tag)) {
          return new ActivityMajameTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_majame_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMESSAGES: {
        if ("layout/activity_mymessages_0".equals(tag)) {
          return new ActivityMymessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mymessages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAMADDETAIL: {
        if ("layout/activity_namad_detail_0".equals(tag)) {
          return new ActivityNamadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_namad_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAMADDETAILTABLE: {
        if ("layout/activity_namad_detail_table_0".equals(tag)) {
          return new ActivityNamadDetailTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_namad_detail_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPORTFODETAIL: {
        if ("layout/activity_portfo_detail_0".equals(tag)) {
          return new ActivityPortfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_portfo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPORTFOTABLE: {
        if ("layout/activity_portfo_table_0".equals(tag)) {
          return new ActivityPortfoTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_portfo_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABLE: {
        if ("layout/activity_table_0".equals(tag)) {
          return new ActivityTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERSREPORTDETAIL: {
        // Only the layout-land tag is accepted for this layout. A root view whose tag begins with
        // plain layout/, or with any other folder, reaches the throw below.
        if ("layout-land/activity_transfers_report_detail_0".equals(tag)) {
          return new ActivityTransfersReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfers_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FARGMENTCOMPANYINFO: {
        if ("layout/fargment_company_info_0".equals(tag)) {
          return new FargmentCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fargment_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERDAILY: {
        if ("layout/footer_daily_0".equals(tag)) {
          return new FooterDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERPORTFO: {
        if ("layout/footer_portfo_0".equals(tag)) {
          return new FooterPortfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_portfo is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERPORTFODETAIL: {
        if ("layout/footer_portfo_detail_0".equals(tag)) {
          return new FooterPortfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_portfo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSETREPORT: {
        if ("layout/fragment_asset_report_0".equals(tag)) {
          return new FragmentAssetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBAZAR: {
        if ("layout/fragment_bazar_0".equals(tag)) {
          return new FragmentBazarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bazar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLEX: {
        if ("layout/fragment_complex_0".equals(tag)) {
          return new FragmentComplexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complex is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYTRADES: {
        if ("layout/fragment_daily_trades_0".equals(tag)) {
          return new FragmentDailyTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_trades is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDARA: {
        if ("layout/fragment_dara_0".equals(tag)) {
          return new FragmentDaraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dara is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWERCONTENT: {
        if ("layout/fragment_drawer_content_0".equals(tag)) {
          return new FragmentDrawerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drawer_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWERDETAIL: {
        if ("layout/fragment_drawer_detail_0".equals(tag)) {
          return new FragmentDrawerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drawer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAJAME: {
        if ("layout/fragment_majame_0".equals(tag)) {
          return new FragmentMajameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_majame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAMAD: {
        if ("layout/fragment_namad_0".equals(tag)) {
          return new FragmentNamadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_namad is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTFO: {
        if ("layout/fragment_portfo_0".equals(tag)) {
          return new FragmentPortfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_portfo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVATEMESSAGES: {
        if ("layout/fragment_private_messages_0".equals(tag)) {
          return new FragmentPrivateMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_private_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFITDIPOSITPAGER: {
        // Only the layout-v17 tag is accepted here. The same string is the key registered for this
        // layout in InnerLayoutIdLookup, so getLayoutId and this check agree on it.
        if ("layout-v17/fragment_profit_diposit_pager_0".equals(tag)) {
          return new FragmentProfitDipositPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit_diposit_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLICMESSAGESPAGER: {
        if ("layout/fragment_public_messages_pager_0".equals(tag)) {
          return new FragmentPublicMessagesPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_messages_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYOTP: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERASSETDETAIL: {
        if ("layout/header_asset_detail_0".equals(tag)) {
          return new HeaderAssetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_asset_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERASSETTABLE: {
        if ("layout/header_asset_table_0".equals(tag)) {
          return new HeaderAssetTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_asset_table is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERCOMPLEX: {
        if ("layout/header_complex_0".equals(tag)) {
          return new HeaderComplexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_complex is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERCOMPLEXDETAIL: {
        if ("layout/header_complex_detail_0".equals(tag)) {
          return new HeaderComplexDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_complex_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERCOMPLEXTABLE: {
        if ("layout/header_complex_table_0".equals(tag)) {
          return new HeaderComplexTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_complex_table is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDAILY: {
        if ("layout/header_daily_0".equals(tag)) {
          return new HeaderDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDAILYDETAIL: {
        if ("layout/header_daily_detail_0".equals(tag)) {
          return new HeaderDailyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_daily_detail is invalid. Received: " + tag);
      }
      // Case for internal id 50, the last one this method handles. getDataBinder never routes ids
      // of 51 or more here.
      case  LAYOUT_HEADERDAILYDETAILTABLE: {
        if ("layout/header_daily_detail_table_0".equals(tag)) {
          return new HeaderDailyDetailTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_daily_detail_table is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched. getDataBinder passes only ids 1 to 50 to this method and
    // each of them has a case above, so in practice a call either returns a binding or throws.
    return null;
  }

  /**
   * Counterpart for internal ids 51 through 89, with the same rule in each case. An exact match on
   * the root view's tag builds the binding, and anything else throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Like the first method, this switch has no default, so any id without a case returns null at
    // the end.
    switch(internalId) {
      case  LAYOUT_HEADERITEMASSETREPORT: {
        if ("layout/header_item_asset_report_0".equals(tag)) {
          return new HeaderItemAssetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_item_asset_report is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERITEMINFOBAZAR: {
        if ("layout/header_item_info_bazar_0".equals(tag)) {
          return new HeaderItemInfoBazarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_item_info_bazar is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERITEMMAJAMEDETAIL: {
        if ("layout/header_item_majame_detail_0".equals(tag)) {
          return new HeaderItemMajameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_item_majame_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERITEMMAJAMETABLE: {
        if ("layout/header_item_majame_table_0".equals(tag)) {
          return new HeaderItemMajameTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_item_majame_table is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERITEMPORTFODETAIL: {
        if ("layout/header_item_portfo_detail_0".equals(tag)) {
          return new HeaderItemPortfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_item_portfo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERITEMPORTFOTABLE: {
        if ("layout/header_item_portfo_table_0".equals(tag)) {
          return new HeaderItemPortfoTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_item_portfo_table is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMAJAME: {
        if ("layout/header_majame_0".equals(tag)) {
          return new HeaderMajameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_majame is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERNAMAD: {
        if ("layout/header_namad_0".equals(tag)) {
          return new HeaderNamadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_namad is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERNAMADDETAIL: {
        if ("layout/header_namad_detail_0".equals(tag)) {
          return new HeaderNamadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_namad_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERPORTFO: {
        if ("layout/header_portfo_0".equals(tag)) {
          return new HeaderPortfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_portfo is invalid. Received: " + tag);
      }
      // Item layouts begin here at id 61. Like every case in both methods except those for
      // activity_transfers_report_detail and fragment_profit_diposit_pager, the expected tag is
      // "layout/" plus the resource name plus "_0".
      case  LAYOUT_ITEMASSETREPORTDETAILVIEW: {
        if ("layout/item_asset_report_detail_view_0".equals(tag)) {
          return new ItemAssetReportDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_report_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETREPORTTABLEVIEW: {
        if ("layout/item_asset_report_table_view_0".equals(tag)) {
          return new ItemAssetReportTableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_report_table_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETREPORTVIEW: {
        if ("layout/item_asset_report_view_0".equals(tag)) {
          return new ItemAssetReportViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_report_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOURSEVIEW: {
        if ("layout/item_bourse_view_0".equals(tag)) {
          return new ItemBourseViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bourse_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLEXVIEW: {
        if ("layout/item_complex_view_0".equals(tag)) {
          return new ItemComplexViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLEXVIEWDETAIL: {
        if ("layout/item_complex_view_detail_0".equals(tag)) {
          return new ItemComplexViewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_view_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLEXVIEWTABLE: {
        if ("layout/item_complex_view_table_0".equals(tag)) {
          return new ItemComplexViewTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_view_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYTRADESDETAILTABLEVIEW: {
        if ("layout/item_daily_trades_detail_table_view_0".equals(tag)) {
          return new ItemDailyTradesDetailTableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_trades_detail_table_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYTRADESDETAILVIEW: {
        if ("layout/item_daily_trades_detail_view_0".equals(tag)) {
          return new ItemDailyTradesDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_trades_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYTRADESVIEW: {
        if ("layout/item_daily_trades_view_0".equals(tag)) {
          return new ItemDailyTradesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_trades_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERCONTENT: {
        if ("layout/item_drawer_content_0".equals(tag)) {
          return new ItemDrawerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERDETAIL: {
        if ("layout/item_drawer_detail_0".equals(tag)) {
          return new ItemDrawerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQVIEW: {
        if ("layout/item_faq_view_0".equals(tag)) {
          return new ItemFaqViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAJAMEDETAIL: {
        if ("layout/item_majame_detail_0".equals(tag)) {
          return new ItemMajameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_majame_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAJAMETABLE: {
        if ("layout/item_majame_table_0".equals(tag)) {
          return new ItemMajameTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_majame_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAJAMEVIEW: {
        if ("layout/item_majame_view_0".equals(tag)) {
          return new ItemMajameViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_majame_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAMADDETAILTABLEVIEW: {
        if ("layout/item_namad_detail_table_view_0".equals(tag)) {
          return new ItemNamadDetailTableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_namad_detail_table_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAMADDETAILVIEW: {
        if ("layout/item_namad_detail_view_0".equals(tag)) {
          return new ItemNamadDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_namad_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAMADVIEW: {
        if ("layout/item_namad_view_0".equals(tag)) {
          return new ItemNamadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_namad_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPORTFODETAILVIEW: {
        if ("layout/item_portfo_detail_view_0".equals(tag)) {
          return new ItemPortfoDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_portfo_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPORTFOTABLEVIEW: {
        if ("layout/item_portfo_table_view_0".equals(tag)) {
          return new ItemPortfoTableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_portfo_table_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPORTFOVIEW: {
        if ("layout/item_portfo_view_0".equals(tag)) {
          return new ItemPortfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_portfo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVATEMESSAGESVIEW: {
        if ("layout/item_private_messages_view_0".equals(tag)) {
          return new ItemPrivateMessagesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_messages_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICMESSAGESVIEW: {
        if ("layout/item_public_messages_view_0".equals(tag)) {
          return new ItemPublicMessagesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_messages_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORTVIEW: {
        if ("layout/item_support_view_0".equals(tag)) {
          return new ItemSupportViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPINCODE: {
        // The resource name itself starts with layout_, so the full tag reads
        // layout/layout_pin_code_0. The folder prefix and the name are matched together as one
        // string.
        if ("layout/layout_pin_code_0".equals(tag)) {
          return new LayoutPinCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pin_code is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTIALNAVIGATION: {
        if ("layout/partial_navigation_0".equals(tag)) {
          return new PartialNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_navigation is invalid. Received: " + tag);
      }
      // Last case, internal id 89. It is the highest id the lookup table can produce.
      case  LAYOUT_PARTIALNEWS: {
        if ("layout/partial_news_0".equals(tag)) {
          return new PartialNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_news is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 89 each have a case above, so getDataBinder never brings this method here. This
    // line is the switch's fall-through result.
    return null;
  }

  /**
   * Entry point for a single root view. It turns layoutId into an internal id, rejects a view with
   * no tag, and picks a switch method by block of fifty. The result is null when the layout id is
   * not one of the 89 registered here. Otherwise it is a new binding, or an exception from the tag
   * check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. For example, R.layout.activity_faq
    // reads back 12, while a layout id not put in the table reads back 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means an unknown layout. That path skips the tag check and falls to return null, so an
    // untagged view of an unknown layout is not rejected here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. It is the value each switch
      // case compares against its expected string.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as an error, a RuntimeException rather than
      // null. The switch cases choose a binding only by comparing this tag, so without one no case
      // could succeed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block: ids 1 to 50 give 0 and ids 51 to 100 give 1. Worked
      // examples: id 12 gives 11 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and
      // id 89 gives 88 / 50 = 1. Subtracting 1 first keeps id 50 in block 0 instead of 50 / 50 =
      // 1.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Block 0 covers internal ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers internal ids 51 to 89. There is no other case, so a block number of 2
          // or more would skip the switch and reach the final return null.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id. With the current tables, a known id always leaves through
    // one of the two switch calls above.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It checks the array and the first
   * view's tag, but every path ends in null or an exception, so none of the 89 layouts here gets a
   * binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, with 0 for an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not touched.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, the same way the single-view overload
      // does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. It returns 0 when the tag is null or not
   * registered, so 0 is the not-found value here as it is for the internal ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 before InnerLayoutIdLookup is touched, so this call does not trigger that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // fills the map; later calls reuse it. Example: "layout/activity_faq_0" returns
    // R.layout.activity_faq.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key becomes 0 first.
    // Example: "layout/activity_transfers_report_detail_0" is not a key, because only its
    // layout-land form is registered, so it yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name registered for a binding-variable id. The lookup is in InnerBrLookup, where
   * SparseArray.get returns null for an id it does not hold, and that null is passed straight back
   * to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 0 gives "_all", 1 gives "viewModel", and 2 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to be consulted alongside this one. Every call creates a new list and a
   * new base-adapters mapper, and this class keeps no reference to either.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The package prefix is required because the class has the same simple name as this one.
    // Without it, the name would resolve to this class itself and the list would hold a second
    // copy of this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table used by convertBrIdToString. As a static nested class it is
   * initialized on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The 3 is only a starting size; the array holds whatever entries are put in the block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Two keys are registered, 0 and 1. convertBrIdToString returns null for every other id.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId, also initialized on the first read of sKeys. Its keys
   * are the same tag strings the switch cases accept. So a tag that getLayoutId recognizes also
   * passes getDataBinder's tag check for the layout id it returns.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 89 rounds up to 128 buckets, with a resize threshold of 96 at the default
     * load factor of 0.75. All 89 entries therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Each key is a full tag string, including its folder prefix and the _0 suffix. A lookup
      // with the bare resource name, such as "activity_asset_report_detail", finds nothing, and
      // getLayoutId returns 0.
      sKeys.put("layout/activity_asset_report_detail_0", com.quavelia.samat.R.layout.activity_asset_report_detail);
      sKeys.put("layout/activity_asset_report_table_0", com.quavelia.samat.R.layout.activity_asset_report_table);
      sKeys.put("layout/activity_authentication_0", com.quavelia.samat.R.layout.activity_authentication);
      sKeys.put("layout/activity_daily_trades_detail_0", com.quavelia.samat.R.layout.activity_daily_trades_detail);
      sKeys.put("layout/activity_daily_trades_detail_table_0", com.quavelia.samat.R.layout.activity_daily_trades_detail_table);
      sKeys.put("layout/activity_daily_transaction_detail_activity_0", com.quavelia.samat.R.layout.activity_daily_transaction_detail_activity);
      sKeys.put("layout/activity_daily_transaction_table_activity_0", com.quavelia.samat.R.layout.activity_daily_transaction_table_activity);
      sKeys.put("layout/activity_dashboard_0", com.quavelia.samat.R.layout.activity_dashboard);
      sKeys.put("layout/activity_detail_0", com.quavelia.samat.R.layout.activity_detail);
      sKeys.put("layout/activity_electronic_complex_detail_0", com.quavelia.samat.R.layout.activity_electronic_complex_detail);
      sKeys.put("layout/activity_electronic_complex_table_0", com.quavelia.samat.R.layout.activity_electronic_complex_table);
      sKeys.put("layout/activity_faq_0", com.quavelia.samat.R.layout.activity_faq);
      sKeys.put("layout/activity_filter_0", com.quavelia.samat.R.layout.activity_filter);
      sKeys.put("layout/activity_majame_detail_0", com.quavelia.samat.R.layout.activity_majame_detail);
      sKeys.put("layout/activity_majame_table_0", com.quavelia.samat.R.layout.activity_majame_table);
      sKeys.put("layout/activity_mymessages_0", com.quavelia.samat.R.layout.activity_mymessages);
      sKeys.put("layout/activity_namad_detail_0", com.quavelia.samat.R.layout.activity_namad_detail);
      sKeys.put("layout/activity_namad_detail_table_0", com.quavelia.samat.R.layout.activity_namad_detail_table);
      sKeys.put("layout/activity_portfo_detail_0", com.quavelia.samat.R.layout.activity_portfo_detail);
      sKeys.put("layout/activity_portfo_table_0", com.quavelia.samat.R.layout.activity_portfo_table);
      sKeys.put("layout/activity_support_0", com.quavelia.samat.R.layout.activity_support);
      sKeys.put("layout/activity_table_0", com.quavelia.samat.R.layout.activity_table);
      // This layout's only key uses the layout-land prefix, mirroring its switch case; the plain
      // layout/ form of the tag is not registered.
      sKeys.put("layout-land/activity_transfers_report_detail_0", com.quavelia.samat.R.layout.activity_transfers_report_detail);
      sKeys.put("layout/fargment_company_info_0", com.quavelia.samat.R.layout.fargment_company_info);
      sKeys.put("layout/footer_daily_0", com.quavelia.samat.R.layout.footer_daily);
      sKeys.put("layout/footer_portfo_0", com.quavelia.samat.R.layout.footer_portfo);
      sKeys.put("layout/footer_portfo_detail_0", com.quavelia.samat.R.layout.footer_portfo_detail);
      sKeys.put("layout/fragment_asset_report_0", com.quavelia.samat.R.layout.fragment_asset_report);
      sKeys.put("layout/fragment_bazar_0", com.quavelia.samat.R.layout.fragment_bazar);
      sKeys.put("layout/fragment_complex_0", com.quavelia.samat.R.layout.fragment_complex);
      sKeys.put("layout/fragment_daily_trades_0", com.quavelia.samat.R.layout.fragment_daily_trades);
      sKeys.put("layout/fragment_dara_0", com.quavelia.samat.R.layout.fragment_dara);
      sKeys.put("layout/fragment_drawer_content_0", com.quavelia.samat.R.layout.fragment_drawer_content);
      sKeys.put("layout/fragment_drawer_detail_0", com.quavelia.samat.R.layout.fragment_drawer_detail);
      sKeys.put("layout/fragment_majame_0", com.quavelia.samat.R.layout.fragment_majame);
      sKeys.put("layout/fragment_namad_0", com.quavelia.samat.R.layout.fragment_namad);
      sKeys.put("layout/fragment_otp_0", com.quavelia.samat.R.layout.fragment_otp);
      sKeys.put("layout/fragment_portfo_0", com.quavelia.samat.R.layout.fragment_portfo);
      sKeys.put("layout/fragment_private_messages_0", com.quavelia.samat.R.layout.fragment_private_messages);
      // Keyed with the layout-v17 prefix, the same string its switch case accepts.
      sKeys.put("layout-v17/fragment_profit_diposit_pager_0", com.quavelia.samat.R.layout.fragment_profit_diposit_pager);
      sKeys.put("layout/fragment_public_messages_pager_0", com.quavelia.samat.R.layout.fragment_public_messages_pager);
      sKeys.put("layout/fragment_verify_otp_0", com.quavelia.samat.R.layout.fragment_verify_otp);
      sKeys.put("layout/header_asset_detail_0", com.quavelia.samat.R.layout.header_asset_detail);
      sKeys.put("layout/header_asset_table_0", com.quavelia.samat.R.layout.header_asset_table);
      sKeys.put("layout/header_complex_0", com.quavelia.samat.R.layout.header_complex);
      sKeys.put("layout/header_complex_detail_0", com.quavelia.samat.R.layout.header_complex_detail);
      sKeys.put("layout/header_complex_table_0", com.quavelia.samat.R.layout.header_complex_table);
      sKeys.put("layout/header_daily_0", com.quavelia.samat.R.layout.header_daily);
      sKeys.put("layout/header_daily_detail_0", com.quavelia.samat.R.layout.header_daily_detail);
      sKeys.put("layout/header_daily_detail_table_0", com.quavelia.samat.R.layout.header_daily_detail_table);
      sKeys.put("layout/header_item_asset_report_0", com.quavelia.samat.R.layout.header_item_asset_report);
      sKeys.put("layout/header_item_info_bazar_0", com.quavelia.samat.R.layout.header_item_info_bazar);
      sKeys.put("layout/header_item_majame_detail_0", com.quavelia.samat.R.layout.header_item_majame_detail);
      sKeys.put("layout/header_item_majame_table_0", com.quavelia.samat.R.layout.header_item_majame_table);
      sKeys.put("layout/header_item_portfo_detail_0", com.quavelia.samat.R.layout.header_item_portfo_detail);
      sKeys.put("layout/header_item_portfo_table_0", com.quavelia.samat.R.layout.header_item_portfo_table);
      sKeys.put("layout/header_majame_0", com.quavelia.samat.R.layout.header_majame);
      sKeys.put("layout/header_namad_0", com.quavelia.samat.R.layout.header_namad);
      sKeys.put("layout/header_namad_detail_0", com.quavelia.samat.R.layout.header_namad_detail);
      sKeys.put("layout/header_portfo_0", com.quavelia.samat.R.layout.header_portfo);
      sKeys.put("layout/item_asset_report_detail_view_0", com.quavelia.samat.R.layout.item_asset_report_detail_view);
      sKeys.put("layout/item_asset_report_table_view_0", com.quavelia.samat.R.layout.item_asset_report_table_view);
      sKeys.put("layout/item_asset_report_view_0", com.quavelia.samat.R.layout.item_asset_report_view);
      sKeys.put("layout/item_bourse_view_0", com.quavelia.samat.R.layout.item_bourse_view);
      sKeys.put("layout/item_complex_view_0", com.quavelia.samat.R.layout.item_complex_view);
      sKeys.put("layout/item_complex_view_detail_0", com.quavelia.samat.R.layout.item_complex_view_detail);
      sKeys.put("layout/item_complex_view_table_0", com.quavelia.samat.R.layout.item_complex_view_table);
      sKeys.put("layout/item_daily_trades_detail_table_view_0", com.quavelia.samat.R.layout.item_daily_trades_detail_table_view);
      sKeys.put("layout/item_daily_trades_detail_view_0", com.quavelia.samat.R.layout.item_daily_trades_detail_view);
      sKeys.put("layout/item_daily_trades_view_0", com.quavelia.samat.R.layout.item_daily_trades_view);
      sKeys.put("layout/item_drawer_content_0", com.quavelia.samat.R.layout.item_drawer_content);
      sKeys.put("layout/item_drawer_detail_0", com.quavelia.samat.R.layout.item_drawer_detail);
      sKeys.put("layout/item_faq_view_0", com.quavelia.samat.R.layout.item_faq_view);
      sKeys.put("layout/item_majame_detail_0", com.quavelia.samat.R.layout.item_majame_detail);
      sKeys.put("layout/item_majame_table_0", com.quavelia.samat.R.layout.item_majame_table);
      sKeys.put("layout/item_majame_view_0", com.quavelia.samat.R.layout.item_majame_view);
      sKeys.put("layout/item_namad_detail_table_view_0", com.quavelia.samat.R.layout.item_namad_detail_table_view);
      sKeys.put("layout/item_namad_detail_view_0", com.quavelia.samat.R.layout.item_namad_detail_view);
      sKeys.put("layout/item_namad_view_0", com.quavelia.samat.R.layout.item_namad_view);
      sKeys.put("layout/item_news_0", com.quavelia.samat.R.layout.item_news);
      sKeys.put("layout/item_portfo_detail_view_0", com.quavelia.samat.R.layout.item_portfo_detail_view);
      sKeys.put("layout/item_portfo_table_view_0", com.quavelia.samat.R.layout.item_portfo_table_view);
      sKeys.put("layout/item_portfo_view_0", com.quavelia.samat.R.layout.item_portfo_view);
      sKeys.put("layout/item_private_messages_view_0", com.quavelia.samat.R.layout.item_private_messages_view);
      sKeys.put("layout/item_public_messages_view_0", com.quavelia.samat.R.layout.item_public_messages_view);
      sKeys.put("layout/item_support_view_0", com.quavelia.samat.R.layout.item_support_view);
      sKeys.put("layout/layout_pin_code_0", com.quavelia.samat.R.layout.layout_pin_code);
      sKeys.put("layout/partial_navigation_0", com.quavelia.samat.R.layout.partial_navigation);
      // Last of the 89 entries. The key count equals the number of internal ids, one tag per
      // layout, and every resource id here also appears in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/partial_news_0", com.quavelia.samat.R.layout.partial_news);
    }
  }
}
