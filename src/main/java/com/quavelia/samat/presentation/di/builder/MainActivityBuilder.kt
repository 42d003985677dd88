/*
 * Declares a Dagger module that registers activity and fragment types with dagger-android. Each
 * abstract method marked @ContributesAndroidInjector makes Dagger generate a subcomponent for the
 * returned type, built from the listed modules, and adds that subcomponent's factory to a
 * class-keyed injector map read by a DispatchingAndroidInjector. When an instance of that type is
 * later injected through dagger-android, the lookup finds this factory and fills the instance's
 * @Inject fields from that subcomponent. A listed module's bindings are visible only inside its
 * own subcomponent and that subcomponent's children. A dependency must therefore be provided where
 * its consumer is injected.
 */
package com.quavelia.samat.presentation.di.builder

import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivityModule
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentProvider
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentProvider
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityModule
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivityModule
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivityModule
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentProvider
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentProvider
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportActivityModule
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentProvider
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragmentModule
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragmentModule
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragmentModule
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragmentModule
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragmentModule
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesActivity
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesModule
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesModule
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.PrivateMessagesFragment
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesModule
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.PublicMessagesFragment
import com.quavelia.samat.presentation.ui.dashboard.support.SupportActivity
import com.quavelia.samat.presentation.ui.dashboard.support.SupportModule
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQActivity
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQModule
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailActivity
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailModule
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableActivity
import com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableModule
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityModule
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivity
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityModule
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityModule
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivity
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityModule
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityModule
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivity
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityModule
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityModule
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivity
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityModule
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityModule
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivity
import com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityModule
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivity
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityModule
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivity
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityModule
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentProvider
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentProvider
import com.quavelia.samat.presentation.ui.filter.FilterActivity
import com.quavelia.samat.presentation.ui.filter.FilterActivityModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger reads only the annotated method signatures and never instantiates it.
 * Method names only shape the generated class names. Each returned type may be contributed once,
 * because the map is keyed by class and a duplicate key fails compilation.
 */
@Module
abstract class MainActivityBuilder {

    /**
     * The two provider modules are installed inside the authentication subcomponent. Anything they
     * contribute therefore becomes its child and can use AuthenticationActivityModule's bindings.
     */
    @ContributesAndroidInjector(
        modules = [
            AuthenticationActivityModule::class,
            RegisterUserFragmentProvider::class,
            VerifyOtpFragmentProvider::class
        ]
    )
    internal abstract fun bindAuthenticationActivity(): AuthenticationActivity

    /**
     * The dashboard module is listed with five provider modules. Their contributions become
     * children of the dashboard subcomponent and share its bindings, so a binding needed by any of
     * them can live in DashboardActivityModule.
     */
    @ContributesAndroidInjector(
            modules = [
            DashboardActivityModule::class,
            BazarFragmentProvider::class,
            DaraFragmentProvider::class,
            DrawerContentFragmentProvider::class,
            DrawerDetailFragmentProvider::class,
            ComplexFragmentProvider::class
        ]
    )
    internal abstract fun bindDashboardActivity(): DashboardActivity

    /**
     * No entry here carries a scope annotation, so each generated subcomponent is unscoped and its
     * modules cannot declare scoped bindings. The filter screen sees FilterActivityModule plus
     * what the parent component exposes.
     */
    @ContributesAndroidInjector(
            modules = [
            FilterActivityModule::class
        ]
    )
    internal abstract fun bindFilterActivity(): FilterActivity

    /**
     * dagger-android looks up the injector by the instance's exact class. This entry therefore
     * covers BaseTableActivity itself, and a subclass injected through dagger-android needs an
     * entry of its own.
     */
    @ContributesAndroidInjector(
            modules = [
            BaseTableActivityModule::class
        ]
    )
    internal abstract fun bindTableActivity(): BaseTableActivity


