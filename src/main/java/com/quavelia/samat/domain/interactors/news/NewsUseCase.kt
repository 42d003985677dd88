/*
 * Exposes the repository's news request as a UseCase that needs no input: buildUseCaseSingle
 * ignores its four Unit arguments and returns the repository's Single of a BaseModel wrapping the
 * news list.
 */
package com.quavelia.samat.domain.interactors.news

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.AppRepositoryInterface
import io.reactivex.Single
import javax.inject.Inject

class NewsUseCase @Inject constructor(
    private val appRepository: AppRepositoryInterface
) : UseCase<BaseModel<List<News>>, Unit>() {
    var list: List<String>? = null
    override fun buildUseCaseSingle(
        data1: Unit?,
        data2: Unit?,
        data3: Unit?,
        data4: Unit?
    ): Single<BaseModel<List<News>>> {

        return appRepository.getNews()
    }
}
