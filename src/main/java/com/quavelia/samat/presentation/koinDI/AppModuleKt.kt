/*
 * Declares a Koin module that tells the container how to build each screen's ViewModel from a
 * repository it already holds. Each entry is a viewModel definition whose lambda runs only when a
 * screen asks Koin for that ViewModel type. Each get call inside a lambda resolves a dependency by
 * its type at that moment. No repository is declared here, so the module works only when it is
 * loaded alongside modules that bind those repository types. Several ViewModels request the same
 * repository type, so changing how one repository is bound or constructed affects every screen
 * listed against it.
 */
package com.quavelia.samat.presentation.koinDI

import com.quavelia.samat.data.dana.DanaRepository
import com.quavelia.samat.data.dana.annualassemblies.AnnualAssembeliesRepository
import com.quavelia.samat.data.dana.attachments.AttachmentsRepository
import com.quavelia.samat.data.dana.splash.SplashRepository
import com.quavelia.samat.data.nazar.blacklist.BlackListRepository
import com.quavelia.samat.data.nazar.cartrotating.CartRotatingRepository
import com.quavelia.samat.data.nazar.dealablefunds.DealableFundsRepository
import com.quavelia.samat.data.nazar.fundsabove5percent.FundsAbove5PercentRepository
import com.quavelia.samat.data.nazar.innerpages.abovepercent.AbovePercentRepository
import com.quavelia.samat.data.nazar.innerpages.housingfacility.HousingFacilityRepository
import com.quavelia.samat.data.nazar.innerpages.shareholderforeign.ShareholderForeignDealRepository
import com.quavelia.samat.data.nazar.innerpages.shareholderforiegncodes.ShareholderForeignCodeRepository
import com.quavelia.samat.data.nazar.shareholdercodechanges.ShareholderCodeChangesRepository
import com.quavelia.samat.data.news.NewsRepository
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.filterContainer.FilterContainerViewModel
import com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely.AnnualAssembliesViewModel
import com.quavelia.samat.presentation.ui.dashboard.dana.attachments.AttachmentsViewModel
import com.quavelia.samat.presentation.ui.dashboard.dana.dailytransactionreport.DailyTransactionReportViewModel
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.PaymentWebviewViewModel
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.ProfitDistributionPagerViewModel
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.factoractivity.FactorViewModel
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.RequestDistributionViewModel
import com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.DanaRegistryViewModel
import com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.detail.RegisteryReportDetailViewModel
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.TransferReportViewModel
import com.quavelia.samat.presentation.ui.dashboard.nazer.blacklist.BlackListViewModel
import com.quavelia.samat.presentation.ui.dashboard.nazer.cartrotating.CartRotatingViewModel
import com.quavelia.samat.presentation.ui.dashboard.nazer.dealablefunds.DealableFundsViewModel
import com.quavelia.samat.presentation.ui.dashboard.nazer.fundsabove5percent.FundsAbove5PercentViewModel
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.abovepercentshareholders.AbovePercentShareholdersViewModel
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.foriegncodes.ForeignCodesViewModel
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments.HousingFacilityViewModel
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.monthlyshareholderforeignfragment.MonthlyShareholderForeignViewModel
import com.quavelia.samat.presentation.ui.dashboard.nazer.shareholdercodechanges.ShareholderCodeChangesViewModel
import com.quavelia.samat.presentation.ui.dashboard.nazer.symbolselectdialog.SymbolsSelectBottomSheetViewModel
import com.quavelia.samat.presentation.ui.dashboard.news.NewsViewModel
import com.quavelia.samat.presentation.ui.dashboard.ticket.detail.TicketDetailViewModel
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.TicketRegisterViewModel
import com.quavelia.samat.presentation.ui.splash.SplashViewModel
import com.quavelia.samat.presentation.ui.detail.dara.enexis.trade.EnexisTradeViewModel
import com.quavelia.samat.presentation.ui.detail.dara.enexis.bankDetail.EnexisTradeBankViewModel
import com.quavelia.samat.presentation.ui.detail.dara.commodity.CommodityDepositoryViewModel
import com.quavelia.samat.presentation.ui.detail.dara.audits.activity.refactor.AuditsActivityViewModel
import com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.AuditsRequestViewModel
import com.quavelia.samat.presentation.ui.detail.dara.audits.request.refactor.otp.AuditsRequestOtpViewModel
import com.quavelia.samat.presentation.ui.dashboard.recentActivities.RecentActivitiesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * module builds the Module value right away, but none of the lambdas inside run until a matching
 * ViewModel is requested. A binding that cannot be resolved therefore surfaces when that screen
 * first asks for its ViewModel, not when the app starts Koin.
 */