    /**
     * The module name differs from the activity name, so trace this activity's bindings through
     * TransfersReportActivityModule.
     */
    @ContributesAndroidInjector(
            modules = [
            TransfersReportActivityModule::class
        ]
    )
    internal abstract fun provideTransfersReportDetailActiviy(): TransfersReportDetailActivity


    /**
     * The detail and table screens of the electronic complex get separate subcomponents. Nothing
     * provided in one of their modules reaches the other.
     */
    @ContributesAndroidInjector(
            modules = [
            ElectronicComplexDetailActivityModule::class
        ]
    )
    internal abstract fun provideElecompDetailActiviy(): ElectronicComplexDetailActivity

    /**
     * Table counterpart of the entry above, built only from its own module.
     */
    @ContributesAndroidInjector(
            modules = [
            ElectronicComplexTableActivityModule::class
        ]
    )
    internal abstract fun provideElecompTableActiviy(): ElectronicComplexTableActivity





    /**
     * Daily transaction detail and table are registered as two independent subcomponents. A
     * binding both need must sit in each module or in the parent.
     */
    @ContributesAndroidInjector(
            modules = [
            DailyTransactionDetailModule::class
        ]
    )
    internal abstract fun provideDailyTransactionDetailActivity(): DailyTransactionDetailActivity

    /**
     * Table side of the daily transaction pair.
     */
    @ContributesAndroidInjector(
            modules = [
            DailyTransactionTableModule::class
        ]
    )
    internal abstract fun provideDailyTransactionTableTableActivity(): DailyTransactionTableActivity





    /**
     * Asset report detail, injected only from AssetReportDetailActivityModule and the parent
     * component.
     */
    @ContributesAndroidInjector(
            modules = [
            AssetReportDetailActivityModule::class
        ]
    )
    internal abstract fun provideAssetReportDetailActiviy(): AssetReportDetailActivity

    /**
     * Asset report table, independent of the detail entry above.
     */
    @ContributesAndroidInjector(
            modules = [
            AssetReportTableActivityModule::class
        ]
    )
    internal abstract fun provideAssetReportTableActiviy(): AssetReportTableActivity





    /**
     * MajameFragmentModule is listed here, in the table entry below and in the MajameFragment
     * entry. Each listing installs its bindings again in a separate subcomponent, so an edit to
     * that module affects all three, and nothing it provides is shared between them.
     */
    @ContributesAndroidInjector(
            modules = [
            MajameDetailActivityModule::class,
            MajameFragmentModule::class
        ]
    )
    internal abstract fun provideMajameDetailActiviy(): MajameDetailActivity

    /**
     * Same pairing as the detail entry: the table activity module plus MajameFragmentModule.
     */
    @ContributesAndroidInjector(
            modules = [
            MajameTableActivityModule::class,
            MajameFragmentModule::class
        ]
    )
    internal abstract fun provideMajameTableActivity(): MajameTableActivity





    /**
     * Namad detail screen with a single module.
     */
    @ContributesAndroidInjector(
            modules = [
            NamadDetailActivityModule::class
        ]
    )
    internal abstract fun provideNamadDetailActiviy(): NamadDetailActivity

    /**
     * Namad table screen; its module name includes Detail, but it is bound to
     * NamadDetailTableActivity, not to the detail screen above.
     */
    @ContributesAndroidInjector(
            modules = [
            NamadDetailTableActivityModule::class
        ]
    )
    internal abstract fun provideNamadDetailTableActiviy(): NamadDetailTableActivity





    /**
     * Portfolio detail screen, separate from its table screen below.
     */
    @ContributesAndroidInjector(
            modules = [
            PortfoDetailActivityModule::class
        ]
    )
    internal abstract fun providePortfoDetailActiviy(): PortfoDetailActivity

    /**
     * Portfolio table screen with its own module.
     */
    @ContributesAndroidInjector(
            modules = [
            PortfoTableActivityModule::class
        ]
    )
    internal abstract fun providePortfoTableActivity(): PortfoTableActivity


