/*
 * Registers the repositories with Koin as singletons, so each is built once on first request and
 * then shared. Every constructor argument comes from get(), which Koin resolves by the parameter
 * type the constructor declares. A definition that cannot be found is only reported when that
 * repository is first requested.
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
import org.koin.dsl.module

/**
 * get() below can only be satisfied by definitions that are loaded into the same Koin application
 * as repoModule.
 */
val repoModule= module {
    single {
        // The named argument ties get() to registryWebService, whose declared type selects the
        // definition.
        DanaRepository(registryWebService=get())
    }
    single {
        AttachmentsRepository(attachmentsWebservice=get())
    }
    single {
        AnnualAssembeliesRepository(get())
    }
    single {
        BlackListRepository(get())
    }
    single {
        CartRotatingRepository(get())
    }
    single {
        DealableFundsRepository(get())
    }
    single {
        ShareholderCodeChangesRepository(get())
    }
    single {
        FundsAbove5PercentRepository(get())
    }
    single {
        // splash web service, UM web service and app preferences
        SplashRepository(get(),get(),get())
    }
    single {
        AbovePercentRepository(get())
    }
    single {
        HousingFacilityRepository(get())
    }
    single {
        ShareholderForeignDealRepository(get())
    }
    single {
        ShareholderForeignCodeRepository(get())
    }
    single {
        // UM web service and app preferences
        NewsRepository(get(), get())
    }
    // The repository is shared, so any state it holds persists for the whole Koin application.
    single {
        // app preferences and Dara web service
        DARARepository(get(), get())
    }

}