val appModule = module {
    // The eight entries from here through FactorViewModel all request DanaRepository by type, so
    // each receives whatever the container's single binding for that type yields. Whether they
    // share one instance or get separate ones depends on whether that binding is a single or a
    // factory.
    viewModel {
        DanaRegistryViewModel(
            get<DanaRepository>()
        )
    }
    viewModel {
        DailyTransactionReportViewModel(
            get<DanaRepository>()
        )
    }
    viewModel {
        RegisteryReportDetailViewModel(
            get<DanaRepository>()
        )
    }
    viewModel {
        TransferReportViewModel(
            get<DanaRepository>()
        )
    }
    viewModel {
        ProfitDistributionPagerViewModel(
            get<DanaRepository>()
        )
    }
    viewModel {
        RequestDistributionViewModel(
            get<DanaRepository>()
        )
    }
    viewModel {
        PaymentWebviewViewModel(
            get<DanaRepository>()
        )
    }
    viewModel {
        FactorViewModel(
            get<DanaRepository>()
        )
    }
    // AttachmentsViewModel and AnnualAssembliesViewModel sit in the Dana screen packages but each
    // takes its own repository type rather than DanaRepository.
    viewModel {
        AttachmentsViewModel(get<AttachmentsRepository>())
    }
    viewModel {
        AnnualAssembliesViewModel(
            get<AnnualAssembeliesRepository>()
        )
    }
    // From here the Nazer screens pair each ViewModel with a repository named after the same
    // feature, except for the symbol picker below.
    viewModel {
        BlackListViewModel(
            get<BlackListRepository>()
        )
    }
    viewModel {
        CartRotatingViewModel(
            get<CartRotatingRepository>()
        )
    }
    viewModel {
        DealableFundsViewModel(
            get<DealableFundsRepository>()
        )
    }
    viewModel {
        ShareholderCodeChangesViewModel(
            get<ShareholderCodeChangesRepository>()
        )
    }
    viewModel {
        FundsAbove5PercentViewModel(
            get<FundsAbove5PercentRepository>()
        )
    }
    // The symbol selection bottom sheet reuses FundsAbove5PercentRepository instead of a
    // repository of its own, so it and FundsAbove5PercentViewModel both depend on that one
    // binding.
    viewModel {
        SymbolsSelectBottomSheetViewModel(
            get<FundsAbove5PercentRepository>()
        )
    }
    // SplashRepository is resolved only when the splash screen requests SplashViewModel, so a
    // missing binding for it fails at that request.
    viewModel {
        SplashViewModel(get<SplashRepository>())
    }
    // The inner-page ViewModels each take a distinct repository type, so none of these four
    // entries shares a dependency with another.
    viewModel {
        AbovePercentShareholdersViewModel(get<AbovePercentRepository>())
    }
    viewModel {
        HousingFacilityViewModel(get<HousingFacilityRepository>())
    }
    viewModel {
        MonthlyShareholderForeignViewModel(get<ShareholderForeignDealRepository>())
    }
    viewModel {
        ForeignCodesViewModel(get<ShareholderForeignCodeRepository>())
    }
    viewModel {
        NewsViewModel(
            get<NewsRepository>()
        )
    }
    // FilterContainerViewModel takes no constructor arguments, so this lambda never queries the
    // container and cannot fail on a missing binding.
    viewModel { FilterContainerViewModel() }
    // UM web service and app preferences
    viewModel { TicketDetailViewModel(get(), get()) }
    // Like the TicketDetailViewModel entry above, both arguments use untyped get(), so Koin infers
    // each type from the matching constructor parameter. Reordering or retyping those parameters
    // changes what is looked up without any change to this line.
    viewModel { TicketRegisterViewModel(get(), get()) }
    // other-version Dara screens (enexis, commodity, auditor reports, recent activities)
    viewModel { EnexisTradeViewModel(get<DARARepository>()) }
    // Together with EnexisTradeViewModel above, this entry and the five below all take
    // DARARepository, so seven ViewModels depend on that one binding.
    viewModel { EnexisTradeBankViewModel(get<DARARepository>()) }
    viewModel { CommodityDepositoryViewModel(get<DARARepository>()) }
    viewModel { AuditsActivityViewModel(get<DARARepository>()) }
    viewModel { AuditsRequestViewModel(get<DARARepository>()) }
    viewModel { AuditsRequestOtpViewModel(get<DARARepository>()) }
    // A new screen needs its own viewModel entry here whose get calls match its constructor
    // parameters; otherwise the lookup fails when the screen first requests its ViewModel.
    viewModel { RecentActivitiesViewModel(get<DARARepository>()) }
}