    /**
     * Daily trades detail screen.
     */
    @ContributesAndroidInjector(
            modules = [
            DailyTradesDetailActivityModule::class
        ]
    )
    internal abstract fun provideDailyTradesDetailActiviy(): DailyTradesDetailActivity

    /**
     * Daily trades table screen; like the namad table, its module carries Detail in the name.
     */
    @ContributesAndroidInjector(
            modules = [
            DailyTradesDetailTableActivityModule::class
        ]
    )
    internal abstract fun provideDailyTradesDetailTableActiviy(): DailyTradesDetailTableActivity


    /**
     * The message fragments are contributed at this level, not inside MyMessagesActivity's
     * subcomponent. As a result, MyMessagesModule's bindings are not visible to
     * MyPrivateMessagesModule or MyPublicMessagesModule.
     */
    @ContributesAndroidInjector(
            modules = [
            MyPrivateMessagesModule::class
        ]
    )
    internal abstract fun providePrivateMessagesFragment(): PrivateMessagesFragment

    /**
     * Public counterpart of the private messages fragment, with the same visibility limits.
     */
    @ContributesAndroidInjector(
            modules = [
            MyPublicMessagesModule::class
        ]
    )
    internal abstract fun providePublicMessagesFragment(): PublicMessagesFragment

    /**
     * These fragments are registered at this level, beside their activities, not under the
     * dashboard subcomponent. Their modules see only what the including component provides, not
     * anything from DashboardActivityModule.
     */
    @ContributesAndroidInjector(
            modules = [
            DailyTradesFragmentModule::class
        ]
    )
    internal abstract fun provideDailyTradesFragmentFactory(): DailyTradesFragment

    /**
     * Asset report fragment; AssetReportFragmentModule is its only module.
     */
    @ContributesAndroidInjector(
            modules = [
            AssetReportFragmentModule::class
        ]
    )
    internal abstract fun provideAssetReportFragmentModuleFactory(): AssetReportFragment

    /**
     * Portfolio fragment with its own module.
     */
    @ContributesAndroidInjector(
            modules = [
            PortfoFragmentModule::class
        ]
    )
    internal abstract fun providePortfoFragmentFactory(): PortfoFragment


    /**
     * Namad fragment with its own module.
     */
    @ContributesAndroidInjector(
            modules = [
            NamadFragmentModule::class
        ]
    )
    internal abstract fun provideNamadFragmentFactory(): NamadFragment


    /**
     * The third installation of MajameFragmentModule, this time for the fragment itself.
     */
    @ContributesAndroidInjector(
            modules = [
            MajameFragmentModule::class
        ]
    )
    internal abstract fun provideMajameFragmentModuleFactory(): MajameFragment


    /**
     * MyMessagesActivity gets only MyMessagesModule; the two message fragments above are separate
     * entries.
     */
    @ContributesAndroidInjector(
            modules = [
            MyMessagesModule::class
        ]
    )
    internal abstract fun bindMyMSGActivity(): MyMessagesActivity


    /**
     * Support screen, injected from SupportModule.
     */
    @ContributesAndroidInjector(
            modules = [
            SupportModule::class
        ]
    )
    internal abstract fun provideSupportActivity(): SupportActivity

    /**
     * FAQActivity is registered apart from SupportActivity, so it cannot use SupportModule's
     * bindings.
     */
    @ContributesAndroidInjector(
            modules = [
            FAQModule::class
        ]
    )
    internal abstract fun provideFAQActivity(): FAQActivity


    /**
     * Like BaseTableActivity, BaseDetailActivity is registered under its exact class, here with
     * BaseDetailActivityModule.
     */
    @ContributesAndroidInjector(
            modules = [
            BaseDetailActivityModule::class
        ]
    )
    internal abstract fun bindDetailActivity(): BaseDetailActivity



}
