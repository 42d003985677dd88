/*
 * Constructs a DashboardViewModel from three use cases: news, JWT and user profile. The factory
 * holds one provider per use case. get hands them to provideInstance, which resolves each provider
 * and passes the results to the constructor. newDashboardViewModel instead takes use cases that
 * are already resolved. create and the constructor only store the providers, so no use case is
 * resolved until get or provideInstance runs.
 */
package com.quavelia.samat.presentation.ui.dashboard;

import com.quavelia.samat.domain.interactors.login.JWTUseCase;
import com.quavelia.samat.domain.interactors.login.UserProfileUseCase;
import com.quavelia.samat.domain.interactors.news.NewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<NewsUseCase> newsUseCaseProvider;

  private final Provider<JWTUseCase> jWTUseCaseProvider;

  private final Provider<UserProfileUseCase> userProfileUseCaseProvider;

  public DashboardViewModel_Factory(Provider<NewsUseCase> newsUseCaseProvider,
      Provider<JWTUseCase> jWTUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.jWTUseCaseProvider = jWTUseCaseProvider;
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
  }

  @Override
  public DashboardViewModel get() {
    return provideInstance(newsUseCaseProvider, jWTUseCaseProvider, userProfileUseCaseProvider);
  }

  public static DashboardViewModel provideInstance(Provider<NewsUseCase> newsUseCaseProvider,
      Provider<JWTUseCase> jWTUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    // The providers are resolved left to right in constructor argument order, once per call. A new
    // view model is built each time, so two get calls yield two distinct instances.
    return new DashboardViewModel(newsUseCaseProvider.get(), jWTUseCaseProvider.get(), userProfileUseCaseProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<NewsUseCase> newsUseCaseProvider,
      Provider<JWTUseCase> jWTUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    return new DashboardViewModel_Factory(newsUseCaseProvider, jWTUseCaseProvider, userProfileUseCaseProvider);
  }

  public static DashboardViewModel newDashboardViewModel(NewsUseCase newsUseCase,
      JWTUseCase jWTUseCase, UserProfileUseCase userProfileUseCase) {
    return new DashboardViewModel(newsUseCase, jWTUseCase, userProfileUseCase);
  }
}
