package com.quavelia.samat.presentation.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.data.api.DanaWebService;
import com.quavelia.samat.data.api.DaraWebService;
import com.quavelia.samat.data.api.UmWebService;
import com.quavelia.samat.data.db.AppDatabase;
import com.quavelia.samat.data.pref.AppPreference;
import com.quavelia.samat.data.repo.AppRepository;
import com.quavelia.samat.data.repo.AppRepository_Factory;
import com.quavelia.samat.data.repo.DANARepository;
import com.quavelia.samat.data.repo.DARARepository;
import com.quavelia.samat.data.repo.UMRepository;
import com.quavelia.samat.domain.interactors.bazar.BazarUseCase;
import com.quavelia.samat.presentation.SamatApp;
import com.quavelia.samat.presentation.SamatApp_MembersInjector;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_BindTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.builder.MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease;
import com.quavelia.samat.presentation.di.module.AppModule;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideAppDatabase$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideAppPrefrence$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideContext$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideDanaRepository$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideDanaWebService$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideDaraRepository$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideDaraWebService$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideUmRepository$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.di.module.AppModule_ProvideUmWebService$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivityModule;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivityModule_ProvideAuthenticationViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragment;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentModule;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentModule_ProvideSendOtpFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentModule_SendOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentViewModel;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragment;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentModule;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentModule_ProvideVerifyOtpFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentModule_VerifyOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityModule;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityModule_ProvideDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivityModule;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivityModule_ProvideTableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivityModule;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivityModule_ProvideMainViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivityModule_ProvideNewsAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.DashboardViewModel;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragment;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentModule_BazarFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentModule_ProvideBazrFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentViewModel;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragment;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentModule_ComplexFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentModule_ProvideComplexAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentModule_ProvideComplexFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentViewModel;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportActivityModule;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportActivityModule_ProvideTransfersReportDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailActivity;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailViewModel;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragmentModule_ProvideAssetReportAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragmentModule_ProvideDailyAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragmentModule_ProvideMajameAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragmentModule_ProvideNamadAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule_ProvidePortfoAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesActivity;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesModule;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesModule_ProvideMyMessagesViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesViewModel;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesModule;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesModule_PrivateMessagesViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesModule_ProvidePrivateAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesModule_ProvidePrivateMessagesViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesViewModel;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.PrivateMessagesFragment;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.PrivateMessagesFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesModule;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesModule_ProvidePublicAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesModule_ProvidePublicMessagesViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesModule_PublicMessagesViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesViewModel;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.PublicMessagesFragment;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.PublicMessagesFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportActivity;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportModule;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportModule_ProvideSupportAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportModule_ProvideSupportViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.support.SupportViewModel;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQActivity;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQModule;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQModule_ProvideFAQAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQModule_ProvideFAQViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailModule;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailModule_ProvideDailyTransactionDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailViewModel;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableActivity;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableModule;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableModule_ProvideDailyTransactionTableViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityModule_ProvideAssetReportDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityModule_ProvideAssetReportDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityModule_ProvideAssetReportTableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityModule_ProvideDailyTradesDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityModule_ProvideDailyTradesDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailTableAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableAdapter;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityModule_ProvideMajameActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityModule_ProvideMajameDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityModule_ProvideMajmeTableViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityModule_ProvideNamadDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityModule_ProvideNamadDetailTableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityModule_ProvidePortfoDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityModule_ProvidePortfoyActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityModule_ProvidePortfoTableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityModule_ProvidePortfoTableAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivity;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityModule;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivity;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityModule;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityModule_ProvideElectronicComplexTableActivityViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityModule_ProvideElectronicComplexTableAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityViewModel;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragment;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentModule;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentModule_DrawerContentFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentModule_ProvideDrawerContentAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentModule_ProvideDrawerContentFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentViewModel;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailAdapter;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragment;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentModule;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentModule_DrawerDetailFragmentViewModelProvider$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentModule_ProvideDrawerDetailAdapter$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentModule_ProvideDrawerDetailFragmentViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentViewModel;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragment_MembersInjector;
import com.quavelia.samat.presentation.ui.filter.FilterActivity;
import com.quavelia.samat.presentation.ui.filter.FilterActivityModule;
import com.quavelia.samat.presentation.ui.filter.FilterActivityModule_ProvideFilterViewModel$app_samatFlavorReleaseFactory;
import com.quavelia.samat.presentation.ui.filter.FilterActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/*
 * Dagger component that wires the app's dependency graph: it holds the providers and builds
 * the class-to-injector-factory map used for activity and fragment injection.
 *
 * Dagger component for the whole app, built once through DaggerAppComponent.Builder, which
 * supplies the Application and the AppModule that initialize reads. Every field is assigned once,
 * inside initialize, so none of them can be read before initialize has run.
 *
 * The raw casts in the nested subcomponents rely on each builder being paired with the
 * subcomponent type it returns.
 *
 * Root component. Each Provider field below supplies the builder for one screen's subcomponent,
 * keyed by that screen's class in the injector maps.
 *
 * Root component; holds the repository providers that every nested subcomponent reads, so they
 * must be assigned before any subcomponent is built.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are assigned once during initialize and then read when building the injector
   * map and resolving dependencies.
   *
   * This provider is DoubleCheck-wrapped in initialize, so every consumer of the component sees
   * one AppRepository.
   */
  private Provider<AppRepository> appRepositoryProvider;

  /**
   * Supplies the Application instance bound through the builder.
   *
   * This provider holds the Application given to the builder. It is the root that the cached
   * context, and everything derived from it, is built from.
   */
  private Provider<Application> applicationProvider;

  /**
   * Each *SubcomponentBuilderProvider below supplies the builder for one screen's subcomponent and
   * must also be registered under that screen's class in getMapOfClassOfAndProviderOfFactoryOf; a
   * field with no map entry leaves its screen without an injector.
   *
   * Subcomponent builder providers like this one are assigned in initialize and never reassigned.
   * Each get() call returns an unused builder, so a builder must not be kept and reused across
   * injections.
   *
   * Each of these provider fields has to be filled before any map that reads it is built. If one
   * is still null, its entry in the map is null and looking up that class fails.
   */
  private Provider<
          MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease
              .AssetReportDetailActivitySubcomponent.Builder>
      assetReportDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed to AssetReportFragment in the root map, and copied into the authentication and dashboard
   * maps. The subcomponent its builder makes injects a single adapter taken from
   * AssetReportFragmentModule and reads no repository, so building it touches none of the cached
   * providers.
   */
  private Provider<
          MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease
              .AssetReportFragmentSubcomponent.Builder>
      assetReportFragmentSubcomponentBuilderProvider;

  /**
   * The subcomponent behind this provider is the only activity-level one whose view model takes
   * two repositories at once: the DARA repository and the AppRepository. The first
   * AssetReportTableActivity dispatch can therefore be what builds AppRepository and its six
   * dependencies.
   */
  private Provider<
          MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease
              .AssetReportTableActivitySubcomponent.Builder>
      assetReportTableActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent built through this provider does not use the root map for its fragments; it
   * builds its own 32-entry map, the 30 root entries plus RegisterUserFragment and
   * VerifyOtpFragment.
   */
  private Provider<
          MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease
              .AuthenticationActivitySubcomponent.Builder>
      authenticationActivitySubcomponentBuilderProvider;

  /**
   * Registered under BaseDetailActivity itself. Dispatch looks up the instance's exact class, so a
   * subclass such as NamadDetailActivity never falls back to this entry; it resolves through its
   * own key or not at all.
   */
  private Provider<
          MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease
              .BaseDetailActivitySubcomponent.Builder>
      baseDetailActivitySubcomponentBuilderProvider;

  /**
   * Like the detail entry above, this matches only an instance whose runtime class is exactly
   * BaseTableActivity; the table activities that extend it each carry their own entry.
   */
  private Provider<
          MainActivityBuilder_BindTableActivity$app_samatFlavorRelease
              .BaseTableActivitySubcomponent.Builder>
      baseTableActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent writes five members into DailyTradesDetailActivity, two base members and
   * three of its own, and builds the layout manager from the seeded activity.
   */
  private Provider<
          MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease
              .DailyTradesDetailActivitySubcomponent.Builder>
      dailyTradesDetailActivitySubcomponentBuilderProvider;

  /**
   * The only activity subcomponent whose adapter takes the cached application Context instead of
   * being built from its module alone.
   */
  private Provider<
          MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease
              .DailyTradesDetailTableActivitySubcomponent.Builder>
      dailyTradesDetailTableActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent injects no view model, only a layout manager built from the seeded fragment
   * and an adapter from DailyTradesFragmentModule.
   */
  private Provider<
          MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease
              .DailyTradesFragmentSubcomponent.Builder>
      dailyTradesFragmentSubcomponentBuilderProvider;

  /**
   * Its subcomponent injects the detail base members and a view model built from the DARA
   * repository.
   */
  private Provider<
          MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease
              .DailyTransactionDetailActivitySubcomponent.Builder>
      dailyTransactionDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with DailyTransactionTableActivity in the root map; its subcomponent writes the detail
   * base members, not the table ones, into that activity.
   */
  private Provider<
          MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease
              .DailyTransactionTableActivitySubcomponent.Builder>
      dailyTransactionTableActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent this yields owns five extra fragment builders (bazar, DARA, complex, drawer
   * content, drawer detail), giving its fragment map 30 + 5 = 35 entries.
   */
  private Provider<
          MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease
              .DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent keeps the seeded activity so it can build a LinearLayoutManager from it.
   */
  private Provider<
          MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease
              .ElectronicComplexDetailActivitySubcomponent.Builder>
      electronicComplexDetailActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent is one of the table-style ones, writing a fresh BaseTableViewModel before its
   * own view model, layout manager and adapter.
   */
  private Provider<
          MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease
              .ElectronicComplexTableActivitySubcomponent.Builder>
      electronicComplexTableActivitySubcomponentBuilderProvider;

  /**
   * The FAQ subcomponent builds its view model from FAQModule with no repository argument, so
   * dispatching FAQActivity never touches the cached repositories.
   */
  private Provider<
          MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease
              .FAQActivitySubcomponent.Builder>
      fAQActivitySubcomponentBuilderProvider;

  /**
   * FilterActivity receives both its members through FilterActivity_MembersInjector, not through
   * either base-class member injector.
   */
  private Provider<
          MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease
              .FilterActivitySubcomponent.Builder>
      filterActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent injects a view model and an adapter but no layout manager, so it keeps no
   * seeded activity.
   */
  private Provider<
          MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease
              .MajameDetailActivitySubcomponent.Builder>
      majameDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed to MajameFragment; the subcomponent keeps the seeded fragment for its layout manager.
   */
  private Provider<
          MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease
              .MajameFragmentSubcomponent.Builder>
      majameFragmentSubcomponentBuilderProvider;

  /**
   * Its subcomponent writes the table base members plus a view model built from the DARA
   * repository.
   */
  private Provider<
          MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease
              .MajameTableActivitySubcomponent.Builder>
      majameTableActivitySubcomponentBuilderProvider;

  /**
   * The MyMessages subcomponent reads the UM repository for its view model.
   */
  private Provider<
          MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease
              .MyMessagesActivitySubcomponent.Builder>
      myMessagesActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent builds a layout manager from the seeded NamadDetailActivity and an adapter
   * from its module.
   */
  private Provider<
          MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease
              .NamadDetailActivitySubcomponent.Builder>
      namadDetailActivitySubcomponentBuilderProvider;

  /**
   * Same shape as the Namad detail entry but through the table base-class injector and the table
   * module.
   */
  private Provider<
          MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease
              .NamadDetailTableActivitySubcomponent.Builder>
      namadDetailTableActivitySubcomponentBuilderProvider;

  /**
   * Keyed to NamadFragment; no view model is injected, only a layout manager and an adapter.
   */
  private Provider<
          MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease
              .NamadFragmentSubcomponent.Builder>
      namadFragmentSubcomponentBuilderProvider;

  /**
   * Its subcomponent drops the seeded activity, since neither its view model nor its adapter needs
   * it.
   */
  private Provider<
          MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease
              .PortfoDetailActivitySubcomponent.Builder>
      portfoDetailActivitySubcomponentBuilderProvider;

  /**
   * The portfolio fragment subcomponent injects a ViewModelProvider.Factory wrapping a
   * DaraFragmentViewModel, not a view model field.
   */
  private Provider<
          MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease
              .PortfoFragmentSubcomponent.Builder>
      portfoFragmentSubcomponentBuilderProvider;

  /**
   * Its subcomponent injects a view model and adapter but no layout manager.
   */
  private Provider<
          MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease
              .PortfoTableActivitySubcomponent.Builder>
      portfoTableActivitySubcomponentBuilderProvider;

  /**
   * Keyed to PrivateMessagesFragment in the root map, so any activity whose fragment injector is
   * built from that map can dispatch this fragment.
   */
  private Provider<
          MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease
              .PrivateMessagesFragmentSubcomponent.Builder>
      privateMessagesFragmentSubcomponentBuilderProvider;

  /**
   * Cached database; in this class its only reader is AppRepository_Factory, so it is first opened
   * when AppRepository is first built.
   */
  private Provider<AppDatabase> provideAppDatabase$app_samatFlavorReleaseProvider;

  /**
   * One cached preference store, shared by AppRepository and the DARA, UM and DANA repositories
   * built in AppModule.
   */
  private Provider<AppPreference> provideAppPrefrence$app_samatFlavorReleaseProvider;

  /**
   * Cached Context derived from the Application. It feeds the database, the preference store,
   * AppRepository, the daily-trades table adapter and both drawer-detail members.
   */
  private Provider<Context> provideContext$app_samatFlavorReleaseProvider;

  /**
   * Cached DANA repository; TransfersReportDetailActivity's view model is its only reader here.
   */
  private Provider<DANARepository> provideDanaRepository$app_samatFlavorReleaseProvider;

  /**
   * Built from AppModule alone, with no Context, and read by AppRepository and the DANA
   * repository.
   */
  private Provider<DanaWebService> provideDanaWebService$app_samatFlavorReleaseProvider;

  /**
   * Cached DARA repository; most report screens, the portfolio fragment and three dashboard
   * fragments read it.
   */
  private Provider<DARARepository> provideDaraRepository$app_samatFlavorReleaseProvider;

  /**
   * Read by AppRepository and the DARA repository; one cached instance serves both.
   */
  private Provider<DaraWebService> provideDaraWebService$app_samatFlavorReleaseProvider;

  /**
   * Cached UM repository, read by the messages, support, register-user and verify-OTP view models.
   */
  private Provider<UMRepository> provideUmRepository$app_samatFlavorReleaseProvider;

  /**
   * Read by AppRepository and the UM repository.
   */
  private Provider<UmWebService> provideUmWebService$app_samatFlavorReleaseProvider;

  /**
   * Keyed to PublicMessagesFragment; the subcomponent mirrors the private-messages one with public
   * module types.
   */
  private Provider<
          MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease
              .PublicMessagesFragmentSubcomponent.Builder>
      publicMessagesFragmentSubcomponentBuilderProvider;

  /**
   * Its subcomponent keeps the seeded SupportActivity for the layout manager and reads the UM
   * repository for the view model.
   */
  private Provider<
          MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease
              .SupportActivitySubcomponent.Builder>
      supportActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent behind this provider writes a single member and builds no fragment injector.
   */
  private Provider<
          MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease
              .TransfersReportDetailActivitySubcomponent.Builder>
      transfersReportDetailActivitySubcomponentBuilderProvider;

  /**
   * Reached only from Builder.build(), which has already rejected a missing Application and filled
   * appModule, so initialize can read both builder fields without null checks.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for building the component: the caller must pass an Application through
   * application(...) before build(), or build() throws IllegalStateException naming Application.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint 30 matches the 30 put calls below. A class key put twice would replace the
    // earlier entry. Example: dispatching a NamadDetailActivity finds its provider, gets a new
    // NamadDetailActivitySubcomponentBuilder, seeds and builds it, then calls inject.
    return MapBuilder.<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        newMapBuilder(30)
            .put(
                DashboardActivity.class,
                (Provider) dashboardActivitySubcomponentBuilderProvider)
            .put(
                AuthenticationActivity.class,
                (Provider) authenticationActivitySubcomponentBuilderProvider)
            .put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider)
            .put(PortfoFragment.class, (Provider) portfoFragmentSubcomponentBuilderProvider)
            .put(
                MajameFragment.class,
                (Provider) majameFragmentSubcomponentBuilderProvider)
            .put(
                AssetReportFragment.class,
                (Provider) assetReportFragmentSubcomponentBuilderProvider)
            .put(
                DailyTradesFragment.class,
                (Provider) dailyTradesFragmentSubcomponentBuilderProvider)
            .put(NamadFragment.class, (Provider) namadFragmentSubcomponentBuilderProvider)
            .put(
                BaseDetailActivity.class,
                (Provider) baseDetailActivitySubcomponentBuilderProvider)
            .put(
                BaseTableActivity.class,
                (Provider) baseTableActivitySubcomponentBuilderProvider)
            .put(
                PortfoDetailActivity.class,
                (Provider) portfoDetailActivitySubcomponentBuilderProvider)
            .put(PortfoTableActivity.class, (Provider) portfoTableActivitySubcomponentBuilderProvider)
            .put(
                DailyTradesDetailActivity.class,
                (Provider) dailyTradesDetailActivitySubcomponentBuilderProvider)
            .put(
                AssetReportDetailActivity.class,
                (Provider) assetReportDetailActivitySubcomponentBuilderProvider)
            .put(
                AssetReportTableActivity.class,
                (Provider) assetReportTableActivitySubcomponentBuilderProvider)
            .put(
                DailyTradesDetailTableActivity.class,
                (Provider) dailyTradesDetailTableActivitySubcomponentBuilderProvider)
            .put(
                NamadDetailActivity.class,
                (Provider) namadDetailActivitySubcomponentBuilderProvider)
            .put(
                NamadDetailTableActivity.class,
                (Provider) namadDetailTableActivitySubcomponentBuilderProvider)
            .put(
                MajameDetailActivity.class,
                (Provider) majameDetailActivitySubcomponentBuilderProvider)
            .put(
                MajameTableActivity.class,
                (Provider) majameTableActivitySubcomponentBuilderProvider)
            .put(
                ElectronicComplexDetailActivity.class,
                (Provider) electronicComplexDetailActivitySubcomponentBuilderProvider)
            .put(
                ElectronicComplexTableActivity.class,
                (Provider) electronicComplexTableActivitySubcomponentBuilderProvider)
            .put(
                TransfersReportDetailActivity.class,
                (Provider) transfersReportDetailActivitySubcomponentBuilderProvider)
            .put(
                DailyTransactionDetailActivity.class,
                (Provider) dailyTransactionDetailActivitySubcomponentBuilderProvider)
            .put(
                DailyTransactionTableActivity.class,
                (Provider) dailyTransactionTableActivitySubcomponentBuilderProvider)
            .put(
                PrivateMessagesFragment.class,
                (Provider) privateMessagesFragmentSubcomponentBuilderProvider)
            .put(
                PublicMessagesFragment.class,
                (Provider) publicMessagesFragmentSubcomponentBuilderProvider)
            .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
            .put(FAQActivity.class, (Provider) fAQActivitySubcomponentBuilderProvider)
            .put(
                MyMessagesActivity.class,
                (Provider) myMessagesActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * Wraps the 30-entry map in a new dispatching injector. The empty map means no factory is keyed
   * by class-name string, so only classes listed above can be injected, and any other activity
   * class makes the dispatcher throw IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Wires the subcomponent builder providers, then the application-scoped providers and repositories.
  private void initialize(DaggerAppComponent.Builder builder) {
    // Each get() makes a new builder, and nothing is built until a DashboardActivity is
    // dispatched, so registering these providers costs no screen-level work at startup.
    this.dashboardActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent.Builder get() {
            return new DashboardActivitySubcomponentBuilder();
          }
        };
    // As with the dashboard provider, a new builder per get(); the authentication subcomponent it
    // leads to creates its own fragment builder providers when constructed.
    this.authenticationActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent.Builder get() {
            return new AuthenticationActivitySubcomponentBuilder();
          }
        };
    this.filterActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent.Builder get() {
            return new FilterActivitySubcomponentBuilder();
          }
        };
    // Fragment providers assigned here land in the root map, so fragment injectors built from that
    // map, and the two larger activity maps that copy it, can dispatch a PortfoFragment.
    this.portfoFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent.Builder get() {
            return new PortfoFragmentSubcomponentBuilder();
          }
        };
    this.majameFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent.Builder get() {
            return new MajameFragmentSubcomponentBuilder();
          }
        };
    this.assetReportFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent.Builder get() {
            return new AssetReportFragmentSubcomponentBuilder();
          }
        };
    this.dailyTradesFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent.Builder get() {
            return new DailyTradesFragmentSubcomponentBuilder();
          }
        };
    this.namadFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent.Builder get() {
            return new NamadFragmentSubcomponentBuilder();
          }
        };
    // This and the table provider below serve only the exact base classes; their subcomponents
    // take the base view model from a module, unlike subclasses that construct it directly.
    this.baseDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent.Builder get() {
            return new BaseDetailActivitySubcomponentBuilder();
          }
        };
    this.baseTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent.Builder get() {
            return new BaseTableActivitySubcomponentBuilder();
          }
        };
    this.portfoDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent.Builder get() {
            return new PortfoDetailActivitySubcomponentBuilder();
          }
        };
    this.portfoTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent.Builder get() {
            return new PortfoTableActivitySubcomponentBuilder();
          }
        };
    this.dailyTradesDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent.Builder get() {
            return new DailyTradesDetailActivitySubcomponentBuilder();
          }
        };
    this.assetReportDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent.Builder get() {
            return new AssetReportDetailActivitySubcomponentBuilder();
          }
        };
    this.assetReportTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent.Builder get() {
            return new AssetReportTableActivitySubcomponentBuilder();
          }
        };
    this.dailyTradesDetailTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent.Builder get() {
            return new DailyTradesDetailTableActivitySubcomponentBuilder();
          }
        };
    this.namadDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent.Builder get() {
            return new NamadDetailActivitySubcomponentBuilder();
          }
        };
    this.namadDetailTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent.Builder get() {
            return new NamadDetailTableActivitySubcomponentBuilder();
          }
        };
    this.majameDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent.Builder get() {
            return new MajameDetailActivitySubcomponentBuilder();
          }
        };
    this.majameTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent.Builder get() {
            return new MajameTableActivitySubcomponentBuilder();
          }
        };
    this.electronicComplexDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent.Builder get() {
            return new ElectronicComplexDetailActivitySubcomponentBuilder();
          }
        };
    this.electronicComplexTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent.Builder get() {
            return new ElectronicComplexTableActivitySubcomponentBuilder();
          }
        };
    this.transfersReportDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent.Builder get() {
            return new TransfersReportDetailActivitySubcomponentBuilder();
          }
        };
    this.dailyTransactionDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent.Builder get() {
            return new DailyTransactionDetailActivitySubcomponentBuilder();
          }
        };
    this.dailyTransactionTableActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent.Builder get() {
            return new DailyTransactionTableActivitySubcomponentBuilder();
          }
        };
    this.privateMessagesFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent.Builder get() {
            return new PrivateMessagesFragmentSubcomponentBuilder();
          }
        };
    this.publicMessagesFragmentSubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent.Builder get() {
            return new PublicMessagesFragmentSubcomponentBuilder();
          }
        };
    this.supportActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent.Builder get() {
            return new SupportActivitySubcomponentBuilder();
          }
        };
    this.fAQActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent.Builder get() {
            return new FAQActivitySubcomponentBuilder();
          }
        };
    // Last of the thirty builder providers; all thirty must be assigned here because
    // getMapOfClassOfAndProviderOfFactoryOf reads every one and would store a null entry for any
    // left unset.
    this.myMessagesActivitySubcomponentBuilderProvider =
        new Provider<MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent.Builder>() {
          @Override
          public MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent.Builder get() {
            return new MyMessagesActivitySubcomponentBuilder();
          }
        };
    // Returns the exact Application held by the builder on every get(); Builder.application()
    // already rejected null, so this provider cannot be empty.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck runs the AppModule context method at most once, on the first get(), even across
    // threads. It must follow applicationProvider because the factory captures that provider
    // reference when created.
    this.provideContext$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideContext$app_samatFlavorReleaseFactory.create(
                builder.appModule, applicationProvider));
    // Captures the context provider when created; if the context line ran after this one, the
    // factory would hold null and fail on its first get().
    this.provideAppDatabase$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppDatabase$app_samatFlavorReleaseFactory.create(
                builder.appModule, provideContext$app_samatFlavorReleaseProvider));
    // Also built from the cached context. Because of DoubleCheck, AppRepository and the three
    // module repositories all receive one preference instance.
    this.provideAppPrefrence$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppPrefrence$app_samatFlavorReleaseFactory.create(
                builder.appModule, provideContext$app_samatFlavorReleaseProvider));
    // Needs only the module, so its place relative to the context is free, but it must be assigned
    // before AppRepository and the UM repository capture it.
    this.provideUmWebService$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideUmWebService$app_samatFlavorReleaseFactory.create(
                builder.appModule));
    // Same constraint as the UM service: assigned before AppRepository and the DANA repository
    // read this field.
    this.provideDanaWebService$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDanaWebService$app_samatFlavorReleaseFactory.create(
                builder.appModule));
    // Must exist before the DARA repository and AppRepository capture it below.
    this.provideDaraWebService$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDaraWebService$app_samatFlavorReleaseFactory.create(
                builder.appModule));
    // Captures six providers in this argument order; nothing is constructed yet. The first get(),
    // from the dashboard, drawer content, verify-OTP or asset report table injection, calls each
    // dependency's get() and caches the result.
    this.appRepositoryProvider =
        DoubleCheck.provider(
            AppRepository_Factory.create(
                provideContext$app_samatFlavorReleaseProvider,
                provideAppDatabase$app_samatFlavorReleaseProvider,
                provideAppPrefrence$app_samatFlavorReleaseProvider,
                provideUmWebService$app_samatFlavorReleaseProvider,
                provideDanaWebService$app_samatFlavorReleaseProvider,
                provideDaraWebService$app_samatFlavorReleaseProvider));
    // The DARA repository is built from the preference store and DARA web service only; it does
    // not go through AppRepository.
    this.provideDaraRepository$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDaraRepository$app_samatFlavorReleaseFactory.create(
                builder.appModule,
                provideAppPrefrence$app_samatFlavorReleaseProvider,
                provideDaraWebService$app_samatFlavorReleaseProvider));
    // Built from the shared preference store and the UM web service, cached once for all UM view
    // models.
    this.provideUmRepository$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideUmRepository$app_samatFlavorReleaseFactory.create(
                builder.appModule,
                provideAppPrefrence$app_samatFlavorReleaseProvider,
                provideUmWebService$app_samatFlavorReleaseProvider));
    // Last provider assigned; it is built only when a TransfersReportDetailActivity is first
    // injected.
    this.provideDanaRepository$app_samatFlavorReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDanaRepository$app_samatFlavorReleaseFactory.create(
                builder.appModule,
                provideAppPrefrence$app_samatFlavorReleaseProvider,
                provideDanaWebService$app_samatFlavorReleaseProvider));
  }

  /**
   * The application receives only the activity dispatcher. Fragments are reached later through the
   * fragment dispatchers that each activity subcomponent builds.
   */
  @Override
  public void inject(SamatApp application) {
    injectSamatApp(application);
  }

  /**
   * Builds a new activity dispatcher for this call; the returned instance is ignored by inject.
   */
  private SamatApp injectSamatApp(SamatApp instance) {
    SamatApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Keeps only its module, because no member it injects needs the seeded activity.
   */
  private final class DailyTransactionTableActivitySubcomponentImpl implements MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent {
    private DailyTransactionTableModule dailyTransactionTableModule;

    /**
     * build() has already replaced a null module with a new one, so the copied field is non-null.
     */
    private DailyTransactionTableActivitySubcomponentImpl(
        DailyTransactionTableActivitySubcomponentBuilder builder) {
      this.dailyTransactionTableModule = builder.dailyTransactionTableModule;
    }

    /**
     * Fragments hosted in this activity resolve through the root map; a new map and dispatcher are
     * built on every injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reads the cached DARA repository and calls the module method directly, once per call, so
     * each injection runs it afresh.
     */
    private DailyTransactionTableViewModel getDailyTransactionTableViewModel() {
      return DailyTransactionTableModule_ProvideDailyTransactionTableViewModel$app_samatFlavorReleaseFactory.proxyProvideDailyTransactionTableViewModel$app_samatFlavorRelease(dailyTransactionTableModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * Dispatch calls this right after build(), on the same instance that was seeded.
     */
    @Override
    public void inject(DailyTransactionTableActivity instance) {
      injectDailyTransactionTableActivity(instance);
    }

    // Uses the component-level fragment injector and view model providers
    private DailyTransactionTableActivity injectDailyTransactionTableActivity(DailyTransactionTableActivity instance) {
      // Base-class members are written first, then the subclass view model; here the detail base
      // injector is used for this table activity.
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Constructed directly, not through BaseDetailActivityModule, so each injection gets a new
      // BaseDetailViewModel.
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(
          instance,
          new BaseDetailViewModel());
      // The screen-specific view model from the DARA repository is written last.
      DailyTransactionTableActivity_MembersInjector.injectViewModel(
          instance, getDailyTransactionTableViewModel());
      return instance;
    }
  }

  /**
   * Builder for MyMessagesActivity; the seeded activity is stored only so build() can check it was
   * supplied.
   */
  private final class MyMessagesActivitySubcomponentBuilder extends MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent.Builder {
    private MyMessagesModule myMessagesModule;

    private MyMessagesActivity seedInstance;

    @Override
    public MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent build() {
      // A module set earlier would be kept, but nothing in this class assigns the field outside
      // build(), so each build makes a new MyMessagesModule.
      if (myMessagesModule == null) {
        this.myMessagesModule = new MyMessagesModule();
      }
      // Throws IllegalStateException if seedInstance was never called; dispatch seeds before
      // building, so this fires only on direct misuse.
      Preconditions.checkBuilderRequirement(seedInstance, MyMessagesActivity.class);
      return new MyMessagesActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with a NullPointerException, so build() never sees a null seed from this path.
     */
    @Override
    public void seedInstance(MyMessagesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Copies only the module; the messages view model needs the UM repository, not the activity.
   */
  private final class MyMessagesActivitySubcomponentImpl implements MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent {
    private MyMessagesModule myMessagesModule;

    private MyMessagesActivitySubcomponentImpl(MyMessagesActivitySubcomponentBuilder builder) {
      this.myMessagesModule = builder.myMessagesModule;
    }

    @Override
    public void inject(MyMessagesActivity activity) {
      injectMyMessagesActivity(activity);
    }

    /**
     * Fragment dispatcher built over the root map, so the messages fragments listed there resolve
     * from this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Passes the cached UM repository into the module method on each call.
     */
    private MyMessagesViewModel getMyMessagesViewModel() {
      return MyMessagesModule_ProvideMyMessagesViewModel$app_samatFlavorReleaseFactory.proxyProvideMyMessagesViewModel$app_samatFlavorRelease(myMessagesModule, DaggerAppComponent.this.provideUmRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * Three writes: two base-class members, then the messages view model.
     */
    private MyMessagesActivity injectMyMessagesActivity(MyMessagesActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());
      MyMessagesActivity_MembersInjector.injectMyMessagesViewModel(instance, getMyMessagesViewModel());
      return instance;
    }
  }

  /**
   * The FAQ builder; its seeded activity is copied into the subcomponent for the layout manager.
   */
  private final class FAQActivitySubcomponentBuilder extends MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent.Builder {
    private FAQModule fAQModule;

    private FAQActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent build() {
      if (fAQModule == null) {
        this.fAQModule = new FAQModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FAQActivity.class);
      return new FAQActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FAQActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the seeded activity because getLinearLayoutManager needs it.
   */
  private final class FAQActivitySubcomponentImpl implements MainActivityBuilder_ProvideFAQActivity$app_samatFlavorRelease.FAQActivitySubcomponent {
    private FAQModule fAQModule;

    private FAQActivity seedInstance;

    /**
     * Copies module and seed; build() checked both before calling this.
     */
    private FAQActivitySubcomponentImpl(FAQActivitySubcomponentBuilder builder) {
      this.fAQModule = builder.fAQModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(FAQActivity activity) {
      injectFAQActivity(activity);
    }

    /**
     * Root-map fragment dispatcher, new for each injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built from the seeded activity, not the inject argument; under dispatch these are the same
     * object because create(instance) seeds with the instance it then injects.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return FAQModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(fAQModule, seedInstance);
    }

    /**
     * Five writes; none reads a repository, so this injection touches no cached provider.
     */
    private FAQActivity injectFAQActivity(FAQActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());
      // The view model comes from FAQModule with no other argument.
      FAQActivity_MembersInjector.injectFaqViewModel(instance, FAQModule_ProvideFAQViewModel$app_samatFlavorReleaseFactory.proxyProvideFAQViewModel$app_samatFlavorRelease(fAQModule));
      FAQActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      // The adapter likewise depends only on the module.
      FAQActivity_MembersInjector.injectFaqAdapter(instance, FAQModule_ProvideFAQAdapter$app_samatFlavorReleaseFactory.proxyProvideFAQAdapter$app_samatFlavorRelease(fAQModule));
      return instance;
    }
  }

  /**
   * Support builder; build() creates SupportModule when absent and requires the seeded activity.
   */
  private final class SupportActivitySubcomponentBuilder extends MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent.Builder {
    private SupportModule supportModule;

    private SupportActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent build() {
      if (supportModule == null) {
        this.supportModule = new SupportModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SupportActivity.class);
      return new SupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the module and the seeded activity for the layout manager.
   */
  private final class SupportActivitySubcomponentImpl implements MainActivityBuilder_ProvideSupportActivity$app_samatFlavorRelease.SupportActivitySubcomponent {
    private SupportModule supportModule;

    private SupportActivity seedInstance;

    /**
     * Both fields come from the builder after build() validated them.
     */
    private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {
      this.supportModule = builder.supportModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The UM repository is read from the cached root provider for each call.
     */
    private SupportViewModel getSupportViewModel() {
      return SupportModule_ProvideSupportViewModel$app_samatFlavorReleaseFactory.proxyProvideSupportViewModel$app_samatFlavorRelease(supportModule, DaggerAppComponent.this.provideUmRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * The layout manager is bound to the seeded SupportActivity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return SupportModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(supportModule, seedInstance);
    }

    /**
     * Base members first, then view model, layout manager and adapter.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());
      SupportActivity_MembersInjector.injectSupportViewModel(instance, getSupportViewModel());
      SupportActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      // The adapter is built from the module alone.
      SupportActivity_MembersInjector.injectSupportAdapter(instance, SupportModule_ProvideSupportAdapter$app_samatFlavorReleaseFactory.proxyProvideSupportAdapter$app_samatFlavorRelease(supportModule));
      return instance;
    }
  }

  /**
   * Builder for the private-messages fragment; the seeded fragment is checked but not copied to
   * the subcomponent.
   */
  private final class PrivateMessagesFragmentSubcomponentBuilder extends MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent.Builder {
    private MyPrivateMessagesModule myPrivateMessagesModule;

    private PrivateMessagesFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent build() {
      // Supplies a module when none was set; nothing else here sets one.
      if (myPrivateMessagesModule == null) {
        this.myPrivateMessagesModule = new MyPrivateMessagesModule();
      }
      // Fails with IllegalStateException naming PrivateMessagesFragment if no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PrivateMessagesFragment.class);
      return new PrivateMessagesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivateMessagesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment-level subcomponent: it builds no fragment dispatcher, since these fragments host no
   * injected children.
   */
  private final class PrivateMessagesFragmentSubcomponentImpl implements MainActivityBuilder_ProvidePrivateMessagesFragment$app_samatFlavorRelease.PrivateMessagesFragmentSubcomponent {
    private MyPrivateMessagesModule myPrivateMessagesModule;

    /**
     * Only the module is needed by the getters below.
     */
    private PrivateMessagesFragmentSubcomponentImpl(
        PrivateMessagesFragmentSubcomponentBuilder builder) {
      this.myPrivateMessagesModule = builder.myPrivateMessagesModule;
    }

    @Override
    public void inject(PrivateMessagesFragment fragment) {
      injectPrivateMessagesFragment(fragment);
    }

    /**
     * Each call runs the module method with the cached UM repository.
     */
    private MyPrivateMessagesViewModel getMyPrivateMessagesViewModel() {
      return MyPrivateMessagesModule_ProvidePrivateMessagesViewModel$app_samatFlavorReleaseFactory.proxyProvidePrivateMessagesViewModel$app_samatFlavorRelease(myPrivateMessagesModule, DaggerAppComponent.this.provideUmRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * Calls getMyPrivateMessagesViewModel again, so the factory receives the result of a second
     * module call, separate from the one written to the view model field.
     */
    private ViewModelProvider.Factory getFactory() {
      return MyPrivateMessagesModule_PrivateMessagesViewModelProvider$app_samatFlavorReleaseFactory.proxyPrivateMessagesViewModelProvider$app_samatFlavorRelease(myPrivateMessagesModule, getMyPrivateMessagesViewModel());
    }

    /**
     * Three writes; the view model field and the factory each come from their own module call.
     */
    private PrivateMessagesFragment injectPrivateMessagesFragment(PrivateMessagesFragment instance) {
      PrivateMessagesFragment_MembersInjector.injectPrivateViewModel(instance, getMyPrivateMessagesViewModel());
      PrivateMessagesFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
      // The adapter comes from the module alone.
      PrivateMessagesFragment_MembersInjector.injectAdapter(instance, MyPrivateMessagesModule_ProvidePrivateAdapter$app_samatFlavorReleaseFactory.proxyProvidePrivateAdapter$app_samatFlavorRelease(myPrivateMessagesModule));
      return instance;
    }
  }

  /**
   * Public-messages builder, same contract as the private one: seed required, module defaulted.
   */
  private final class PublicMessagesFragmentSubcomponentBuilder extends MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent.Builder {
    private MyPublicMessagesModule myPublicMessagesModule;

    private PublicMessagesFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent build() {
      // Ensures the impl never reads a null module.
      if (myPublicMessagesModule == null) {
        this.myPublicMessagesModule = new MyPublicMessagesModule();
      }
      // Throws IllegalStateException naming PublicMessagesFragment if the seed is missing.
      Preconditions.checkBuilderRequirement(seedInstance, PublicMessagesFragment.class);
      return new PublicMessagesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublicMessagesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the module only; no getter here needs the seeded fragment.
   */
  private final class PublicMessagesFragmentSubcomponentImpl implements MainActivityBuilder_ProvidePublicMessagesFragment$app_samatFlavorRelease.PublicMessagesFragmentSubcomponent {
    private MyPublicMessagesModule myPublicMessagesModule;

    private PublicMessagesFragmentSubcomponentImpl(
        PublicMessagesFragmentSubcomponentBuilder builder) {
      this.myPublicMessagesModule = builder.myPublicMessagesModule;
    }

    @Override
    public void inject(PublicMessagesFragment fragment) {
      injectPublicMessagesFragment(fragment);
    }

    /**
     * Reads the cached UM repository on each call.
     */
    private MyPublicMessagesViewModel getMyPublicMessagesViewModel() {
      return MyPublicMessagesModule_ProvidePublicMessagesViewModel$app_samatFlavorReleaseFactory.proxyProvidePublicMessagesViewModel$app_samatFlavorRelease(myPublicMessagesModule, DaggerAppComponent.this.provideUmRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * Builds the factory from a second view model call, as in the private-messages subcomponent.
     */
    private ViewModelProvider.Factory getFactory() {
      return MyPublicMessagesModule_PublicMessagesViewModelProvider$app_samatFlavorReleaseFactory.proxyPublicMessagesViewModelProvider$app_samatFlavorRelease(myPublicMessagesModule, getMyPublicMessagesViewModel());
    }

    /**
     * The view model, factory and adapter are written in that order.
     */
    private PublicMessagesFragment injectPublicMessagesFragment(PublicMessagesFragment instance) {
      PublicMessagesFragment_MembersInjector.injectPublicViewModel(instance, getMyPublicMessagesViewModel());
      PublicMessagesFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
      PublicMessagesFragment_MembersInjector.injectAdapter(instance, MyPublicMessagesModule_ProvidePublicAdapter$app_samatFlavorReleaseFactory.proxyProvidePublicAdapter$app_samatFlavorRelease(myPublicMessagesModule));
      return instance;
    }
  }

  /**
   * Declared after its subcomponent class; the order of nested class declarations does not matter
   * in Java.
   */
  private final class DailyTransactionTableActivitySubcomponentBuilder
      extends MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent.Builder {
    private DailyTransactionTableModule dailyTransactionTableModule;

    private DailyTransactionTableActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideDailyTransactionTableTableActivity$app_samatFlavorRelease.DailyTransactionTableActivitySubcomponent
        build() {
      // A new DailyTransactionTableModule per build, since each get() on the root provider returns
      // a fresh builder.
      if (dailyTransactionTableModule == null) {
        this.dailyTransactionTableModule = new DailyTransactionTableModule();
      }
      // Build fails if dispatch did not seed a DailyTransactionTableActivity.
      Preconditions.checkBuilderRequirement(seedInstance, DailyTransactionTableActivity.class);
      return new DailyTransactionTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyTransactionTableActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the daily-transaction detail subcomponent.
   */
  private final class DailyTransactionDetailActivitySubcomponentBuilder
      extends MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent.Builder {
    private DailyTransactionDetailModule dailyTransactionDetailModule;

    private DailyTransactionDetailActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent
        build() {
      // Supplies the module the impl copies.
      if (dailyTransactionDetailModule == null) {
        this.dailyTransactionDetailModule = new DailyTransactionDetailModule();
      }
      // Requires the seeded activity even though the impl does not keep it.
      Preconditions.checkBuilderRequirement(seedInstance, DailyTransactionDetailActivity.class);
      return new DailyTransactionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyTransactionDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps only its module; both members it injects are built without the activity.
   */
  private final class DailyTransactionDetailActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideDailyTransactionDetailActivity$app_samatFlavorRelease.DailyTransactionDetailActivitySubcomponent {
    private DailyTransactionDetailModule dailyTransactionDetailModule;

    private DailyTransactionDetailActivitySubcomponentImpl(DailyTransactionDetailActivitySubcomponentBuilder builder) {
      this.dailyTransactionDetailModule = builder.dailyTransactionDetailModule;
    }

    /**
     * The fragment dispatcher for this activity uses the 30-entry root map.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The unqualified provider name resolves to the enclosing component's field, the same object
     * that the DaggerAppComponent.this form reaches.
     */
    private DailyTransactionDetailViewModel getDailyTransactionDetailViewModel() {
      return DailyTransactionDetailModule_ProvideDailyTransactionDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideDailyTransactionDetailActivityViewModel$app_samatFlavorRelease(
          dailyTransactionDetailModule,
          provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    @Override
    public void inject(DailyTransactionDetailActivity instance) {
      injectDailyTransactionDetailActivity(instance);
    }

    /**
     * Two base-class writes, then the DARA-backed view model.
     */
    private DailyTransactionDetailActivity injectDailyTransactionDetailActivity(DailyTransactionDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(
          instance,
          new BaseDetailViewModel());
      DailyTransactionDetailActivity_MembersInjector.injectViewModel(
          instance, getDailyTransactionDetailViewModel());
      return instance;
    }
  }

  /**
   * Builder for ElectronicComplexDetailActivity's subcomponent.
   */
  private final class ElectronicComplexDetailActivitySubcomponentBuilder
      extends MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent.Builder {
    private ElectronicComplexDetailActivityModule electronicComplexDetailActivityModule;

    private ElectronicComplexDetailActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent
        build() {
      // Creates the module only when build() finds none.
      if (electronicComplexDetailActivityModule == null) {
        this.electronicComplexDetailActivityModule = new ElectronicComplexDetailActivityModule();
      }
      // Guards against building without the seeded activity.
      Preconditions.checkBuilderRequirement(seedInstance, ElectronicComplexDetailActivity.class);
      return new ElectronicComplexDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectronicComplexDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps module and seed; the seed feeds getLinearLayoutManager.
   */
  private final class ElectronicComplexDetailActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideElecompDetailActiviy$app_samatFlavorRelease.ElectronicComplexDetailActivitySubcomponent {
    private ElectronicComplexDetailActivityModule electronicComplexDetailActivityModule;

    private ElectronicComplexDetailActivity seedInstance;

    /**
     * Both fields are copied once; the subcomponent never reassigns them.
     */
    private ElectronicComplexDetailActivitySubcomponentImpl(ElectronicComplexDetailActivitySubcomponentBuilder builder) {
      this.electronicComplexDetailActivityModule = builder.electronicComplexDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Uses the cached DARA repository.
     */
    private ElectronicComplexDetailActivityViewModel getElectronicComplexDetailActivityViewModel() {
      return ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideElectronicComplexDetailActivityViewModel$app_samatFlavorRelease(
          electronicComplexDetailActivityModule,
          provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * The layout manager is built from the seeded activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return ElectronicComplexDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(
          electronicComplexDetailActivityModule, seedInstance);
    }

    @Override
    public void inject(ElectronicComplexDetailActivity instance) {
      injectElectronicComplexDetailActivity(instance);
    }

    /**
     * Detail base members first, then the screen's view model, layout manager and adapter.
     */
    private ElectronicComplexDetailActivity injectElectronicComplexDetailActivity(ElectronicComplexDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(
          instance,
          new BaseDetailViewModel());
      ElectronicComplexDetailActivity_MembersInjector.injectEleComplexActivityViewModel(
          instance, getElectronicComplexDetailActivityViewModel());
      ElectronicComplexDetailActivity_MembersInjector.injectMLinearLayoutManager(
          instance, getLinearLayoutManager());
      // The adapter is built from the module alone.
      ElectronicComplexDetailActivity_MembersInjector.injectEleComplexDetailAdapter(
          instance,
          ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideElectronicComplexDetailAdapter$app_samatFlavorRelease(
              electronicComplexDetailActivityModule));
      return instance;
    }
  }

  /**
   * Builder for the transfers report detail subcomponent.
   */
  private final class TransfersReportDetailActivitySubcomponentBuilder
      extends MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent.Builder {
    private TransfersReportActivityModule transfersReportActivityModule;

    private TransfersReportDetailActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent
        build() {
      // Default module when none was supplied.
      if (transfersReportActivityModule == null) {
        this.transfersReportActivityModule = new TransfersReportActivityModule();
      }
      // Throws IllegalStateException naming TransfersReportDetailActivity when unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, TransfersReportDetailActivity.class);
      return new TransfersReportDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransfersReportDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps only its module; it neither builds a fragment dispatcher nor writes base-class members.
   */
  private final class TransfersReportDetailActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideTransfersReportDetailActiviy$app_samatFlavorRelease.TransfersReportDetailActivitySubcomponent {
    private TransfersReportActivityModule transfersReportActivityModule;

    private TransfersReportDetailActivitySubcomponentImpl(TransfersReportDetailActivitySubcomponentBuilder builder) {
      this.transfersReportActivityModule = builder.transfersReportActivityModule;
    }

    /**
     * The sole reader of the cached DANA repository; the first injection of this screen is what
     * builds it.
     */
    private TransfersReportDetailViewModel getTransfersReportDetailViewModel() {
      return TransfersReportActivityModule_ProvideTransfersReportDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideTransfersReportDetailActivityViewModel$app_samatFlavorRelease(
          transfersReportActivityModule,
          provideDanaRepository$app_samatFlavorReleaseProvider.get());
    }

    @Override
    public void inject(TransfersReportDetailActivity instance) {
      injectTransfersReportDetailActivity(instance);
    }

    /**
     * A single member write: the view model.
     */
    private TransfersReportDetailActivity injectTransfersReportDetailActivity(TransfersReportDetailActivity instance) {
      TransfersReportDetailActivity_MembersInjector.injectTransfersReportActivityViewModel(
          instance, getTransfersReportDetailViewModel());
      return instance;
    }
  }

  /**
   * Builder for the electronic complex table subcomponent.
   */
  private final class ElectronicComplexTableActivitySubcomponentBuilder
      extends MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent.Builder {
    private ElectronicComplexTableActivityModule electronicComplexTableActivityModule;

    private ElectronicComplexTableActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent
        build() {
      // Supplies the table module when none was set.
      if (electronicComplexTableActivityModule == null) {
        this.electronicComplexTableActivityModule = new ElectronicComplexTableActivityModule();
      }
      // Build requires a seeded ElectronicComplexTableActivity.
      Preconditions.checkBuilderRequirement(seedInstance, ElectronicComplexTableActivity.class);
      return new ElectronicComplexTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectronicComplexTableActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps module and seed for the layout manager.
   */
  private final class ElectronicComplexTableActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideElecompTableActiviy$app_samatFlavorRelease.ElectronicComplexTableActivitySubcomponent {
    private ElectronicComplexTableActivityModule electronicComplexTableActivityModule;

    private ElectronicComplexTableActivity seedInstance;

    private ElectronicComplexTableActivitySubcomponentImpl(ElectronicComplexTableActivitySubcomponentBuilder builder) {
      this.electronicComplexTableActivityModule = builder.electronicComplexTableActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Reads the cached DARA repository per call.
     */
    private ElectronicComplexTableActivityViewModel getElectronicComplexTableActivityViewModel() {
      return ElectronicComplexTableActivityModule_ProvideElectronicComplexTableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideElectronicComplexTableActivityViewModel$app_samatFlavorRelease(
          electronicComplexTableActivityModule,
          provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * Bound to the seeded activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return ElectronicComplexTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(
          electronicComplexTableActivityModule, seedInstance);
    }

    @Override
    public void inject(ElectronicComplexTableActivity instance) {
      injectElectronicComplexTableActivity(instance);
    }

    /**
     * Table base members first; BaseTableViewModel is constructed directly instead of coming from
     * BaseTableActivityModule.
     */
    private ElectronicComplexTableActivity injectElectronicComplexTableActivity(ElectronicComplexTableActivity instance) {
      BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseTableActivity_MembersInjector.injectMBaseTableViewModel(
          instance,
          new BaseTableViewModel());
      ElectronicComplexTableActivity_MembersInjector.injectElecompActivityViewModel(
          instance, getElectronicComplexTableActivityViewModel());
      ElectronicComplexTableActivity_MembersInjector.injectMLinearLayoutManager(
          instance, getLinearLayoutManager());
      ElectronicComplexTableActivity_MembersInjector.injectElecompAdapter(
          instance,
          ElectronicComplexTableActivityModule_ProvideElectronicComplexTableAdapter$app_samatFlavorReleaseFactory.proxyProvideElectronicComplexTableAdapter$app_samatFlavorRelease(
              electronicComplexTableActivityModule));
      return instance;
    }
  }

  /**
   * The subcomponent for the Majame table activity. It holds the builder's module and uses the
   * component's DARA repository.
   *
   * The builder's module and seed are not copied here, because this injection path reads neither.
   */
  private final class MajameTableActivitySubcomponentImpl
      implements MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent {
    /**
     * The only module this subcomponent holds; the view model getter passes it to the module
     * factory.
     */
    private MajameTableActivityModule majameTableActivityModule;

    /**
     * Copies the module that build() guaranteed non-null.
     */
    private MajameTableActivitySubcomponentImpl(MajameTableActivitySubcomponentBuilder builder) {
      this.majameTableActivityModule = builder.majameTableActivityModule;
    }

    /**
     * Root-map fragment dispatcher built per injection.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Passes the module and the cached DARA repository to the module method.
     */
    private MajameTableActivityViewModel getMajameTableActivityViewModel() {
      return MajameTableActivityModule_ProvideMajmeTableViewModel$app_samatFlavorReleaseFactory.proxyProvideMajmeTableViewModel$app_samatFlavorRelease(
          majameTableActivityModule,
          provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    @Override
    public void inject(MajameTableActivity activity) {
      injectMajameTableActivity(activity);
    }

    /**
     * Three writes: two table base members and the view model.
     */
    private MajameTableActivity injectMajameTableActivity(MajameTableActivity instance) {
      BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, new BaseTableViewModel());
      MajameTableActivity_MembersInjector.injectMajameTableActivityViewModel(instance, getMajameTableActivityViewModel());
      return instance;
    }
  }

  /**
   * Declares the seed before the module; field order has no effect on build().
   */
  private final class MajameTableActivitySubcomponentBuilder extends MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent.Builder {
    private MajameTableActivity seedInstance;

    private MajameTableActivityModule majameTableActivityModule;

    @Override
    public MainActivityBuilder_ProvideMajameTableActivity$app_samatFlavorRelease.MajameTableActivitySubcomponent build() {
      // Defaults the module before the seed check, so a failed check still leaves the builder
      // holding a module.
      if (majameTableActivityModule == null) {
        this.majameTableActivityModule = new MajameTableActivityModule();
      }
      // Throws IllegalStateException when MajameTableActivity was never seeded.
      Preconditions.checkBuilderRequirement(seedInstance, MajameTableActivity.class);
      return new MajameTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MajameTableActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the Majame detail subcomponent.
   */
  private final class MajameDetailActivitySubcomponentBuilder extends MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent.Builder {
    private MajameDetailActivity seedInstance;

    private MajameDetailActivityModule majameDetailActivityModule;

    @Override
    public MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent build() {
      // The impl reads this module for both its view model and its adapter.
      if (majameDetailActivityModule == null) {
        this.majameDetailActivityModule = new MajameDetailActivityModule();
      }
      // Seed required; the impl itself does not keep it.
      Preconditions.checkBuilderRequirement(seedInstance, MajameDetailActivity.class);
      return new MajameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MajameDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No layout manager is built here, so the seeded activity is not needed.
   */
  private final class MajameDetailActivitySubcomponentImpl implements MainActivityBuilder_ProvideMajameDetailActiviy$app_samatFlavorRelease.MajameDetailActivitySubcomponent {
    private MajameDetailActivityModule majameDetailActivityModule;

    private MajameDetailActivitySubcomponentImpl(MajameDetailActivitySubcomponentBuilder builder) {
      this.majameDetailActivityModule = builder.majameDetailActivityModule;

    }

    /**
     * Root-map fragment dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The view model is built from the module and the cached DARA repository.
     */
    private MajameDetailActivityViewModel getMajameDetailActivityViewModel() {
      return MajameDetailActivityModule_ProvideMajameActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideMajameActivityViewModel$app_samatFlavorRelease(majameDetailActivityModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    @Override
    public void inject(MajameDetailActivity activity) {
      injectMajameDetailActivity(activity);
    }

    /**
     * Base members, then the view model, then the adapter from the module.
     */
    private MajameDetailActivity injectMajameDetailActivity(MajameDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());
      MajameDetailActivity_MembersInjector.injectMMajameDetailActivityViewModel(instance, getMajameDetailActivityViewModel());
      MajameDetailActivity_MembersInjector.injectMajameDetailAdapter(instance, MajameDetailActivityModule_ProvideMajameDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideMajameDetailAdapter$app_samatFlavorRelease(majameDetailActivityModule));
      return instance;
    }
  }

  /**
   * Builder for the Namad detail table subcomponent.
   */
  private final class NamadDetailTableActivitySubcomponentBuilder extends MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent.Builder {
    private NamadDetailTableActivity seedInstance;

    private NamadDetailTableActivityModule namadDetailTableActivityModule;

    @Override
    public MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent build() {
      // Supplies the module for both the view model and the adapter.
      if (namadDetailTableActivityModule == null) {
        this.namadDetailTableActivityModule = new NamadDetailTableActivityModule();
      }
      // Requires the seeded activity, which the impl keeps.
      Preconditions.checkBuilderRequirement(seedInstance, NamadDetailTableActivity.class);
      return new NamadDetailTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NamadDetailTableActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the seed because the layout manager is built from it.
   */
  private final class NamadDetailTableActivitySubcomponentImpl implements MainActivityBuilder_ProvideNamadDetailTableActiviy$app_samatFlavorRelease.NamadDetailTableActivitySubcomponent {
    private NamadDetailTableActivityModule namadDetailTableActivityModule;

    private NamadDetailTableActivity seedInstance;

    private NamadDetailTableActivitySubcomponentImpl(NamadDetailTableActivitySubcomponentBuilder builder) {
      this.namadDetailTableActivityModule = builder.namadDetailTableActivityModule;
      this.seedInstance = builder.seedInstance;

    }

    /**
     * New dispatcher over the root map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * DARA-backed view model, run per call.
     */
    private NamadDetailTableActivityViewModel getNamadDetailTableActivityViewModel() {
      return NamadDetailTableActivityModule_ProvideNamadDetailTableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideNamadDetailTableActivityViewModel$app_samatFlavorRelease(namadDetailTableActivityModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * The layout manager is tied to the seeded table activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return NamadDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(namadDetailTableActivityModule, seedInstance);
    }

    @Override
    public void inject(NamadDetailTableActivity activity) {
      injectNamadDetailTableActivity(activity);
    }

    /**
     * Table base members first, then view model, layout manager and adapter.
     */
    private NamadDetailTableActivity injectNamadDetailTableActivity(NamadDetailTableActivity instance) {
      BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, new BaseTableViewModel());
      NamadDetailTableActivity_MembersInjector.injectNamadActivityViewModel(instance, getNamadDetailTableActivityViewModel());
      NamadDetailTableActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      NamadDetailTableActivity_MembersInjector.injectNamadDetailAdapter(instance, NamadDetailTableActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideNamadDetailAdapter$app_samatFlavorRelease(namadDetailTableActivityModule));
      return instance;
    }
  }

  /**
   * Builder for the Namad detail subcomponent.
   */
  private final class NamadDetailActivitySubcomponentBuilder extends MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent.Builder {
    private NamadDetailActivity seedInstance;

    private NamadDetailActivityModule namadDetailActivityModule;

    @Override
    public MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent build() {
      // Default module when none was set.
      if (namadDetailActivityModule == null) {
        this.namadDetailActivityModule = new NamadDetailActivityModule();
      }
      // Build fails without a seeded NamadDetailActivity.
      Preconditions.checkBuilderRequirement(seedInstance, NamadDetailActivity.class);
      return new NamadDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NamadDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps module and seed; the seed feeds the layout manager.
   */
  private final class NamadDetailActivitySubcomponentImpl implements MainActivityBuilder_ProvideNamadDetailActiviy$app_samatFlavorRelease.NamadDetailActivitySubcomponent {
    private NamadDetailActivityModule namadDetailActivityModule;

    private NamadDetailActivity seedInstance;

    private NamadDetailActivitySubcomponentImpl(NamadDetailActivitySubcomponentBuilder builder) {
      this.namadDetailActivityModule = builder.namadDetailActivityModule;
      this.seedInstance = builder.seedInstance;

    }

    /**
     * Root-map dispatcher for fragments hosted by this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Passes the module and the cached DARA repository.
     */
    private NamadDetailActivityViewModel getNamadDetailActivityViewModel() {
      return NamadDetailActivityModule_ProvideNamadDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideNamadDetailActivityViewModel$app_samatFlavorRelease(namadDetailActivityModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * Layout manager from the seeded activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return NamadDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(namadDetailActivityModule, seedInstance);
    }

    @Override
    public void inject(NamadDetailActivity activity) {
      injectNamadDetailActivity(activity);
    }

    /**
     * Uses the detail base injector, unlike the Namad table screen, which uses the table one.
     */
    private NamadDetailActivity injectNamadDetailActivity(NamadDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());
      NamadDetailActivity_MembersInjector.injectNamadActivityViewModel(instance, getNamadDetailActivityViewModel());
      NamadDetailActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      NamadDetailActivity_MembersInjector.injectNamadDetailAdapter(instance, NamadDetailActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideNamadDetailAdapter$app_samatFlavorRelease(namadDetailActivityModule));
      return instance;
    }
  }

  /**
   * Builder for the daily trades detail table subcomponent.
   */
  private final class DailyTradesDetailTableActivitySubcomponentBuilder extends MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent.Builder {
    private DailyTradesDetailTableActivity seedInstance;

    private DailyTradesDetailTableActivityModule dailyTradesDetailTableActivityModule;

    @Override
    public MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent build() {
      // Supplies the module used by all three getters below.
      if (dailyTradesDetailTableActivityModule == null) {
        this.dailyTradesDetailTableActivityModule = new DailyTradesDetailTableActivityModule();
      }
      // Build requires a seeded activity.
      Preconditions.checkBuilderRequirement(seedInstance, DailyTradesDetailTableActivity.class);
      return new DailyTradesDetailTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyTradesDetailTableActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the seed for the layout manager.
   */
  private final class DailyTradesDetailTableActivitySubcomponentImpl implements MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent {
    private DailyTradesDetailTableActivityModule dailyTradesDetailTableActivityModule;

    private DailyTradesDetailTableActivity seedInstance;

    private DailyTradesDetailTableActivitySubcomponentImpl(DailyTradesDetailTableActivitySubcomponentBuilder builder) {
      this.dailyTradesDetailTableActivityModule = builder.dailyTradesDetailTableActivityModule;
      this.seedInstance = builder.seedInstance;

    }

    /**
     * Builds the root-map fragment dispatcher anew per injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * DARA-backed view model, computed per call.
     */
    private DailyTradesDetailTableActivityViewModel getDailyTradesDetailTableActivityViewModel() {
      return DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorRelease(dailyTradesDetailTableActivityModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * Bound to the seeded activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return DailyTradesDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(dailyTradesDetailTableActivityModule, seedInstance);
    }

    /**
     * Reads the cached application Context, so the adapter is tied to the application's context
     * rather than to the activity.
     */
    private DailyTradesDetailTableAdapter getDailyTradesDetailTableAdapter() {
      return DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailTableAdapter$app_samatFlavorReleaseFactory.proxyProvideDailyTradesDetailTableAdapter$app_samatFlavorRelease(dailyTradesDetailTableActivityModule, provideContext$app_samatFlavorReleaseProvider.get());
    }

    @Override
    public void inject(DailyTradesDetailTableActivity activity) {
      injectDailyTradesDetailTableActivity(activity);
    }

    /**
     * Table base members, then view model, layout manager and adapter.
     */
    private DailyTradesDetailTableActivity injectDailyTradesDetailTableActivity(DailyTradesDetailTableActivity instance) {
      BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, new BaseTableViewModel());
      DailyTradesDetailTableActivity_MembersInjector.injectDailyTradesActivityViewModel(instance, getDailyTradesDetailTableActivityViewModel());
      DailyTradesDetailTableActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      DailyTradesDetailTableActivity_MembersInjector.injectDailyTradesDetailAdapter(instance, getDailyTradesDetailTableAdapter());
      return instance;
    }
  }

    /**
     * Keeps module and seed; no adapter is injected by this subcomponent.
     */
    private final class AssetReportTableActivitySubcomponentImpl implements MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent {
        private AssetReportTableActivityModule assetReportTableActivityModule;

        private AssetReportTableActivity seedInstance;

        private AssetReportTableActivitySubcomponentImpl(AssetReportTableActivitySubcomponentBuilder builder) {
            this.assetReportTableActivityModule = builder.assetReportTableActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        /**
         * Root-map fragment dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Two cached repositories, DARA and AppRepository; this call may be what first builds
         * AppRepository.
         */
        private AssetReportTableActivityViewModel getAssetReportTableActivityViewModel() {
            return AssetReportTableActivityModule_ProvideAssetReportTableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideAssetReportTableActivityViewModel$app_samatFlavorRelease(assetReportTableActivityModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get(), DaggerAppComponent.this.appRepositoryProvider.get());
        }

        /**
         * Bound to the seeded activity.
         */
        private LinearLayoutManager getLinearLayoutManager() {
            return AssetReportTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(assetReportTableActivityModule, seedInstance);
        }

        @Override
        public void inject(AssetReportTableActivity activity) {
            injectAssetReportTableActivity(activity);
        }

        /**
         * Four writes: two table base members, the view model and the layout manager.
         */
        private AssetReportTableActivity injectAssetReportTableActivity(AssetReportTableActivity instance) {
            BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

            BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, new BaseTableViewModel());

            AssetReportTableActivity_MembersInjector.injectAssetReportActivityViewModel(instance, getAssetReportTableActivityViewModel());

            AssetReportTableActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
            return instance;
        }
    }

    /**
     * Builder for the asset report table subcomponent.
     */
    private final class AssetReportTableActivitySubcomponentBuilder extends MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent.Builder {
        private AssetReportTableActivityModule assetReportTableActivityModule;

        private AssetReportTableActivity seedInstance;

        @Override
        public MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent build() {
            // Supplies the module for the view model and the layout manager.
            if (assetReportTableActivityModule == null) {
                this.assetReportTableActivityModule = new AssetReportTableActivityModule();
            }
            // Throws IllegalStateException if no activity was seeded.
            Preconditions.checkBuilderRequirement(seedInstance, AssetReportTableActivity.class);
            return new AssetReportTableActivitySubcomponentImpl(this);
        }

        /**
         * Null activities are rejected here with a NullPointerException.
         */
        @Override
        public void seedInstance(AssetReportTableActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Keeps module and seed for the layout manager.
     */
    private final class AssetReportDetailActivitySubcomponentImpl implements MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent {
        private AssetReportDetailActivityModule assetReportDetailActivityModule;

        private AssetReportDetailActivity seedInstance;

        private AssetReportDetailActivitySubcomponentImpl(AssetReportDetailActivitySubcomponentBuilder builder) {
            this.assetReportDetailActivityModule = builder.assetReportDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Reads only the DARA repository, unlike the asset report table view model.
         */
        private AssetReportDetailActivityViewModel getAssetReportDetailActivityViewModel() {
            return AssetReportDetailActivityModule_ProvideAssetReportDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideAssetReportDetailActivityViewModel$app_samatFlavorRelease(assetReportDetailActivityModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
        }

        private LinearLayoutManager getLinearLayoutManager() {
            // Bound to the seeded detail activity.
            return AssetReportDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(assetReportDetailActivityModule, seedInstance);
        }

        @Override
        public void inject(AssetReportDetailActivity activity) {
            injectAssetReportDetailActivity(activity);
        }

        /**
         * Detail base members, then view model, layout manager and adapter.
         */
        private AssetReportDetailActivity injectAssetReportDetailActivity(AssetReportDetailActivity instance) {
            BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

            BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());

            AssetReportDetailActivity_MembersInjector.injectAssetReportActivityViewModel(instance, getAssetReportDetailActivityViewModel());

            AssetReportDetailActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());

            AssetReportDetailActivity_MembersInjector.injectAssetReportDetailAdapter(instance, AssetReportDetailActivityModule_ProvideAssetReportDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideAssetReportDetailAdapter$app_samatFlavorRelease(assetReportDetailActivityModule));
            return instance;
        }
    }

    /**
     * Builder for the asset report detail subcomponent.
     */
    private final class AssetReportDetailActivitySubcomponentBuilder extends MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent.Builder {
        private AssetReportDetailActivityModule assetReportDetailActivityModule;

        private AssetReportDetailActivity seedInstance;

        @Override
        public MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent build() {
            // Creates the module when absent.
            if (assetReportDetailActivityModule == null) {
                this.assetReportDetailActivityModule = new AssetReportDetailActivityModule();
            }
            // Build requires a seeded AssetReportDetailActivity.
            Preconditions.checkBuilderRequirement(seedInstance, AssetReportDetailActivity.class);
            return new AssetReportDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AssetReportDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Keeps module and seed; the seed feeds the layout manager.
     */
    private final class DailyTradesDetailActivitySubcomponentImpl implements MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent {
        private DailyTradesDetailActivityModule dailyTradesDetailActivityModule;

        private DailyTradesDetailActivity seedInstance;

        private DailyTradesDetailActivitySubcomponentImpl(DailyTradesDetailActivitySubcomponentBuilder builder) {
            this.dailyTradesDetailActivityModule = builder.dailyTradesDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        /**
         * Root-map fragment dispatcher, built per injection.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Passes the module and the cached DARA repository.
         */
        private DailyTradesDetailActivityViewModel getDailyTradesDetailActivityViewModel() {
            return DailyTradesDetailActivityModule_ProvideDailyTradesDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideDailyTradesDetailActivityViewModel$app_samatFlavorRelease(dailyTradesDetailActivityModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
        }

        /**
         * Bound to the seeded activity.
         */
        private LinearLayoutManager getLinearLayoutManager() {
            return DailyTradesDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(dailyTradesDetailActivityModule, seedInstance);
        }

        @Override
        public void inject(DailyTradesDetailActivity activity) {
            injectDailyTradesDetailActivity(activity);
        }

        /**
         * Detail base members, then the three screen members.
         */
        private DailyTradesDetailActivity injectDailyTradesDetailActivity(DailyTradesDetailActivity instance) {
            BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

            BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());

            DailyTradesDetailActivity_MembersInjector.injectDailyTradesActivityViewModel(instance, getDailyTradesDetailActivityViewModel());

            DailyTradesDetailActivity_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());

            DailyTradesDetailActivity_MembersInjector.injectDailyTradesDetailAdapter(instance, DailyTradesDetailActivityModule_ProvideDailyTradesDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideDailyTradesDetailAdapter$app_samatFlavorRelease(dailyTradesDetailActivityModule));
            return instance;
        }
    }

    /**
     * Builder for the daily trades detail subcomponent.
     */
    private final class DailyTradesDetailActivitySubcomponentBuilder extends MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent.Builder {
        private DailyTradesDetailActivityModule dailyTradesDetailActivityModule;

        private DailyTradesDetailActivity seedInstance;

        @Override
        public MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent build() {
            // Supplies the module read by the view model, layout manager and adapter getters.
            if (dailyTradesDetailActivityModule == null) {
                this.dailyTradesDetailActivityModule = new DailyTradesDetailActivityModule();
            }
            // Throws IllegalStateException if the activity was not seeded.
            Preconditions.checkBuilderRequirement(seedInstance, DailyTradesDetailActivity.class);
            return new DailyTradesDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DailyTradesDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Keeps only the module; nothing injected here needs the activity.
     */
    private final class PortfoTableActivitySubcomponentImpl implements MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent {
        private PortfoTableActivityModule portfoTableActivityModule;

        private PortfoTableActivitySubcomponentImpl(PortfoTableActivitySubcomponentBuilder builder) {
            this.portfoTableActivityModule = builder.portfoTableActivityModule;
        }

        /**
         * Root-map fragment dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * DARA-backed view model.
         */
        private PortfoTableActivityViewModel getPortfoTableActivityViewModel() {
            return PortfoTableActivityModule_ProvidePortfoTableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvidePortfoTableActivityViewModel$app_samatFlavorRelease(portfoTableActivityModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
        }

        @Override
        public void inject(PortfoTableActivity activity) {
            injectPortfoTableActivity(activity);
        }

        /**
         * Table base members, then the view model and adapter.
         */
        private PortfoTableActivity injectPortfoTableActivity(PortfoTableActivity instance) {
            BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

            BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, new BaseTableViewModel());

            PortfoTableActivity_MembersInjector.injectMPortfoTableActivityViewModel(instance, getPortfoTableActivityViewModel());

            PortfoTableActivity_MembersInjector.injectPortfoTableAdapter(instance, PortfoTableActivityModule_ProvidePortfoTableAdapter$app_samatFlavorReleaseFactory.proxyProvidePortfoTableAdapter$app_samatFlavorRelease(portfoTableActivityModule));
            return instance;
        }
    }

    /**
     * Builder for the portfolio table subcomponent.
     */
    private final class PortfoTableActivitySubcomponentBuilder extends MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent.Builder {
        private PortfoTableActivityModule portfoTableActivityModule;

        private PortfoTableActivity seedInstance;

        @Override
        public MainActivityBuilder_ProvidePortfoTableActivity$app_samatFlavorRelease.PortfoTableActivitySubcomponent build() {
            // Defaults the module.
            if (portfoTableActivityModule == null) {
                this.portfoTableActivityModule = new PortfoTableActivityModule();
            }
            // Seed required, though the impl does not keep it.
            Preconditions.checkBuilderRequirement(seedInstance, PortfoTableActivity.class);
            return new PortfoTableActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortfoTableActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Keeps only the module; no layout manager is built here.
     */
    private final class PortfoDetailActivitySubcomponentImpl implements MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent {
        private PortfoDetailActivityModule portfoDetailActivityModule;

        private PortfoDetailActivitySubcomponentImpl(PortfoDetailActivitySubcomponentBuilder builder) {
            this.portfoDetailActivityModule = builder.portfoDetailActivityModule;
        }

        /**
         * Root-map fragment dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Passes the module and the cached DARA repository.
         */
        private PortfoDetailActivityViewModel getPortfoDetailActivityViewModel() {
            return PortfoDetailActivityModule_ProvidePortfoyActivityViewModel$app_samatFlavorReleaseFactory.proxyProvidePortfoyActivityViewModel$app_samatFlavorRelease(portfoDetailActivityModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
        }

        @Override
        public void inject(PortfoDetailActivity activity) {
            injectPortfoDetailActivity(activity);
        }

        /**
         * Detail base members, then the view model and adapter.
         */
        private PortfoDetailActivity injectPortfoDetailActivity(PortfoDetailActivity instance) {
            BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

            BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, new BaseDetailViewModel());

            PortfoDetailActivity_MembersInjector.injectMPortfoDetailActivityViewModel(instance, getPortfoDetailActivityViewModel());

            PortfoDetailActivity_MembersInjector.injectPortfoDetailAdapter(instance, PortfoDetailActivityModule_ProvidePortfoDetailAdapter$app_samatFlavorReleaseFactory.proxyProvidePortfoDetailAdapter$app_samatFlavorRelease(portfoDetailActivityModule));
            return instance;
        }
    }

  /**
   * Builder for the exact BaseTableActivity class.
   */
  private final class BaseTableActivitySubcomponentBuilder extends MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent.Builder {
    private BaseTableActivityModule baseTableActivityModule;

    private BaseTableActivity seedInstance;

    @Override
    public MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent build() {
      // Default module, read by the impl for the base view model.
      if (baseTableActivityModule == null) {
        this.baseTableActivityModule = new BaseTableActivityModule();
      }
      // Build requires a seeded BaseTableActivity.
      Preconditions.checkBuilderRequirement(seedInstance, BaseTableActivity.class);
      return new BaseTableActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseTableActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the module because the base view model comes from it here.
   */
  private final class BaseTableActivitySubcomponentImpl implements MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent {
    private BaseTableActivityModule baseTableActivityModule;

    private BaseTableActivitySubcomponentImpl(BaseTableActivitySubcomponentBuilder builder) {
      this.baseTableActivityModule = builder.baseTableActivityModule;
    }

    @Override
    public void inject(BaseTableActivity baseTableActivity) {
      injectBaseTableActivity(baseTableActivity);
    }

    /**
     * Root-map fragment dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Here the base view model comes from BaseTableActivityModule; subclasses registered
     * separately get one built with new instead.
     */
    private BaseTableActivity injectBaseTableActivity(BaseTableActivity instance) {
      BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, BaseTableActivityModule_ProvideTableActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideTableActivityViewModel$app_samatFlavorRelease(baseTableActivityModule));
      return instance;
    }
  }

  /**
   * Builder for the exact BaseDetailActivity class.
   */
  private final class BaseDetailActivitySubcomponentBuilder extends MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent.Builder {
    private BaseDetailActivityModule baseDetailActivityModule;

    private BaseDetailActivity seedInstance;

    @Override
    public MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent build() {
      // Supplies the module the base view model is built from.
      if (baseDetailActivityModule == null) {
        this.baseDetailActivityModule = new BaseDetailActivityModule();
      }
      // Throws IllegalStateException if unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, BaseDetailActivity.class);
      return new BaseDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the module for the base detail view model.
   */
  private final class BaseDetailActivitySubcomponentImpl implements MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent {
    private BaseDetailActivityModule baseDetailActivityModule;

    private BaseDetailActivitySubcomponentImpl(BaseDetailActivitySubcomponentBuilder builder) {
      this.baseDetailActivityModule = builder.baseDetailActivityModule;
    }

    @Override
    public void inject(BaseDetailActivity baseDetailActivity) {
      injectBaseDetailActivity(baseDetailActivity);
    }

    /**
     * Root-map fragment dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The base detail view model comes from the module, not from a direct constructor call.
     */
    private BaseDetailActivity injectBaseDetailActivity(BaseDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, BaseDetailActivityModule_ProvideDetailActivityViewModel$app_samatFlavorReleaseFactory.proxyProvideDetailActivityViewModel$app_samatFlavorRelease(baseDetailActivityModule));
      return instance;
    }
  }

  /**
   * Builder for the Namad fragment subcomponent.
   */
  private final class NamadFragmentSubcomponentBuilder extends MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent.Builder {
    private NamadFragmentModule namadFragmentModule;

    private NamadFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent build() {
      // Default module for the layout manager and adapter.
      if (namadFragmentModule == null) {
        this.namadFragmentModule = new NamadFragmentModule();
      }
      // Build requires a seeded NamadFragment, which the impl keeps.
      Preconditions.checkBuilderRequirement(seedInstance, NamadFragment.class);
      return new NamadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NamadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the seeded fragment because the layout manager is built from it.
   */
  private final class NamadFragmentSubcomponentImpl implements MainActivityBuilder_ProvideNamadFragmentFactory$app_samatFlavorRelease.NamadFragmentSubcomponent {
    private NamadFragment seedInstance;

    private NamadFragmentModule namadFragmentModule;

    /**
     * Copies seed and module; build() checked the seed first.
     */
    private NamadFragmentSubcomponentImpl(NamadFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.namadFragmentModule = builder.namadFragmentModule;
    }

    @Override
    public void inject(NamadFragment namadFragment) {
      injectNamadFragment(namadFragment);
    }

    /**
     * The layout manager is tied to the seeded fragment.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return NamadFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(namadFragmentModule, seedInstance);
    }

    /**
     * Two writes; no view model or factory is injected.
     */
    private NamadFragment injectNamadFragment(NamadFragment instance) {
      NamadFragment_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      NamadFragment_MembersInjector.injectMNamadAdapter(instance, NamadFragmentModule_ProvideNamadAdapter$app_samatFlavorReleaseFactory.proxyProvideNamadAdapter$app_samatFlavorRelease(namadFragmentModule));
      return instance;
    }
  }

  /**
   * Builder for the daily trades fragment subcomponent.
   */
  private final class DailyTradesFragmentSubcomponentBuilder extends MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent.Builder {
    private DailyTradesFragmentModule dailyTradesFragmentModule;

    private DailyTradesFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent build() {
      // Supplies the module.
      if (dailyTradesFragmentModule == null) {
        this.dailyTradesFragmentModule = new DailyTradesFragmentModule();
      }
      // Build requires a seeded fragment.
      Preconditions.checkBuilderRequirement(seedInstance, DailyTradesFragment.class);
      return new DailyTradesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyTradesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the seed for the layout manager.
   */
  private final class DailyTradesFragmentSubcomponentImpl implements MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent {
    private DailyTradesFragment seedInstance;

    private DailyTradesFragmentModule dailyTradesFragmentModule;

    private DailyTradesFragmentSubcomponentImpl(DailyTradesFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.dailyTradesFragmentModule = builder.dailyTradesFragmentModule;
    }

    @Override
    public void inject(DailyTradesFragment dailyTradesFragment) {
      injectDailyTradesFragment(dailyTradesFragment);
    }

    /**
     * Bound to the seeded fragment.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return DailyTradesFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(dailyTradesFragmentModule, seedInstance);
    }

    /**
     * Layout manager, then adapter from the module.
     */
    private DailyTradesFragment injectDailyTradesFragment(DailyTradesFragment instance) {
      DailyTradesFragment_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      DailyTradesFragment_MembersInjector.injectMDailyAdapter(instance, DailyTradesFragmentModule_ProvideDailyAdapter$app_samatFlavorReleaseFactory.proxyProvideDailyAdapter$app_samatFlavorRelease(dailyTradesFragmentModule));
      return instance;
    }
  }

  /**
   * Builder for the asset report fragment subcomponent.
   */
  private final class AssetReportFragmentSubcomponentBuilder extends MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent.Builder {
    private AssetReportFragmentModule assetReportFragmentModule;

    private AssetReportFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent build() {
      // Default module, the only input the impl needs.
      if (assetReportFragmentModule == null) {
        this.assetReportFragmentModule = new AssetReportFragmentModule();
      }
      // Seed required but not kept.
      Preconditions.checkBuilderRequirement(seedInstance, AssetReportFragment.class);
      return new AssetReportFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssetReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds only the module; the single injected adapter needs nothing else.
   */
  private final class AssetReportFragmentSubcomponentImpl implements MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent {
    private AssetReportFragmentModule assetReportFragmentModule;

    private AssetReportFragmentSubcomponentImpl(AssetReportFragmentSubcomponentBuilder builder) {
      this.assetReportFragmentModule = builder.assetReportFragmentModule;
    }

    @Override
    public void inject(AssetReportFragment assetReportFragment) {
      injectAssetReportFragment(assetReportFragment);
    }

    /**
     * One write: the adapter from the module.
     */
    private AssetReportFragment injectAssetReportFragment(AssetReportFragment instance) {
      AssetReportFragment_MembersInjector.injectAdapter(instance, AssetReportFragmentModule_ProvideAssetReportAdapter$app_samatFlavorReleaseFactory.proxyProvideAssetReportAdapter$app_samatFlavorRelease(assetReportFragmentModule));
      return instance;
    }
  }

  /**
   * Builder for the Majame fragment subcomponent.
   */
  private final class MajameFragmentSubcomponentBuilder extends MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent.Builder {
    private MajameFragmentModule majameFragmentModule;

    private MajameFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent build() {
      // Supplies the module for both getters.
      if (majameFragmentModule == null) {
        this.majameFragmentModule = new MajameFragmentModule();
      }
      // Build requires a seeded MajameFragment.
      Preconditions.checkBuilderRequirement(seedInstance, MajameFragment.class);
      return new MajameFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MajameFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the seeded fragment for the layout manager.
   */
  private final class MajameFragmentSubcomponentImpl implements MainActivityBuilder_ProvideMajameFragmentModuleFactory$app_samatFlavorRelease.MajameFragmentSubcomponent {
    private MajameFragment seedInstance;

    private MajameFragmentModule majameFragmentModule;

    private MajameFragmentSubcomponentImpl(MajameFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.majameFragmentModule = builder.majameFragmentModule;
    }

    @Override
    public void inject(MajameFragment majameFragment) {
      injectMajameFragment(majameFragment);
    }

    /**
     * Layout manager built from the seeded fragment.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return MajameFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(majameFragmentModule, seedInstance);
    }

    /**
     * Layout manager, then adapter.
     */
    private MajameFragment injectMajameFragment(MajameFragment instance) {
      MajameFragment_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      MajameFragment_MembersInjector.injectMajameAdapter(instance, MajameFragmentModule_ProvideMajameAdapter$app_samatFlavorReleaseFactory.proxyProvideMajameAdapter$app_samatFlavorRelease(majameFragmentModule));
      return instance;
    }
  }

  /**
   * Holds the module and the seeded fragment that the view model factory and the layout manager
   * are built from.
   *
   * Injects one portfolio fragment, using the module that was resolved when the subcomponent was
   * built.
   */
  private final class PortfoFragmentSubcomponentImpl implements MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent {
    private PortfoFragmentModule portfoFragmentModule;

    private PortfoFragment seedInstance;

    private PortfoFragmentSubcomponentImpl(PortfoFragmentSubcomponentBuilder builder) {
      this.portfoFragmentModule = builder.portfoFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PortfoFragment portfoFragment) {
      injectPortfoFragment(portfoFragment);
    }

    /**
     * The portfolio fragment's module produces a DaraFragmentViewModel from the cached DARA
     * repository.
     */
    private DaraFragmentViewModel getDaraFragmentViewModel() {
      return PortfoFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideDaraFragmentViewModel$app_samatFlavorRelease(portfoFragmentModule, DaggerAppComponent.this.provideDaraRepository$app_samatFlavorReleaseProvider.get());
    }

    /**
     * Wraps the view model from getDaraFragmentViewModel in a ViewModelProvider.Factory; the
     * fragment receives the view model only through this factory.
     */
    private ViewModelProvider.Factory getFactory() {
      return PortfoFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyDaraFragmentViewModelProvider$app_samatFlavorRelease(portfoFragmentModule, getDaraFragmentViewModel());
    }

    /**
     * Bound to the seeded fragment.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return PortfoFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory.proxyProvideLinearLayoutManager$app_samatFlavorRelease(portfoFragmentModule, seedInstance);
    }

    /**
     * Factory, layout manager and adapter, in that order.
     */
    private PortfoFragment injectPortfoFragment(PortfoFragment instance) {
      PortfoFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
      PortfoFragment_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutManager());
      PortfoFragment_MembersInjector.injectMPortfoAdapter(instance, PortfoFragmentModule_ProvidePortfoAdapter$app_samatFlavorReleaseFactory.proxyProvidePortfoAdapter$app_samatFlavorRelease(portfoFragmentModule));
      return instance;
    }
  }

  /**
   * Builder for the portfolio detail subcomponent; the seed is checked but not passed on.
   */
  private final class PortfoDetailActivitySubcomponentBuilder extends MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent.Builder {
    private PortfoDetailActivityModule portfoDetailActivityModule;

    private PortfoDetailActivity seedInstance;

    @Override
    public MainActivityBuilder_ProvidePortfoDetailActiviy$app_samatFlavorRelease.PortfoDetailActivitySubcomponent build() {
      // Default module when none was set.
      if (portfoDetailActivityModule == null) {
        this.portfoDetailActivityModule = new PortfoDetailActivityModule();
      }
      // Throws IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PortfoDetailActivity.class);
      return new PortfoDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortfoDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for FilterActivity's subcomponent.
   */
  private final class FilterActivitySubcomponentBuilder extends MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent.Builder {
    private FilterActivityModule filterActivityModule;

    private FilterActivity seedInstance;

    @Override
    public MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent build(
        ) {
      // Supplies the module for the filter view model.
      if (filterActivityModule == null) {
        this.filterActivityModule = new FilterActivityModule();
      }
      // Build requires a seeded FilterActivity.
      Preconditions.checkBuilderRequirement(seedInstance, FilterActivity.class);
      return new FilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds only the module.
   */
  private final class FilterActivitySubcomponentImpl implements MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent {
    private FilterActivityModule filterActivityModule;

    private FilterActivitySubcomponentImpl(FilterActivitySubcomponentBuilder builder) {
      this.filterActivityModule = builder.filterActivityModule;

    }

    /**
     * Root-map fragment dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(FilterActivity filterActivity) {
      injectFilterActivity(filterActivity);
    }

    /**
     * Both members go through FilterActivity_MembersInjector; the view model comes from the module
     * alone.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      FilterActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FilterActivity_MembersInjector.injectMFilterViewModel(instance, FilterActivityModule_ProvideFilterViewModel$app_samatFlavorReleaseFactory.proxyProvideFilterViewModel$app_samatFlavorRelease(filterActivityModule));
      return instance;
    }
  }

  /**
   * Builder for the portfolio fragment subcomponent; the impl keeps the seed for its layout
   * manager.
   */
  private final class PortfoFragmentSubcomponentBuilder extends MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent.Builder {
    private PortfoFragmentModule portfoFragmentModule;

    private PortfoFragment seedInstance;

    @Override
    public MainActivityBuilder_ProvidePortfoFragmentFactory$app_samatFlavorRelease.PortfoFragmentSubcomponent build(
        ) {
      // Supplies the module.
      if (portfoFragmentModule == null) {
        this.portfoFragmentModule = new PortfoFragmentModule();
      }
      // Throws IllegalStateException naming PortfoFragment if unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, PortfoFragment.class);
      return new PortfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the authentication activity. Unlike the app-level map, it adds builders for
   * its own child fragments.
   *
   * Per-activity subcomponent; its fragment subcomponents are inner classes so they can reach both
   * this module and the root repository providers.
   */
  private final class AuthenticationActivitySubcomponentImpl implements MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent {
    /**
     * Assigned in initialize during construction, so it is set before any call to this
     * subcomponent's map method.
     */
    private Provider<RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent.Builder> registerUserFragmentSubcomponentBuilderProvider;

    /**
     * Same lifetime as the register-user provider; both are read only by the map below.
     */
    private Provider<VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent.Builder> verifyOtpFragmentSubcomponentBuilderProvider;

    /**
     * Read by the activity's own view model.
     */
    private AuthenticationActivityModule authenticationActivityModule;

    /**
     * Copies the module, then assigns the two fragment providers; neither step reads what the
     * other sets.
     */
    private AuthenticationActivitySubcomponentImpl(AuthenticationActivitySubcomponentBuilder builder) {
      this.authenticationActivityModule = builder.authenticationActivityModule;

      initialize(builder);
    }

    /**
     * 32 entries: the 30 root providers, reached through the enclosing component's fields, plus
     * this subcomponent's RegisterUserFragment and VerifyOtpFragment builders. A new map is built
     * per call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentBuilderProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider).put(PortfoFragment.class, (Provider) portfoFragmentSubcomponentBuilderProvider).put(MajameFragment.class, (Provider) majameFragmentSubcomponentBuilderProvider).put(AssetReportFragment.class, (Provider) assetReportFragmentSubcomponentBuilderProvider).put(DailyTradesFragment.class, (Provider) dailyTradesFragmentSubcomponentBuilderProvider).put(NamadFragment.class, (Provider) namadFragmentSubcomponentBuilderProvider).put(BaseDetailActivity.class, (Provider) baseDetailActivitySubcomponentBuilderProvider).put(BaseTableActivity.class, (Provider) baseTableActivitySubcomponentBuilderProvider).put(PortfoDetailActivity.class, (Provider) portfoDetailActivitySubcomponentBuilderProvider).put(PortfoTableActivity.class, (Provider) portfoTableActivitySubcomponentBuilderProvider).put(DailyTradesDetailActivity.class, (Provider) dailyTradesDetailActivitySubcomponentBuilderProvider).put(AssetReportDetailActivity.class, (Provider) assetReportDetailActivitySubcomponentBuilderProvider).put(AssetReportTableActivity.class, (Provider) assetReportTableActivitySubcomponentBuilderProvider).put(DailyTradesDetailTableActivity.class, (Provider) dailyTradesDetailTableActivitySubcomponentBuilderProvider).put(NamadDetailActivity.class, (Provider) namadDetailActivitySubcomponentBuilderProvider).put(NamadDetailTableActivity.class, (Provider) namadDetailTableActivitySubcomponentBuilderProvider).put(MajameDetailActivity.class, (Provider) majameDetailActivitySubcomponentBuilderProvider).put(MajameTableActivity.class, (Provider) majameTableActivitySubcomponentBuilderProvider).put(ElectronicComplexDetailActivity.class, (Provider) electronicComplexDetailActivitySubcomponentBuilderProvider).put(ElectronicComplexTableActivity.class, (Provider) electronicComplexTableActivitySubcomponentBuilderProvider).put(TransfersReportDetailActivity.class, (Provider) transfersReportDetailActivitySubcomponentBuilderProvider).put(DailyTransactionDetailActivity.class, (Provider) dailyTransactionDetailActivitySubcomponentBuilderProvider).put(DailyTransactionTableActivity.class, (Provider) dailyTransactionTableActivitySubcomponentBuilderProvider).put(PrivateMessagesFragment.class, (Provider) privateMessagesFragmentSubcomponentBuilderProvider).put(PublicMessagesFragment.class, (Provider) publicMessagesFragmentSubcomponentBuilderProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider).put(FAQActivity.class, (Provider) fAQActivitySubcomponentBuilderProvider).put(MyMessagesActivity.class, (Provider) myMessagesActivitySubcomponentBuilderProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentBuilderProvider).put(VerifyOtpFragment.class, (Provider) verifyOtpFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Uses this subcomponent's map, not the root one, so RegisterUserFragment and
     * VerifyOtpFragment hosted here can be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider hands out a new fragment builder per get(); the builders are inner classes of
     * this subcomponent.
     */
    private void initialize(final AuthenticationActivitySubcomponentBuilder builder) {
      this.registerUserFragmentSubcomponentBuilderProvider = new Provider<RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent.Builder>() {
        @Override
        public RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent.Builder get() {
          return new RegisterUserFragmentSubcomponentBuilder();
        }
      };
      this.verifyOtpFragmentSubcomponentBuilderProvider = new Provider<VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent.Builder>() {
        @Override
        public VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent.Builder get() {
          return new VerifyOtpFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    /**
     * The fragment dispatcher is written first, then the view model from the module alone.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      AuthenticationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AuthenticationActivity_MembersInjector.injectMMainViewModel(instance, AuthenticationActivityModule_ProvideAuthenticationViewModel$app_samatFlavorReleaseFactory.proxyProvideAuthenticationViewModel$app_samatFlavorRelease(authenticationActivityModule));
      return instance;
    }

    /**
     * Holds only the module; its factory needs the UM repository, not the fragment.
     */
    private final class RegisterUserFragmentSubcomponentImpl implements RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent {
      private RegisterUserFragmentModule registerUserFragmentModule;

      private RegisterUserFragmentSubcomponentImpl(RegisterUserFragmentSubcomponentBuilder builder) {
        this.registerUserFragmentModule = builder.registerUserFragmentModule;
      }

      /**
       * Reads the cached UM repository through the enclosing component.
       */
      private RegisterUserFragmentViewModel getRegisterUserFragmentViewModel() {
        return RegisterUserFragmentModule_ProvideSendOtpFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideSendOtpFragmentViewModel$app_samatFlavorRelease(registerUserFragmentModule, provideUmRepository$app_samatFlavorReleaseProvider.get());
      }

      /**
       * The factory wraps the view model built just above.
       */
      private ViewModelProvider.Factory getFactory() {
        return RegisterUserFragmentModule_SendOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxySendOtpFragmentViewModelProvider$app_samatFlavorRelease(registerUserFragmentModule, getRegisterUserFragmentViewModel());
      }

      @Override
      public void inject(RegisterUserFragment fragment) {
        injectRegisterUserFragment(fragment);
      }

      /**
       * Only the factory is injected; the fragment gets its view model through it.
       */
      private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
        RegisterUserFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * Holds only the module.
     */
    private final class VerifyOtpFragmentSubcomponentImpl implements VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent {
      private VerifyOtpFragmentModule verifyOtpFragmentModule;

      private VerifyOtpFragmentSubcomponentImpl(VerifyOtpFragmentSubcomponentBuilder builder) {
        this.verifyOtpFragmentModule = builder.verifyOtpFragmentModule;
      }

      /**
       * Takes two cached repositories, UM and AppRepository.
       */
      private VerifyOtpFragmentViewModel getVerifyOtpFragmentViewModel() {
        return VerifyOtpFragmentModule_ProvideVerifyOtpFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideVerifyOtpFragmentViewModel$app_samatFlavorRelease(verifyOtpFragmentModule, provideUmRepository$app_samatFlavorReleaseProvider.get(), appRepositoryProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        // The factory wraps the result of getVerifyOtpFragmentViewModel.
        return VerifyOtpFragmentModule_VerifyOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyVerifyOtpFragmentViewModelProvider$app_samatFlavorRelease(verifyOtpFragmentModule, getVerifyOtpFragmentViewModel());
      }

      @Override
      public void inject(VerifyOtpFragment fragment) {
        injectVerifyOtpFragment(fragment);
      }

      /**
       * A single write: the factory.
       */
      private VerifyOtpFragment injectVerifyOtpFragment(VerifyOtpFragment instance) {
        VerifyOtpFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * Builder for RegisterUserFragment, created by this subcomponent's provider.
     */
    private final class RegisterUserFragmentSubcomponentBuilder extends RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent.Builder {
      private RegisterUserFragmentModule registerUserFragmentModule;

      private RegisterUserFragment seedInstance;

      @Override
      public RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent build() {
        // Default module.
        if (registerUserFragmentModule == null) {
          this.registerUserFragmentModule = new RegisterUserFragmentModule();
        }
        // Throws IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RegisterUserFragment.class);
        return new RegisterUserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterUserFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for VerifyOtpFragment.
     */
    private final class VerifyOtpFragmentSubcomponentBuilder extends VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent.Builder {
      private VerifyOtpFragmentModule verifyOtpFragmentModule;

      private VerifyOtpFragment seedInstance;

      @Override
      public VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent build() {
        // Supplies the module.
        if (verifyOtpFragmentModule == null) {
          this.verifyOtpFragmentModule = new VerifyOtpFragmentModule();
        }
        // Build requires a seeded VerifyOtpFragment.
        Preconditions.checkBuilderRequirement(seedInstance, VerifyOtpFragment.class);
        return new VerifyOtpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyOtpFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for AuthenticationActivity's subcomponent.
   */
  private final class AuthenticationActivitySubcomponentBuilder extends MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent.Builder {
    private AuthenticationActivityModule authenticationActivityModule;

    private AuthenticationActivity seedInstance;

    @Override
    public MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent build() {
      // Default module read by the activity view model.
      if (authenticationActivityModule == null) {
        this.authenticationActivityModule = new AuthenticationActivityModule();
      }
      // Throws IllegalStateException if the activity was not seeded.
      Preconditions.checkBuilderRequirement(seedInstance, AuthenticationActivity.class);
      return new AuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthenticationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-dashboard subcomponent holding one builder provider per dashboard and drawer fragment
   * type.
   *
   * Scope for one DashboardActivity; its fragment subcomponents reach the root providers through
   * the enclosing component.
   */
  private final class DashboardActivitySubcomponentImpl implements MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent {
    /**
     * Read by the dashboard view model and the news adapter.
     */
    private DashboardActivityModule dashboardActivityModule;

    /**
     * Assigned in initialize; read only by this subcomponent's map.
     */
    private Provider<BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent.Builder> bazarFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for ComplexFragment, the last entry added to the dashboard map.
     */
    private Provider<ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent.Builder> complexFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for DaraFragment.
     */
    private Provider<DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent.Builder> daraFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for DrawerContentFragment.
     */
    private Provider<DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent.Builder> drawerContentFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for DrawerDetailFragment.
     */
    private Provider<DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent.Builder> drawerDetailFragmentSubcomponentBuilderProvider;

    /**
     * Copies the module, then assigns the five fragment providers before any map is built.
     */
    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {
      this.dashboardActivityModule = builder.dashboardActivityModule;
      initialize(builder);

    }

    /**
     * Size hint 35 matches the 30 root entries plus five dashboard fragments; RegisterUserFragment
     * and VerifyOtpFragment are not listed here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(
              DashboardActivity.class,
              (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(
              AuthenticationActivity.class,
              (Provider) authenticationActivitySubcomponentBuilderProvider)
          .put(
              FilterActivity.class,
              (Provider) filterActivitySubcomponentBuilderProvider)
          .put(
              PortfoFragment.class,
              (Provider) portfoFragmentSubcomponentBuilderProvider)
          .put(
              MajameFragment.class,
              (Provider) majameFragmentSubcomponentBuilderProvider)
          .put(
              AssetReportFragment.class,
              (Provider) assetReportFragmentSubcomponentBuilderProvider)
          .put(
              DailyTradesFragment.class,
              (Provider) dailyTradesFragmentSubcomponentBuilderProvider)
          .put(
              NamadFragment.class,
              (Provider) namadFragmentSubcomponentBuilderProvider)
          .put(
              BaseDetailActivity.class,
              (Provider) baseDetailActivitySubcomponentBuilderProvider)
          .put(
              BaseTableActivity.class,
              (Provider) baseTableActivitySubcomponentBuilderProvider)
          .put(
              PortfoDetailActivity.class,
              (Provider) portfoDetailActivitySubcomponentBuilderProvider)
          .put(
              PortfoTableActivity.class,
              (Provider) portfoTableActivitySubcomponentBuilderProvider)
          .put(
              DailyTradesDetailActivity.class,
              (Provider) dailyTradesDetailActivitySubcomponentBuilderProvider)
          .put(
              AssetReportDetailActivity.class,
              (Provider) assetReportDetailActivitySubcomponentBuilderProvider)
          .put(
              AssetReportTableActivity.class,
              (Provider) assetReportTableActivitySubcomponentBuilderProvider)
          .put(
              DailyTradesDetailTableActivity.class,
              (Provider) dailyTradesDetailTableActivitySubcomponentBuilderProvider)
          .put(
              NamadDetailActivity.class,
              (Provider) namadDetailActivitySubcomponentBuilderProvider)
          .put(
              NamadDetailTableActivity.class,
              (Provider) namadDetailTableActivitySubcomponentBuilderProvider)
          .put(
              MajameDetailActivity.class,
              (Provider) majameDetailActivitySubcomponentBuilderProvider)
          .put(
              MajameTableActivity.class,
              (Provider) majameTableActivitySubcomponentBuilderProvider)
          .put(
              ElectronicComplexDetailActivity.class,
              (Provider) electronicComplexDetailActivitySubcomponentBuilderProvider)
          .put(
              ElectronicComplexTableActivity.class,
              (Provider) electronicComplexTableActivitySubcomponentBuilderProvider)
          .put(
              TransfersReportDetailActivity.class,
              (Provider) transfersReportDetailActivitySubcomponentBuilderProvider)
          .put(
              DailyTransactionDetailActivity.class,
              (Provider) dailyTransactionDetailActivitySubcomponentBuilderProvider)
          .put(
              DailyTransactionTableActivity.class,
              (Provider) dailyTransactionTableActivitySubcomponentBuilderProvider)
          .put(
              PrivateMessagesFragment.class,
              (Provider) privateMessagesFragmentSubcomponentBuilderProvider)
          .put(
              PublicMessagesFragment.class,
              (Provider) publicMessagesFragmentSubcomponentBuilderProvider)
          .put(
              SupportActivity.class,
              (Provider) supportActivitySubcomponentBuilderProvider)
          .put(
              FAQActivity.class,
              (Provider) fAQActivitySubcomponentBuilderProvider)
          .put(
              MyMessagesActivity.class,
              (Provider) myMessagesActivitySubcomponentBuilderProvider)
          .put(BazarFragment.class, (Provider) bazarFragmentSubcomponentBuilderProvider)
          .put(DaraFragment.class, (Provider) daraFragmentSubcomponentBuilderProvider)
          .put(DrawerContentFragment.class, (Provider) drawerContentFragmentSubcomponentBuilderProvider)
          .put(DrawerDetailFragment.class, (Provider) drawerDetailFragmentSubcomponentBuilderProvider)
          .put(ComplexFragment.class, (Provider) complexFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Uses the 35-entry dashboard map, so the bazar, DARA, complex and drawer fragments resolve
     * only inside this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Passes the cached AppRepository; this may be the first get() that builds it.
     */
    private DashboardViewModel getDashboardViewModel() {
      return DashboardActivityModule_ProvideMainViewModel$app_samatFlavorReleaseFactory.proxyProvideMainViewModel$app_samatFlavorRelease(dashboardActivityModule, appRepositoryProvider.get());
    }

    /**
     * Five providers, each returning a new fragment builder per get().
     */
    private void initialize(final DashboardActivitySubcomponentBuilder builder) {
      bazarFragmentSubcomponentBuilderProvider = new Provider<BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent.Builder>() {
        @Override
        public BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent.Builder get() {
          return new BazarFragmentSubcomponentBuilder();
        }
      };
      daraFragmentSubcomponentBuilderProvider = new Provider<DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent.Builder>() {
        @Override
        public DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent.Builder get() {
          return new DaraFragmentSubcomponentBuilder();
        }
      };
      drawerContentFragmentSubcomponentBuilderProvider = new Provider<DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent.Builder>() {
        @Override
        public DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent.Builder get() {
          return new DrawerContentFragmentSubcomponentBuilder();
        }
      };
      drawerDetailFragmentSubcomponentBuilderProvider = new Provider<DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent.Builder>() {
        @Override
        public DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent.Builder get() {
          return new DrawerDetailFragmentSubcomponentBuilder();
        }
      };
      complexFragmentSubcomponentBuilderProvider = new Provider<ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent.Builder>() {
        @Override
        public ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent.Builder get() {
          return new ComplexFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Fragment dispatcher first, then view model and news adapter.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DashboardActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DashboardActivity_MembersInjector.injectMDashboardViewModel(instance, getDashboardViewModel());
      DashboardActivity_MembersInjector.injectMNewsAdapter(instance, DashboardActivityModule_ProvideNewsAdapter$app_samatFlavorReleaseFactory.proxyProvideNewsAdapter$app_samatFlavorRelease(dashboardActivityModule));
      return instance;
    }

    /**
     * Holds only the module; the factory needs the DARA repository.
     */
    private final class ComplexFragmentSubcomponentImpl implements ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent {
      private ComplexFragmentModule complexFragmentModule;

      private ComplexFragmentSubcomponentImpl(ComplexFragmentSubcomponentBuilder builder) {
        this.complexFragmentModule = builder.complexFragmentModule;
      }

      /**
       * Passes the module and the cached DARA repository.
       */
      private ComplexFragmentViewModel getComplexFragmentViewModel() {
        return ComplexFragmentModule_ProvideComplexFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideComplexFragmentViewModel$app_samatFlavorRelease(complexFragmentModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
      }

      /**
       * Wraps the view model above in a ViewModelProvider.Factory.
       */
      private ViewModelProvider.Factory getFactory() {
        return ComplexFragmentModule_ComplexFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyComplexFragmentViewModelProvider$app_samatFlavorRelease(complexFragmentModule, getComplexFragmentViewModel());
      }

      /**
       * Factory, then adapter from the module.
       */
      private ComplexFragment injectComplexFragment(ComplexFragment instance) {
        ComplexFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        ComplexFragment_MembersInjector.injectAdapter(instance, ComplexFragmentModule_ProvideComplexAdapter$app_samatFlavorReleaseFactory.proxyProvideComplexAdapter$app_samatFlavorRelease(complexFragmentModule));
        return instance;
      }

      @Override
      public void inject(ComplexFragment fragment) {
        injectComplexFragment(fragment);
      }
    }

    /**
     * Builder for BazarFragment.
     */
    private final class BazarFragmentSubcomponentBuilder extends BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent.Builder {
      private BazarFragment seedInstance;

      private BazarFragmentModule bazarFragmentModule;

      @Override
      public BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent build() {
        // Default module.
        if (bazarFragmentModule == null) {
          this.bazarFragmentModule = new BazarFragmentModule();
        }
        // Build requires a seeded BazarFragment.
        Preconditions.checkBuilderRequirement(seedInstance, BazarFragment.class);
        return new BazarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BazarFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds only the module.
     */
    private final class BazarFragmentSubcomponentImpl implements BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent {
      private BazarFragmentModule bazarFragmentModule;

      private BazarFragmentSubcomponentImpl(BazarFragmentSubcomponentBuilder builder) {
        this.bazarFragmentModule = builder.bazarFragmentModule;
      }

      /**
       * BazarUseCase is constructed directly around the cached DARA repository, a new one per
       * call.
       */
      private BazarUseCase getBazarUseCase() {
        return new BazarUseCase(provideDaraRepository$app_samatFlavorReleaseProvider.get());
      }

      /**
       * The view model takes the use case, not the repository.
       */
      private BazarFragmentViewModel getBazarFragmentViewModel() {
        return BazarFragmentModule_ProvideBazrFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideBazrFragmentViewModel$app_samatFlavorRelease(bazarFragmentModule, getBazarUseCase());
      }

      /**
       * Wraps the bazar view model in a factory.
       */
      private ViewModelProvider.Factory getFactory() {
        return BazarFragmentModule_BazarFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyBazarFragmentViewModelProvider$app_samatFlavorRelease(bazarFragmentModule, getBazarFragmentViewModel());
      }

      /**
       * Only the factory is injected.
       */
      private BazarFragment injectBazarFragment(BazarFragment instance) {
        BazarFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }

      @Override
      public void inject(BazarFragment fragment) {
        injectBazarFragment(fragment);
      }
    }

    /**
     * Builder for DaraFragment.
     */
    private final class DaraFragmentSubcomponentBuilder extends DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent.Builder {
      private DaraFragment seedInstance;

      private DaraFragmentModule daraFragmentModule;

      @Override
      public DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent build() {
        // Default module.
        if (daraFragmentModule == null) {
          this.daraFragmentModule = new DaraFragmentModule();
        }
        // Build requires a seeded DaraFragment.
        Preconditions.checkBuilderRequirement(seedInstance, DaraFragment.class);
        return new DaraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DaraFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds only the module.
     */
    private final class DaraFragmentSubcomponentImpl implements DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent {
      private DaraFragmentModule daraFragmentModule;

      private DaraFragmentSubcomponentImpl(DaraFragmentSubcomponentBuilder builder) {
        this.daraFragmentModule = builder.daraFragmentModule;
      }

      /**
       * DARA-backed view model built from the module.
       */
      private DaraFragmentViewModel getDaraFragmentViewModel() {
        return DaraFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideDaraFragmentViewModel$app_samatFlavorRelease(daraFragmentModule, provideDaraRepository$app_samatFlavorReleaseProvider.get());
      }

      /**
       * Factory around the view model above.
       */
      private ViewModelProvider.Factory getFactory() {
        return DaraFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyDaraFragmentViewModelProvider$app_samatFlavorRelease(daraFragmentModule, getDaraFragmentViewModel());
      }

      /**
       * A single write: the factory.
       */
      private DaraFragment injectDaraFragment(DaraFragment instance) {
        DaraFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }

      @Override
      public void inject(DaraFragment fragment) {
        injectDaraFragment(fragment);
      }
    }

    /**
     * Builder for ComplexFragment.
     */
    private final class ComplexFragmentSubcomponentBuilder extends ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent.Builder {
      private ComplexFragment seedInstance;

      private ComplexFragmentModule complexFragmentModule;

      @Override
      public ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent build() {
        // Supplies the module.
        if (complexFragmentModule == null) {
          this.complexFragmentModule = new ComplexFragmentModule();
        }
        // Throws IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ComplexFragment.class);
        return new ComplexFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComplexFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for DrawerDetailFragment.
     */
    private final class DrawerDetailFragmentSubcomponentBuilder extends DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent.Builder {
      private DrawerDetailFragment seedInstance;

      private DrawerDetailFragmentModule drawerDetailFragmentModule;

      @Override
      public DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent build() {
        // Default module.
        if (drawerDetailFragmentModule == null) {
          this.drawerDetailFragmentModule = new DrawerDetailFragmentModule();
        }
        // Build requires a seeded fragment.
        Preconditions.checkBuilderRequirement(seedInstance, DrawerDetailFragment.class);
        return new DrawerDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DrawerDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds only the module.
     */
    private final class DrawerDetailFragmentSubcomponentImpl implements DrawerDetailFragmentProvider_ProvideDrawerDetailFragmentFactory$app_samatFlavorRelease.DrawerDetailFragmentSubcomponent {
      private DrawerDetailFragmentModule drawerDetailFragmentModule;

      private DrawerDetailFragmentSubcomponentImpl(DrawerDetailFragmentSubcomponentBuilder builder) {
        this.drawerDetailFragmentModule = builder.drawerDetailFragmentModule;
      }

      /**
       * Built from the cached application Context, not from a repository.
       */
      private DrawerDetailFragmentViewModel getDrawerDetailFragmentViewModel() {
        return DrawerDetailFragmentModule_ProvideDrawerDetailFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideDrawerDetailFragmentViewModel$app_samatFlavorRelease(drawerDetailFragmentModule, provideContext$app_samatFlavorReleaseProvider.get());
      }

      /**
       * Factory wrapping the context-based view model.
       */
      private ViewModelProvider.Factory getFactory() {
        return DrawerDetailFragmentModule_DrawerDetailFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyDrawerDetailFragmentViewModelProvider$app_samatFlavorRelease(drawerDetailFragmentModule, getDrawerDetailFragmentViewModel());
      }

      /**
       * The adapter also takes the cached Context.
       */
      private DrawerDetailAdapter getDrawerDetailAdapter() {
        return DrawerDetailFragmentModule_ProvideDrawerDetailAdapter$app_samatFlavorReleaseFactory.proxyProvideDrawerDetailAdapter$app_samatFlavorRelease(drawerDetailFragmentModule, provideContext$app_samatFlavorReleaseProvider.get());
      }

      /**
       * Factory, then adapter.
       */
      private DrawerDetailFragment injectDrawerDetailFragment(DrawerDetailFragment instance) {
        DrawerDetailFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        DrawerDetailFragment_MembersInjector.injectMDrawerAdapter(instance, getDrawerDetailAdapter());
        return instance;
      }

      @Override
      public void inject(DrawerDetailFragment fragment) {
        injectDrawerDetailFragment(fragment);
      }
    }

    /**
     * Builder for DrawerContentFragment.
     */
    private final class DrawerContentFragmentSubcomponentBuilder extends DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent.Builder {
      private DrawerContentFragment seedInstance;

      private DrawerContentFragmentModule drawerContentFragmentModule;

      @Override
      public DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent build() {
        // Default module.
        if (drawerContentFragmentModule == null) {
          this.drawerContentFragmentModule = new DrawerContentFragmentModule();
        }
        // Build requires a seeded fragment.
        Preconditions.checkBuilderRequirement(seedInstance, DrawerContentFragment.class);
        return new DrawerContentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DrawerContentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds only the module.
     */
    private final class DrawerContentFragmentSubcomponentImpl implements DrawerContentFragmentProvider_ProvideDrawerContentFragmentFactory$app_samatFlavorRelease.DrawerContentFragmentSubcomponent {
      private DrawerContentFragmentModule drawerContentFragmentModule;

      private DrawerContentFragmentSubcomponentImpl(DrawerContentFragmentSubcomponentBuilder builder) {
        this.drawerContentFragmentModule = builder.drawerContentFragmentModule;
      }

      /**
       * Passes the cached AppRepository.
       */
      private DrawerContentFragmentViewModel getDrawerContentFragmentViewModel() {
        return DrawerContentFragmentModule_ProvideDrawerContentFragmentViewModel$app_samatFlavorReleaseFactory.proxyProvideDrawerContentFragmentViewModel$app_samatFlavorRelease(drawerContentFragmentModule, appRepositoryProvider.get());
      }

      /**
       * Factory around the drawer content view model.
       */
      private ViewModelProvider.Factory getFactory() {
        return DrawerContentFragmentModule_DrawerContentFragmentViewModelProvider$app_samatFlavorReleaseFactory.proxyDrawerContentFragmentViewModelProvider$app_samatFlavorRelease(drawerContentFragmentModule, getDrawerContentFragmentViewModel());
      }

      /**
       * Factory, then adapter from the module.
       */
      private DrawerContentFragment injectDrawerContentFragment(DrawerContentFragment instance) {
        DrawerContentFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        DrawerContentFragment_MembersInjector.injectMDrawerAdapter(instance, DrawerContentFragmentModule_ProvideDrawerContentAdapter$app_samatFlavorReleaseFactory.proxyProvideDrawerContentAdapter$app_samatFlavorRelease(drawerContentFragmentModule));
        return instance;
      }

      @Override
      public void inject(DrawerContentFragment fragment) {
        injectDrawerContentFragment(fragment);
      }
    }
  }

  /**
   * Static because it runs before any component instance exists; it hands its two fields to the
   * constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Required: build() refuses to proceed while this is null.
     */
    private Application application;

    /**
     * Optional here; build() creates a new AppModule when none is set.
     */
    private AppModule appModule;

    /**
     * Fills the module, checks the Application, then constructs the component, whose constructor
     * runs initialize.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming Application when application() was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null with a NullPointerException and returns this for chaining before build().
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for DashboardActivity's subcomponent.
   */
  private final class DashboardActivitySubcomponentBuilder
    extends MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent.Builder {
    private DashboardActivityModule dashboardActivityModule;

    private DashboardActivity seedInstance;

    @Override
    public MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent build() {
      // Default module read by the dashboard view model and news adapter.
      if (dashboardActivityModule == null) {
        this.dashboardActivityModule = new DashboardActivityModule();
      }
      // Build fails without a seeded DashboardActivity.
      Preconditions.checkBuilderRequirement(seedInstance, DashboardActivity.class);
      return new DashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
